/*
 * Wraps DocumentStyle.getStyleSheets as a static M1 function, so a document's style sheet list is
 * fetched by applying the function to the document rather than calling the method directly.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.stylesheets.DocumentStyle;
import org.w3c.dom.stylesheets.StyleSheetList;

@SuppressWarnings(value = "fp")public class DocumentStyle_ implements Serializable {

    public static final M1<DocumentStyle, StyleSheetList> getStyleSheets = new M1<DocumentStyle, StyleSheetList>(DocumentStyle.class, "getStyleSheets") {
      public final StyleSheetList apply(final DocumentStyle $self) {
        return $self.getStyleSheets();
      }
    };

}
