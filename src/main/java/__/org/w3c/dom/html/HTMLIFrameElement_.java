/*
 * Exposes getters and setters of HTMLIFrameElement as static function objects, so an inline-frame
 * property access can be treated as a value. Each constant is an M1 or M2 built from the element
 * class, the method name as a string and its parameter types, and its apply body forwards to that
 * method on $self. All getters return Strings except getContentDocument, which returns a Document.
 * Setters return null because their result type is Void. The class holds no other state, so the
 * constants can be used in any order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLIFrameElement;

public class HTMLIFrameElement_ implements Serializable {
	/**
	 * The name string and empty Class array describe the zero-argument method that apply calls, so
	 * a change to the call needs the same change here.
	 */
	public static final M1<HTMLIFrameElement, String> getScrolling = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getScrolling", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getScrolling();
		}
	};
	/**
	 * The single String.class entry matches the one scrolling argument that apply passes through;
	 * the value is forwarded as given, with no check here.
	 */
	public static final M2<HTMLIFrameElement, String, Void> setScrolling = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setScrolling", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String scrolling) {
			$self.setScrolling(scrolling);
			return null;
		}
	};
	public static final M1<HTMLIFrameElement, String> getMarginHeight = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getMarginHeight", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getMarginHeight();
		}
	};
	public static final M2<HTMLIFrameElement, String, Void> setMarginWidth = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setMarginWidth", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String marginWidth) {
			$self.setMarginWidth(marginWidth);
			return null;
		}
	};
	public static final M1<HTMLIFrameElement, String> getAlign = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getAlign", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getAlign();
		}
	};
	public static final M1<HTMLIFrameElement, String> getFrameBorder = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getFrameBorder", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getFrameBorder();
		}
	};
	public static final M1<HTMLIFrameElement, String> getLongDesc = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getLongDesc", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getLongDesc();
		}
	};
	public static final M1<HTMLIFrameElement, String> getMarginWidth = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getMarginWidth", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getMarginWidth();
		}
	};
	public static final M2<HTMLIFrameElement, String, Void> setFrameBorder = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setFrameBorder", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String frameBorder) {
			$self.setFrameBorder(frameBorder);
			return null;
		}
	};
	/**
	 * Height is a String, not a number, so a value such as "100" is returned exactly as the
	 * element reports it.
	 */
	public static final M1<HTMLIFrameElement, String> getHeight = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getHeight", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getHeight();
		}
	};
	public static final M2<HTMLIFrameElement, String, Void> setSrc = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setSrc", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String src) {
			$self.setSrc(src);
			return null;
		}
	};
	public static final M2<HTMLIFrameElement, String, Void> setLongDesc = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setLongDesc", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String longDesc) {
			$self.setLongDesc(longDesc);
			return null;
		}
	};
	public static final M2<HTMLIFrameElement, String, Void> setAlign = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setAlign", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String align) {
			$self.setAlign(align);
			return null;
		}
	};
	/**
	 * The height argument is forwarded unconverted; a string like "100" stays a string all the way
	 * to the element.
	 */
	public static final M2<HTMLIFrameElement, String, Void> setHeight = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setHeight", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String height) {
			$self.setHeight(height);
			return null;
		}
	};
	public static final M1<HTMLIFrameElement, String> getName = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getName", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getName();
		}
	};
	public static final M2<HTMLIFrameElement, String, Void> setMarginHeight = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setMarginHeight", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String marginHeight) {
			$self.setMarginHeight(marginHeight);
			return null;
		}
	};
	public static final M1<HTMLIFrameElement, String> getWidth = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getWidth", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getWidth();
		}
	};
	/**
	 * This getter returns a Document rather than a String, and the result of getContentDocument,
	 * null included, is handed back unchanged.
	 */
	public static final M1<HTMLIFrameElement, Document> getContentDocument = new M1<HTMLIFrameElement, Document>(HTMLIFrameElement.class,
			"getContentDocument", new Class[] {  }) {
		public final Document apply(HTMLIFrameElement $self) {
			return $self.getContentDocument();
		}
	};
	/**
	 * Setters here change only the element passed as $self and keep no reference to it or to the
	 * value after returning.
	 */
	public static final M2<HTMLIFrameElement, String, Void> setName = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setName", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String name) {
			$self.setName(name);
			return null;
		}
	};
	/**
	 * Width mirrors height: a String parameter recorded as String.class and forwarded without
	 * conversion, followed by the Void result null.
	 */
	public static final M2<HTMLIFrameElement, String, Void> setWidth = new M2<HTMLIFrameElement, String, Void>(HTMLIFrameElement.class,
			"setWidth", new Class[] { String.class }) {
		public final Void apply(HTMLIFrameElement $self, String width) {
			$self.setWidth(width);
			return null;
		}
	};
	public static final M1<HTMLIFrameElement, String> getSrc = new M1<HTMLIFrameElement, String>(HTMLIFrameElement.class,
			"getSrc", new Class[] {  }) {
		public final String apply(HTMLIFrameElement $self) {
			return $self.getSrc();
		}
	};
}
