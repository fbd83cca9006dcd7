/*
 * Exposes Flushable.flush as a static function object that returns null under a Void type and
 * throws what Content.wrap returns for any Throwable it catches.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Flushable;
import java.io.Serializable;

public class Flushable_ implements Serializable {

  public static final MetaMethods.M1<Flushable, Void> flush = new MetaMethods.M1<Flushable, Void>(Flushable.class, "flush") {
    @Override
    public final Void apply(final Flushable $self) {
      try {
        $self.flush();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
