/*
 * Exposes construction of a SQLInputImpl and each of its typed read methods as static,
 * serializable function objects that take the reader as their first argument. A reader is built
 * from an attribute array and a type map through $, then the read wrappers are applied in
 * sequence. Each read consumes the next attribute, so the order of calls must follow the attribute
 * order of the value being read. wasNull reports only on the most recent read, so it must be
 * applied right after the read it checks. Every wrapper catches any Throwable and throws what
 * Content.wrap returns.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Map;

import javax.sql.rowset.serial.SQLInputImpl;

/**
 * Introspections for class {@link javax.sql.rowset.serial.SQLInputImpl}
 */
public class SQLInputImpl_ implements Serializable {

  /**
   * The descriptor names the raw Map.class because generic type arguments are erased at run time,
   * while apply keeps the Map<String, Class<?>> type for callers.
   */
  public static final MetaConstructors.C2<Object[], Map<String, Class<?>>, SQLInputImpl> $ = new MetaConstructors.C2<Object[], Map<String, Class<?>>, SQLInputImpl>(
      SQLInputImpl.class,
        new Class[]{Object[].class, Map.class}) {
    @Override
    public SQLInputImpl apply(Object[] attributes, Map<String, Class<?>> map) {
      try {
        // attributes is the ordered list the read wrappers step through one element per call; map
        // is the type mapping the reader keeps for readObject.
        return new SQLInputImpl(attributes, map);
      } catch (Throwable e) {
        // The constructor declares SQLException, so this catch is what lets apply compile without
        // a throws clause.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The Integer result is the autoboxed int from readInt, so it is never null; a SQL NULL
   * attribute reads as 0 and only wasNull can tell it apart from a real zero.
   */
  public static final MetaMethods.M1<SQLInputImpl, Integer> readInt = new MetaMethods.M1<SQLInputImpl, Integer>(SQLInputImpl.class,
      "readInt", new Class[0]) {
    @Override
    public final Integer apply(SQLInputImpl self) {
      try {
        return self.readInt();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Applying this wrapper advances the reader like any other read, even though the attribute is
   * handed back as a stream.
   */
  public static final MetaMethods.M1<SQLInputImpl, InputStream> readBinaryStream = new MetaMethods.M1<SQLInputImpl, InputStream>(
      SQLInputImpl.class, "readBinaryStream", new Class[0]) {
    @Override
    public final InputStream apply(SQLInputImpl self) {
      try {
        return self.readBinaryStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Clob> readClob = new MetaMethods.M1<SQLInputImpl, Clob>(
      SQLInputImpl.class, "readClob", new Class[0]) {
    @Override
    public final Clob apply(SQLInputImpl self) {
      try {
        return self.readClob();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Uses MetaMethodPredicate with a primitive boolean accept rather than an M1 returning Boolean,
   * so no boxing happens; readBoolean below follows the same pattern.
   */
  public static final MetaMethodPredicate<SQLInputImpl> wasNull = new MetaMethodPredicate<SQLInputImpl>(SQLInputImpl.class,
      "wasNull", new Class[0]) {
    @Override
    public final boolean accept(SQLInputImpl self) {
      try {
        // Consumes no attribute; it only reports whether the value returned by the last read was
        // SQL NULL.
        return self.wasNull();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, URL> readURL = new MetaMethods.M1<SQLInputImpl, URL>(SQLInputImpl.class,
      "readURL", new Class[0]) {
    @Override
    public final URL apply(SQLInputImpl self) {
      try {
        return self.readURL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, BigDecimal> readBigDecimal = new MetaMethods.M1<SQLInputImpl, BigDecimal>(SQLInputImpl.class,
      "readBigDecimal", new Class[0]) {
    @Override
    public final BigDecimal apply(SQLInputImpl self) {
      try {
        return self.readBigDecimal();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, NClob> readNClob = new MetaMethods.M1<SQLInputImpl, NClob>(SQLInputImpl.class,
      "readNClob", new Class[0]) {
    @Override
    public final NClob apply(SQLInputImpl self) {
      try {
        return self.readNClob();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Blob> readBlob = new MetaMethods.M1<SQLInputImpl, Blob>(SQLInputImpl.class,
      "readBlob", new Class[0]) {
    @Override
    public final Blob apply(SQLInputImpl self) {
      try {
        return self.readBlob();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * A SQL NULL attribute reads as false here, so a false result is ambiguous until wasNull is
   * checked.
   */
  public static final MetaMethodPredicate<SQLInputImpl> readBoolean = new MetaMethodPredicate<SQLInputImpl>(SQLInputImpl.class,
      "readBoolean", new Class[0]) {
    @Override
    public final boolean accept(SQLInputImpl self) {
      try {
        return self.readBoolean();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Array> readArray = new MetaMethods.M1<SQLInputImpl, Array>(SQLInputImpl.class,
      "readArray", new Class[0]) {
    @Override
    public final Array apply(SQLInputImpl self) {
      try {
        return self.readArray();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Unlike readByte, this returns the whole attribute as an array in a single step.
   */
  public static final MetaMethods.M1<SQLInputImpl, byte[]> readBytes = new MetaMethods.M1<SQLInputImpl, byte[]>(SQLInputImpl.class,
      "readBytes", new Class[0]) {
    @Override
    public final byte[] apply(SQLInputImpl self) {
      try {
        return self.readBytes();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Timestamp> readTimestamp = new MetaMethods.M1<SQLInputImpl, Timestamp>(
      SQLInputImpl.class, "readTimestamp", new Class[0]) {
    @Override
    public final Timestamp apply(SQLInputImpl self) {
      try {
        return self.readTimestamp();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Boxed from the primitive byte, so the result is never null and a SQL NULL attribute reads as
   * 0.
   */
  public static final MetaMethods.M1<SQLInputImpl, Byte> readByte = new MetaMethods.M1<SQLInputImpl, Byte>(SQLInputImpl.class,
      "readByte", new Class[0]) {
    @Override
    public final Byte apply(SQLInputImpl self) {
      try {
        return self.readByte();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Same rule as readInt: the Long is never null, and a SQL NULL attribute comes back as 0.
   */
  public static final MetaMethods.M1<SQLInputImpl, Long> readLong = new MetaMethods.M1<SQLInputImpl, Long>(SQLInputImpl.class,
      "readLong", new Class[0]) {
    @Override
    public final Long apply(SQLInputImpl self) {
      try {
        return self.readLong();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Shares the InputStream result type with readBinaryStream; the two differ only in which
   * SQLInput method is called.
   */
  public static final MetaMethods.M1<SQLInputImpl, InputStream> readAsciiStream = new MetaMethods.M1<SQLInputImpl, InputStream>(
      SQLInputImpl.class, "readAsciiStream", new Class[0]) {
    @Override
    public final InputStream apply(SQLInputImpl self) {
      try {
        return self.readAsciiStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Reader> readCharacterStream = new MetaMethods.M1<SQLInputImpl, Reader>(
      SQLInputImpl.class, "readCharacterStream", new Class[0]) {
    @Override
    public final Reader apply(SQLInputImpl self) {
      try {
        return self.readCharacterStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Time> readTime = new MetaMethods.M1<SQLInputImpl, Time>(SQLInputImpl.class,
      "readTime", new Class[0]) {
    @Override
    public final Time apply(SQLInputImpl self) {
      try {
        return self.readTime();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, String> readString = new MetaMethods.M1<SQLInputImpl, String>(SQLInputImpl.class,
      "readString", new Class[0]) {
    @Override
    public final String apply(SQLInputImpl self) {
      try {
        return self.readString();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the next attribute as an Object; for structured attributes the type map given to $
   * decides which class is produced.
   */
  public static final MetaMethods.M1<SQLInputImpl, Object> readObject = new MetaMethods.M1<SQLInputImpl, Object>(SQLInputImpl.class,
      "readObject", new Class[0]) {
    @Override
    public final Object apply(SQLInputImpl self) {
      try {
        return self.readObject();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Boxed from a primitive short, so SQL NULL reads as 0 and needs wasNull to detect.
   */
  public static final MetaMethods.M1<SQLInputImpl, Short> readShort = new MetaMethods.M1<SQLInputImpl, Short>(SQLInputImpl.class,
      "readShort", new Class[0]) {
    @Override
    public final Short apply(SQLInputImpl self) {
      try {
        return self.readShort();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, SQLXML> readSQLXML = new MetaMethods.M1<SQLInputImpl, SQLXML>(
      SQLInputImpl.class, "readSQLXML", new Class[0]) {
    @Override
    public final SQLXML apply(SQLInputImpl self) {
      try {
        return self.readSQLXML();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns java.sql.Date, not java.util.Date, as the import shows.
   */
  public static final MetaMethods.M1<SQLInputImpl, Date> readDate = new MetaMethods.M1<SQLInputImpl, Date>(SQLInputImpl.class,
      "readDate", new Class[0]) {
    @Override
    public final Date apply(SQLInputImpl self) {
      try {
        return self.readDate();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The Double is never null; a SQL NULL attribute reads as 0.0 and only wasNull tells it apart.
   */
  public static final MetaMethods.M1<SQLInputImpl, Double> readDouble = new MetaMethods.M1<SQLInputImpl, Double>(SQLInputImpl.class,
      "readDouble", new Class[0]) {
    @Override
    public final Double apply(SQLInputImpl self) {
      try {
        return self.readDouble();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, Ref> readRef = new MetaMethods.M1<SQLInputImpl, Ref>(SQLInputImpl.class,
      "readRef", new Class[0]) {
    @Override
    public final Ref apply(SQLInputImpl self) {
      try {
        return self.readRef();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Same String result type as readString; the two differ only in which SQLInput method is called,
   * the N form being for national-character attributes.
   */
  public static final MetaMethods.M1<SQLInputImpl, String> readNString = new MetaMethods.M1<SQLInputImpl, String>(SQLInputImpl.class,
      "readNString", new Class[0]) {
    @Override
    public final String apply(SQLInputImpl self) {
      try {
        return self.readNString();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<SQLInputImpl, RowId> readRowId = new MetaMethods.M1<SQLInputImpl, RowId>(SQLInputImpl.class,
      "readRowId", new Class[0]) {
    @Override
    public final RowId apply(SQLInputImpl self) {
      try {
        return self.readRowId();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Any failure inside the read, such as an attribute that does not hold a float, reaches the
   * caller through Content.wrap rather than as a checked SQLException.
   */
  public static final MetaMethods.M1<SQLInputImpl, Float> readFloat = new MetaMethods.M1<SQLInputImpl, Float>(SQLInputImpl.class,
      "readFloat", new Class[0]) {
    @Override
    public final Float apply(SQLInputImpl self) {
      try {
        return self.readFloat();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
