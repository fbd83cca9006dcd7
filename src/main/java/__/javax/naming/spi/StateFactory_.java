/*
 * Offers StateFactory.getStateToBind as a static function object. Its apply takes the factory
 * first, then the object, name, context and environment, and returns the factory's result
 * unchanged.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.StateFactory;

/** Meta-classes for {@link StateFactory} */
public class StateFactory_ implements Serializable {
  public static final MetaMethods.M5<StateFactory, Object, Name, Context, Hashtable<?,?>, Object> getStateToBind =
    new MetaMethods.M5<StateFactory, Object, Name, Context, Hashtable<?,?>, Object>(StateFactory.class, "getStateToBind", Object.class, Name.class, Context.class, Hashtable.class) {
      // getStateToBind throws the checked NamingException, hence the catch that rethrows through
      // Content.wrap.
      @Override public final Object apply(StateFactory self, Object obj, Name name, Context nameCtx, Hashtable<?,?> environment) { try { return self.getStateToBind(obj, name, nameCtx, environment); } catch(Throwable e) { throw Content.wrap(e); } }
    };
}
