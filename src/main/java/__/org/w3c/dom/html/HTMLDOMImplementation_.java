/*
 * Wraps createHTMLDocument as a single M2 that takes the implementation and a title string. It
 * returns the HTMLDocument the implementation creates, with no handling of its own.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLDOMImplementation;
import org.w3c.dom.html.HTMLDocument;

public class HTMLDOMImplementation_ implements Serializable {

    public static final M2<HTMLDOMImplementation,String,HTMLDocument> createHTMLDocument = new M2<HTMLDOMImplementation,String,HTMLDocument>(HTMLDOMImplementation.class, "createHTMLDocument", String.class) {
        @Override
        public final HTMLDocument apply(HTMLDOMImplementation this_, String title) {
            return this_.createHTMLDocument(title);
        }
    };

}
