/*
 * Turns each MediaList method into a static function object whose first argument is the list. The
 * mutators appendMedium, setMediaText and deleteMedium return null through a Void result. The
 * readers item, getLength and getMediaText return the list's values, with int results boxed as
 * Integer.
 */
package __.org.w3c.dom.stylesheets;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.stylesheets.MediaList;

@SuppressWarnings(value = "fp")public class MediaList_ implements Serializable {

    /**
     * setMediaText replaces the whole media text, while appendMedium and deleteMedium change one
     * medium at a time.
     */
    public static final M2<MediaList, String, Void> appendMedium = new M2<MediaList, String, Void>(MediaList.class, "appendMedium", 
      String.class) {
        public final Void apply(final MediaList $self, final String newMedium) {
          $self.appendMedium(newMedium);
          return null;
        }
    };

    public static final M2<MediaList, String, Void> setMediaText = new M2<MediaList, String, Void>(MediaList.class, "setMediaText", 
      String.class) {
        public final Void apply(final MediaList $self, final String mediaText) {
          $self.setMediaText(mediaText);
          return null;
        }
    };

    /**
     * A null index throws NullPointerException on unboxing. Per DOM, an index at or beyond
     * getLength yields null rather than an exception, so the valid indexes run from 0 to length
     * minus one.
     */
    public static final M2<MediaList, Integer, String> item = new M2<MediaList, Integer, String>(MediaList.class, "item", 
      int.class) {
        public final String apply(final MediaList $self, final Integer index) {
          return $self.item(index);
        }
    };

    public static final M2<MediaList, String, Void> deleteMedium = new M2<MediaList, String, Void>(MediaList.class, "deleteMedium", 
      String.class) {
        public final Void apply(final MediaList $self, final String oldMedium) {
          $self.deleteMedium(oldMedium);
          return null;
        }
    };

    public static final M1<MediaList, Integer> getLength = new M1<MediaList, Integer>(MediaList.class, "getLength") {
      public final Integer apply(final MediaList $self) {
        return $self.getLength();
      }
    };

    public static final M1<MediaList, String> getMediaText = new M1<MediaList, String>(MediaList.class, "getMediaText") {
      public final String apply(final MediaList $self) {
        return $self.getMediaText();
      }
    };

}
