/*
 * Holds three static function objects for the CheckboxPeer setters; apply on each takes the peer
 * first and then the single argument, forwards the call and returns null because the result type
 * is Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.CheckboxGroup;
import java.awt.peer.CheckboxPeer;
import java.io.Serializable;

@SuppressWarnings("all")
public class CheckboxPeer_ implements Serializable {

  public static final M2<CheckboxPeer, CheckboxGroup, Void> setCheckboxGroup = new M2<CheckboxPeer, CheckboxGroup, Void>(CheckboxPeer.class, "setCheckboxGroup", new Class[] {CheckboxGroup.class}) {
    @Override public final Void apply(final CheckboxPeer $self, final CheckboxGroup g) {
      $self.setCheckboxGroup(g);
      return null;
    }
  };

  public static final M2<CheckboxPeer, String, Void> setLabel = new M2<CheckboxPeer, String, Void>(CheckboxPeer.class, "setLabel", new Class[] {String.class}) {
    @Override public final Void apply(final CheckboxPeer $self, final String label) {
      $self.setLabel(label);
      return null;
    }
  };

  /**
   * Boolean.TYPE describes the primitive boolean parameter of setState, and a null state fails
   * unboxing with NullPointerException.
   */
  public static final M2<CheckboxPeer, Boolean, Void> setState = new M2<CheckboxPeer, Boolean, Void>(CheckboxPeer.class, "setState", new Class[] {Boolean.TYPE}) {
    @Override public final Void apply(final CheckboxPeer $self, final Boolean state) {
      $self.setState(state);
      return null;
    }
  };

}
