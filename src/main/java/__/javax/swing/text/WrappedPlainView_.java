/*
 * Exposes the two WrappedPlainView constructors and a set of its sizing, painting, tab-stop and
 * document-update methods as static constant objects. The constructors are C1 and C2 instances
 * whose apply calls new WrappedPlainView. The methods are M2 to M4 instances whose apply forwards
 * to the view, with the receiver first. Boxed arguments are unboxed on the call, so a null
 * primitive argument throws NullPointerException, and void methods yield null.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.ViewFactory;
import javax.swing.text.WrappedPlainView;

/**
 * Keeps no instance state; each constant is static, final and shared.
 */
public class WrappedPlainView_ implements Serializable {
	/**
	 * The type arguments of C1 are the single parameter type and then the constructed type, and
	 * Element.class is recorded as the parameter descriptor.
	 */
	public static final C1<Element, WrappedPlainView> $ = new C1<Element, WrappedPlainView>(WrappedPlainView.class, Element.class) {
		@Override
		public WrappedPlainView apply(Element elem) {
			return new WrappedPlainView(elem);
		}
	};
	/**
	 * Adds the wordWrap flag, declared as boolean.class. True wraps lines at word boundaries and
	 * false at character boundaries. A null Boolean fails on unboxing before the constructor runs.
	 */
	public static final C2<Element, Boolean, WrappedPlainView> $1 = new C2<Element, Boolean, WrappedPlainView>(WrappedPlainView.class, Element.class, boolean.class) {
		@Override
		public WrappedPlainView apply(Element elem, Boolean wordWrap) {
			return new WrappedPlainView(elem, wordWrap);
		}
	};
	public static final M2<WrappedPlainView, Integer, Float> getMinimumSpan = new M2<WrappedPlainView, Integer, Float>(WrappedPlainView.class, "getMinimumSpan", int.class) {
		@Override
		public final Float apply(WrappedPlainView $self, Integer axis) {
			return $self.getMinimumSpan(axis);
		}
	};
	/**
	 * width comes before height, and both are unboxed to float before setSize is called.
	 */
	public static final M3<WrappedPlainView, Float, Float, Void> setSize = new M3<WrappedPlainView, Float, Float, Void>(WrappedPlainView.class, "setSize", float.class, float.class) {
		@Override
		public final Void apply(WrappedPlainView $self, Float width, Float height) {
			$self.setSize(width, height);
			return null;
		}
	};
	/**
	 * The DocumentEvent, allocation and ViewFactory are forwarded untouched, and null is returned
	 * as Void. changedUpdate and removeUpdate below follow the same pattern.
	 */
	public static final M4<WrappedPlainView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new M4<WrappedPlainView, DocumentEvent, Shape, ViewFactory, Void>(WrappedPlainView.class, "insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(WrappedPlainView $self, DocumentEvent event, Shape allocation, ViewFactory factory) {
			$self.insertUpdate(event, allocation, factory);
			return null;
		}
	};
	public static final M3<WrappedPlainView, Graphics, Shape, Void> paint = new M3<WrappedPlainView, Graphics, Shape, Void>(WrappedPlainView.class, "paint", Graphics.class, Shape.class) {
		@Override
		public final Void apply(WrappedPlainView $self, Graphics graphics, Shape allocation) {
			$self.paint(graphics, allocation);
			return null;
		}
	};
	public static final M2<WrappedPlainView, Integer, Float> getPreferredSpan = new M2<WrappedPlainView, Integer, Float>(WrappedPlainView.class, "getPreferredSpan", int.class) {
		@Override
		public final Float apply(WrappedPlainView $self, Integer axis) {
			return $self.getPreferredSpan(axis);
		}
	};
	/**
	 * Returns, as an autoboxed Float, the x position of the next tab stop after x. tabOffset is
	 * the document offset of the tab character.
	 */
	public static final M3<WrappedPlainView, Float, Integer, Float> nextTabStop = new M3<WrappedPlainView, Float, Integer, Float>(WrappedPlainView.class, "nextTabStop", float.class, int.class) {
		@Override
		public final Float apply(WrappedPlainView $self, Float x, Integer tabOffset) {
			return $self.nextTabStop(x, tabOffset);
		}
	};
	public static final M4<WrappedPlainView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new M4<WrappedPlainView, DocumentEvent, Shape, ViewFactory, Void>(WrappedPlainView.class, "changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(WrappedPlainView $self, DocumentEvent event, Shape allocation, ViewFactory factory) {
			$self.changedUpdate(event, allocation, factory);
			return null;
		}
	};
	public static final M4<WrappedPlainView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new M4<WrappedPlainView, DocumentEvent, Shape, ViewFactory, Void>(WrappedPlainView.class, "removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(WrappedPlainView $self, DocumentEvent event, Shape allocation, ViewFactory factory) {
			$self.removeUpdate(event, allocation, factory);
			return null;
		}
	};
	/**
	 * The float span along axis is autoboxed, so the result is never null.
	 */
	public static final M2<WrappedPlainView, Integer, Float> getMaximumSpan = new M2<WrappedPlainView, Integer, Float>(WrappedPlainView.class, "getMaximumSpan", int.class) {
		@Override
		public final Float apply(WrappedPlainView $self, Integer axis) {
			return $self.getMaximumSpan(axis);
		}
	};
}
