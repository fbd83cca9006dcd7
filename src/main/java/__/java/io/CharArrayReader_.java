/*
 * Exposes the constructors and instance methods of java.io.CharArrayReader as static handle
 * objects. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type, built from the target class, a name and a parameter-type array. Its
 * apply or accept forwards to the real call, with the reader passed as the first argument. Calls
 * that declare IOException run in a try that rethrows whatever Content.wrap returns. close and
 * markSupported declare none and call straight through. The handles share no state of their own,
 * so call order matters only through the given reader's position and mark.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.CharArrayReader;
import java.io.Serializable;

public class CharArrayReader_ implements Serializable {
  // Constructors

  public static final MetaConstructors.C1<char[], CharArrayReader> $ = new MetaConstructors.C1<char[], CharArrayReader>(CharArrayReader.class, new Class[]{char[].class}) {
    @Override
    public CharArrayReader apply(char[] buf) {
      return new CharArrayReader(buf);
    }
  };

  /**
   * Reading stops at the smaller of offset+length and buf.length: with a 10-char buf, offset 8 and
   * length 5, two chars are read. A null offset or length fails with NullPointerException when
   * unboxed.
   */
  public static final MetaConstructors.C3<char[], Integer, Integer, CharArrayReader> $1 = new MetaConstructors.C3<char[], Integer, Integer, CharArrayReader>(
      CharArrayReader.class, new Class[]{char[].class, int.class, int.class}) {
    @Override
    public CharArrayReader apply(char[] buf, Integer offset, Integer length) {
      return new CharArrayReader(buf, offset, length);
    }
  };

  // Members

  public static final MetaMethodPredicate<CharArrayReader> markSupported = new MetaMethodPredicate<CharArrayReader>(
      CharArrayReader.class, "markSupported", new Class[0]) {
    @Override
    public final boolean accept(CharArrayReader self) {
      return self.markSupported();
    }
  };

  /**
   * Moves back to the last position set through the mark handle, or to the start if none was set.
   * After close, the reader throws IOException, which is rethrown here as Content.wrap's result.
   */
  public static final MetaMethods.M1<CharArrayReader, Void> reset = new MetaMethods.M1<CharArrayReader, Void>(CharArrayReader.class, "reset", new Class[0]) {
    @Override
    public final Void apply(CharArrayReader self) {
      try {
        self.reset();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Returns the next char as a value in 0..65535, or -1 once the buffer is exhausted, boxed to
   * Integer.
   */
  public static final MetaMethods.M1<CharArrayReader, Integer> read = new MetaMethods.M1<CharArrayReader, Integer>(CharArrayReader.class, "read", new Class[0]) {
    @Override
    public final Integer apply(CharArrayReader self) {
      try {
        return self.read();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Returns the count of chars copied into b, or -1 at the end. Because off and len are unboxed
   * inside the try, a null one surfaces as Content.wrap's result rather than as a bare
   * NullPointerException.
   */
  public static final MetaMethods.M4<CharArrayReader, char[], Integer, Integer, Integer> read1 = new MetaMethods.M4<CharArrayReader, char[], Integer, Integer, Integer>(
      CharArrayReader.class, "read1", new Class[]{char[].class, int.class, int.class}) {
    @Override
    public final Integer apply(CharArrayReader self, char[] b, Integer off, Integer len) {
      try {
        return self.read(b, off, len);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * CharArrayReader ignores readAheadLimit, since all data is already in memory, so the mark stays
   * usable by any later reset.
   */
  public static final MetaMethods.M2<CharArrayReader, Integer, Void> mark = new MetaMethods.M2<CharArrayReader, Integer, Void>(CharArrayReader.class, "mark", new Class[]{int.class}) {
    @Override
    public final Void apply(CharArrayReader self, Integer readAheadLimit) {
      try {
        self.mark(readAheadLimit);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Skips at most the chars that remain: with 10 chars and 7 already read, skipping 5 returns 3.
   */
  public static final MetaMethods.M2<CharArrayReader, Long, Long> skip = new MetaMethods.M2<CharArrayReader, Long, Long>(CharArrayReader.class, "skip", new Class[]{long.class}) {
    @Override
    public final Long apply(CharArrayReader self, Long n) {
      try {
        return self.skip(n);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethodPredicate<CharArrayReader> ready = new MetaMethodPredicate<CharArrayReader>(CharArrayReader.class, "ready", new Class[0]) {
    @Override
    public final boolean accept(CharArrayReader self) {
      try {
        return self.ready();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * No try block here because CharArrayReader.close declares no checked exception; unchecked
   * failures escape unwrapped.
   */
  public static final MetaMethods.M1<CharArrayReader, Void> close = new MetaMethods.M1<CharArrayReader, Void>(CharArrayReader.class, "close", new Class[0]) {
    @Override
    public final Void apply(CharArrayReader self) {
      self.close();
      return null;
    }
  };

}
