/*
 * Exposes the ObjectInputStream(InputStream) constructor, many of the stream's reading methods
 * and, in the nested GetField_, the GetField accessors, each as a static function object. Each
 * object takes the stream (or GetField) as its first argument, then the call's own arguments. Its
 * apply (accept for readBoolean) forwards to the JDK call, boxes primitive results and returns
 * null for void calls. Apart from getObjectStreamClass, every one catches any Throwable and throws
 * whatever Content.wrap returns instead. The objects keep no state, so call order matters only as
 * the stream itself requires, e.g. readFields and defaultReadObject only inside a class's
 * readObject.
 */
package __.java.io;

import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectInputValidation;
import java.io.ObjectStreamClass;
import java.io.Serializable;

/**
 * Holds only public static final fields, each an anonymous subclass whose reference can be passed
 * around as a value instead of calling the stream method directly.
 */
public class ObjectInputStream_ implements Serializable {
  /**
   * The descriptor lists InputStream.class as the one parameter type; ObjectInputStream's
   * constructor reads and checks the stream header from in, so apply blocks until those bytes
   * arrive.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<InputStream,ObjectInputStream> $ = new fi.solita.utils.codegen.MetaConstructors.C1<InputStream, ObjectInputStream>(ObjectInputStream.class, InputStream.class) {
    @Override
    public final ObjectInputStream apply(InputStream in) {
      try {
        return new ObjectInputStream(in);
      } catch (Throwable e) {
        // Throwable, not just IOException, is caught, so runtime exceptions and Errors also go
        // through Content.wrap; throwing its result lets apply declare no checked exceptions.
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Integer> readInt = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Integer>(ObjectInputStream.class, "readInt") {
    @Override
    public final Integer apply(ObjectInputStream self) {
      try {
        // Reads four bytes as a big-endian int, autoboxed to Integer; fewer than four remaining
        // bytes end in an EOFException, which is wrapped.
        return self.readInt();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Long> readLong = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Long>(ObjectInputStream.class, "readLong") {
    @Override
    public final Long apply(ObjectInputStream self) {
      try {
        // Reads eight bytes as a big-endian long.
        return self.readLong();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The descriptor lists int.class to match the JDK signature, while apply takes a boxed Integer;
   * the JDK accepts registration only while a readObject callback is active, and runs validations
   * after the whole object graph is read, higher priority first.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream,ObjectInputValidation,Integer,Void> registerValidation = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream, ObjectInputValidation, Integer, Void>(ObjectInputStream.class, "registerValidation", ObjectInputValidation.class, int.class) {
    @Override
    public final Void apply(ObjectInputStream self, ObjectInputValidation obj, Integer prio) {
      try {
        // Unboxing happens inside the try, so a null prio raises a NullPointerException that is
        // wrapped like any other failure.
        self.registerValidation(obj, prio.intValue());
        // Void has no instances, so null is the only result.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Object> readObject = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Object>(ObjectInputStream.class, "readObject") {
    @Override
    public final Object apply(ObjectInputStream self) {
      try {
        // Can return null when null was written; ClassNotFoundException for an unknown class is
        // wrapped alongside I/O failures.
        return self.readObject();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Short> readShort = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Short>(ObjectInputStream.class, "readShort") {
    @Override
    public final Short apply(ObjectInputStream self) {
      try {
        // Reads two bytes as a signed short.
        return self.readShort();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Integer> available = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Integer>(ObjectInputStream.class, "available") {
    @Override
    public final Integer apply(ObjectInputStream self) {
      try {
        // Gives the number of bytes readable without blocking, which may be 0 even when more data
        // follows later.
        return self.available();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Fills all of buf, blocking as needed; if the stream ends first an EOFException is wrapped, and
   * a zero-length buf returns at once.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ObjectInputStream,byte[],Void> readFully = new fi.solita.utils.codegen.MetaMethods.M2<ObjectInputStream, byte[], Void>(ObjectInputStream.class, "readFully", byte[].class) {
    @Override
    public final Void apply(ObjectInputStream self, byte[] buf) {
      try {
        self.readFully(buf);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The descriptor name carries a 1 to tell this overload from readFully, while the call itself
   * goes to readFully(buf, off, len).
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<ObjectInputStream,byte[],Integer,Integer,Void> readFully1 = new fi.solita.utils.codegen.MetaMethods.M4<ObjectInputStream, byte[], Integer, Integer, Void>(ObjectInputStream.class, "readFully1", byte[].class, int.class, int.class) {
    @Override
    public final Void apply(ObjectInputStream self, byte[] buf, Integer off, Integer len) {
      try {
        // Fills buf[off] through buf[off+len-1]: off 2 and len 3 fill indexes 2, 3 and 4; off+len
        // past buf.length gives an IndexOutOfBoundsException, wrapped like the rest.
        self.readFully(buf, off.intValue(), len.intValue());
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Integer> readUnsignedByte = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Integer>(ObjectInputStream.class, "readUnsignedByte") {
    @Override
    public final Integer apply(ObjectInputStream self) {
      try {
        // Returns 0 to 255: a byte with every bit set gives 255 here, where readByte would give
        // -1.
        return self.readUnsignedByte();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,String> readUTF = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, String>(ObjectInputStream.class, "readUTF") {
    @Override
    public final String apply(ObjectInputStream self) {
      try {
        // Reads a two-byte length followed by that many bytes of modified UTF-8.
        return self.readUTF();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,ObjectInputStream.GetField> readFields = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, ObjectInputStream.GetField>(ObjectInputStream.class, "readFields") {
    @Override
    public final ObjectInputStream.GetField apply(ObjectInputStream self) {
      try {
        // Valid only inside a class's readObject; the returned GetField is the input for the
        // GetField_ functions below.
        return self.readFields();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Void> close = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Void>(ObjectInputStream.class, "close") {
    @Override
    public final Void apply(ObjectInputStream self) {
      try {
        // Closing releases the underlying InputStream as well.
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Built as a predicate, so accept returns a primitive boolean instead of a boxed Boolean; one
   * byte is read and any nonzero value is true.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ObjectInputStream> readBoolean = new fi.solita.utils.codegen.MetaMethodPredicate<ObjectInputStream>(ObjectInputStream.class, "readBoolean") {
    @Override
    public final boolean accept(ObjectInputStream self) {
      try {
        return self.readBoolean();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Object> readUnshared = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Object>(ObjectInputStream.class, "readUnshared") {
    @Override
    public final Object apply(ObjectInputStream self) {
      try {
        // The returned object is not shared with later back-references; a later attempt to refer
        // back to it fails with an ObjectStreamException.
        return self.readUnshared();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Character> readChar = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Character>(ObjectInputStream.class, "readChar") {
    @Override
    public final Character apply(ObjectInputStream self) {
      try {
        // Reads two bytes as one char.
        return self.readChar();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Double> readDouble = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Double>(ObjectInputStream.class, "readDouble") {
    @Override
    public final Double apply(ObjectInputStream self) {
      try {
        return self.readDouble();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Integer> readUnsignedShort = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Integer>(ObjectInputStream.class, "readUnsignedShort") {
    @Override
    public final Integer apply(ObjectInputStream self) {
      try {
        // Returns 0 to 65535, unlike readShort's signed range.
        return self.readUnsignedShort();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,String> readLine = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, String>(ObjectInputStream.class, "readLine") {
    @Override
    public final String apply(ObjectInputStream self) {
      try {
        // Reads bytes up to a line terminator; the result is null at end of stream.
        return self.readLine();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<ObjectInputStream,Integer,Integer> skipBytes = new fi.solita.utils.codegen.MetaMethods.M2<ObjectInputStream, Integer, Integer>(ObjectInputStream.class, "skipBytes", int.class) {
    @Override
    public final Integer apply(ObjectInputStream self, Integer len) {
      try {
        // Returns the number of bytes actually skipped, which can be smaller than len near the end
        // of data.
        return self.skipBytes(len.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Integer> read = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Integer>(ObjectInputStream.class, "read") {
    @Override
    public final Integer apply(ObjectInputStream self) {
      try {
        // Returns one byte as 0 to 255, or -1 at end of stream.
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Named read1 to set it apart from the no-argument read; returns the count of bytes read,
   * possibly fewer than len, or -1 at end of stream.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<ObjectInputStream,byte[],Integer,Integer,Integer> read1 = new fi.solita.utils.codegen.MetaMethods.M4<ObjectInputStream, byte[], Integer, Integer, Integer>(ObjectInputStream.class, "read1", byte[].class, int.class, int.class) {
    @Override
    public final Integer apply(ObjectInputStream self, byte[] buf, Integer off, Integer len) {
      try {
        return self.read(buf, off.intValue(), len.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Float> readFloat = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Float>(ObjectInputStream.class, "readFloat") {
    @Override
    public final Float apply(ObjectInputStream self) {
      try {
        return self.readFloat();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Void> defaultReadObject = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Void>(ObjectInputStream.class, "defaultReadObject") {
    @Override
    public final Void apply(ObjectInputStream self) {
      try {
        // Reads the current class's non-static, non-transient fields; outside a readObject
        // callback the JDK throws NotActiveException.
        self.defaultReadObject();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream,Byte> readByte = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream, Byte>(ObjectInputStream.class, "readByte") {
    @Override
    public final Byte apply(ObjectInputStream self) {
      try {
        // Returns a signed byte in -128 to 127.
        return self.readByte();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Works on the GetField that readFields returns. Each get variant takes a field name and a
   * default of the field's type; the numeric suffixes only tell the descriptors apart, and all of
   * them call GetField.get.
   */
  public static final class GetField_ implements Serializable {
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Boolean,Boolean> get = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Boolean, Boolean>(ObjectInputStream.GetField.class, "get", String.class, boolean.class) {
      @Override
      public final Boolean apply(ObjectInputStream.GetField self, String name, Boolean val) {
        try {
          // Returns the value read from the stream, or val when the field had none; a name that is
          // not a serializable field of that type gives an IllegalArgumentException, wrapped.
          return self.get(name, val.booleanValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Byte,Byte> get1 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Byte, Byte>(ObjectInputStream.GetField.class, "get1", String.class, byte.class) {
      @Override
      public final Byte apply(ObjectInputStream.GetField self, String name, Byte val) {
        try {
          // val is unboxed inside the try, so a null default raises a NullPointerException that is
          // wrapped.
          return self.get(name, val.byteValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Character,Character> get2 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Character, Character>(ObjectInputStream.GetField.class, "get2", String.class, char.class) {
      @Override
      public final Character apply(ObjectInputStream.GetField self, String name, Character val) {
        try {
          return self.get(name, val.charValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Double,Double> get3 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Double, Double>(ObjectInputStream.GetField.class, "get3", String.class, double.class) {
      @Override
      public final Double apply(ObjectInputStream.GetField self, String name, Double val) {
        try {
          return self.get(name, val.doubleValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Float,Float> get4 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Float, Float>(ObjectInputStream.GetField.class, "get4", String.class, float.class) {
      @Override
      public final Float apply(ObjectInputStream.GetField self, String name, Float val) {
        try {
          return self.get(name, val.floatValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Integer,Integer> get5 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Integer, Integer>(ObjectInputStream.GetField.class, "get5", String.class, int.class) {
      @Override
      public final Integer apply(ObjectInputStream.GetField self, String name, Integer val) {
        try {
          return self.get(name, val.intValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Object,Object> get6 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Object, Object>(ObjectInputStream.GetField.class, "get6", String.class, Object.class) {
      @Override
      public final Object apply(ObjectInputStream.GetField self, String name, Object val) {
        try {
          // val is passed without unboxing, so a null default is allowed and comes back as is when
          // the field is defaulted.
          return self.get(name, val);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Long,Long> get7 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Long, Long>(ObjectInputStream.GetField.class, "get7", String.class, long.class) {
      @Override
      public final Long apply(ObjectInputStream.GetField self, String name, Long val) {
        try {
          return self.get(name, val.longValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField,String,Short,Short> get8 = new fi.solita.utils.codegen.MetaMethods.M3<ObjectInputStream.GetField, String, Short, Short>(ObjectInputStream.GetField.class, "get8", String.class, short.class) {
      @Override
      public final Short apply(ObjectInputStream.GetField self, String name, Short val) {
        try {
          return self.get(name, val.shortValue());
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M2<ObjectInputStream.GetField,String,Boolean> defaulted = new fi.solita.utils.codegen.MetaMethods.M2<ObjectInputStream.GetField, String, Boolean>(ObjectInputStream.GetField.class, "defaulted", String.class) {
      @Override
      public final Boolean apply(ObjectInputStream.GetField self, String name) {
        try {
          // True when the field is declared in the local class but the stream carried no value for
          // it.
          return self.defaulted(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
    public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream.GetField,ObjectStreamClass> getObjectStreamClass = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputStream.GetField, ObjectStreamClass>(ObjectInputStream.GetField.class, "getObjectStreamClass") {
      @Override
      public final ObjectStreamClass apply(ObjectInputStream.GetField self) {
        // No try here: getObjectStreamClass declares no checked exception, so any runtime
        // exception escapes without passing through Content.wrap.
        return self.getObjectStreamClass();
      }
    };
  };
}
