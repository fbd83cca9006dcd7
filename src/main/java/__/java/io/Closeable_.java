/*
 * Wraps Closeable.close as one handle that works with any Closeable. It returns null as its Void
 * result and rethrows any failure, including the declared IOException, as what Content.wrap
 * returns.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Closeable;
import java.io.Serializable;

public class Closeable_ implements Serializable {

  public static final MetaMethods.M1<Closeable, Void> close = new MetaMethods.M1<Closeable, Void>(Closeable.class, "close", new Class[0]) {
    @Override
    public final Void apply(Closeable self) {
      try {
        self.close();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
