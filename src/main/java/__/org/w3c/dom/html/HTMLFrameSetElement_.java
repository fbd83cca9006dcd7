/*
 * Wraps the rows and cols accessors of HTMLFrameSetElement as static function constants. Each is
 * built from the element class, the method name and its parameter types, and its apply forwards to
 * that method on the given element. Getters return the String value, and setters return null
 * because their result type is Void.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFrameSetElement;

public class HTMLFrameSetElement_ implements Serializable {
	public static final M1<HTMLFrameSetElement, String> getCols = new M1<HTMLFrameSetElement, String>(HTMLFrameSetElement.class,
			"getCols", new Class[] {  }) {
		public final String apply(HTMLFrameSetElement $self) {
			return $self.getCols();
		}
	};
	public static final M1<HTMLFrameSetElement, String> getRows = new M1<HTMLFrameSetElement, String>(HTMLFrameSetElement.class,
			"getRows", new Class[] {  }) {
		public final String apply(HTMLFrameSetElement $self) {
			return $self.getRows();
		}
	};
	public static final M2<HTMLFrameSetElement, String, Void> setRows = new M2<HTMLFrameSetElement, String, Void>(HTMLFrameSetElement.class,
			"setRows", new Class[] { String.class }) {
		public final Void apply(HTMLFrameSetElement $self, String rows) {
			$self.setRows(rows);
			return null;
		}
	};
	/**
	 * The cols string reaches the element exactly as passed; no check of its content is made here.
	 */
	public static final M2<HTMLFrameSetElement, String, Void> setCols = new M2<HTMLFrameSetElement, String, Void>(HTMLFrameSetElement.class,
			"setCols", new Class[] { String.class }) {
		public final Void apply(HTMLFrameSetElement $self, String cols) {
			$self.setCols(cols);
			return null;
		}
	};
}
