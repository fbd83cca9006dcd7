/*
 * Turns ObjectFactory.getObjectInstance into a static five-argument function object. Its apply
 * receives the factory as self and passes the other four arguments straight through in the same
 * order.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/** Meta-classes for {@link ObjectFactory} */
public class ObjectFactory_ implements Serializable {
  public static final MetaMethods.M5<ObjectFactory, Object, Name, Context, Hashtable<?,?>, Object> getObjectInstance =
    new MetaMethods.M5<ObjectFactory, Object, Name, Context, Hashtable<?,?>, Object>(ObjectFactory.class, "getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class) {
      // getObjectInstance declares Exception, so every failure, checked or not, is caught as
      // Throwable and rethrown as the result of Content.wrap.
      @Override public final Object apply(ObjectFactory self, Object obj, Name name, Context nameCtx, Hashtable<?,?> environment) { try { return self.getObjectInstance(obj, name, nameCtx, environment); } catch(Throwable e) { throw Content.wrap(e); } }
    };
}
