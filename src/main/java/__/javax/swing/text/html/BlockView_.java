/*
 * Exposes the BlockView constructor and nine of its public methods as static function objects.
 * Each field subclasses a MetaConstructors or MetaMethods type, passing BlockView.class, the
 * method name for methods, and the parameter types as declared, then overrides apply to make the
 * direct call. The view being called arrives as the first argument, named self, so an M2 takes the
 * view plus one argument. The fields share no state and can be used in any order.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.BlockView;

public class BlockView_ implements Serializable {
  /**
   * The Integer axis is unboxed into the int parameter recorded as int.class, so a null axis
   * throws NullPointerException before any view is built.
   */
  public static final MetaConstructors.C2<Element, Integer, BlockView> $ = new MetaConstructors.C2<Element, Integer, BlockView>(BlockView.class, new Class<?>[] {Element.class, int.class}) { public BlockView apply(Element elem, Integer axis) { return new BlockView(elem, axis); }};

  /**
   * The float span is autoboxed into the Float result; the same unboxing of axis applies here and
   * in every other axis-taking field below.
   */
  public static final MetaMethods.M2<BlockView, Integer, Float> getMinimumSpan = new MetaMethods.M2<BlockView, Integer, Float>(BlockView.class, "getMinimumSpan", new Class<?>[] {int.class}) { public final Float apply(BlockView self, Integer axis) { return self.getMinimumSpan(axis); }};

  /**
   * Methods with a void result are typed with Void, and apply returns null after the call, so
   * callers get only the side effect.
   */
  public static final MetaMethods.M2<BlockView, View, Void> setParent = new MetaMethods.M2<BlockView, View, Void>(BlockView.class, "setParent", new Class<?>[] {View.class}) { public final Void apply(BlockView self, View parent) { self.setParent(parent); return null; }};

  public static final MetaMethods.M2<BlockView, Integer, Float> getAlignment = new MetaMethods.M2<BlockView, Integer, Float>(BlockView.class, "getAlignment", new Class<?>[] {int.class}) { public final Float apply(BlockView self, Integer axis) { return self.getAlignment(axis); }};

  public static final MetaMethods.M3<BlockView, Graphics, Shape, Void> paint = new MetaMethods.M3<BlockView, Graphics, Shape, Void>(BlockView.class, "paint", new Class<?>[] {Graphics.class, Shape.class}) { public final Void apply(BlockView self, Graphics g, Shape allocation) { self.paint(g, allocation); return null; }};

  public static final MetaMethods.M2<BlockView, Integer, Float> getPreferredSpan = new MetaMethods.M2<BlockView, Integer, Float>(BlockView.class, "getPreferredSpan", new Class<?>[] {int.class}) { public final Float apply(BlockView self, Integer axis) { return self.getPreferredSpan(axis); }};

  public static final MetaMethods.M2<BlockView, Integer, Integer> getResizeWeight = new MetaMethods.M2<BlockView, Integer, Integer>(BlockView.class, "getResizeWeight", new Class<?>[] {int.class}) { public final Integer apply(BlockView self, Integer axis) { return self.getResizeWeight(axis); }};

  /**
   * The three trailing type arguments follow the parameter array in order: event, shape, then
   * factory; the Void result again comes back as null.
   */
  public static final MetaMethods.M4<BlockView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new MetaMethods.M4<BlockView, DocumentEvent, Shape, ViewFactory, Void>(BlockView.class, "changedUpdate", new Class<?>[] {DocumentEvent.class, Shape.class, ViewFactory.class}) { public final Void apply(BlockView self, DocumentEvent changes, Shape shape, ViewFactory vf) { self.changedUpdate(changes, shape, vf); return null; }};

  public static final MetaMethods.M1<BlockView, AttributeSet> getAttributes = new MetaMethods.M1<BlockView, AttributeSet>(BlockView.class, "getAttributes", new Class<?>[] {}) { public final AttributeSet apply(BlockView self) { return self.getAttributes(); }};

  public static final MetaMethods.M2<BlockView, Integer, Float> getMaximumSpan = new MetaMethods.M2<BlockView, Integer, Float>(BlockView.class, "getMaximumSpan", new Class<?>[] {int.class}) { public final Float apply(BlockView self, Integer axis) { return self.getMaximumSpan(axis); }};

}
