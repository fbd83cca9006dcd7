/*
 * Exposes StyleSheet's accessors and its one setter as static function objects that take the sheet
 * first. Most getters use M1. getDisabled is a MetaMethodPredicate returning a primitive boolean,
 * and setDisabled is an M2 that passes on a boxed Boolean and returns null.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.stylesheets.MediaList;
import org.w3c.dom.stylesheets.StyleSheet;

@SuppressWarnings(value = "fp")public class StyleSheet_ implements Serializable {

    public static final M1<StyleSheet, String> getType = new M1<StyleSheet, String>(StyleSheet.class, "getType") {
      public final String apply(final StyleSheet $self) {
        return $self.getType();
      }
    };

    public static final M1<StyleSheet, MediaList> getMedia = new M1<StyleSheet, MediaList>(StyleSheet.class, "getMedia") {
      public final MediaList apply(final StyleSheet $self) {
        return $self.getMedia();
      }
    };

    public static final MetaMethodPredicate<StyleSheet> getDisabled = new MetaMethodPredicate<StyleSheet>(StyleSheet.class, "getDisabled") {
      public final boolean accept(final StyleSheet $self) {
        return $self.getDisabled();
      }
    };

    public static final M1<StyleSheet, String> getTitle = new M1<StyleSheet, String>(StyleSheet.class, "getTitle") {
      public final String apply(final StyleSheet $self) {
        return $self.getTitle();
      }
    };

    /**
     * Returns the enclosing sheet for an imported sheet; for a top-level sheet the DOM yields
     * null.
     */
    public static final M1<StyleSheet, StyleSheet> getParentStyleSheet = new M1<StyleSheet, StyleSheet>(StyleSheet.class, "getParentStyleSheet") {
      public final StyleSheet apply(final StyleSheet $self) {
        return $self.getParentStyleSheet();
      }
    };

    /**
     * Gives the node that links or embeds the sheet; it is null for sheets included by other
     * sheets.
     */
    public static final M1<StyleSheet, Node> getOwnerNode = new M1<StyleSheet, Node>(StyleSheet.class, "getOwnerNode") {
      public final Node apply(final StyleSheet $self) {
        return $self.getOwnerNode();
      }
    };

    /**
     * Per DOM, this is null for inline sheets.
     */
    public static final M1<StyleSheet, String> getHref = new M1<StyleSheet, String>(StyleSheet.class, "getHref") {
      public final String apply(final StyleSheet $self) {
        return $self.getHref();
      }
    };

    /**
     * A null disabled throws NullPointerException on unboxing; after setDisabled with true,
     * getDisabled accepts the sheet.
     */
    public static final M2<StyleSheet, Boolean, Void> setDisabled = new M2<StyleSheet, Boolean, Void>(StyleSheet.class, "setDisabled", 
      boolean.class) {
        public final Void apply(final StyleSheet $self, final Boolean disabled) {
          $self.setDisabled(disabled);
          return null;
        }
    };

}
