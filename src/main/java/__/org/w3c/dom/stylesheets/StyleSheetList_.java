/*
 * Wraps the two StyleSheetList methods as static functions, so a list's size and members can be
 * read through function values.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.stylesheets.StyleSheet;
import org.w3c.dom.stylesheets.StyleSheetList;

@SuppressWarnings(value = "fp")public class StyleSheetList_ implements Serializable {

    /**
     * The boxed index is unboxed to int, so null throws. An index outside 0 to getLength minus one
     * returns null per DOM.
     */
    public static final M2<StyleSheetList, Integer, StyleSheet> item = new M2<StyleSheetList, Integer, StyleSheet>(StyleSheetList.class, "item", 
      int.class) {
        public final StyleSheet apply(final StyleSheetList $self, final Integer index) {
          return $self.item(index);
        }
    };

    public static final M1<StyleSheetList, Integer> getLength = new M1<StyleSheetList, Integer>(StyleSheetList.class, "getLength") {
      public final Integer apply(final StyleSheetList $self) {
        return $self.getLength();
      }
    };

}
