/*
 * Exposes FieldView's constructor and its layout, painting and coordinate-mapping methods as
 * static constants that forward to the view passed first. modelToView maps a document position to
 * a Shape inside the allocation a, and viewToModel maps a point back to an offset, writing the
 * chosen bias into the caller's array. insertUpdate and removeUpdate pass document change events
 * on together with the view's allocation and factory. Only modelToView declares a checked
 * exception, so only its call sits in a try block that rethrows through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.FieldView;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;

public class FieldView_ implements Serializable {
  public static final MetaConstructors.C1<Element,FieldView> $ =new MetaConstructors.C1<Element,FieldView>(FieldView.class,Element.class){
    @Override public FieldView apply(Element elem) {
      return new FieldView(elem);
    }
  };
  /**
   * pos is unboxed and b passed unchanged; a BadLocationException for a pos outside the view's
   * range is caught and wrapped.
   */
  public static final MetaMethods.M4<FieldView,Integer,Shape,Position.Bias,Shape> modelToView =new MetaMethods.M4<FieldView,Integer,Shape,Position.Bias,Shape>(FieldView.class,"modelToView",int.class,Shape.class,Position.Bias.class){
    @Override public final Shape apply(FieldView $,Integer pos,Shape a,Position.Bias b) {
      try {
        return $.modelToView(pos,a,b);
      } catch(Throwable e1) {
        throw Content.wrap(e1);
      }
    }
  };
  public static final MetaMethods.M4<FieldView,DocumentEvent,Shape,ViewFactory,Void> insertUpdate =new MetaMethods.M4<FieldView,DocumentEvent,Shape,ViewFactory,Void>(FieldView.class,"insertUpdate",DocumentEvent.class,Shape.class,ViewFactory.class){
    @Override public final Void apply(FieldView $,DocumentEvent changes,Shape a,ViewFactory f) {
      $.insertUpdate(changes,a,f);
      return null;
    }
  };
  public static final MetaMethods.M3<FieldView,Graphics,Shape,Void> paint =new MetaMethods.M3<FieldView,Graphics,Shape,Void>(FieldView.class,"paint",Graphics.class,Shape.class){
    @Override public final Void apply(FieldView $,Graphics g,Shape a) {
      $.paint(g,a);
      return null;
    }
  };
  /**
   * axis is View.X_AXIS or View.Y_AXIS, and the float span is boxed into a Float on return.
   */
  public static final MetaMethods.M2<FieldView,Integer,Float> getPreferredSpan =new MetaMethods.M2<FieldView,Integer,Float>(FieldView.class,"getPreferredSpan",int.class){
    @Override public final Float apply(FieldView $,Integer axis) {
      return $.getPreferredSpan(axis);
    }
  };
  public static final MetaMethods.M2<FieldView,Integer,Integer> getResizeWeight =new MetaMethods.M2<FieldView,Integer,Integer>(FieldView.class,"getResizeWeight",int.class){
    @Override public final Integer apply(FieldView $,Integer axis) {
      return $.getResizeWeight(axis);
    }
  };
  /**
   * fx and fy are unboxed to floats; bias needs at least one slot, since the view stores the
   * Position.Bias of the returned offset into bias[0].
   */
  public static final MetaMethods.M5<FieldView,Float,Float,Shape,Position.Bias[],Integer> viewToModel =new MetaMethods.M5<FieldView,Float,Float,Shape,Position.Bias[],Integer>(FieldView.class,"viewToModel",float.class,float.class,Shape.class,Position.Bias[].class){
    @Override public final Integer apply(FieldView $,Float fx,Float fy,Shape a,Position.Bias[] bias) {
      return $.viewToModel(fx,fy,a,bias);
    }
  };
  public static final MetaMethods.M4<FieldView,DocumentEvent,Shape,ViewFactory,Void> removeUpdate =new MetaMethods.M4<FieldView,DocumentEvent,Shape,ViewFactory,Void>(FieldView.class,"removeUpdate",DocumentEvent.class,Shape.class,ViewFactory.class){
    @Override public final Void apply(FieldView $,DocumentEvent changes,Shape a,ViewFactory f) {
      $.removeUpdate(changes,a,f);
      return null;
    }
  };
}
