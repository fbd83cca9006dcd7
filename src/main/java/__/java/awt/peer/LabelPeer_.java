/*
 * Exposes LabelPeer's alignment and text setters as static function objects that take the peer and
 * one argument; both return null for Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.LabelPeer;
import java.io.Serializable;

public class LabelPeer_ implements Serializable {

  /**
   * The Integer alignment is unboxed for the int parameter, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<LabelPeer,Integer,Void> setAlignment = new MetaMethods.M2<LabelPeer,Integer,Void>(LabelPeer.class, "setAlignment", int.class) {
    public final Void apply(final LabelPeer $self, final Integer alignment) {
      $self.setAlignment(alignment);
      return null;
    }
  };

  public static final MetaMethods.M2<LabelPeer,String,Void> setText = new MetaMethods.M2<LabelPeer,String,Void>(LabelPeer.class, "setText", String.class) {
    public final Void apply(final LabelPeer $self, final String label) {
      $self.setText(label);
      return null;
    }
  };

}
