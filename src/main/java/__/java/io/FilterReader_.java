/*
 * Exposes the methods of a FilterReader as static, serializable function objects, each built from
 * the FilterReader class, a name string and the parameter classes, and each calling the matching
 * method on the reader passed in as $self. Results that are values come back boxed, void calls
 * return null through a Void result type, and boolean calls go through a predicate's accept. Every
 * catching wrapper catches any Throwable and throws whatever Content.wrap returns for it, so a
 * checked IOException leaves in that form rather than as itself.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.FilterReader;
import java.io.Serializable;

public class FilterReader_ implements Serializable {

  /**
   * There is no try block here because Reader.markSupported declares no checked exception, so
   * anything it throws passes through as it is.
   */
  public static final MetaMethodPredicate<FilterReader> markSupported = new MetaMethodPredicate<FilterReader>(FilterReader.class, "markSupported") {
    @Override
    public final boolean accept(final FilterReader $self) {
      return $self.markSupported();
    }
  };

  /**
   * Returns null only to satisfy the Void result type; a failing reset, such as one with no prior
   * mark, is caught and rethrown through Content.wrap.
   */
  public static final MetaMethods.M1<FilterReader, Void> reset = new MetaMethods.M1<FilterReader, Void>(FilterReader.class, "reset") {
    @Override
    public final Void apply(final FilterReader $self) {
      try {
        $self.reset();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The int from read is boxed, so end of stream comes back as Integer -1, never null.
   */
  public static final MetaMethods.M1<FilterReader, Integer> read = new MetaMethods.M1<FilterReader, Integer>(FilterReader.class, "read") {
    @Override
    public final Integer apply(final FilterReader $self) {
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The name string given is read1 while the call made is read(char[], int, int); off and len are
   * unboxed inside the try, so a null for either raises a NullPointerException that also goes
   * through Content.wrap.
   */
  public static final MetaMethods.M4<FilterReader, char[],Integer,Integer, Integer> read1 = new MetaMethods.M4<FilterReader, char[],Integer,Integer, Integer>(FilterReader.class, "read1", char[].class, int.class, int.class) {
    @Override
    public final Integer apply(final FilterReader $self, final char[] cbuf, final Integer off, final Integer len) {
      try {
        return $self.read(cbuf, off, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M2<FilterReader, Integer,Void> mark = new MetaMethods.M2<FilterReader, Integer,Void>(FilterReader.class, "mark", int.class) {
    @Override
    public final Void apply(final FilterReader $self, final Integer readAheadLimit) {
      try {
        $self.mark(readAheadLimit);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Returns the number of characters actually skipped, which can be fewer than n, for example 0 at
   * end of stream.
   */
  public static final MetaMethods.M2<FilterReader, Long,Long> skip = new MetaMethods.M2<FilterReader, Long,Long>(FilterReader.class, "skip", long.class) {
    @Override
    public final Long apply(final FilterReader $self, final Long n) {
      try {
        return $self.skip(n);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethodPredicate<FilterReader> ready = new MetaMethodPredicate<FilterReader>(FilterReader.class, "ready") {
    @Override
    public final boolean accept(final FilterReader $self) {
      try {
        return $self.ready();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M1<FilterReader, Void> close = new MetaMethods.M1<FilterReader, Void>(FilterReader.class, "close") {
    @Override
    public final Void apply(final FilterReader $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
