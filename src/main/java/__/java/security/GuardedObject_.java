package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Guard;
import java.security.GuardedObject;

/**
 * A GuardedObject is an object that is used to protect access to another object.
 * 
 * <p>A GuardedObject encapsulates a target object and a Guard object, such that access to the target object is possible only if the Guard object allows it. Once an object is encapsulated by a GuardedObject, access to that object is controlled by the <code>getObject</code> method, which invokes the <code>checkGuard</code> method on the Guard object that is guarding access. If access is not allowed, an exception is thrown.
 * 
 * @see Guard
 */
public class
GuardedObject_
  implements Serializable {
  
  /**
   * Constructs a GuardedObject using the specified object and guard. If the guard is <code>null</code>, then no restrictions will be placed on who can access the object.
   * 
   * @param object the object to be guarded.
   * @param guard the Guard object that guards access to the object.
   */
  public static final MetaConstructors.C2<Object, Guard, GuardedObject> $ = new MetaConstructors.C2<Object, Guard, GuardedObject>(GuardedObject.class, new Class[]{Object.class, Guard.class}) {
    // The constructor only stores object and guard and runs no check. A guard that would deny
    // access shows up only when getObject is called.
    @Override
    public GuardedObject
    apply(final Object object, final Guard guard) {
      return new GuardedObject(object, guard);
    }
  };
  
  /**
   * Retrieves the guarded object, or throws an exception if access to the guarded object is denied by the guard.
   * 
   * @return the guarded object.
   * 
   * @exception SecurityException if access to the guarded object is denied.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<GuardedObject, Object> getObject = new MetaMethods.M1<GuardedObject, Object>(GuardedObject.class, "getObject", new Class[0]) {
    @Override
    public final Object
    apply(final GuardedObject self) {
      // The guard is consulted on every call, so a later call can throw even after earlier ones
      // succeeded. With no catch here, its SecurityException reaches the caller directly, not
      // through Content.wrap.
      return self.getObject();
    }
  };
}
