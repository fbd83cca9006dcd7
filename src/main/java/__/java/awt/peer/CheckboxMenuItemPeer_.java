/*
 * Wraps CheckboxMenuItemPeer.setState in a static function object; apply unboxes the Boolean into
 * the primitive boolean parameter, so a null argument throws NullPointerException before the peer
 * is reached.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.peer.CheckboxMenuItemPeer;
import java.io.Serializable;

@SuppressWarnings("all")
public class CheckboxMenuItemPeer_ implements Serializable {

  public static final M2<CheckboxMenuItemPeer, Boolean, Void> setState = new M2<CheckboxMenuItemPeer, Boolean, Void>(CheckboxMenuItemPeer.class, "setState", new Class[] {Boolean.TYPE}) {
    @Override public final Void apply(final CheckboxMenuItemPeer $self, final Boolean t) {
      $self.setState(t);
      return null;
    }
  };

}
