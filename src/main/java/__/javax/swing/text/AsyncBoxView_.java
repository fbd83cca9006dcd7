/*
 * Wraps the constructor and public methods of AsyncBoxView as static function objects, so they can
 * be passed around as values. Each constant records AsyncBoxView.class, the method name and the
 * parameter types, and its apply calls the real method on the view given as the first argument.
 * Primitive parameters are declared with the wrapper TYPE constants, so apply receives boxed
 * values and unboxes them on the call. None of the constants holds state, and none depends on
 * another.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.AsyncBoxView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

public class AsyncBoxView_ implements Serializable {
  
  /**
   * $ wraps the two-argument constructor. Integer.TYPE matches the int axis parameter, and apply
   * unboxes the Integer, so a null axis throws NullPointerException before any view is built. For
   * example, apply(elem, View.Y_AXIS) builds a view whose getMajorAxis then reports the y axis.
   */
  public static final C2<Element, Integer, AsyncBoxView> $ = new C2<Element, Integer, AsyncBoxView>(AsyncBoxView.class, new Class[] {Element.class, Integer.TYPE}) { public AsyncBoxView apply(final Element elem, final Integer axis) { return new AsyncBoxView(elem, axis); } };
  /**
   * modelToView declares the checked BadLocationException, which apply cannot declare. So every
   * Throwable is caught and whatever Content.wrap returns is thrown in its place.
   */
  public static final M4<AsyncBoxView, Integer, Shape, Position.Bias, Shape> modelToView = new M4<AsyncBoxView, Integer, Shape, Position.Bias, Shape>(AsyncBoxView.class, "modelToView", new Class[]{Integer.TYPE, Shape.class, Position.Bias.class}) { public final Shape apply(final AsyncBoxView self, final Integer pos, final Shape a, final Position.Bias b) { try { return self.modelToView(pos, a, b); } catch (Throwable e) { throw Content.wrap(e); } } };
  public static final M1<AsyncBoxView, Float> getLeftInset = new M1<AsyncBoxView, Float>(AsyncBoxView.class, "getLeftInset", new Class[0]) { public final Float apply(final AsyncBoxView self) { return self.getLeftInset(); } };
  public static final M1<AsyncBoxView, Float> getTopInset = new M1<AsyncBoxView, Float>(AsyncBoxView.class, "getTopInset", new Class[0]) { public final Float apply(final AsyncBoxView self) { return self.getTopInset(); } };
  /**
   * The inset setters return void in AsyncBoxView, so apply returns null for the Void result. The
   * Float argument is unboxed to a float on the call, so it must not be null.
   */
  public static final M2<AsyncBoxView, Float, Void> setRightInset = new M2<AsyncBoxView, Float, Void>(AsyncBoxView.class, "setRightInset", new Class[]{ Float.TYPE }) { public final Void apply(final AsyncBoxView self, final Float i) { self.setRightInset(i); return null; } };
  /**
   * The axis is an int constant such as View.X_AXIS (0) or View.Y_AXIS (1), and the float span
   * comes back boxed. getMinimumSpan and getPreferredSpan follow the same pattern.
   */
  public static final M2<AsyncBoxView, Integer, Float> getMaximumSpan = new M2<AsyncBoxView, Integer, Float>(AsyncBoxView.class, "getMaximumSpan", new Class[]{ Integer.TYPE }) { public final Float apply(final AsyncBoxView self, final Integer axis) { return self.getMaximumSpan(axis); } };
  public static final M2<AsyncBoxView, Integer, Float> getMinimumSpan = new M2<AsyncBoxView, Integer, Float>(AsyncBoxView.class, "getMinimumSpan", new Class[]{ Integer.TYPE }) { public final Float apply(final AsyncBoxView self, final Integer axis) { return self.getMinimumSpan(axis); } };
  public static final M2<AsyncBoxView, Float, Void> setBottomInset = new M2<AsyncBoxView, Float, Void>(AsyncBoxView.class, "setBottomInset", new Class[]{ Float.TYPE }) { public final Void apply(final AsyncBoxView self, final Float i) { self.setBottomInset(i); return null; } };
  /**
   * Returns the shape the child at the given index occupies inside allocation a; the index is
   * unboxed from Integer.
   */
  public static final M3<AsyncBoxView, Integer, Shape, Shape> getChildAllocation = new M3<AsyncBoxView, Integer, Shape, Shape>(AsyncBoxView.class, "getChildAllocation", new Class[]{ Integer.TYPE, Shape.class }) { public final Shape apply(final AsyncBoxView self, final Integer index, final Shape a) { return self.getChildAllocation(index, a); } };
  /**
   * The M6 type arguments are the receiver, the five parameters and the Integer result. The
   * Position.Bias[] class is taken from an empty array literal. biasRet is passed as the same
   * array reference, so the caller sees any bias the view writes into it. As with modelToView, a
   * Throwable is rethrown through Content.wrap.
   */
  public static final M6<AsyncBoxView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = new M6<AsyncBoxView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>(AsyncBoxView.class, "getNextVisualPositionFrom", new Class[]{ Integer.TYPE, Position.Bias.class, Shape.class, Integer.TYPE, (new Position.Bias[]{  }).getClass() }) { public final Integer apply(final AsyncBoxView self, final Integer pos, final Position.Bias b, final Shape a, final Integer direction, final Position.Bias[] biasRet) { try { return self.getNextVisualPositionFrom(pos, b, a, direction, biasRet); } catch (Throwable e) { throw Content.wrap(e); } } };
  public static final M1<AsyncBoxView, Integer> getMajorAxis = new M1<AsyncBoxView, Integer>(AsyncBoxView.class, "getMajorAxis", new Class[0]) { public final Integer apply(final AsyncBoxView self) { return self.getMajorAxis(); } };
  public static final M2<AsyncBoxView, Integer, Float> getPreferredSpan = new M2<AsyncBoxView, Integer, Float>(AsyncBoxView.class, "getPreferredSpan", new Class[]{ Integer.TYPE }) { public final Float apply(final AsyncBoxView self, final Integer axis) { return self.getPreferredSpan(axis); } };
  public static final M1<AsyncBoxView, Float> getBottomInset = new M1<AsyncBoxView, Float>(AsyncBoxView.class, "getBottomInset", new Class[0]) { public final Float apply(final AsyncBoxView self) { return self.getBottomInset(); } };
  public static final M2<AsyncBoxView, Float, Void> setLeftInset = new M2<AsyncBoxView, Float, Void>(AsyncBoxView.class, "setLeftInset", new Class[]{ Float.TYPE }) { public final Void apply(final AsyncBoxView self, final Float i) { self.setLeftInset(i); return null; } };
  /**
   * Width and height are unboxed to float, so both must be non-null; apply returns null because
   * setSize is void.
   */
  public static final M3<AsyncBoxView, Float, Float, Void> setSize = new M3<AsyncBoxView, Float, Float, Void>(AsyncBoxView.class, "setSize", new Class[]{ Float.TYPE, Float.TYPE }) { public final Void apply(final AsyncBoxView self, final Float width, final Float height) { self.setSize(width, height); return null; } };
  public static final M2<AsyncBoxView, View, Void> setParent = new M2<AsyncBoxView, View, Void>(AsyncBoxView.class, "setParent", new Class[]{ View.class }) { public final Void apply(final AsyncBoxView self, final View parent) { self.setParent(parent); return null; } };
  /**
   * Maps a model position and its bias to a child index. Both arguments go straight through, with
   * pos unboxed.
   */
  public static final M3<AsyncBoxView, Integer, Position.Bias, Integer> getViewIndex = new M3<AsyncBoxView, Integer, Position.Bias, Integer>(AsyncBoxView.class, "getViewIndex", new Class[]{ Integer.TYPE, Position.Bias.class }) { public final Integer apply(final AsyncBoxView self, final Integer pos, final Position.Bias b) { return self.getViewIndex(pos, b); } };
  public static final M2<AsyncBoxView, Float, Void> setTopInset = new M2<AsyncBoxView, Float, Void>(AsyncBoxView.class, "setTopInset", new Class[]{ Float.TYPE }) { public final Void apply(final AsyncBoxView self, final Float i) { self.setTopInset(i); return null; } };
  /**
   * paint returns void, so apply returns null after the view has drawn into g within alloc.
   */
  public static final M3<AsyncBoxView, Graphics, Shape, Void> paint = new M3<AsyncBoxView, Graphics, Shape, Void>(AsyncBoxView.class, "paint", new Class[]{ Graphics.class, Shape.class }) { public final Void apply(final AsyncBoxView self, final Graphics g, final Shape alloc) { self.paint(g, alloc); return null; } };
  public static final M2<AsyncBoxView, Integer, View> getView = new M2<AsyncBoxView, Integer, View>(AsyncBoxView.class, "getView", new Class[]{ Integer.TYPE }) { public final View apply(final AsyncBoxView self, final Integer n) { return self.getView(n); } };
  /**
   * viewToModel returns the model offset for the point (x, y) and can store the chosen bias in
   * biasReturn. It declares no checked exception, so unlike getNextVisualPositionFrom it needs no
   * try block.
   */
  public static final M5<AsyncBoxView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new M5<AsyncBoxView, Float, Float, Shape, Position.Bias[], Integer>(AsyncBoxView.class, "viewToModel", new Class[]{ Float.TYPE, Float.TYPE, Shape.class, (new Position.Bias[]{  }).getClass() }) { public final Integer apply(final AsyncBoxView self, final Float x, final Float y, final Shape a, final Position.Bias[] biasReturn) { return self.viewToModel(x, y, a, biasReturn); } };
  /**
   * replace removes length children starting at offset and inserts the given views there. For
   * example, offset 2 and length 1 with a two-element array replaces the third child with two new
   * ones.
   */
  public static final M4<AsyncBoxView, Integer, Integer, View[], Void> replace = new M4<AsyncBoxView, Integer, Integer, View[], Void>(AsyncBoxView.class, "replace", new Class[]{ Integer.TYPE, Integer.TYPE, (new View[]{  }).getClass() }) { public final Void apply(final AsyncBoxView self, final Integer offset, final Integer length, final View[] views) { self.replace(offset, length, views); return null; } };
  public static final M1<AsyncBoxView, Float> getRightInset = new M1<AsyncBoxView, Float>(AsyncBoxView.class, "getRightInset", new Class[0]) { public final Float apply(final AsyncBoxView self) { return self.getRightInset(); } };
  /**
   * The two Boolean flags say whether the child's width and height preferences changed. Both are
   * unboxed, so neither may be null.
   */
  public static final M4<AsyncBoxView, View, Boolean, Boolean, Void> preferenceChanged = new M4<AsyncBoxView, View, Boolean, Boolean, Void>(AsyncBoxView.class, "preferenceChanged", new Class[]{ View.class, Boolean.TYPE, Boolean.TYPE }) { public final Void apply(final AsyncBoxView self, final View child, final Boolean width, final Boolean height) { self.preferenceChanged(child, width, height); return null; } };
  public static final M1<AsyncBoxView, Integer> getViewCount = new M1<AsyncBoxView, Integer>(AsyncBoxView.class, "getViewCount", new Class[0]) { public final Integer apply(final AsyncBoxView self) { return self.getViewCount(); } };
  public static final M1<AsyncBoxView, Integer> getMinorAxis = new M1<AsyncBoxView, Integer>(AsyncBoxView.class, "getMinorAxis", new Class[0]) { public final Integer apply(final AsyncBoxView self) { return self.getMinorAxis(); } };
}
