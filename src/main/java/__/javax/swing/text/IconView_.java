/*
 * Exposes IconView's constructor and five of its instance methods as static function objects, so a
 * construction or a method call can be passed around as a value and applied later. Each object is
 * built from the target class and the exact parameter types, plus the method name for method
 * objects. Its apply takes the view first, then forwards the boxed arguments to the real call.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.IconView;
import javax.swing.text.Position;

@SuppressWarnings("unchecked")
public class IconView_ implements Serializable {

  public static final MetaConstructors.C1<Element, IconView> $ = new MetaConstructors.C1<Element, IconView>(IconView.class, new Class[]{Element.class}) { public IconView apply(Element elem) { return new IconView(elem); } };

  /**
   * modelToView declares a checked exception, so every Throwable from the call is rethrown as
   * whatever Content.wrap returns. pos is unboxed to int, so a null Integer fails with
   * NullPointerException before the view is reached.
   */
  public static final MetaMethods.M4<IconView, Integer,Shape,Position.Bias,Shape> modelToView = new MetaMethods.M4<IconView, Integer,Shape,Position.Bias,Shape>(IconView.class,"modelToView",new Class[]{int.class,Shape.class,Position.Bias.class}) { public final Shape apply(IconView $self, Integer pos, Shape a, Position.Bias b) { try { return $self.modelToView(pos,a,b); } catch (Throwable ex) { throw Content.wrap(ex); } } };

  public static final MetaMethods.M2<IconView, Integer,Float> getAlignment = new MetaMethods.M2<IconView, Integer,Float>(IconView.class,"getAlignment",new Class[]{int.class}) { public final Float apply(IconView $self, Integer axis) { return $self.getAlignment(axis); } };

  public static final MetaMethods.M3<IconView, Graphics,Shape,Void> paint = new MetaMethods.M3<IconView, Graphics,Shape,Void>(IconView.class,"paint",new Class[]{Graphics.class,Shape.class}) { public final Void apply(IconView $self, Graphics g, Shape a) { $self.paint(g,a); return null; } };

  public static final MetaMethods.M2<IconView, Integer,Float> getPreferredSpan = new MetaMethods.M2<IconView, Integer,Float>(IconView.class,"getPreferredSpan",new Class[]{int.class}) { public final Float apply(IconView $self, Integer axis) { return $self.getPreferredSpan(axis); } };

  /**
   * The Class array lists float rather than Float, matching the real signature. The bias array is
   * handed straight to the view, which may write the chosen bias into it.
   */
  public static final MetaMethods.M5<IconView, Float,Float,Shape,Position.Bias[],Integer> viewToModel = new MetaMethods.M5<IconView, Float,Float,Shape,Position.Bias[],Integer>(IconView.class,"viewToModel",new Class[]{float.class,float.class,Shape.class,Position.Bias[].class}) { public final Integer apply(IconView $self, Float x, Float y, Shape a, Position.Bias[] bias) { return $self.viewToModel(x,y,a,bias); } };

}
