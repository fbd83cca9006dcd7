/*
 * Exposes getters and setters of HTMLFrameElement as static function objects, so a frame property
 * access can be passed around as a value. Each field is an anonymous M1, M2 or MetaMethodPredicate
 * built from the element class, the method name as a string and the method's parameter types. Its
 * apply or accept body forwards to that method on the $self argument. Getters map an element to
 * its value, and setters take the element plus the new value and return null because their result
 * type is Void.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLFrameElement;

/**
 * Holds no instance state; every member is a static final constant created once when the class is
 * initialised.
 */
public class HTMLFrameElement_ implements Serializable {
	/**
	 * The name string and empty Class array describe the same zero-argument method that apply
	 * calls, so a change to the call needs the same change here, or the metadata and the behaviour
	 * drift apart.
	 */
	public static final M1<HTMLFrameElement, String> getScrolling = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getScrolling", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getScrolling();
		}
	};
	/**
	 * M2 takes the element plus one argument, and the Void result type is why apply returns null
	 * after forwarding the scrolling value.
	 */
	public static final M2<HTMLFrameElement, String, Void> setScrolling = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setScrolling", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String scrolling) {
			$self.setScrolling(scrolling);
			return null;
		}
	};
	public static final M1<HTMLFrameElement, String> getMarginHeight = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getMarginHeight", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getMarginHeight();
		}
	};
	public static final M2<HTMLFrameElement, String, Void> setMarginWidth = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setMarginWidth", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String marginWidth) {
			$self.setMarginWidth(marginWidth);
			return null;
		}
	};
	/**
	 * getNoResize yields a primitive boolean, so it is exposed through accept rather than apply,
	 * returning the flag without boxing.
	 */
	public static final MetaMethodPredicate<HTMLFrameElement> getNoResize = new MetaMethodPredicate<HTMLFrameElement>(HTMLFrameElement.class,
			"getNoResize", new Class[] {  }) {
		public final boolean accept(HTMLFrameElement $self) {
			return $self.getNoResize();
		}
	};
	public static final M1<HTMLFrameElement, String> getFrameBorder = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getFrameBorder", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getFrameBorder();
		}
	};
	public static final M1<HTMLFrameElement, String> getLongDesc = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getLongDesc", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getLongDesc();
		}
	};
	public static final M1<HTMLFrameElement, String> getMarginWidth = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getMarginWidth", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getMarginWidth();
		}
	};
	public static final M2<HTMLFrameElement, String, Void> setFrameBorder = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setFrameBorder", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String frameBorder) {
			$self.setFrameBorder(frameBorder);
			return null;
		}
	};
	public static final M2<HTMLFrameElement, String, Void> setSrc = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setSrc", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String src) {
			$self.setSrc(src);
			return null;
		}
	};
	public static final M2<HTMLFrameElement, String, Void> setLongDesc = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setLongDesc", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String longDesc) {
			$self.setLongDesc(longDesc);
			return null;
		}
	};
	/**
	 * The type argument is the boxed Boolean while the recorded parameter type is boolean.class,
	 * matching the primitive signature of setNoResize. A null Boolean makes the unboxing in the
	 * call below throw NullPointerException before the element is touched.
	 */
	public static final M2<HTMLFrameElement, Boolean, Void> setNoResize = new M2<HTMLFrameElement, Boolean, Void>(HTMLFrameElement.class,
			"setNoResize", new Class[] { boolean.class }) {
		public final Void apply(HTMLFrameElement $self, Boolean noResize) {
			$self.setNoResize(noResize);
			return null;
		}
	};
	public static final M1<HTMLFrameElement, String> getName = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getName", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getName();
		}
	};
	public static final M2<HTMLFrameElement, String, Void> setMarginHeight = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setMarginHeight", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String marginHeight) {
			$self.setMarginHeight(marginHeight);
			return null;
		}
	};
	/**
	 * Unlike the other getters this yields a Document rather than a String, and whatever
	 * getContentDocument returns, null included, is handed back unchanged.
	 */
	public static final M1<HTMLFrameElement, Document> getContentDocument = new M1<HTMLFrameElement, Document>(HTMLFrameElement.class,
			"getContentDocument", new Class[] {  }) {
		public final Document apply(HTMLFrameElement $self) {
			return $self.getContentDocument();
		}
	};
	public static final M2<HTMLFrameElement, String, Void> setName = new M2<HTMLFrameElement, String, Void>(HTMLFrameElement.class,
			"setName", new Class[] { String.class }) {
		public final Void apply(HTMLFrameElement $self, String name) {
			$self.setName(name);
			return null;
		}
	};
	public static final M1<HTMLFrameElement, String> getSrc = new M1<HTMLFrameElement, String>(HTMLFrameElement.class,
			"getSrc", new Class[] {  }) {
		public final String apply(HTMLFrameElement $self) {
			return $self.getSrc();
		}
	};
}
