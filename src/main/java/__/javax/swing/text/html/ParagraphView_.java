/*
 * Exposes one constructor and several methods of Swing's HTML ParagraphView as static constant
 * function objects that can be passed around instead of calling the view directly. Each constant
 * is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. Its
 * constructor receives the declaring class, the method name where there is one, and the parameter
 * classes. Its apply or accept forwards the arguments to the matching call on the given view, with
 * the view passed first.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.html.ParagraphView;

public class ParagraphView_ implements Serializable {
  
  /**
   * Takes ParagraphView.class and Element.class as the single parameter type, and builds a new
   * view for the given element on each apply call.
   */
  public static final MetaConstructors.C1<Element, ParagraphView> $ = new MetaConstructors.C1<Element, ParagraphView>(ParagraphView.class, Element.class) {
    public ParagraphView apply(Element elem) {
      return new ParagraphView(elem);
    }    
  };

  /**
   * The Integer axis is unboxed to int for the call, so a null axis throws NullPointerException
   * before the view is reached. The float span is boxed back to Float; for example, apply(view,
   * View.X_AXIS) returns the horizontal minimum.
   */
  public static final MetaMethods.M2<ParagraphView, Integer, Float> getMinimumSpan = new MetaMethods.M2<ParagraphView, Integer, Float>(ParagraphView.class, "getMinimumSpan", int.class) {
    @Override
    public final Float apply(ParagraphView that, Integer axis) {
      return that.getMinimumSpan(axis);
    }
  };
  
  /**
   * A predicate rather than a function, so accept returns a primitive boolean straight from
   * isVisible.
   */
  public static final MetaMethodPredicate<ParagraphView> isVisible = new MetaMethodPredicate<ParagraphView>(ParagraphView.class, "isVisible") {
    @Override
    public final boolean accept(ParagraphView that) {
      return that.isVisible();
    }
  };

  /**
   * Returns null because null is the only value of type Void; the call is made only for its effect
   * on that.
   */
  public static final MetaMethods.M2<ParagraphView, View, Void> setParent = new MetaMethods.M2<ParagraphView, View, Void>(ParagraphView.class, "setParent", View.class) {
    @Override
    public final Void apply(ParagraphView that, View parent) {
      that.setParent(parent);
      return null;
    }
  };   
  
  /**
   * Passes the graphics context and the allocated shape through unchanged, then returns null for
   * Void.
   */
  public static final MetaMethods.M3<ParagraphView, Graphics, Shape, Void> paint = new MetaMethods.M3<ParagraphView, Graphics, Shape, Void>(ParagraphView.class, "paint", Graphics.class, Shape.class) {
    @Override
    public final Void apply(ParagraphView that, Graphics g, Shape allocation) {
      that.paint(g, allocation);
      return null;
    }
  };  
  public static final MetaMethods.M2<ParagraphView, Integer, Float> getPreferredSpan = new MetaMethods.M2<ParagraphView, Integer, Float>(ParagraphView.class, "getPreferredSpan", int.class) {
    @Override
    public final Float apply(ParagraphView that, Integer axis) {
      return that.getPreferredSpan(axis);
    }
  };
  
  public static final MetaMethods.M1<ParagraphView, AttributeSet> getAttributes = new MetaMethods.M1<ParagraphView, AttributeSet>(ParagraphView.class, "getAttributes") {
    @Override
    public final AttributeSet apply(ParagraphView that) {
      return that.getAttributes();
    }
  };
  
  public static final MetaMethods.M2<ParagraphView, Integer, Float> getMaximumSpan = new MetaMethods.M2<ParagraphView, Integer, Float>(ParagraphView.class, "getMaximumSpan", int.class) {
    @Override
    public final Float apply(ParagraphView that, Integer axis) {
      return that.getMaximumSpan(axis);
    }
  };
  
}
