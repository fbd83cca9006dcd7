package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Guard;

/**
 * This interface represents a guard, which is an object that is used to protect access to another object.
 * 
 * <p>This interface contains a single method, <code>checkGuard</code>, with a single <code>object</code> argument. <code>checkGuard</code> is invoked (by the <code>GuardedObject</code> <code>getObject</code> method) to determine whether or not to allow access to the object.
 * 
 * @see GuardedObject
 */
public class
Guard_
  implements Serializable {
  
  /**
   * Determines whether or not to allow access to the guarded object <code>object</code>. Returns silently if access is allowed. Otherwise, throws a <code>SecurityException</code>.
   * 
   * @param object the object being protected by the guard.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<Guard, Object, Void> checkGuard = new MetaMethods.M2<Guard, Object, Void>(Guard.class, "checkGuard", new Class[]{Object.class}) {
    // Denial is signalled by SecurityException, which is unchecked and passes through apply
    // unwrapped. A normal return means access is allowed, and apply then returns null.
    @Override
    public final Void
    apply(final Guard self, final Object object) {
      self.checkGuard(object);
      return null;
    }
  };
}
