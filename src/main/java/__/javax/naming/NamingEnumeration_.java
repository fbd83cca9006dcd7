/*
 * Wraps hasMore, next and close of NamingEnumeration as function objects that forward to the
 * enumeration passed as self: hasMore as a predicate, next as a generic factory and close as a
 * Void-returning function.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.NamingEnumeration;

public class NamingEnumeration_ implements Serializable {

  /** Calls {@code hasMore()}.
    *
    * @param self this instance
    * @return hasMore()
    */
  public static final MetaMethodPredicate<NamingEnumeration<?>> hasMore =
    new MetaMethodPredicate<NamingEnumeration<?>>(NamingEnumeration.class,"hasMore",new Class[0]) {
      public final boolean accept(NamingEnumeration<?> self) {
        try {
          return self.hasMore();
        } catch (Throwable ex) {
          // hasMore can throw NamingException, so any failure is rethrown as whatever Content.wrap
          // returns.
          throw Content.wrap(ex);
        }
      }
    };

  /** Calls {@code next()}.
    *
    * @param self this instance
    * @return next()
    */
  public static final <T> MetaMethods.M1<NamingEnumeration<T>,T> next() {
    // A static field cannot carry the type parameter T, so next is a method that builds a new
    // function object on each call, typed to the caller's element type.
    return new MetaMethods.M1<NamingEnumeration<T>,T>(NamingEnumeration.class,"next",new Class[0]) {
      public final T apply(NamingEnumeration<T> self) {
        try {
          return self.next();
        } catch (Throwable ex) {
          // Failures from next, including NamingException, leave through Content.wrap like the
          // other two members.
          throw Content.wrap(ex);
        }
      }
    };
  }

  /** Calls {@code close()}.
    *
    * @param self this instance
    */
  public static final MetaMethods.M1<NamingEnumeration<?>,Void> close =
    new MetaMethods.M1<NamingEnumeration<?>,Void>(NamingEnumeration.class,"close",new Class[0]) {
      public final Void apply(NamingEnumeration<?> self) {
        try {
          self.close();
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
        // Reached only when close returned normally; null is the only value a Void result can
        // have.
        return null;
      }
    };
}
