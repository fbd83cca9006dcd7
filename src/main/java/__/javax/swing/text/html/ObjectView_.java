/*
 * Holds a single function object, $, that builds an ObjectView for a given Element by calling its
 * one-argument constructor.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.html.ObjectView;

public class ObjectView_ implements Serializable {

    public static final MetaConstructors.C1<Element, ObjectView> $ =
      new MetaConstructors.C1<Element, ObjectView>(ObjectView.class, new Class<?>[] { javax.swing.text.Element.class }) {
        public ObjectView apply(final Element elem) {
            return new ObjectView(elem);
        }
    };

}
