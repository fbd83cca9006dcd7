/*
 * Wraps the static TextAction.augmentList, so apply has no receiver. Its two arguments are the
 * action arrays, passed in order as list1 and list2, and the array augmentList returns is passed
 * back.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.Action;
import javax.swing.text.TextAction;

public class TextAction_ implements Serializable {

  public static final M2<Action[], Action[], Action[]> augmentList =
      new M2<Action[], Action[], Action[]>(TextAction.class, "augmentList", new Class[]{Action[].class, Action[].class}) {
        public final Action[] apply(Action[] list1, Action[] list2) {
          return TextAction.augmentList(list1, list2);
        }
      };

}
