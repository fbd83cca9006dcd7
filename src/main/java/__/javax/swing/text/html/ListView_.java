/*
 * Wraps ListView's Element constructor and its getAlignment and paint methods as static function
 * objects that take the view as their first argument and call the method directly.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.html.ListView;

public class ListView_ implements Serializable {

    public static final MetaConstructors.C1<Element, ListView> $ =
      new MetaConstructors.C1<Element, ListView>(ListView.class, new Class<?>[] { javax.swing.text.Element.class }) {
        public ListView apply(final Element elem) {
            return new ListView(elem);
        }
    };

    /**
     * axis is unboxed to int, so null throws NullPointerException, and the float alignment is
     * boxed on return.
     */
    public static final MetaMethods.M2<ListView, Integer, Float> getAlignment =
      new MetaMethods.M2<ListView, Integer, Float>(ListView.class, "getAlignment", new Class<?>[] { int.class }) {
      public final Float apply(final ListView x, final Integer axis) {
        return x.getAlignment(axis);
      }
    };

    /**
     * Painting is a side effect on g within allocation, so the wrapper returns null.
     */
    public static final MetaMethods.M3<ListView, Graphics, Shape, Void> paint =
      new MetaMethods.M3<ListView, Graphics, Shape, Void>(ListView.class, "paint", new Class<?>[] { java.awt.Graphics.class, java.awt.Shape.class }) {
      public final Void apply(final ListView x, final Graphics g, final Shape allocation) {
        x.paint(g, allocation);
        return null;
      }
    };

}
