/*
 * Exposes the two methods of an AWT Autoscroll as static function objects whose apply takes the
 * receiver first and forwards the call to it.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.Insets;
import java.awt.Point;
import java.awt.dnd.Autoscroll;
import java.io.Serializable;

public class Autoscroll_ implements Serializable {
  final static public M1<Autoscroll,Insets> getAutoscrollInsets = new M1<Autoscroll,Insets>(Autoscroll.class,"getAutoscrollInsets") { public final Insets apply(Autoscroll $self) { return $self.getAutoscrollInsets(); } };
  /**
   * autoscroll returns nothing, so the wrapper is typed Void and returns null, the only value of
   * that type.
   */
  final static public M2<Autoscroll,Point,Void> autoscroll = new M2<Autoscroll,Point,Void>(Autoscroll.class,"autoscroll",Point.class) { public final Void apply(Autoscroll $self, Point cursorLocn) { $self.autoscroll(cursorLocn); return null; } };
}
