/*
 * Wraps getVersion and setVersion of HTMLHtmlElement as static function constants. Each records
 * the class, method name and parameter types and forwards apply to the element passed in, and the
 * Void-typed setter returns null.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLHtmlElement;

public class HTMLHtmlElement_ implements Serializable {
	public static final M1<HTMLHtmlElement, String> getVersion = new M1<HTMLHtmlElement, String>(HTMLHtmlElement.class,
			"getVersion", new Class[] {  }) {
		public final String apply(HTMLHtmlElement $self) {
			return $self.getVersion();
		}
	};
	public static final M2<HTMLHtmlElement, String, Void> setVersion = new M2<HTMLHtmlElement, String, Void>(HTMLHtmlElement.class,
			"setVersion", new Class[] { String.class }) {
		public final Void apply(HTMLHtmlElement $self, String version) {
			$self.setVersion(version);
			return null;
		}
	};
}
