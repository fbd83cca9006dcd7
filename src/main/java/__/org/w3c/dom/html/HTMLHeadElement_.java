/*
 * Provides the profile getter and setter of HTMLHeadElement as static function constants whose
 * apply bodies forward to the element. The setter, typed with a Void result, returns null after
 * passing the value on.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLHeadElement;

public class HTMLHeadElement_ implements Serializable {
	public static final M2<HTMLHeadElement, String, Void> setProfile = new M2<HTMLHeadElement, String, Void>(HTMLHeadElement.class,
			"setProfile", new Class[] { String.class }) {
		public final Void apply(HTMLHeadElement $self, String profile) {
			$self.setProfile(profile);
			return null;
		}
	};
	public static final M1<HTMLHeadElement, String> getProfile = new M1<HTMLHeadElement, String>(HTMLHeadElement.class,
			"getProfile", new Class[] {  }) {
		public final String apply(HTMLHeadElement $self) {
			return $self.getProfile();
		}
	};
}
