/*
 * Wraps each write method of java.sql.SQLOutput as a static two-argument function object that
 * takes the SQLOutput to write to and the value to write. apply calls the matching write method on
 * that SQLOutput and returns null, the only value of Void. Any Throwable from the call is passed
 * to Content.wrap, and whatever wrap returns is thrown in its place. The Class array names only
 * the value's parameter type, which is primitive where the real method takes a primitive. The
 * fields keep no state of their own, so the order of writes is simply the order in which apply is
 * called on the same SQLOutput.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class SQLOutput_ implements Serializable {

  /**
   * Every field below has this shape: the first type argument is the receiver type, the second is
   * the value type, and Void is the result. The Class array leaves out the receiver because self
   * is supplied separately.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Date, Void> writeDate = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Date, Void>(java.sql.SQLOutput.class, "writeDate", new Class[]{java.sql.Date.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Date x) {
      // The try covers the write call, so anything it throws goes to Content.wrap. That includes
      // an error raised by the SQLOutput implementation and a NullPointerException when self is
      // null.
      try {
        self.writeDate(x);
        // Void has no instances, so null is the only value apply can return, and callers get
        // nothing from the result.
        return null;
      } catch (Throwable e) { 
        // The write method may throw SQLException, and apply has no throws clause for it. The
        // exception therefore leaves as whatever Content.wrap returns for it, not as itself.
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * writeBinaryStream and writeAsciiStream have the same type arguments and Class arrays. Only the
   * name string and the method called differ, so a field copied from one to make the other needs
   * both of those changed.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, java.io.InputStream, Void> writeBinaryStream = new MetaMethods.M2<java.sql.SQLOutput, java.io.InputStream, Void>(java.sql.SQLOutput.class, "writeBinaryStream", new Class[]{java.io.InputStream.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.io.InputStream x) {
      try {
        self.writeBinaryStream(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.io.Reader, Void> writeCharacterStream = new MetaMethods.M2<java.sql.SQLOutput, java.io.Reader, Void>(java.sql.SQLOutput.class, "writeCharacterStream", new Class[]{java.io.Reader.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.io.Reader x) {
      try {
        self.writeCharacterStream(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * The Class array holds float.class rather than Float.class because writeFloat takes a
   * primitive. x is unboxed inside the try, so apply(out, null) raises a NullPointerException that
   * goes through Content.wrap like a driver error, while apply(out, 1.5f) writes 1.5.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, Float, Void> writeFloat = new MetaMethods.M2<java.sql.SQLOutput, Float, Void>(java.sql.SQLOutput.class, "writeFloat", new Class[]{float.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Float x) {
      try {
        self.writeFloat(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * writeLong is the same unboxing case, with long.class in the array. Any Long value, for example
   * Long.MAX_VALUE, reaches the method intact because no narrowing takes place.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, Long, Void> writeLong = new MetaMethods.M2<java.sql.SQLOutput, Long, Void>(java.sql.SQLOutput.class, "writeLong", new Class[]{long.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Long x) {
      try {
        self.writeLong(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, Double, Void> writeDouble = new MetaMethods.M2<java.sql.SQLOutput, Double, Void>(java.sql.SQLOutput.class, "writeDouble", new Class[]{double.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Double x) {
      try {
        self.writeDouble(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * BigDecimal is an object parameter, so no unboxing happens and a null x reaches writeBigDecimal
   * unchanged. How that null is handled is left to self.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, java.math.BigDecimal, Void> writeBigDecimal = new MetaMethods.M2<java.sql.SQLOutput, java.math.BigDecimal, Void>(java.sql.SQLOutput.class, "writeBigDecimal", new Class[]{java.math.BigDecimal.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.math.BigDecimal x) {
      try {
        self.writeBigDecimal(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.RowId, Void> writeRowId = new MetaMethods.M2<java.sql.SQLOutput, java.sql.RowId, Void>(java.sql.SQLOutput.class, "writeRowId", new Class[]{java.sql.RowId.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.RowId x) {
      try {
        self.writeRowId(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * writeObject is bound to the overload that takes SQLData, as SQLData.class shows. The value
   * must implement SQLData, and a plain Object does not compile against this field.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.SQLData, Void> writeObject = new MetaMethods.M2<java.sql.SQLOutput, java.sql.SQLData, Void>(java.sql.SQLOutput.class, "writeObject", new Class[]{java.sql.SQLData.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.SQLData x) {
      try {
        self.writeObject(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * Short unboxes to short without conversion, so every value from -32768 to 32767 is written
   * exactly as given. A null Short fails during unboxing inside the try.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, Short, Void> writeShort = new MetaMethods.M2<java.sql.SQLOutput, Short, Void>(java.sql.SQLOutput.class, "writeShort", new Class[]{short.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Short x) {
      try {
        self.writeShort(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.io.InputStream, Void> writeAsciiStream = new MetaMethods.M2<java.sql.SQLOutput, java.io.InputStream, Void>(java.sql.SQLOutput.class, "writeAsciiStream", new Class[]{java.io.InputStream.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.io.InputStream x) {
      try {
        self.writeAsciiStream(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Time, Void> writeTime = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Time, Void>(java.sql.SQLOutput.class, "writeTime", new Class[]{java.sql.Time.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Time x) {
      try {
        self.writeTime(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * writeNString and writeString both take a String and have identical Class arrays. Only the name
   * and the method called tell them apart, so the field chosen decides which SQLOutput method
   * receives the text.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, String, Void> writeNString = new MetaMethods.M2<java.sql.SQLOutput, String, Void>(java.sql.SQLOutput.class, "writeNString", new Class[]{String.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final String x) {
      try {
        self.writeNString(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, Byte, Void> writeByte = new MetaMethods.M2<java.sql.SQLOutput, Byte, Void>(java.sql.SQLOutput.class, "writeByte", new Class[]{byte.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Byte x) {
      try {
        self.writeByte(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Array, Void> writeArray = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Array, Void>(java.sql.SQLOutput.class, "writeArray", new Class[]{java.sql.Array.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Array x) {
      try {
        self.writeArray(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.NClob, Void> writeNClob = new MetaMethods.M2<java.sql.SQLOutput, java.sql.NClob, Void>(java.sql.SQLOutput.class, "writeNClob", new Class[]{java.sql.NClob.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.NClob x) {
      try {
        self.writeNClob(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.SQLXML, Void> writeSQLXML = new MetaMethods.M2<java.sql.SQLOutput, java.sql.SQLXML, Void>(java.sql.SQLOutput.class, "writeSQLXML", new Class[]{java.sql.SQLXML.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.SQLXML x) {
      try {
        self.writeSQLXML(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Clob, Void> writeClob = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Clob, Void>(java.sql.SQLOutput.class, "writeClob", new Class[]{java.sql.Clob.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Clob x) {
      try {
        self.writeClob(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Blob, Void> writeBlob = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Blob, Void>(java.sql.SQLOutput.class, "writeBlob", new Class[]{java.sql.Blob.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Blob x) {
      try {
        self.writeBlob(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Struct, Void> writeStruct = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Struct, Void>(java.sql.SQLOutput.class, "writeStruct", new Class[]{java.sql.Struct.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Struct x) {
      try {
        self.writeStruct(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * writeTimestamp, writeDate and writeTime are each tied to their own java.sql type. Timestamp is
   * not a subclass of java.sql.Date, so passing a Timestamp to writeDate's field does not compile.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Timestamp, Void> writeTimestamp = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Timestamp, Void>(java.sql.SQLOutput.class, "writeTimestamp", new Class[]{java.sql.Timestamp.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Timestamp x) {
      try {
        self.writeTimestamp(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * byte[].class is an array class. apply passes x to writeBytes as the same array reference, with
   * no copy made here.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, byte[], Void> writeBytes = new MetaMethods.M2<java.sql.SQLOutput, byte[], Void>(java.sql.SQLOutput.class, "writeBytes", new Class[]{byte[].class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final byte[] x) {
      try {
        self.writeBytes(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, String, Void> writeString = new MetaMethods.M2<java.sql.SQLOutput, String, Void>(java.sql.SQLOutput.class, "writeString", new Class[]{String.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final String x) {
      try {
        self.writeString(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * Integer is unboxed to int for writeInt. apply(out, 42) writes 42, while apply(out, null) fails
   * on unboxing and ends in Content.wrap.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, Integer, Void> writeInt = new MetaMethods.M2<java.sql.SQLOutput, Integer, Void>(java.sql.SQLOutput.class, "writeInt", new Class[]{int.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Integer x) {
      try {
        self.writeInt(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * Boolean follows the same rule: true and false unbox directly, and null becomes a wrapped
   * NullPointerException.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, Boolean, Void> writeBoolean = new MetaMethods.M2<java.sql.SQLOutput, Boolean, Void>(java.sql.SQLOutput.class, "writeBoolean", new Class[]{boolean.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final Boolean x) {
      try {
        self.writeBoolean(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  public static final MetaMethods.M2<java.sql.SQLOutput, java.sql.Ref, Void> writeRef = new MetaMethods.M2<java.sql.SQLOutput, java.sql.Ref, Void>(java.sql.SQLOutput.class, "writeRef", new Class[]{java.sql.Ref.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.sql.Ref x) {
      try {
        self.writeRef(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

  /**
   * URL is an object parameter, so null is forwarded to writeURL unchanged. As with every field
   * here, any failure leaves through Content.wrap.
   */
  public static final MetaMethods.M2<java.sql.SQLOutput, java.net.URL, Void> writeURL = new MetaMethods.M2<java.sql.SQLOutput, java.net.URL, Void>(java.sql.SQLOutput.class, "writeURL", new Class[]{java.net.URL.class}) {
    @Override public final Void apply(final java.sql.SQLOutput self, final java.net.URL x) {
      try {
        self.writeURL(x);
        return null;
      } catch (Throwable e) { 
        throw Content.wrap(e); 
      }
    }
  };

}
