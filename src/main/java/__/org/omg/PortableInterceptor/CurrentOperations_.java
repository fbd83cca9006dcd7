/*
 * Wraps the slot accessors of CurrentOperations, set_slot and get_slot, as constants that take the
 * Current as self plus an int slot id. Each routes any Throwable through Content.wrap and throws
 * its result.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.PortableInterceptor.CurrentOperations;

public class CurrentOperations_ implements Serializable {
  
  public static final M3<CurrentOperations, Integer, Any, Void> set_slot = new M3<CurrentOperations, Integer, Any, Void>(CurrentOperations.class, "set_slot", new Class[]{int.class, Any.class}) {
    @Override
    public final Void apply(final CurrentOperations self, final Integer id, final Any data) { try { self.set_slot(id, data); return null; } catch (final Throwable e) { throw Content.wrap(e); } }
  };

  /**
   * The Integer id is unboxed inside the try, so a null id throws NullPointerException, which is
   * itself passed to Content.wrap.
   */
  public static final M2<CurrentOperations, Integer, Any> get_slot = new M2<CurrentOperations, Integer, Any>(CurrentOperations.class, "get_slot", new Class[]{int.class}) {
    @Override
    public final Any apply(final CurrentOperations self, final Integer id) { try { return self.get_slot(id); } catch (final Throwable e) { throw Content.wrap(e); } }
  };

}
