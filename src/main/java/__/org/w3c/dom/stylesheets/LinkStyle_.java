/*
 * Wraps LinkStyle.getSheet as a static M1 function that takes the linking object and returns its
 * associated style sheet, as the method itself does.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.stylesheets.LinkStyle;
import org.w3c.dom.stylesheets.StyleSheet;

@SuppressWarnings(value = "fp")public class LinkStyle_ implements Serializable {

    public static final M1<LinkStyle, StyleSheet> getSheet = new M1<LinkStyle, StyleSheet>(LinkStyle.class, "getSheet") {
      public final StyleSheet apply(final LinkStyle $self) {
        return $self.getSheet();
      }
    };

}
