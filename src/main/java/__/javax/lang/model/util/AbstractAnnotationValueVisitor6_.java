/*
 * Wraps the visit entry points of AbstractAnnotationValueVisitor6 as function objects. Each static
 * factory returns an M2 or M3 whose apply takes the visitor first and forwards the remaining
 * arguments to the matching instance method. The factories are generic methods, not fields, so R
 * and P are bound per call and each call builds a new object.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.util.AbstractAnnotationValueVisitor6;

public class AbstractAnnotationValueVisitor6_ implements Serializable {
	public static final <R> M2<AbstractAnnotationValueVisitor6<R, ?>,AnnotationValue,R> visit() { return new M2<AbstractAnnotationValueVisitor6<R, ?>,AnnotationValue,R>(AbstractAnnotationValueVisitor6.class, "visit", AnnotationValue.class) { public final R apply(AbstractAnnotationValueVisitor6<R, ?> $self, AnnotationValue av) { return $self.visit(av); }}; }
	/**
	 * Passes the name visit1 to M3 to keep it apart from the one-argument form, while apply calls
	 * the two-argument visit. P is given as Object.class, its erasure.
	 */
	public static final <R,
			P> M3<AbstractAnnotationValueVisitor6<R, P>,AnnotationValue,P,R> visit1() { return new M3<AbstractAnnotationValueVisitor6<R, P>,AnnotationValue,P,R>(AbstractAnnotationValueVisitor6.class, "visit1", AnnotationValue.class, Object.class) { public final R apply(AbstractAnnotationValueVisitor6<R, P> $self, AnnotationValue av, P p) { return $self.visit(av, p); }}; }
	public static final <R, P> M3<AbstractAnnotationValueVisitor6<R, P>,AnnotationValue,P,R> visitUnknown() { return new M3<AbstractAnnotationValueVisitor6<R, P>,AnnotationValue,P,R>(AbstractAnnotationValueVisitor6.class, "visitUnknown", AnnotationValue.class, Object.class) { public final R apply(AbstractAnnotationValueVisitor6<R, P> $self, AnnotationValue av, P p) { return $self.visitUnknown(av, p); }}; }

}
