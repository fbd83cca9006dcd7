/*
 * Wraps Readable.read as a function that fills the given CharBuffer and returns the number of
 * chars added, or -1 at end of input, with an IOException passed to Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class Readable_ implements Serializable {
  
  public static final MetaMethods.M2<Readable,java.nio.CharBuffer,Integer> read = new MetaMethods.M2<java.lang.Readable, java.nio.CharBuffer, Integer>(Readable.class, "read", java.nio.CharBuffer.class) {
    @Override
    public final Integer apply(java.lang.Readable self, java.nio.CharBuffer cb) {
      try {
        return self.read(cb);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
