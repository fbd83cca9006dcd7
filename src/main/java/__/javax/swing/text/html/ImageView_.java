/*
 * Wraps the Element constructor of Swing's ImageView and its public view methods (sizing,
 * painting, model-to-view mapping, load control and image and icon accessors) as static function
 * objects that take the view as their first argument. Each field records ImageView.class with the
 * wrapped method's parameter types and calls that method directly in apply or accept. Methods
 * returning void give back null as Void. Boxed Float, Integer and Boolean arguments are unboxed at
 * the call, so a null in any of them throws NullPointerException. Only modelToView catches
 * failures, rethrowing whatever Content.wrap returns.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Shape;
import java.io.Serializable;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.ImageView;

public class ImageView_ implements Serializable {

    public static final MetaConstructors.C1<Element, ImageView> $ =
      new MetaConstructors.C1<Element, ImageView>(ImageView.class, new Class<?>[] { javax.swing.text.Element.class }) {
        public ImageView apply(final Element elem) {
            return new ImageView(elem);
        }
    };

    /**
     * Width and height are unboxed to the float parameters recorded in the class array; the call
     * only changes the view's state and returns null.
     */
    public static final MetaMethods.M3<ImageView, Float, Float, Void> setSize =
      new MetaMethods.M3<ImageView, Float, Float, Void>(ImageView.class, "setSize", new Class<?>[] { float.class, float.class }) {
      public final Void apply(final ImageView x, final Float width, final Float height) {
        x.setSize(width, height);
        return null;
      }
    };

    /**
     * ImageView.modelToView declares the checked BadLocationException, which apply cannot declare,
     * so every Throwable is caught and the value returned by Content.wrap is thrown in its place.
     */
    public static final MetaMethods.M4<ImageView, Integer, Shape, Position.Bias, Shape> modelToView =
      new MetaMethods.M4<ImageView, Integer, Shape, Position.Bias, Shape>(ImageView.class, "modelToView", new Class<?>[] { int.class, java.awt.Shape.class, javax.swing.text.Position.Bias.class }) {
      public final Shape apply(final ImageView x, final Integer pos, final Shape a, final Position.Bias b) {
        try {
            return x.modelToView(pos, a, b);
        } catch (Throwable __ex){
            throw fi.solita.utils.codegen.generators.Content.wrap(__ex);
        }
      }
    };

    /**
     * The flag set here is the one read back by the getLoadsSynchronously predicate below;
     * newValue is unboxed, so null throws NullPointerException.
     */
    public static final MetaMethods.M2<ImageView, Boolean, Void> setLoadsSynchronously =
      new MetaMethods.M2<ImageView, Boolean, Void>(ImageView.class, "setLoadsSynchronously", new Class<?>[] { boolean.class }) {
      public final Void apply(final ImageView x, final Boolean newValue) {
        x.setLoadsSynchronously(newValue);
        return null;
      }
    };

    /**
     * Attaches the view to a parent view; the wrapper adds nothing beyond returning null as Void.
     */
    public static final MetaMethods.M2<ImageView, View, Void> setParent =
      new MetaMethods.M2<ImageView, View, Void>(ImageView.class, "setParent", new Class<?>[] { javax.swing.text.View.class }) {
      public final Void apply(final ImageView x, final View parent) {
        x.setParent(parent);
        return null;
      }
    };

    public static final MetaMethods.M1<ImageView, String> getAltText =
      new MetaMethods.M1<ImageView, String>(ImageView.class, "getAltText", new Class<?>[] {  }) {
      public final String apply(final ImageView x) {
        return x.getAltText();
      }
    };

    /**
     * Painting draws onto g inside the allocation a as a side effect, so the wrapper returns null.
     */
    public static final MetaMethods.M3<ImageView, Graphics, Shape, Void> paint =
      new MetaMethods.M3<ImageView, Graphics, Shape, Void>(ImageView.class, "paint", new Class<?>[] { java.awt.Graphics.class, java.awt.Shape.class }) {
      public final Void apply(final ImageView x, final Graphics g, final Shape a) {
        x.paint(g, a);
        return null;
      }
    };

    public static final MetaMethods.M1<ImageView, Icon> getNoImageIcon =
      new MetaMethods.M1<ImageView, Icon>(ImageView.class, "getNoImageIcon", new Class<?>[] {  }) {
      public final Icon apply(final ImageView x) {
        return x.getNoImageIcon();
      }
    };

    /**
     * The bias array is passed by reference, so any bias the view stores into it while mapping
     * xPos and yPos to a model offset is visible to the caller after apply returns; the offset
     * comes back boxed.
     */
    public static final MetaMethods.M5<ImageView, Float, Float, Shape, Position.Bias[], Integer> viewToModel =
      new MetaMethods.M5<ImageView, Float, Float, Shape, Position.Bias[], Integer>(ImageView.class, "viewToModel", new Class<?>[] { float.class, float.class, java.awt.Shape.class, javax.swing.text.Position.Bias[].class }) {
      public final Integer apply(final ImageView x, final Float xPos, final Float yPos, final Shape a, final Position.Bias[] bias) {
        return x.viewToModel(xPos, yPos, a, bias);
      }
    };

    public static final MetaMethods.M4<ImageView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate =
      new MetaMethods.M4<ImageView, DocumentEvent, Shape, ViewFactory, Void>(ImageView.class, "changedUpdate", new Class<?>[] { javax.swing.event.DocumentEvent.class, java.awt.Shape.class, javax.swing.text.ViewFactory.class }) {
      public final Void apply(final ImageView x, final DocumentEvent e, final Shape a, final ViewFactory f) {
        x.changedUpdate(e, a, f);
        return null;
      }
    };

    /**
     * A predicate rather than an M1 because the getter returns a primitive boolean, which accept
     * returns without boxing.
     */
    public static final MetaMethodPredicate<ImageView> getLoadsSynchronously =
      new MetaMethodPredicate<ImageView>(ImageView.class, "getLoadsSynchronously", new Class<?>[] {  }) {
      public final boolean accept(final ImageView x) {
        return x.getLoadsSynchronously();
      }
    };

    /**
     * The axis is Swing's View.X_AXIS or View.Y_AXIS int, unboxed from Integer; the float
     * alignment is boxed on return.
     */
    public static final MetaMethods.M2<ImageView, Integer, Float> getAlignment =
      new MetaMethods.M2<ImageView, Integer, Float>(ImageView.class, "getAlignment", new Class<?>[] { int.class }) {
      public final Float apply(final ImageView x, final Integer axis) {
        return x.getAlignment(axis);
      }
    };

    public static final MetaMethods.M1<ImageView, URL> getImageURL =
      new MetaMethods.M1<ImageView, URL>(ImageView.class, "getImageURL", new Class<?>[] {  }) {
      public final URL apply(final ImageView x) {
        return x.getImageURL();
      }
    };

    /**
     * Uses the same axis convention as getAlignment and returns the preferred span along that axis
     * as a boxed Float.
     */
    public static final MetaMethods.M2<ImageView, Integer, Float> getPreferredSpan =
      new MetaMethods.M2<ImageView, Integer, Float>(ImageView.class, "getPreferredSpan", new Class<?>[] { int.class }) {
      public final Float apply(final ImageView x, final Integer axis) {
        return x.getPreferredSpan(axis);
      }
    };

    public static final MetaMethods.M1<ImageView, Image> getImage =
      new MetaMethods.M1<ImageView, Image>(ImageView.class, "getImage", new Class<?>[] {  }) {
      public final Image apply(final ImageView x) {
        return x.getImage();
      }
    };

    /**
     * The coordinates are unboxed to floats and passed along with the allocation; the view's
     * tooltip String is returned unchanged.
     */
    public static final MetaMethods.M4<ImageView, Float, Float, Shape, String> getToolTipText =
      new MetaMethods.M4<ImageView, Float, Float, Shape, String>(ImageView.class, "getToolTipText", new Class<?>[] { float.class, float.class, java.awt.Shape.class }) {
      public final String apply(final ImageView x, final Float xPos, final Float yPos, final Shape allocation) {
        return x.getToolTipText(xPos, yPos, allocation);
      }
    };

    /**
     * Returns the icon the view uses while its image is loading, as opposed to getNoImageIcon
     * above.
     */
    public static final MetaMethods.M1<ImageView, Icon> getLoadingImageIcon =
      new MetaMethods.M1<ImageView, Icon>(ImageView.class, "getLoadingImageIcon", new Class<?>[] {  }) {
      public final Icon apply(final ImageView x) {
        return x.getLoadingImageIcon();
      }
    };

    public static final MetaMethods.M1<ImageView, AttributeSet> getAttributes =
      new MetaMethods.M1<ImageView, AttributeSet>(ImageView.class, "getAttributes", new Class<?>[] {  }) {
      public final AttributeSet apply(final ImageView x) {
        return x.getAttributes();
      }
    };

}
