/*
 * Wraps the two accessors of java.sql.Savepoint as static MetaMethods function objects, each
 * forwarding to the savepoint passed in and throwing the result of Content.wrap on any Throwable.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Savepoint;

public class Savepoint_ implements Serializable
{
  public static final MetaMethods.M1<Savepoint, String> getSavepointName = new MetaMethods.M1<Savepoint, String>(Savepoint.class, "getSavepointName", new Class[0]) {
      @Override public final String apply(Savepoint self)
      {
        try {
          return self.getSavepointName();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  public static final MetaMethods.M1<Savepoint, Integer> getSavepointId = new MetaMethods.M1<Savepoint, Integer>(Savepoint.class, "getSavepointId", new Class[0]) {
      @Override public final Integer apply(Savepoint self)
      {
        try {
          // getSavepointId returns a primitive int, which is autoboxed here to fit the Integer
          // result type.
          return self.getSavepointId();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
