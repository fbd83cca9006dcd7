/*
 * Wraps the WebRowSet XML read and write overloads as static, serializable function objects that
 * take the row set as their first argument. Every apply forwards to the matching overload and
 * returns null as its Void result. Each one catches any Throwable, checked SQLException included,
 * and throws whatever Content.wrap returns, which lets apply compile without a throws clause. The
 * write wrappers target a stream or a writer, and two of them first load a ResultSet into the row
 * set; the read wrappers fill the row set from a stream or reader.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.ResultSet;

import javax.sql.rowset.WebRowSet;

/**
 * Introspections for class {@link javax.sql.rowset.WebRowSet}
 */
public class WebRowSet_ implements Serializable {

  public static final MetaMethods.M2<WebRowSet, OutputStream, Void> writeXml = new MetaMethods.M2<WebRowSet, OutputStream, Void>(
      WebRowSet.class,
        "writeXml", new Class[]{OutputStream.class}) {
    @Override
    public final Void apply(WebRowSet self, OutputStream oStream) {
      // Catching Throwable also sends unchecked exceptions and errors through Content.wrap, not
      // only checked ones.
      try {
        self.writeXml(oStream);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<WebRowSet, Writer, Void> writeXml1 = new MetaMethods.M2<WebRowSet, Writer, Void>(
      WebRowSet.class,
        "writeXml1", new Class[]{Writer.class}) {
    @Override
    public final Void apply(WebRowSet self, Writer writer) {
      try {
        self.writeXml(writer);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This wrapper and writeXml3 pass a ResultSet along, so the row set is loaded from it before
   * writing and its contents change as a side effect.
   */
  public static final MetaMethods.M3<WebRowSet, ResultSet, OutputStream, Void> writeXml2 = new MetaMethods.M3<WebRowSet, ResultSet, OutputStream, Void>(
      WebRowSet.class,
        "writeXml2", new Class[]{ResultSet.class, OutputStream.class}) {
    @Override
    public final Void apply(WebRowSet self, ResultSet rs, OutputStream oStream) {
      try {
        self.writeXml(rs, oStream);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<WebRowSet, ResultSet, Writer, Void> writeXml3 = new MetaMethods.M3<WebRowSet, ResultSet, Writer, Void>(
      WebRowSet.class,
        "writeXml3", new Class[]{ResultSet.class, Writer.class}) {
    @Override
    public final Void apply(WebRowSet self, ResultSet rs, Writer writer) {
      try {
        self.writeXml(rs, writer);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M2<WebRowSet, InputStream, Void> readXml = new MetaMethods.M2<WebRowSet, InputStream, Void>(
      WebRowSet.class,
        "readXml", new Class[]{InputStream.class}) {
    // Reading mutates self in place and the wrapper returns null, so callers must keep their own
    // reference to the row set to see the loaded data.
    @Override
    public final Void apply(WebRowSet self, InputStream iStream) {
      try {
        self.readXml(iStream);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<WebRowSet, Reader, Void> readXml1 = new MetaMethods.M2<WebRowSet, Reader, Void>(
      WebRowSet.class,
        "readXml1", new Class[]{Reader.class}) {
    @Override
    public final Void apply(WebRowSet self, Reader reader) {
      try {
        self.readXml(reader);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
