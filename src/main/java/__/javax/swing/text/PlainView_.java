/*
 * Exposes the constructor and the public methods of Swing's PlainView as static, serializable
 * function objects, so a view can be built or driven by passing a value around instead of calling
 * the method directly. Each constant is built from PlainView.class, a method name and the
 * parameter classes. Its apply takes the target view first, followed by boxed versions of the
 * method's parameters, and forwards them unchanged. Methods with no result return null typed as
 * Void. The constants share no state, and each call acts only on the view passed in.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.PlainView;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;

/**
 * 
 * META-BEAN for {@link PlainView}
 */
@SuppressWarnings({ "unused" })
public class PlainView_ implements Serializable {

  // Each apply creates a fresh view around the given Element; no instance is cached or reused.
  public static final MetaConstructors.C1<Element, PlainView> $ = new MetaConstructors.C1<Element, PlainView>(PlainView.class, Element.class) {
    public PlainView apply(final Element elem) {
      return new PlainView(elem);
    }
  };

  // The Float arguments are unboxed before the call, so a null width or height throws
  // NullPointerException before the view is touched.
  public static final M3<PlainView, Float, Float, Void> setSize = new M3<PlainView, Float, Float, Void>(PlainView.class, "setSize", float.class, float.class) {
    public final Void apply(final PlainView $self, final Float width, final Float height) {
      $self.setSize(width, height);
      return null;
    }
  };

  // Maps a document offset to the shape it occupies inside the given allocation; the bias picks
  // which side of the offset to favour at a boundary.
  public static final M4<PlainView, Integer, Shape, Position.Bias, Shape> modelToView = new M4<PlainView, Integer, Shape, Position.Bias, Shape>(PlainView.class, "modelToView", int.class, Shape.class, Position.Bias.class) {
    public final Shape apply(final PlainView $self, final Integer pos, final Shape allocation, final Position.Bias bias) {
      // PlainView.modelToView declares the checked BadLocationException, so any Throwable is
      // caught and the result of Content.wrap is thrown instead, which lets apply declare no
      // checked exceptions.
      try {
        return $self.modelToView(pos, allocation, bias);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  // insertUpdate, changedUpdate and removeUpdate share one shape: they pass a document change, the
  // view's current allocation and a factory to the view so it can update itself for that change.
  public static final M4<PlainView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new M4<PlainView, DocumentEvent, Shape, ViewFactory, Void>(PlainView.class, "insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
    public final Void apply(final PlainView $self, final DocumentEvent changes, final Shape allocation, final ViewFactory factory) {
      $self.insertUpdate(changes, allocation, factory);
      return null;
    }
  };

  public static final M3<PlainView, Graphics, Shape, Void> paint = new M3<PlainView, Graphics, Shape, Void>(PlainView.class, "paint", Graphics.class, Shape.class) {
    public final Void apply(final PlainView $self, final Graphics graphics, final Shape allocation) {
      $self.paint(graphics, allocation);
      return null;
    }
  };

  // The axis is unboxed to int; Swing expects View.X_AXIS or View.Y_AXIS here.
  public static final M2<PlainView, Integer, Float> getPreferredSpan = new M2<PlainView, Integer, Float>(PlainView.class, "getPreferredSpan", int.class) {
    public final Float apply(final PlainView $self, final Integer axis) {
      return $self.getPreferredSpan(axis);
    }
  };

  // Returns the x coordinate of the next tab stop after x; tabOffset is the document offset of the
  // tab character, and a null boxed argument throws on unboxing.
  public static final M3<PlainView, Float, Integer, Float> nextTabStop = new M3<PlainView, Float, Integer, Float>(PlainView.class, "nextTabStop", float.class, int.class) {
    public final Float apply(final PlainView $self, final Float x, final Integer tabOffset) {
      return $self.nextTabStop(x, tabOffset);
    }
  };

  // bias is an output array: the view writes the bias of the returned offset into its first slot,
  // so callers pass an array with at least one element.
  public static final M5<PlainView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new M5<PlainView, Float, Float, Shape, Position.Bias[], Integer>(PlainView.class, "viewToModel", float.class, float.class, Shape.class, Position.Bias[].class) {
    public final Integer apply(final PlainView $self, final Float x, final Float y, final Shape allocation, final Position.Bias[] bias) {
      return $self.viewToModel(x, y, allocation, bias);
    }
  };

  public static final M4<PlainView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new M4<PlainView, DocumentEvent, Shape, ViewFactory, Void>(PlainView.class, "changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
    public final Void apply(final PlainView $self, final DocumentEvent changes, final Shape allocation, final ViewFactory factory) {
      $self.changedUpdate(changes, allocation, factory);
      return null;
    }
  };

   public static final M4<PlainView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new M4<PlainView, DocumentEvent, Shape, ViewFactory, Void>(PlainView.class, "removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
    public final Void apply(final PlainView $self, final DocumentEvent changes, final Shape allocation, final ViewFactory factory) {
      $self.removeUpdate(changes, allocation, factory);
      return null;
    }
  };
}
