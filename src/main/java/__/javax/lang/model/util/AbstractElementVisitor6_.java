/*
 * Applies the same pattern to AbstractElementVisitor6. The factories return M2 or M3 objects that
 * take the visitor as their first argument and call visit or visitUnknown on it with the remaining
 * arguments.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.util.AbstractElementVisitor6;

public class AbstractElementVisitor6_ implements Serializable {
	/**
	 * P is a wildcard here because the one-argument visit takes no extra parameter; the library
	 * passes null in its place.
	 */
	public static final <R> M2<AbstractElementVisitor6<R, ?>,Element,R> visit() { return new M2<AbstractElementVisitor6<R, ?>,Element,R>(AbstractElementVisitor6.class, "visit", Element.class) { public final R apply(AbstractElementVisitor6<R, ?> $self, Element e) { return $self.visit(e); }}; }
	public static final <R, P> M3<AbstractElementVisitor6<R, P>,Element,P,R> visit1() { return new M3<AbstractElementVisitor6<R, P>,Element,P,R>(AbstractElementVisitor6.class, "visit1", Element.class, Object.class) { public final R apply(AbstractElementVisitor6<R, P> $self, Element e, P p) { return $self.visit(e, p); }}; }
	/**
	 * As in visit1, the extra argument's type is given as Object.class, the erasure of P.
	 */
	public static final <R, P> M3<AbstractElementVisitor6<R, P>,Element,P,R> visitUnknown() { return new M3<AbstractElementVisitor6<R, P>,Element,P,R>(AbstractElementVisitor6.class, "visitUnknown", Element.class, Object.class) { public final R apply(AbstractElementVisitor6<R, P> $self, Element e, P p) { return $self.visitUnknown(e, p); }}; }

}
