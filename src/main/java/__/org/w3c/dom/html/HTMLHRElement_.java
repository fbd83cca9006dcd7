/*
 * Turns property accessors of HTMLHRElement into static function objects: M1 for String getters,
 * M2 for setters, and MetaMethodPredicate for the boolean noShade getter. Each is constructed with
 * the element class, the method name and its parameter types. Its body forwards to that method on
 * the $self argument, and setters return null because their result type is Void.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLHRElement;

public class HTMLHRElement_ implements Serializable {
	/**
	 * getNoShade yields a primitive boolean, so it is exposed through accept rather than apply,
	 * returning the flag unboxed.
	 */
	public static final MetaMethodPredicate<HTMLHRElement> getNoShade = new MetaMethodPredicate<HTMLHRElement>(HTMLHRElement.class,
			"getNoShade", new Class[] {  }) {
		public final boolean accept(HTMLHRElement $self) {
			return $self.getNoShade();
		}
	};
	public static final M2<HTMLHRElement, String, Void> setSize = new M2<HTMLHRElement, String, Void>(HTMLHRElement.class,
			"setSize", new Class[] { String.class }) {
		public final Void apply(HTMLHRElement $self, String size) {
			$self.setSize(size);
			return null;
		}
	};
	/**
	 * boolean.class records the primitive parameter of setNoShade, while the generic type is
	 * Boolean. Passing a null Boolean fails with NullPointerException when it is unboxed for the
	 * call.
	 */
	public static final M2<HTMLHRElement, Boolean, Void> setNoShade = new M2<HTMLHRElement, Boolean, Void>(HTMLHRElement.class,
			"setNoShade", new Class[] { boolean.class }) {
		public final Void apply(HTMLHRElement $self, Boolean noShade) {
			$self.setNoShade(noShade);
			return null;
		}
	};
	public static final M2<HTMLHRElement, String, Void> setAlign = new M2<HTMLHRElement, String, Void>(HTMLHRElement.class,
			"setAlign", new Class[] { String.class }) {
		public final Void apply(HTMLHRElement $self, String align) {
			$self.setAlign(align);
			return null;
		}
	};
	public static final M1<HTMLHRElement, String> getAlign = new M1<HTMLHRElement, String>(HTMLHRElement.class,
			"getAlign", new Class[] {  }) {
		public final String apply(HTMLHRElement $self) {
			return $self.getAlign();
		}
	};
	public static final M1<HTMLHRElement, String> getWidth = new M1<HTMLHRElement, String>(HTMLHRElement.class,
			"getWidth", new Class[] {  }) {
		public final String apply(HTMLHRElement $self) {
			return $self.getWidth();
		}
	};
	/**
	 * Width, like size and align, is a String here, so a value such as "50" is passed through
	 * unconverted.
	 */
	public static final M2<HTMLHRElement, String, Void> setWidth = new M2<HTMLHRElement, String, Void>(HTMLHRElement.class,
			"setWidth", new Class[] { String.class }) {
		public final Void apply(HTMLHRElement $self, String width) {
			$self.setWidth(width);
			return null;
		}
	};
	public static final M1<HTMLHRElement, String> getSize = new M1<HTMLHRElement, String>(HTMLHRElement.class,
			"getSize", new Class[] {  }) {
		public final String apply(HTMLHRElement $self) {
			return $self.getSize();
		}
	};
}
