/*
 * Exposes the Tie server-side operations as function constants whose first apply argument is the
 * Tie. The getters return the tie's results directly, and the two setters return null as Void.
 * Only deactivate catches failures and rethrows them through Content.wrap.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class Tie_ implements Serializable {
 
  public static final MetaMethods.M1<Tie, org.omg.CORBA.Object> thisObject = new MetaMethods.M1<Tie, org.omg.CORBA.Object>(Tie.class, "thisObject", new Class[0]) {
    @Override
    public final org.omg.CORBA.Object apply(Tie tie) {
      return tie.thisObject();
    }
  };
 
  public static final MetaMethods.M1<Tie, ORB> orb = new MetaMethods.M1<Tie, ORB>(Tie.class, "orb", new Class[0]) {
    @Override
    public final ORB apply(Tie tie) {
      return tie.orb();
    }
  };
 
  /**
   * Covers the one-argument orb(ORB) setter. A separate field name is needed because Java does not
   * allow two fields named orb in the same class. The no-argument getter above uses that name. It
   * returns null once the ORB is passed to the tie.
   */
  public static final MetaMethods.M2<Tie, ORB, Void> orb1 = new MetaMethods.M2<Tie, ORB, Void>(Tie.class, "orb1", new Class[]{ORB.class}) {
    @Override
    public final Void apply(Tie tie, ORB orb) {
      tie.orb(orb);
      return null;
    }
  };
 
  public static final MetaMethods.M1<Tie, Remote> getTarget = new MetaMethods.M1<Tie, Remote>(Tie.class, "getTarget", new Class[0]) {
    @Override
    public final Remote apply(Tie tie) {
      return tie.getTarget();
    }
  };
 
  /**
   * The empty parameter array reflects the no-argument deactivate. A failure, such as
   * NoSuchObjectException, is caught as a Throwable and rethrown through Content.wrap.
   */
  public static final MetaMethods.M1<Tie, Void> deactivate = new MetaMethods.M1<Tie, Void>(Tie.class, "deactivate", new Class[0]) {
    @Override
    public final Void apply(Tie tie) {
      try {
        tie.deactivate();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M2<Tie, Remote, Void> setTarget = new MetaMethods.M2<Tie, Remote, Void>(Tie.class, "setTarget", new Class[]{Remote.class}) {
    @Override
    public final Void apply(Tie tie, Remote target) {
      tie.setTarget(target);
      return null;
    }
  };
 
}
