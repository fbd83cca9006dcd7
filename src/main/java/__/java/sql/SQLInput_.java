/*
 * Wraps the read methods of java.sql.SQLInput as static function objects, one per value type, so a
 * caller can read the attributes of a structured SQL value by passing functions instead of calling
 * the stream directly. Every reader takes the SQLInput as its only argument and consumes the next
 * attribute. The order in which callers apply these functions must therefore match the attribute
 * order of the SQL type being read. Value reads use MetaMethods.M1, and the two boolean-returning
 * methods use MetaMethodPredicate. Each body catches any Throwable and throws whatever
 * Content.wrap returns, because apply declares no checked exceptions.
 */
package __.java.sql;

public class SQLInput_ implements java.io.Serializable {
  
  
  /**
   * readInt gives 0 when the attribute is SQL NULL, so the Integer returned here is a boxed 0,
   * never null; apply wasNull straight afterwards to tell the two cases apart.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Integer> readInt = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Integer>(java.sql.SQLInput.class, "readInt", new Class[0]) {
    public final java.lang.Integer apply(java.sql.SQLInput  self) {
      try {
        return self.readInt();
      } catch (Throwable t) {
        // Catching Throwable also traps unchecked exceptions and errors, so every failure of the
        // read leaves through Content.wrap. Because apply has no throws clause, what wrap returns
        // must be an unchecked throwable.
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Object-valued reads such as this one return null for SQL NULL, so a null result already
   * signals the missing value without a wasNull check.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.io.InputStream> readBinaryStream = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.io.InputStream>(java.sql.SQLInput.class, "readBinaryStream", new Class[0]) {
    public final java.io.InputStream apply(java.sql.SQLInput  self) {
      try {
        return self.readBinaryStream();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * The Clob is a handle whose content is fetched through its own methods; null marks SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Clob> readClob = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Clob>(java.sql.SQLInput.class, "readClob", new Class[0]) {
    public final java.sql.Clob apply(java.sql.SQLInput  self) {
      try {
        return self.readClob();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * wasNull reports on the attribute consumed by the most recent read and consumes nothing itself.
   * It only gives a meaningful answer when applied right after a read, before the next one.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.sql.SQLInput> wasNull = new fi.solita.utils.codegen.MetaMethodPredicate<java.sql.SQLInput>(java.sql.SQLInput.class, "wasNull", new Class[0]) {
    public final boolean accept(java.sql.SQLInput  self) {
      try {
        return self.wasNull();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * A stored value that is not a well-formed URL makes the driver throw SQLException, which then
   * goes through Content.wrap like any other failure.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.net.URL> readURL = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.net.URL>(java.sql.SQLInput.class, "readURL", new Class[0]) {
    public final java.net.URL apply(java.sql.SQLInput  self) {
      try {
        return self.readURL();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * BigDecimal keeps the exact scale and precision that readDouble and readFloat would round away;
   * null marks SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.math.BigDecimal> readBigDecimal = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.math.BigDecimal>(java.sql.SQLInput.class, "readBigDecimal", new Class[0]) {
    public final java.math.BigDecimal apply(java.sql.SQLInput  self) {
      try {
        return self.readBigDecimal();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Like readClob, but for national character set data; null marks SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.NClob> readNClob = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.NClob>(java.sql.SQLInput.class, "readNClob", new Class[0]) {
    public final java.sql.NClob apply(java.sql.SQLInput  self) {
      try {
        return self.readNClob();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Returns a Blob handle rather than the bytes; readBytes gives the whole value as one array
   * instead.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Blob> readBlob = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Blob>(java.sql.SQLInput.class, "readBlob", new Class[0]) {
    public final java.sql.Blob apply(java.sql.SQLInput  self) {
      try {
        return self.readBlob();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * readBoolean returns false for SQL NULL, so a false result stays ambiguous until wasNull is
   * applied right after it.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.sql.SQLInput> readBoolean = new fi.solita.utils.codegen.MetaMethodPredicate<java.sql.SQLInput>(java.sql.SQLInput.class, "readBoolean", new Class[0]) {
    public final boolean accept(java.sql.SQLInput  self) {
      try {
        return self.readBoolean();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * The Array is a handle, and its elements are fetched through it, not through this input, so
   * reading it does not advance past further attributes.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Array> readArray = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Array>(java.sql.SQLInput.class, "readArray", new Class[0]) {
    public final java.sql.Array apply(java.sql.SQLInput  self) {
      try {
        return self.readArray();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Returns the entire attribute as one array, or null for SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,byte[]> readBytes = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,byte[]>(java.sql.SQLInput.class, "readBytes", new Class[0]) {
    public final byte[] apply(java.sql.SQLInput  self) {
      try {
        return self.readBytes();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Timestamp keeps fractional seconds, which readDate and readTime do not carry.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Timestamp> readTimestamp = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Timestamp>(java.sql.SQLInput.class, "readTimestamp", new Class[0]) {
    public final java.sql.Timestamp apply(java.sql.SQLInput  self) {
      try {
        return self.readTimestamp();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Gives a boxed 0 for SQL NULL, the same as readShort, readInt and readLong, so pair it with
   * wasNull when NULL matters.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Byte> readByte = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Byte>(java.sql.SQLInput.class, "readByte", new Class[0]) {
    public final java.lang.Byte apply(java.sql.SQLInput  self) {
      try {
        return self.readByte();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * A boxed 0 here may mean SQL NULL; check wasNull next.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Long> readLong = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Long>(java.sql.SQLInput.class, "readLong", new Class[0]) {
    public final java.lang.Long apply(java.sql.SQLInput  self) {
      try {
        return self.readLong();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Shares the InputStream result type with readBinaryStream, so the generic type alone does not
   * show whether bytes are raw or ASCII characters.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.io.InputStream> readAsciiStream = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.io.InputStream>(java.sql.SQLInput.class, "readAsciiStream", new Class[0]) {
    public final java.io.InputStream apply(java.sql.SQLInput  self) {
      try {
        return self.readAsciiStream();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Returns characters as a Reader; null marks SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.io.Reader> readCharacterStream = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.io.Reader>(java.sql.SQLInput.class, "readCharacterStream", new Class[0]) {
    public final java.io.Reader apply(java.sql.SQLInput  self) {
      try {
        return self.readCharacterStream();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * java.sql.Time carries only the time of day.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Time> readTime = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Time>(java.sql.SQLInput.class, "readTime", new Class[0]) {
    public final java.sql.Time apply(java.sql.SQLInput  self) {
      try {
        return self.readTime();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * readString and readNString share the same M1 type, so only the field chosen decides which
   * driver method runs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.String> readString = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.String>(java.sql.SQLInput.class, "readString", new Class[0]) {
    public final java.lang.String apply(java.sql.SQLInput  self) {
      try {
        return self.readString();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * The result is typed Object; its concrete class depends on the driver and the attribute's SQL
   * type, so callers must cast it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Object> readObject = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Object>(java.sql.SQLInput.class, "readObject", new Class[0]) {
    public final java.lang.Object apply(java.sql.SQLInput  self) {
      try {
        return self.readObject();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Gives a boxed 0 for SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Short> readShort = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Short>(java.sql.SQLInput.class, "readShort", new Class[0]) {
    public final java.lang.Short apply(java.sql.SQLInput  self) {
      try {
        return self.readShort();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Returns an SQLXML handle, or null for SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.SQLXML> readSQLXML = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.SQLXML>(java.sql.SQLInput.class, "readSQLXML", new Class[0]) {
    public final java.sql.SQLXML apply(java.sql.SQLInput  self) {
      try {
        return self.readSQLXML();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * java.sql.Date carries only the date part.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Date> readDate = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Date>(java.sql.SQLInput.class, "readDate", new Class[0]) {
    public final java.sql.Date apply(java.sql.SQLInput  self) {
      try {
        return self.readDate();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Gives 0.0 for SQL NULL, indistinguishable from a stored zero without wasNull.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Double> readDouble = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Double>(java.sql.SQLInput.class, "readDouble", new Class[0]) {
    public final java.lang.Double apply(java.sql.SQLInput  self) {
      try {
        return self.readDouble();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Returns a reference to a structured value, not the value itself; null marks SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Ref> readRef = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.Ref>(java.sql.SQLInput.class, "readRef", new Class[0]) {
    public final java.sql.Ref apply(java.sql.SQLInput  self) {
      try {
        return self.readRef();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * The national character set counterpart of readString.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.String> readNString = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.String>(java.sql.SQLInput.class, "readNString", new Class[0]) {
    public final java.lang.String apply(java.sql.SQLInput  self) {
      try {
        return self.readNString();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Returns the driver's RowId, or null for SQL NULL.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.RowId> readRowId = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.sql.RowId>(java.sql.SQLInput.class, "readRowId", new Class[0]) {
    public final java.sql.RowId apply(java.sql.SQLInput  self) {
      try {
        return self.readRowId();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    

  /**
   * Gives 0.0 for SQL NULL, and a float may lose precision that readBigDecimal keeps.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Float> readFloat = new fi.solita.utils.codegen.MetaMethods.M1<java.sql.SQLInput,java.lang.Float>(java.sql.SQLInput.class, "readFloat", new Class[0]) {
    public final java.lang.Float apply(java.sql.SQLInput  self) {
      try {
        return self.readFloat();
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
    
  
}
