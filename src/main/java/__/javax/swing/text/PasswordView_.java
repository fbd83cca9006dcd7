/*
 * Exposes Swing's PasswordView constructor and its modelToView, getPreferredSpan and viewToModel
 * methods as static, serializable function objects that forward to the view passed first. Only
 * modelToView declares a checked exception, BadLocationException, so only it goes through
 * Content.wrap. The other methods unbox their int and float arguments and box their results.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.PasswordView;
import javax.swing.text.Position.Bias;

public class PasswordView_ implements Serializable {
    public static final C1<Element, PasswordView> $ = new C1<Element, PasswordView>(PasswordView.class, new Class[] { Element.class }) {
        @Override public PasswordView apply(Element elem) {
            return new PasswordView(elem);
        }
    };

    /**
     * Maps a document offset to its on-screen shape. A position outside the document raises
     * BadLocationException, which is caught together with any other Throwable and rethrown through
     * Content.wrap.
     */
    public static final M4<PasswordView, Integer, Shape, Bias, Shape> modelToView = new M4<PasswordView, Integer, Shape, Bias, Shape>(PasswordView.class, "modelToView", new Class[] { int.class, Shape.class, Bias.class }) {
        @Override public final Shape apply(PasswordView self, Integer pos, Shape allocation, Bias bias) {
            try {
                return self.modelToView(pos.intValue(),allocation,bias);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The float span along the given axis is autoboxed into a Float.
     */
    public static final M2<PasswordView, Integer, Float> getPreferredSpan = new M2<PasswordView, Integer, Float>(PasswordView.class, "getPreferredSpan", new Class[] { int.class }) {
        @Override public final Float apply(PasswordView self, Integer axis) {
            return self.getPreferredSpan(axis.intValue());
        }
    };

    /**
     * Maps a point back to a document offset. The bias array is an out-parameter that receives the
     * bias of the chosen position, and fx and fy are unboxed explicitly.
     */
    public static final M5<PasswordView, Float, Float, Shape, Bias[], Integer> viewToModel = new M5<PasswordView, Float, Float, Shape, Bias[], Integer>(PasswordView.class, "viewToModel", new Class[] { float.class, float.class, Shape.class, Bias[].class }) {
        @Override public final Integer apply(PasswordView self, Float fx, Float fy, Shape allocation, Bias[] bias) {
            return self.viewToModel(fx.floatValue(),fy.floatValue(),allocation,bias);
        }
    };

}
