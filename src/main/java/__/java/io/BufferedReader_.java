/*
 * Makes java.io.BufferedReader's constructors and reading methods available as static function
 * objects; each takes the reader as its first argument and forwards to the call with the same
 * parameter types. A reader made by $ or $1 is then passed to readLine, read, read1, skip and the
 * rest, while mark, reset and markSupported together let it be rewound. Calls that declare
 * IOException rethrow whatever Content.wrap returns for the caught Throwable.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.Serializable;

public class BufferedReader_ implements Serializable {

  /**
   * Buffers the given reader with the default buffer of 8192 chars.
   */
  public static final MetaConstructors.C1<Reader,BufferedReader> $ = new MetaConstructors.C1<Reader,BufferedReader>(BufferedReader.class, new Class[] {Reader.class}) {
    @Override
    public BufferedReader apply(Reader in) {
      return new BufferedReader(in);
    }
  };
  /**
   * size must be positive; zero or less makes the constructor throw IllegalArgumentException, and
   * null fails on unboxing.
   */
  public static final MetaConstructors.C2<Reader,Integer,BufferedReader> $1 = new MetaConstructors.C2<Reader,Integer,BufferedReader>(BufferedReader.class, new Class[] {Reader.class, int.class}) {
    @Override
    public BufferedReader apply(Reader in, Integer size) {
      return new BufferedReader(in, size);
    }
  };
  public static final MetaMethodPredicate<BufferedReader> markSupported = new MetaMethodPredicate<BufferedReader>(BufferedReader.class, "markSupported", new Class[] {}) {
    @Override public final boolean accept(BufferedReader self) {
      return self.markSupported();
    }
  };
  /**
   * Returns the line without its terminator (\n, \r or \r\n), or null once input is exhausted, so
   * callers loop until null. Example: input "a\r\nb" yields "a", then "b", then null.
   */
  public static final MetaMethods.M1<BufferedReader,String> readLine = new MetaMethods.M1<BufferedReader,String>(BufferedReader.class, "readLine", new Class[] {}) {
    @Override public final String apply(BufferedReader self) {
      try {
        return self.readLine();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<BufferedReader,Void> reset = new MetaMethods.M1<BufferedReader,Void>(BufferedReader.class, "reset", new Class[] {}) {
    @Override public final Void apply(BufferedReader self) {
      try {
        self.reset();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<BufferedReader,Integer> read = new MetaMethods.M1<BufferedReader,Integer>(BufferedReader.class, "read", new Class[] {}) {
    @Override public final Integer apply(BufferedReader self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The name "read1" keeps this overload apart from read; returns the number of chars placed from
   * buffer[offset] onward, at most length, or -1 at end of input.
   */
  public static final MetaMethods.M4<BufferedReader,char[],Integer,Integer,Integer> read1 = new MetaMethods.M4<BufferedReader,char[],Integer,Integer,Integer>(BufferedReader.class, "read1", new Class[] {char[].class, int.class, int.class}) {
    @Override public final Integer apply(BufferedReader self, char[] buffer, Integer offset, Integer length) {
      try {
        return self.read(buffer, offset, length);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Unlike BufferedInputStream.mark, BufferedReader.mark declares IOException, hence the try; a
   * negative readAheadLimit throws IllegalArgumentException.
   */
  public static final MetaMethods.M2<BufferedReader,Integer,Void> mark = new MetaMethods.M2<BufferedReader,Integer,Void>(BufferedReader.class, "mark", new Class[] {int.class}) {
    @Override public final Void apply(BufferedReader self, Integer readAheadLimit) {
      try {
        self.mark(readAheadLimit);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * A negative count throws IllegalArgumentException; otherwise returns how many chars were
   * skipped, which is less than count near end of input.
   */
  public static final MetaMethods.M2<BufferedReader,Long,Long> skip = new MetaMethods.M2<BufferedReader,Long,Long>(BufferedReader.class, "skip", new Class[] {long.class}) {
    @Override public final Long apply(BufferedReader self, Long count) {
      try {
        return self.skip(count);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * True when the next read will not block, for example while buffered chars remain; false does
   * not by itself mean end of input.
   */
  public static final MetaMethodPredicate<BufferedReader> ready = new MetaMethodPredicate<BufferedReader>(BufferedReader.class, "ready", new Class[] {}) {
    @Override public final boolean accept(BufferedReader self) {
      try {
        return self.ready();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<BufferedReader,Void> close = new MetaMethods.M1<BufferedReader,Void>(BufferedReader.class, "close", new Class[] {}) {
    @Override public final Void apply(BufferedReader self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
