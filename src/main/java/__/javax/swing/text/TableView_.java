/*
 * Wraps TableView.replace as a function object taking the view, an offset, a length and the
 * replacement views. The Integer arguments are unboxed to int, and apply always returns null.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.swing.text.TableView;
import javax.swing.text.View;

public class TableView_ implements Serializable {

  public static final M4<TableView, Integer, Integer, View[], Void> replace =
      new M4<TableView, Integer, Integer, View[], Void>(TableView.class, "replace", new Class[]{int.class, int.class, View[].class}) {
        public final Void apply(TableView $self, Integer offset, Integer length, View[] views) {
          $self.replace(offset, length, views);
          return null;
        }
      };

}
