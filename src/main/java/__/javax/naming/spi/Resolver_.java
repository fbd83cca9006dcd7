/*
 * Wraps both overloads of Resolver.resolveToClass as static three-argument function objects. Each
 * takes the resolver, the name as either a String or a Name, and the required Context subtype.
 */
package __.javax.naming.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ResolveResult;
import javax.naming.spi.Resolver;

/** Meta-classes for {@link Resolver} */
public class Resolver_ implements Serializable {
  /**
   * Class.class stands for Class<? extends Context> because generic arguments are erased at run
   * time. resolveToClass declares NamingException, so apply rethrows any Throwable through
   * Content.wrap.
   */
  public static final MetaMethods.M3<Resolver, String, Class<? extends Context>, ResolveResult> resolveToClass =
    new MetaMethods.M3<Resolver, String, Class<? extends Context>, ResolveResult>(Resolver.class, "resolveToClass", String.class, Class.class) {
      @Override public final ResolveResult apply(Resolver self, String name, Class<? extends Context> contextType) { try { return self.resolveToClass(name, contextType); } catch(Throwable e) { throw Content.wrap(e); } }
    };
  /**
   * The 1 suffix separates this Name overload from the String overload above; both apply methods
   * call resolveToClass.
   */
  public static final MetaMethods.M3<Resolver, Name, Class<? extends Context>, ResolveResult> resolveToClass1 =
    new MetaMethods.M3<Resolver, Name, Class<? extends Context>, ResolveResult>(Resolver.class, "resolveToClass1", Name.class, Class.class) {
      @Override public final ResolveResult apply(Resolver self, Name name, Class<? extends Context> contextType) { try { return self.resolveToClass(name, contextType); } catch(Throwable e) { throw Content.wrap(e); } }
    };
}
