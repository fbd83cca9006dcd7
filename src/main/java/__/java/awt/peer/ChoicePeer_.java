/*
 * Turns five ChoicePeer mutators into static function objects so callers can pass them around as
 * values; apply receives the peer as its first argument and then the method's own arguments in
 * declared order. Each describes its parameters with a Class array, using Integer.TYPE where the
 * peer method takes an int.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.peer.ChoicePeer;
import java.io.Serializable;

@SuppressWarnings("all")
public class ChoicePeer_ implements Serializable {

  public static final M2<ChoicePeer, Integer, Void> remove = new M2<ChoicePeer, Integer, Void>(ChoicePeer.class, "remove", new Class[] {Integer.TYPE}) {
    @Override public final Void apply(final ChoicePeer $self, final Integer index) {
      $self.remove(index);
      return null;
    }
  };

  public static final M2<ChoicePeer, Integer, Void> select = new M2<ChoicePeer, Integer, Void>(ChoicePeer.class, "select", new Class[] {Integer.TYPE}) {
    @Override public final Void apply(final ChoicePeer $self, final Integer index) {
      $self.select(index);
      return null;
    }
  };

  /**
   * addItem and add take the same String and int pair and both forward it unchanged; a null
   * Integer index throws NullPointerException during unboxing.
   */
  public static final M3<ChoicePeer, String, Integer, Void> addItem = new M3<ChoicePeer, String, Integer, Void>(ChoicePeer.class, "addItem", new Class[] {String.class, Integer.TYPE}) {
    @Override public final Void apply(final ChoicePeer $self, final String item, final Integer index) {
      $self.addItem(item, index);
      return null;
    }
  };

  public static final M3<ChoicePeer, String, Integer, Void> add = new M3<ChoicePeer, String, Integer, Void>(ChoicePeer.class, "add", new Class[] {String.class, Integer.TYPE}) {
    @Override public final Void apply(final ChoicePeer $self, final String item, final Integer index) {
      $self.add(item, index);
      return null;
    }
  };

  /**
   * An empty Class array marks removeAll as taking no arguments, so apply needs only the peer.
   */
  public static final M1<ChoicePeer, Void> removeAll = new M1<ChoicePeer, Void>(ChoicePeer.class, "removeAll", new Class[] {}) {
    @Override public final Void apply(final ChoicePeer $self) {
      $self.removeAll();
      return null;
    }
  };

}
