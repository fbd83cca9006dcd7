/*
 * Provides function-object wrappers for AbstractTypeVisitor6. visit, visit1 and visitUnknown each
 * return a new M2 or M3 whose apply treats its first argument as the visitor and calls the
 * same-named method on it; visit1 calls the two-argument visit.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.AbstractTypeVisitor6;

public class AbstractTypeVisitor6_ implements Serializable {
	/**
	 * The returned M2 fixes only R, so it accepts a visitor of any parameter type.
	 */
	public static final <R> M2<AbstractTypeVisitor6<R, ?>,TypeMirror,R> visit() { return new M2<AbstractTypeVisitor6<R, ?>,TypeMirror,R>(AbstractTypeVisitor6.class, "visit", TypeMirror.class) { public final R apply(AbstractTypeVisitor6<R, ?> $self, TypeMirror t) { return $self.visit(t); }}; }
	public static final <R, P> M3<AbstractTypeVisitor6<R, P>,TypeMirror,P,R> visit1() { return new M3<AbstractTypeVisitor6<R, P>,TypeMirror,P,R>(AbstractTypeVisitor6.class, "visit1", TypeMirror.class, Object.class) { public final R apply(AbstractTypeVisitor6<R, P> $self, TypeMirror t, P p) { return $self.visit(t, p); }}; }
	public static final <R, P> M3<AbstractTypeVisitor6<R, P>,TypeMirror,P,R> visitUnknown() { return new M3<AbstractTypeVisitor6<R, P>,TypeMirror,P,R>(AbstractTypeVisitor6.class, "visitUnknown", TypeMirror.class, Object.class) { public final R apply(AbstractTypeVisitor6<R, P> $self, TypeMirror t, P p) { return $self.visitUnknown(t, p); }}; }

}
