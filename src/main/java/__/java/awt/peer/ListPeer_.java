/*
 * Exposes ListPeer's item, selection, sizing and mode operations as static function objects of one
 * to three arguments, each forwarding its arguments to the given peer. Size queries return the
 * peer's Dimension for a given row count, getSelectedIndexes returns the peer's int array, and the
 * rest return null for their Void result. Several fields wrap differently named peer methods with
 * matching shapes, such as add and addItem or clear and removeAll; each forwards only to the
 * method it names.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.peer.ListPeer;
import java.io.Serializable;

public class ListPeer_ implements Serializable {

  /**
   * The Integer argument is unboxed for the int parameter named by int.class, so a null row count
   * throws NullPointerException before the peer is called.
   */
  public static final MetaMethods.M2<ListPeer,Integer,Dimension> minimumSize = new MetaMethods.M2<ListPeer,Integer,Dimension>(ListPeer.class, "minimumSize", int.class) {
    public final Dimension apply(final ListPeer $self, final Integer v) {
      return $self.minimumSize(v);
    }
  };

  public static final MetaMethods.M2<ListPeer,Integer,Dimension> preferredSize = new MetaMethods.M2<ListPeer,Integer,Dimension>(ListPeer.class, "preferredSize", int.class) {
    public final Dimension apply(final ListPeer $self, final Integer v) {
      return $self.preferredSize(v);
    }
  };

  /**
   * This wrapper does no range checking; start and end go to the peer unchanged and in that order.
   */
  public static final MetaMethods.M3<ListPeer,Integer,Integer,Void> delItems = new MetaMethods.M3<ListPeer,Integer,Integer,Void>(ListPeer.class, "delItems", int.class, int.class) {
    public final Void apply(final ListPeer $self, final Integer start, final Integer end) {
      $self.delItems(start, end);
      return null;
    }
  };

  public static final MetaMethods.M2<ListPeer,Integer,Void> select = new MetaMethods.M2<ListPeer,Integer,Void>(ListPeer.class, "select", int.class) {
    public final Void apply(final ListPeer $self, final Integer index) {
      $self.select(index);
      return null;
    }
  };

  public static final MetaMethods.M2<ListPeer,Integer,Void> deselect = new MetaMethods.M2<ListPeer,Integer,Void>(ListPeer.class, "deselect", int.class) {
    public final Void apply(final ListPeer $self, final Integer index) {
      $self.deselect(index);
      return null;
    }
  };

  /**
   * This wrapper does not copy the array; it returns the peer's reference as is.
   */
  public static final MetaMethods.M1<ListPeer,int[]> getSelectedIndexes = new MetaMethods.M1<ListPeer,int[]>(ListPeer.class, "getSelectedIndexes") {
    public final int[] apply(final ListPeer $self) {
      return $self.getSelectedIndexes();
    }
  };

  public static final MetaMethods.M2<ListPeer,Boolean,Void> setMultipleMode = new MetaMethods.M2<ListPeer,Boolean,Void>(ListPeer.class, "setMultipleMode", boolean.class) {
    public final Void apply(final ListPeer $self, final Boolean b) {
      $self.setMultipleMode(b);
      return null;
    }
  };

  /**
   * The type arguments String then Integer match the class arguments String.class then int.class,
   * and the order item, index in the call.
   */
  public static final MetaMethods.M3<ListPeer,String,Integer,Void> addItem = new MetaMethods.M3<ListPeer,String,Integer,Void>(ListPeer.class, "addItem", String.class, int.class) {
    public final Void apply(final ListPeer $self, final String item, final Integer index) {
      $self.addItem(item, index);
      return null;
    }
  };

  public static final MetaMethods.M3<ListPeer,String,Integer,Void> add = new MetaMethods.M3<ListPeer,String,Integer,Void>(ListPeer.class, "add", String.class, int.class) {
    public final Void apply(final ListPeer $self, final String item, final Integer index) {
      $self.add(item, index);
      return null;
    }
  };

  /**
   * Only the peer is needed here, and null is returned for Void.
   */
  public static final MetaMethods.M1<ListPeer,Void> clear = new MetaMethods.M1<ListPeer,Void>(ListPeer.class, "clear") {
    public final Void apply(final ListPeer $self) {
      $self.clear();
      return null;
    }
  };

  public static final MetaMethods.M2<ListPeer,Integer,Void> makeVisible = new MetaMethods.M2<ListPeer,Integer,Void>(ListPeer.class, "makeVisible", int.class) {
    public final Void apply(final ListPeer $self, final Integer index) {
      $self.makeVisible(index);
      return null;
    }
  };

  /**
   * The Boolean is unboxed for the boolean parameter, so a null value throws NullPointerException.
   */
  public static final MetaMethods.M2<ListPeer,Boolean,Void> setMultipleSelections = new MetaMethods.M2<ListPeer,Boolean,Void>(ListPeer.class, "setMultipleSelections", boolean.class) {
    public final Void apply(final ListPeer $self, final Boolean v) {
      $self.setMultipleSelections(v);
      return null;
    }
  };

  /**
   * rows is the only input, and the Dimension comes straight from the peer without adjustment.
   */
  public static final MetaMethods.M2<ListPeer,Integer,Dimension> getPreferredSize = new MetaMethods.M2<ListPeer,Integer,Dimension>(ListPeer.class, "getPreferredSize", int.class) {
    public final Dimension apply(final ListPeer $self, final Integer rows) {
      return $self.getPreferredSize(rows);
    }
  };

  public static final MetaMethods.M2<ListPeer,Integer,Dimension> getMinimumSize = new MetaMethods.M2<ListPeer,Integer,Dimension>(ListPeer.class, "getMinimumSize", int.class) {
    public final Dimension apply(final ListPeer $self, final Integer rows) {
      return $self.getMinimumSize(rows);
    }
  };

  public static final MetaMethods.M1<ListPeer,Void> removeAll = new MetaMethods.M1<ListPeer,Void>(ListPeer.class, "removeAll") {
    public final Void apply(final ListPeer $self) {
      $self.removeAll();
      return null;
    }
  };

}
