/*
 * Exposes each public method of javax.swing.text.View as a static constant object, so a View
 * operation can be passed around as a value and invoked later with the receiver as its first
 * argument. Each constant is an anonymous subclass of M1 through M6 or MetaMethodPredicate. It is
 * built from View.class, a name string and the primitive parameter types, and its apply or accept
 * forwards straight to the matching View method. Operations with no result return null as Void.
 * Operations whose View method declares checked exceptions catch every Throwable and rethrow what
 * wrap returns.
 */
package __.javax.swing.text;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position.Bias;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Holds no instance state: every member is a static final constant shared by all callers and
 * created once, when the class is initialized.
 */
public class View_ implements Serializable {
	/**
	 * The type arguments read as receiver, then each parameter in order, then the result. The
	 * descriptor lists int.class and float.class, the primitive types View's method takes, while
	 * apply receives boxed values that are unboxed on the call, so a null axis, pos or len throws
	 * NullPointerException before View runs. For example, apply(v, View.X_AXIS, 0f, 100f) returns
	 * v.getBreakWeight for a 100-unit span starting at 0 along x.
	 */
	public static final M4<View, Integer, Float, Float, Integer> getBreakWeight = new M4<View, Integer, Float, Float, Integer>(View.class, "getBreakWeight", int.class, float.class, float.class) {
		@Override
		public final Integer apply(View $self, Integer axis, Float pos, Float len) {
			return $self.getBreakWeight(axis, pos, len);
		}
	};
	/**
	 * Void is the declared result, and apply returns null after the call because a void method has
	 * nothing to hand back; callers should ignore the value.
	 */
	public static final M2<View, Integer, Void> remove = new M2<View, Integer, Void>(View.class, "remove", int.class) {
		@Override
		public final Void apply(View $self, Integer i) {
			$self.remove(i);
			return null;
		}
	};
	/**
	 * View.modelToView declares the checked BadLocationException, which this apply does not
	 * declare. The call is therefore guarded by a catch of Throwable, and whatever wrap returns is
	 * thrown instead. Runtime exceptions and errors are caught and passed to wrap as well.
	 */
	public static final M3<View, Integer, Shape, Shape> modelToView = new M3<View, Integer, Shape, Shape>(View.class, "modelToView", int.class, Shape.class) {
		@Override
		public final Shape apply(View $self, Integer pos, Shape allocation) {
			try {
				return $self.modelToView(pos, allocation);
			}
			catch (Throwable $e) {
				throw wrap($e);
			}
		}
	};
	/**
	 * The numeric suffix keeps this field apart from the two-argument overload. It forwards to the
	 * modelToView overload that also takes a Bias, with the same catch-and-wrap handling.
	 */
	public static final M4<View, Integer, Shape, Bias, Shape> modelToView1 = new M4<View, Integer, Shape, Bias, Shape>(View.class, "modelToView1", int.class, Shape.class, Bias.class) {
		@Override
		public final Shape apply(View $self, Integer pos, Shape allocation, Bias bias) {
			try {
				return $self.modelToView(pos, allocation, bias);
			}
			catch (Throwable $e) {
				throw wrap($e);
			}
		}
	};
	/**
	 * Maps a range of positions to one Shape, with a separate Bias for each end. The argument
	 * order is pos0, bias0, pos1, bias1 and then allocation, matching the five-argument View
	 * overload, and checked failures are wrapped as above.
	 */
	public static final M6<View, Integer, Bias, Integer, Bias, Shape, Shape> modelToView2 = new M6<View, Integer, Bias, Integer, Bias, Shape, Shape>(View.class, "modelToView2", int.class, Bias.class, int.class, Bias.class, Shape.class) {
		@Override
		public final Shape apply(View $self, Integer pos0, Bias bias0, Integer pos1, Bias bias1, Shape allocation) {
			try {
				return $self.modelToView(pos0, bias0, pos1, bias1, allocation);
			}
			catch (Throwable $e) {
				throw wrap($e);
			}
		}
	};
	/**
	 * changedUpdate, removeUpdate and insertUpdate share one form: a DocumentEvent, the view's
	 * current allocation and a ViewFactory, with null returned as Void.
	 */
	public static final M4<View, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new M4<View, DocumentEvent, Shape, ViewFactory, Void>(View.class, "changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(View $self, DocumentEvent event, Shape allocation, ViewFactory factory) {
			$self.changedUpdate(event, allocation, factory);
			return null;
		}
	};
	public static final M1<View, Document> getDocument = new M1<View, Document>(View.class, "getDocument") {
		@Override
		public final Document apply(View $self) {
			return $self.getDocument();
		}
	};
	/**
	 * The float from View is autoboxed on return, so this Float result is never null. The same
	 * holds for getMinimumSpan, getAlignment and getPreferredSpan.
	 */
	public static final M2<View, Integer, Float> getMaximumSpan = new M2<View, Integer, Float>(View.class, "getMaximumSpan", int.class) {
		@Override
		public final Float apply(View $self, Integer axis) {
			return $self.getMaximumSpan(axis);
		}
	};
	public static final M1<View, Graphics> getGraphics = new M1<View, Graphics>(View.class, "getGraphics") {
		@Override
		public final Graphics apply(View $self) {
			return $self.getGraphics();
		}
	};
	public static final M2<View, Integer, Float> getMinimumSpan = new M2<View, Integer, Float>(View.class, "getMinimumSpan", int.class) {
		@Override
		public final Float apply(View $self, Integer axis) {
			return $self.getMinimumSpan(axis);
		}
	};
	/**
	 * Uses MetaMethodPredicate instead of an M1, so the result stays a primitive boolean from
	 * accept. The empty Class array records that isVisible takes no parameters.
	 */
	public static final MetaMethodPredicate<View> isVisible = new MetaMethodPredicate<View>(View.class, "isVisible", new Class[0]) {
		@Override
		public final boolean accept(View $self) {
			return $self.isVisible();
		}
	};
	public static final M2<View, Integer, Float> getAlignment = new M2<View, Integer, Float>(View.class, "getAlignment", int.class) {
		@Override
		public final Float apply(View $self, Integer axis) {
			return $self.getAlignment(axis);
		}
	};
	public static final M1<View, Element> getElement = new M1<View, Element>(View.class, "getElement") {
		@Override
		public final Element apply(View $self) {
			return $self.getElement();
		}
	};
	/**
	 * Passes index and allocation through unchanged; index selects a child in the range counted by
	 * getViewCount.
	 */
	public static final M3<View, Integer, Shape, Shape> getChildAllocation = new M3<View, Integer, Shape, Shape>(View.class, "getChildAllocation", int.class, Shape.class) {
		@Override
		public final Shape apply(View $self, Integer index, Shape allocation) {
			return $self.getChildAllocation(index, allocation);
		}
	};
	/**
	 * biasRet is an output array: View stores the bias of the returned position in biasRet[0], so
	 * the caller must pass an array with at least one element and read it after apply returns.
	 * BadLocationException is declared here too, hence the wrap.
	 */
	public static final M6<View, Integer, Bias, Shape, Integer, Bias[], Integer> getNextVisualPositionFrom = new M6<View, Integer, Bias, Shape, Integer, Bias[], Integer>(View.class, "getNextVisualPositionFrom", int.class, Bias.class, Shape.class, int.class, Bias[].class) {
		@Override
		public final Integer apply(View $self, Integer pos, Bias bias, Shape allocation, Integer direction, Bias[] biasRet) {
			try {
				return $self.getNextVisualPositionFrom(pos, bias, allocation, direction, biasRet);
			}
			catch (Throwable $e) {
				throw wrap($e);
			}
		}
	};
	public static final M2<View, Integer, Float> getPreferredSpan = new M2<View, Integer, Float>(View.class, "getPreferredSpan", int.class) {
		@Override
		public final Float apply(View $self, Integer axis) {
			return $self.getPreferredSpan(axis);
		}
	};
	/**
	 * The int offset is autoboxed, so the Integer is never null; getEndOffset below works the same
	 * way.
	 */
	public static final M1<View, Integer> getStartOffset = new M1<View, Integer>(View.class, "getStartOffset") {
		@Override
		public final Integer apply(View $self) {
			return $self.getStartOffset();
		}
	};
	public static final M4<View, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new M4<View, DocumentEvent, Shape, ViewFactory, Void>(View.class, "removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(View $self, DocumentEvent event, Shape allocation, ViewFactory factory) {
			$self.removeUpdate(event, allocation, factory);
			return null;
		}
	};
	public static final M1<View, Void> removeAll = new M1<View, Void>(View.class, "removeAll") {
		@Override
		public final Void apply(View $self) {
			$self.removeAll();
			return null;
		}
	};
	public static final M1<View, ViewFactory> getViewFactory = new M1<View, ViewFactory>(View.class, "getViewFactory") {
		@Override
		public final ViewFactory apply(View $self) {
			return $self.getViewFactory();
		}
	};
	public static final M1<View, Container> getContainer = new M1<View, Container>(View.class, "getContainer") {
		@Override
		public final Container apply(View $self) {
			return $self.getContainer();
		}
	};
	/**
	 * The child view is forwarded as given, with no null check in this wrapper.
	 */
	public static final M2<View, View, Void> append = new M2<View, View, Void>(View.class, "append", View.class) {
		@Override
		public final Void apply(View $self, View view) {
			$self.append(view);
			return null;
		}
	};
	public static final M3<View, Float, Float, Void> setSize = new M3<View, Float, Float, Void>(View.class, "setSize", float.class, float.class) {
		@Override
		public final Void apply(View $self, Float width, Float height) {
			$self.setSize(width, height);
			return null;
		}
	};
	public static final M1<View, View> getParent = new M1<View, View>(View.class, "getParent") {
		@Override
		public final View apply(View $self) {
			return $self.getParent();
		}
	};
	public static final M2<View, View, Void> setParent = new M2<View, View, Void>(View.class, "setParent", View.class) {
		@Override
		public final Void apply(View $self, View parent) {
			$self.setParent(parent);
			return null;
		}
	};
	public static final M4<View, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new M4<View, DocumentEvent, Shape, ViewFactory, Void>(View.class, "insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
		@Override
		public final Void apply(View $self, DocumentEvent event, Shape allocation, ViewFactory factory) {
			$self.insertUpdate(event, allocation, factory);
			return null;
		}
	};
	/**
	 * Finds a child index from a model position and its Bias, while getViewIndex1 below finds it
	 * from an x/y point inside an allocation.
	 */
	public static final M3<View, Integer, Bias, Integer> getViewIndex = new M3<View, Integer, Bias, Integer>(View.class, "getViewIndex", int.class, Bias.class) {
		@Override
		public final Integer apply(View $self, Integer pos, Bias bias) {
			return $self.getViewIndex(pos, bias);
		}
	};
	public static final M4<View, Float, Float, Shape, Integer> getViewIndex1 = new M4<View, Float, Float, Shape, Integer>(View.class, "getViewIndex1", float.class, float.class, Shape.class) {
		@Override
		public final Integer apply(View $self, Float x, Float y, Shape allocation) {
			return $self.getViewIndex(x, y, allocation);
		}
	};
	/**
	 * Forwards axis, offset, pos and len in that order. Both int parameters are unboxed, so
	 * swapping axis and offset compiles but calls View with the wrong values.
	 */
	public static final M5<View, Integer, Integer, Float, Float, View> breakView = new M5<View, Integer, Integer, Float, Float, View>(View.class, "breakView", int.class, int.class, float.class, float.class) {
		@Override
		public final View apply(View $self, Integer axis, Integer offset, Float pos, Float len) {
			return $self.breakView(axis, offset, pos, len);
		}
	};
	public static final M3<View, Graphics, Shape, Void> paint = new M3<View, Graphics, Shape, Void>(View.class, "paint", Graphics.class, Shape.class) {
		@Override
		public final Void apply(View $self, Graphics graphics, Shape allocation) {
			$self.paint(graphics, allocation);
			return null;
		}
	};
	public static final M2<View, Integer, View> getView = new M2<View, Integer, View>(View.class, "getView", int.class) {
		@Override
		public final View apply(View $self, Integer index) {
			return $self.getView(index);
		}
	};
	public static final M4<View, Float, Float, Shape, Integer> viewToModel = new M4<View, Float, Float, Shape, Integer>(View.class, "viewToModel", float.class, float.class, Shape.class) {
		@Override
		public final Integer apply(View $self, Float x, Float y, Shape allocation) {
			return $self.viewToModel(x, y, allocation);
		}
	};
	/**
	 * Like getNextVisualPositionFrom, biasReturn receives the bias in its first element. Unlike
	 * modelToView there is no try/catch, because this viewToModel overload declares no checked
	 * exception.
	 */
	public static final M5<View, Float, Float, Shape, Bias[], Integer> viewToModel1 = new M5<View, Float, Float, Shape, Bias[], Integer>(View.class, "viewToModel1", float.class, float.class, Shape.class, Bias[].class) {
		@Override
		public final Integer apply(View $self, Float x, Float y, Shape allocation, Bias[] biasReturn) {
			return $self.viewToModel(x, y, allocation, biasReturn);
		}
	};
	/**
	 * offset and length pick the run of children to replace, and views supplies the new ones; all
	 * three go to View unchanged.
	 */
	public static final M4<View, Integer, Integer, View[], Void> replace = new M4<View, Integer, Integer, View[], Void>(View.class, "replace", int.class, int.class, View[].class) {
		@Override
		public final Void apply(View $self, Integer offset, Integer length, View[] views) {
			$self.replace(offset, length, views);
			return null;
		}
	};
	public static final M1<View, Integer> getEndOffset = new M1<View, Integer>(View.class, "getEndOffset") {
		@Override
		public final Integer apply(View $self) {
			return $self.getEndOffset();
		}
	};
	/**
	 * Both Boolean flags are unboxed on the call, so a null for width or height throws
	 * NullPointerException.
	 */
	public static final M4<View, View, Boolean, Boolean, Void> preferenceChanged = new M4<View, View, Boolean, Boolean, Void>(View.class, "preferenceChanged", View.class, boolean.class, boolean.class) {
		@Override
		public final Void apply(View $self, View child, Boolean width, Boolean height) {
			$self.preferenceChanged(child, width, height);
			return null;
		}
	};
	public static final M2<View, Integer, Integer> getResizeWeight = new M2<View, Integer, Integer>(View.class, "getResizeWeight", int.class) {
		@Override
		public final Integer apply(View $self, Integer axis) {
			return $self.getResizeWeight(axis);
		}
	};
	/**
	 * offs is the child index at which view is inserted.
	 */
	public static final M3<View, Integer, View, Void> insert = new M3<View, Integer, View, Void>(View.class, "insert", int.class, View.class) {
		@Override
		public final Void apply(View $self, Integer offs, View view) {
			$self.insert(offs, view);
			return null;
		}
	};
	public static final M4<View, Float, Float, Shape, String> getToolTipText = new M4<View, Float, Float, Shape, String>(View.class, "getToolTipText", float.class, float.class, Shape.class) {
		@Override
		public final String apply(View $self, Float x, Float y, Shape allocation) {
			return $self.getToolTipText(x, y, allocation);
		}
	};
	public static final M1<View, Integer> getViewCount = new M1<View, Integer>(View.class, "getViewCount") {
		@Override
		public final Integer apply(View $self) {
			return $self.getViewCount();
		}
	};
	/**
	 * startOffset and endOffset are document offsets bounding the fragment that View returns.
	 */
	public static final M3<View, Integer, Integer, View> createFragment = new M3<View, Integer, Integer, View>(View.class, "createFragment", int.class, int.class) {
		@Override
		public final View apply(View $self, Integer startOffset, Integer endOffset) {
			return $self.createFragment(startOffset, endOffset);
		}
	};
	public static final M1<View, AttributeSet> getAttributes = new M1<View, AttributeSet>(View.class, "getAttributes") {
		@Override
		public final AttributeSet apply(View $self) {
			return $self.getAttributes();
		}
	};
}
