/*
 * Exposes the writing, flushing and closing methods of a FilterWriter as static, serializable
 * function objects that call the real method on the writer passed in as $self. Each one returns
 * null under a Void result type, and each catches any Throwable and throws what Content.wrap
 * returns, so a checked IOException never escapes as itself. The three write overloads are told
 * apart by field name and by the parameter classes given to each constructor.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.FilterWriter;
import java.io.Serializable;

public class FilterWriter_ implements Serializable {

  public static final MetaMethods.M1<FilterWriter, Void> flush = new MetaMethods.M1<FilterWriter, Void>(FilterWriter.class, "flush") {
    @Override
    public final Void apply(final FilterWriter $self) {
      try {
        $self.flush();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Writer.write(int) writes only the low 16 bits of c, so 0x10041 is written as the character 'A'
   * (0x0041).
   */
  public static final MetaMethods.M2<FilterWriter, Integer,Void> write = new MetaMethods.M2<FilterWriter, Integer,Void>(FilterWriter.class, "write", int.class) {
    @Override
    public final Void apply(final FilterWriter $self, final Integer c) {
      try {
        $self.write(c);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The name string is write1 while the call made is write(char[], int, int); a null off or len
   * fails on unboxing inside the try and goes through Content.wrap.
   */
  public static final MetaMethods.M4<FilterWriter, char[],Integer,Integer, Void> write1 = new MetaMethods.M4<FilterWriter, char[],Integer,Integer, Void>(FilterWriter.class, "write1", char[].class, int.class, int.class) {
    @Override
    public final Void apply(final FilterWriter $self, final char[] cbuf, final Integer off, final Integer len) {
      try {
        $self.write(cbuf, off, len);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Writes len characters of str starting at off, so ("hello", 1, 3) writes "ell".
   */
  public static final MetaMethods.M4<FilterWriter, String,Integer,Integer, Void> write2 = new MetaMethods.M4<FilterWriter, String,Integer,Integer, Void>(FilterWriter.class, "write2", String.class, int.class, int.class) {
    @Override
    public final Void apply(final FilterWriter $self, final String str, final Integer off, final Integer len) {
      try {
        $self.write(str, off, len);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M1<FilterWriter, Void> close = new MetaMethods.M1<FilterWriter, Void>(FilterWriter.class, "close") {
    @Override
    public final Void apply(final FilterWriter $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
