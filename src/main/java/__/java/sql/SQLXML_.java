/*
 * Exposes each method of java.sql.SQLXML as a static MetaMethods function object whose apply takes
 * the SQLXML instance as its first argument and forwards to the real call. Every body catches any
 * Throwable, including the checked SQLException, and throws whatever Content.wrap returns, so
 * apply needs no throws clause. Wrappers for void methods return null after the call. The two
 * generic members, setResult and getSource, are factory methods rather than fields because a
 * static field cannot carry the type parameter T, so each call builds a new object.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.SQLXML;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class SQLXML_ implements Serializable
{
  public static final MetaMethods.M1<SQLXML, Void> free = new MetaMethods.M1<SQLXML, Void>(SQLXML.class, "free", new Class[0]) {
      @Override public final Void apply(SQLXML self)
      {
        // Catching Throwable sends runtime exceptions and errors through Content.wrap as well, not
        // just SQLException.
        try {
          self.free();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  public static final MetaMethods.M1<SQLXML, Writer> setCharacterStream = new MetaMethods.M1<SQLXML, Writer>(SQLXML.class, "setCharacterStream", new Class[0]) {
      @Override public final Writer apply(SQLXML self)
      {
        try {
          return self.setCharacterStream();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  /**
   * The parameter class array records Class.class, the erased type, so one signature fits whatever
   * result type T the caller picks; the Class<T> passed to apply both selects the Result
   * implementation and fixes the return type.
   */
  public static final <T extends Result> MetaMethods.M2<SQLXML, Class<T>, T> setResult() {
    return new MetaMethods.M2<SQLXML, Class<T>, T>(SQLXML.class, "setResult", new Class[]{Class.class}) {
      @Override public final T apply(SQLXML self, Class<T> resultClass)
      {
        try {
          return self.setResult(resultClass);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }
  
  public static final MetaMethods.M2<SQLXML, String, Void> setString = new MetaMethods.M2<SQLXML, String, Void>(SQLXML.class, "setString", new Class[]{String.class}) {
      @Override public final Void apply(SQLXML self, String value)
      {
        try {
          self.setString(value);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  public static final MetaMethods.M1<SQLXML, Reader> getCharacterStream = new MetaMethods.M1<SQLXML, Reader>(SQLXML.class, "getCharacterStream", new Class[0]) {
      @Override public final Reader apply(SQLXML self)
      {
        try {
          return self.getCharacterStream();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  public static final MetaMethods.M1<SQLXML, String> getString = new MetaMethods.M1<SQLXML, String>(SQLXML.class, "getString", new Class[0]) {
      @Override public final String apply(SQLXML self)
      {
        try {
          return self.getString();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  /**
   * Same generic pattern as setResult: the Class<T> passed to apply decides which Source type the
   * driver returns, and the method object is built anew on each call rather than cached.
   */
  public static final <T extends Source> MetaMethods.M2<SQLXML, Class<T>, T> getSource() {
    return new MetaMethods.M2<SQLXML, Class<T>, T>(SQLXML.class, "getSource", new Class[]{Class.class}) {
      @Override public final T apply(SQLXML self, Class<T> sourceClass)
      {
        try {
          return self.getSource(sourceClass);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }
  
  /**
   * The stream wrappers return whatever stream the driver hands back without closing it, so
   * writing to and closing it stays with the caller.
   */
  public static final MetaMethods.M1<SQLXML, OutputStream> setBinaryStream = new MetaMethods.M1<SQLXML, OutputStream>(SQLXML.class, "setBinaryStream", new Class[0]) {
      @Override public final OutputStream apply(SQLXML self)
      {
        try {
          return self.setBinaryStream();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  
  public static final MetaMethods.M1<SQLXML, InputStream> getBinaryStream = new MetaMethods.M1<SQLXML, InputStream>(SQLXML.class, "getBinaryStream", new Class[0]) {
      @Override public final InputStream apply(SQLXML self)
      {
        try {
          return self.getBinaryStream();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
