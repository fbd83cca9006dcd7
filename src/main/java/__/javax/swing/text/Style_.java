/*
 * Wraps the listener registration and getName methods of Style as static function constants, each
 * apply forwarding to the Style passed as its first argument.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ChangeListener;
import javax.swing.text.Style;

public class Style_ implements Serializable {
  /**
   * Void result: apply returns null once the listener is registered, and removeChangeListener
   * below undoes it.
   */
  public static final MetaMethods.M2<Style,ChangeListener,Void> addChangeListener = new MetaMethods.M2<Style,ChangeListener,Void>(Style.class, "addChangeListener", new Class[]{ChangeListener.class}) {
    @Override public final Void apply(Style self, ChangeListener l) {self.addChangeListener(l);return null;}
  };
  public static final MetaMethods.M2<Style,ChangeListener,Void> removeChangeListener = new MetaMethods.M2<Style,ChangeListener,Void>(Style.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
    @Override public final Void apply(Style self, ChangeListener l) {self.removeChangeListener(l);return null;}
  };
  public static final MetaMethods.M1<Style,String> getName = new MetaMethods.M1<Style,String>(Style.class, "getName", new Class[]{}) {
    @Override public final String apply(Style self) {return self.getName();}
  };
}
