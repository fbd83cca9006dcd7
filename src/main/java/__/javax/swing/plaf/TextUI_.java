/*
 * Exposes methods of Swing's TextUI as static function-like objects, one per method or overload,
 * each built from TextUI.class, a name string and the declared parameter types. Calling a field's
 * apply with a TextUI as first argument unboxes the remaining wrapper arguments and forwards them
 * to the matching TextUI method, returning its result; void methods yield null as Void. The fields
 * hold no mutable state and need no call order.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.plaf.TextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

public class TextUI_ implements Serializable {
  
  /**
   * The Class array lists int.class to match the primitive parameters of TextUI.damageRange, while
   * apply takes Integer; a null p0 or p1 throws NullPointerException when unboxed, before the UI
   * is reached.
   */
  public static final MetaMethods.M4<TextUI, JTextComponent, Integer, Integer, Void> damageRange =
      new MetaMethods.M4<TextUI, JTextComponent, Integer, Integer, Void>(TextUI.class, "damageRange", new Class<?>[] { JTextComponent.class, int.class, int.class }) {
    @Override
    public final Void apply(TextUI self, JTextComponent t, Integer p0, Integer p1) {
      // damageRange returns nothing, so null fills the Void result.
      self.damageRange(t, p0, p1);return null;
    }
  }; 
  
  /**
   * Covers the five-argument overload that also takes a bias for each end of the range; the
   * trailing 1 keeps this field apart from the two-bound variant above.
   */
  public static final MetaMethods.M6<TextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void> damageRange1 =
      new MetaMethods.M6<TextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void>(TextUI.class, "damageRange1", new Class<?>[] { JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class }) {
    @Override
    public final Void apply(TextUI self, JTextComponent t, Integer p0, Integer p1, Position.Bias firstBias, Position.Bias secondBias) {
      self.damageRange(t, p0, p1, firstBias, secondBias);return null;
    }
  }; 
  
  public static final MetaMethods.M2<TextUI, JTextComponent, EditorKit> getEditorKit =
      new MetaMethods.M2<TextUI, JTextComponent, EditorKit>(TextUI.class, "getEditorKit", new Class<?>[] { JTextComponent.class }) {
    @Override
    public final EditorKit apply(TextUI self, JTextComponent t) {
      return self.getEditorKit(t);
    }
  }; 
  
  public static final MetaMethods.M2<TextUI, JTextComponent, View> getRootView =
      new MetaMethods.M2<TextUI, JTextComponent, View>(TextUI.class, "getRootView", new Class<?>[] { JTextComponent.class }) {
    @Override
    public final View apply(TextUI self, JTextComponent t) {
      return self.getRootView(t);
    }
  }; 
  
  public static final MetaMethods.M3<TextUI, JTextComponent, Integer, Rectangle> modelToView =
      new MetaMethods.M3<TextUI, JTextComponent, Integer, Rectangle>(TextUI.class, "modelToView", new Class<?>[] { JTextComponent.class, int.class }) {
    @Override
    public final Rectangle apply(TextUI self, JTextComponent t, Integer pos) {
      // modelToView declares the checked BadLocationException; any Throwable caught here goes to
      // Content.wrap and whatever that returns is thrown, so apply itself declares no checked
      // exception.
      try {
        return self.modelToView(t, pos);
      } catch ( Throwable e ) {
        throw Content.wrap(e);
      }
    }
  }; 
  
  public static final MetaMethods.M4<TextUI, JTextComponent, Integer, Position.Bias, Rectangle> modelToView1 =
      new MetaMethods.M4<TextUI, JTextComponent, Integer, Position.Bias, Rectangle>(TextUI.class, "modelToView1", new Class<?>[] { JTextComponent.class, int.class, Position.Bias.class }) {
    @Override
    public final Rectangle apply(TextUI self, JTextComponent t, Integer pos, Position.Bias bias) {
      try {
        return self.modelToView(t, pos, bias);
      } catch ( Throwable e ) {
        throw Content.wrap(e);
      }
    }
  }; 
  
  /**
   * biasRet is an out-parameter: the UI writes the bias of the returned position into its first
   * element, so the caller passes an array of at least one element and reads it after apply
   * returns.
   */
  public static final MetaMethods.M6<TextUI, JTextComponent, Integer, Position.Bias, Integer,Position.Bias[], Integer> getNextVisualPositionFrom =
      new MetaMethods.M6<TextUI,JTextComponent, Integer, Position.Bias, Integer,Position.Bias[], Integer>(TextUI.class, "getNextVisualPositionFrom", new Class<?>[] { JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class }) {
    @Override
    public final Integer apply(TextUI self, JTextComponent t, Integer pos, Position.Bias b,Integer direction, Position.Bias[] biasRet) {
      // Wrapped like modelToView, since getNextVisualPositionFrom can also throw
      // BadLocationException.
      try {
        return self.getNextVisualPositionFrom(t, pos, b, direction, biasRet);
      } catch ( Throwable e ) {
        throw Content.wrap(e);
      }
    }
  }; 
  
  public static final MetaMethods.M3<TextUI, JTextComponent, Point, String> getToolTipText =
      new MetaMethods.M3<TextUI,JTextComponent, Point, String>(TextUI.class, "getToolTipText", new Class<?>[] { JTextComponent.class, Point.class }) {
    @Override
    public final String apply(TextUI self, JTextComponent t, Point pt) {
      return self.getToolTipText(t, pt);
    }
  }; 

  /**
   * viewToModel declares no checked exception, so unlike the modelToView fields no try block is
   * needed; the int offset is boxed into the Integer result.
   */
  public static final MetaMethods.M3<TextUI, JTextComponent, Point, Integer> viewToModel =
      new MetaMethods.M3<TextUI,JTextComponent, Point, Integer>(TextUI.class, "viewToModel", new Class<?>[] { JTextComponent.class, Point.class }) {
    @Override
    public final Integer apply(TextUI self, JTextComponent t, Point pt) {
      return self.viewToModel(t, pt);
    }
  }; 
  
  /**
   * biasReturn receives the bias of the returned offset in its first element, as with
   * getNextVisualPositionFrom.
   */
  public static final MetaMethods.M4<TextUI, JTextComponent, Point,Position.Bias[], Integer> viewToModel1 =
      new MetaMethods.M4<TextUI,JTextComponent, Point,Position.Bias[], Integer>(TextUI.class, "viewToModel1", new Class<?>[] { JTextComponent.class, Point.class,Position.Bias[].class }) {
    @Override
    public final Integer apply(TextUI self, JTextComponent t, Point pt,Position.Bias[] biasReturn) {
      return self.viewToModel(t, pt,biasReturn);
    }
  }; 

}// end of class
