/*
 * Exposes the no-argument operations of an AWT ContainerPeer as static function objects, so code
 * can pass a peer operation around as a value and run it later on any peer. Each field is an
 * anonymous subclass of a MetaMethods or MetaMethodPredicate type, built from the peer class and
 * the method name, whose apply or accept forwards to that method on the given peer. The fields
 * share no state, and no call order is enforced here; pairing begin and end calls is up to the
 * caller.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Insets;
import java.awt.peer.ContainerPeer;
import java.io.Serializable;

public class ContainerPeer_ implements Serializable {

  public static final MetaMethods.M1<ContainerPeer,Insets> getInsets = new MetaMethods.M1<ContainerPeer,Insets>(ContainerPeer.class, "getInsets") {
    @SuppressWarnings("deprecation")
    public final Insets apply(final ContainerPeer $self) {
      return $self.getInsets();
    }
  };

  /**
   * The peer call has no result, so apply returns null, which is the only value a Void can hold.
   */
  public static final MetaMethods.M1<ContainerPeer,Void> endValidate = new MetaMethods.M1<ContainerPeer,Void>(ContainerPeer.class, "endValidate") {
    @SuppressWarnings("deprecation")
    public final Void apply(final ContainerPeer $self) {
      $self.endValidate();
      return null;
    }
  };

  public static final MetaMethods.M1<ContainerPeer,Insets> insets = new MetaMethods.M1<ContainerPeer,Insets>(ContainerPeer.class, "insets") {
    public final Insets apply(final ContainerPeer $self) {
      return $self.insets();
    }
  };

  public static final MetaMethods.M1<ContainerPeer,Void> beginLayout = new MetaMethods.M1<ContainerPeer,Void>(ContainerPeer.class, "beginLayout") {
    public final Void apply(final ContainerPeer $self) {
      $self.beginLayout();
      return null;
    }
  };

  public static final MetaMethods.M1<ContainerPeer,Void> beginValidate = new MetaMethods.M1<ContainerPeer,Void>(ContainerPeer.class, "beginValidate") {
    @SuppressWarnings("deprecation")
    public final Void apply(final ContainerPeer $self) {
      $self.beginValidate();
      return null;
    }
  };

  /**
   * Predicates use accept with a primitive boolean, so the peer's answer is returned without
   * boxing, unlike the M1 wrappers, whose results are objects.
   */
  public static final MetaMethodPredicate<ContainerPeer> isPaintPending = new MetaMethodPredicate<ContainerPeer>(ContainerPeer.class, "isPaintPending") {
    public final boolean accept(final ContainerPeer $self) {
      return $self.isPaintPending();
    }
  };

  public static final MetaMethodPredicate<ContainerPeer> isRestackSupported = new MetaMethodPredicate<ContainerPeer>(ContainerPeer.class, "isRestackSupported") {
    public final boolean accept(final ContainerPeer $self) {
      return $self.isRestackSupported();
    }
  };

  public static final MetaMethods.M1<ContainerPeer,Void> endLayout = new MetaMethods.M1<ContainerPeer,Void>(ContainerPeer.class, "endLayout") {
    public final Void apply(final ContainerPeer $self) {
      $self.endLayout();
      return null;
    }
  };

  public static final MetaMethods.M1<ContainerPeer,Void> restack = new MetaMethods.M1<ContainerPeer,Void>(ContainerPeer.class, "restack") {
    public final Void apply(final ContainerPeer $self) {
      $self.restack();
      return null;
    }
  };

}
