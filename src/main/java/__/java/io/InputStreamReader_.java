/*
 * Exposes InputStreamReader's four constructors and its reading, readiness and closing methods as
 * static, serializable function objects. Constructor objects are told apart by the parameter
 * classes passed to them; method objects call the real method on the reader passed in as $self.
 * Only calls that can throw a checked exception sit in a try that catches any Throwable and throws
 * what Content.wrap returns; the others pass exceptions through unchanged.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStreamReader;
import java.io.Serializable;

public class InputStreamReader_ implements Serializable {

  /**
   * Decodes with the platform's default charset.
   */
  public static final MetaConstructors.C1<java.io.InputStream,InputStreamReader> $ = new MetaConstructors.C1<java.io.InputStream,InputStreamReader>(java.io.InputStreamReader.class, java.io.InputStream.class) {
    @Override
    public java.io.InputStreamReader apply(final java.io.InputStream in) {
      return new java.io.InputStreamReader(in);
    }
  };

  /**
   * Needs the try because the charset-name constructor declares UnsupportedEncodingException,
   * thrown when the name is not supported.
   */
  public static final MetaConstructors.C2<java.io.InputStream,String,InputStreamReader> $1 = new MetaConstructors.C2<java.io.InputStream,String,InputStreamReader>(java.io.InputStreamReader.class, java.io.InputStream.class, String.class) {
    @Override
    public java.io.InputStreamReader apply(final java.io.InputStream in, final String charsetName) {
      try {
        return new java.io.InputStreamReader(in, charsetName);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * No try is needed: taking a Charset object rules out the unsupported-name case, so no checked
   * exception is declared.
   */
  public static final MetaConstructors.C2<java.io.InputStream,java.nio.charset.Charset,InputStreamReader> $2 = new MetaConstructors.C2<java.io.InputStream,java.nio.charset.Charset,InputStreamReader>(java.io.InputStreamReader.class, java.io.InputStream.class, java.nio.charset.Charset.class) {
    @Override
    public java.io.InputStreamReader apply(final java.io.InputStream in, final java.nio.charset.Charset cs) {
      return new java.io.InputStreamReader(in, cs);
    }
  };

  /**
   * The given decoder is used as it is, so its settings for malformed or unmappable input apply to
   * this reader.
   */
  public static final MetaConstructors.C2<java.io.InputStream,java.nio.charset.CharsetDecoder,InputStreamReader> $3 = new MetaConstructors.C2<java.io.InputStream,java.nio.charset.CharsetDecoder,InputStreamReader>(java.io.InputStreamReader.class, java.io.InputStream.class, java.nio.charset.CharsetDecoder.class) {
    @Override
    public java.io.InputStreamReader apply(final java.io.InputStream in, final java.nio.charset.CharsetDecoder dec) {
      return new java.io.InputStreamReader(in, dec);
    }
  };

  /**
   * No try is needed; after the reader is closed the JDK's getEncoding returns null instead of a
   * name.
   */
  public static final MetaMethods.M1<InputStreamReader, String> getEncoding = new MetaMethods.M1<InputStreamReader, String>(InputStreamReader.class, "getEncoding") {
    @Override
    public final String apply(final InputStreamReader $self) {
      return $self.getEncoding();
    }
  };

  public static final MetaMethods.M1<InputStreamReader, Integer> read = new MetaMethods.M1<InputStreamReader, Integer>(InputStreamReader.class, "read") {
    @Override
    public final Integer apply(final InputStreamReader $self) {
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The name string given is read1 while the call made is read(char[], int, int); a null offset or
   * length fails on unboxing inside the try and goes through Content.wrap.
   */
  public static final MetaMethods.M4<InputStreamReader, char[],Integer,Integer, Integer> read1 = new MetaMethods.M4<InputStreamReader, char[],Integer,Integer, Integer>(InputStreamReader.class, "read1", char[].class, int.class, int.class) {
    @Override
    public final Integer apply(final InputStreamReader $self, final char[] cbuf, final Integer offset, final Integer length) {
      try {
        return $self.read(cbuf, offset, length);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * True only when the next read is known not to block; false does not mean end of stream.
   */
  public static final MetaMethodPredicate<InputStreamReader> ready = new MetaMethodPredicate<InputStreamReader>(InputStreamReader.class, "ready") {
    @Override
    public final boolean accept(final InputStreamReader $self) {
      try {
        return $self.ready();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M1<InputStreamReader, Void> close = new MetaMethods.M1<InputStreamReader, Void>(InputStreamReader.class, "close") {
    @Override
    public final Void apply(final InputStreamReader $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
