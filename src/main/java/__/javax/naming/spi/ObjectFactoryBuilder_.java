/*
 * Exposes ObjectFactoryBuilder.createObjectFactory as a static function object. Its apply takes
 * the builder as the first argument, followed by the object and the environment, and passes them
 * to the builder unchanged.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.spi.ObjectFactory;
import javax.naming.spi.ObjectFactoryBuilder;

/** Meta-classes for {@link ObjectFactoryBuilder} */
public class ObjectFactoryBuilder_ implements Serializable {
  public static final MetaMethods.M3<ObjectFactoryBuilder, Object, Hashtable<?,?>, ObjectFactory> createObjectFactory =
    new MetaMethods.M3<ObjectFactoryBuilder, Object, Hashtable<?,?>, ObjectFactory>(ObjectFactoryBuilder.class, "createObjectFactory", Object.class, Hashtable.class) {
      // createObjectFactory declares the checked NamingException, so apply catches any Throwable
      // and throws whatever Content.wrap returns instead.
      @Override public final ObjectFactory apply(ObjectFactoryBuilder self, Object obj, Hashtable<?,?> environment) { try { return self.createObjectFactory(obj, environment); } catch(Throwable e) { throw Content.wrap(e); } }
    };
}
