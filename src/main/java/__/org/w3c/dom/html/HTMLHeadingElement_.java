/*
 * Exposes the align getter and setter of HTMLHeadingElement as static M1 and M2 constants. Each
 * carries the class, method name and parameter types and forwards apply to the given element, and
 * the setter returns null.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLHeadingElement;

public class HTMLHeadingElement_ implements Serializable {
	public static final M2<HTMLHeadingElement, String, Void> setAlign = new M2<HTMLHeadingElement, String, Void>(HTMLHeadingElement.class,
			"setAlign", new Class[] { String.class }) {
		public final Void apply(HTMLHeadingElement $self, String align) {
			$self.setAlign(align);
			return null;
		}
	};
	public static final M1<HTMLHeadingElement, String> getAlign = new M1<HTMLHeadingElement, String>(HTMLHeadingElement.class,
			"getAlign", new Class[] {  }) {
		public final String apply(HTMLHeadingElement $self) {
			return $self.getAlign();
		}
	};
}
