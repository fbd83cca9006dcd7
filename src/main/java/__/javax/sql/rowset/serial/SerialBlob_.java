/*
 * Exposes the constructors and public methods of SerialBlob as static function objects, so a
 * constructor or method can be passed around as a value. Each field is an anonymous
 * MetaConstructors or MetaMethods subclass that records the target class and its parameter types,
 * and its apply forwards straight to the real SerialBlob call. Method objects take the SerialBlob
 * instance as their first argument, followed by the call's own arguments in order. Every
 * Throwable, checked or not, is passed to Content.wrap and the result is thrown, so no apply here
 * declares a checked exception.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Blob;

import javax.sql.rowset.serial.SerialBlob;

public class SerialBlob_ implements Serializable {

  /**
   * Builds from a byte array; the Class array names byte[] so this entry matches the array
   * overload, not the Blob one in $1.
   */
  public static final MetaConstructors.C1<byte[], SerialBlob> $ = new MetaConstructors.C1<byte[], SerialBlob>(SerialBlob.class, new Class[]{byte[].class}) {
      public SerialBlob apply(byte[] b) {
        try {
          return new SerialBlob(b);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
  };

  /**
   * Builds from another Blob; any SQLException raised while constructing reaches the caller only
   * through Content.wrap.
   */
  public static final MetaConstructors.C1<Blob, SerialBlob> $1 =
      new MetaConstructors.C1<Blob, SerialBlob>(SerialBlob.class, new Class[]{Blob.class}) {
        public SerialBlob apply(Blob blob) {
          try {
            return new SerialBlob(blob);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * The boxed arguments are unboxed to long and int at the call, so a null pos or length raises
   * NullPointerException, which is caught and wrapped like any other failure. Positions follow
   * JDBC and start at 1: pos 1 with length 3 asks for the first three bytes.
   */
  public static final MetaMethods.M3<SerialBlob, Long, Integer, byte[]> getBytes =
      new MetaMethods.M3<SerialBlob, Long, Integer, byte[]>(SerialBlob.class, "getBytes", new Class[]{long.class, int.class}) {
        public final byte[] apply(SerialBlob self, Long pos, Integer length) {
          try {
            return self.getBytes(pos, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  public static final MetaMethods.M3<SerialBlob, byte[], Long, Long> position =
      new MetaMethods.M3<SerialBlob, byte[], Long, Long>(SerialBlob.class, "position", new Class[]{byte[].class, long.class}) {
        public final Long apply(SerialBlob self, byte[] pattern, Long start) {
          try {
            return self.position(pattern, start);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Overload of position taking a Blob pattern; Blob.class in the Class array is what tells it
   * apart from the byte[] form above.
   */
  public static final MetaMethods.M3<SerialBlob, Blob, Long, Long> position1 =
      new MetaMethods.M3<SerialBlob, Blob, Long, Long>(SerialBlob.class, "position1", new Class[]{Blob.class, long.class}) {
        public final Long apply(SerialBlob self, Blob pattern, Long start) {
          try {
            return self.position(pattern, start);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * free itself returns nothing, so apply returns null to satisfy the Void result type.
   */
  public static final MetaMethods.M1<SerialBlob, Void> free = new MetaMethods.M1<SerialBlob, Void>(SerialBlob.class, "free", new Class[0]) {
      public final Void apply(SerialBlob self) {
        try {
          self.free();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<SerialBlob, Long, byte[], Integer> setBytes =
      new MetaMethods.M3<SerialBlob, Long, byte[], Integer>(SerialBlob.class, "setBytes", new Class[]{long.class, byte[].class}) {
        public final Integer apply(SerialBlob self, Long pos, byte[] bytes) {
          try {
            return self.setBytes(pos, bytes);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Writes length bytes of the array, beginning at offset, into the blob at pos, and returns the
   * Integer count that SerialBlob reports; all three numeric arguments are unboxed, so any null
   * among them fails before the write.
   */
  public static final MetaMethods.M5<SerialBlob, Long, byte[], Integer, Integer, Integer> setBytes1 =
      new MetaMethods.M5<SerialBlob, Long, byte[], Integer, Integer, Integer>(SerialBlob.class, "setBytes1", new Class[]{long.class, byte[].class, int.class, int.class}) {
        public final Integer apply(SerialBlob self, Long pos, byte[] bytes, Integer offset, Integer length) {
          try {
            return self.setBytes(pos, bytes, offset, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Same Void convention as free: the effect is on self and null is returned.
   */
  public static final MetaMethods.M2<SerialBlob, Long, Void> truncate = new MetaMethods.M2<SerialBlob, Long, Void>(SerialBlob.class, "truncate", new Class[]{long.class}) {
      public final Void apply(SerialBlob self, Long length) {
        try {
          self.truncate(length);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<SerialBlob, Long> length = new MetaMethods.M1<SerialBlob, Long>(SerialBlob.class, "length", new Class[0]) {
      public final Long apply(SerialBlob self) {
        try {
          return self.length();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M2<SerialBlob, Long, OutputStream> setBinaryStream =
      new MetaMethods.M2<SerialBlob, Long, OutputStream>(SerialBlob.class, "setBinaryStream", new Class[]{long.class}) {
        public final OutputStream apply(SerialBlob self, Long pos) {
          try {
            return self.setBinaryStream(pos);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  public static final MetaMethods.M1<SerialBlob, InputStream> getBinaryStream =
      new MetaMethods.M1<SerialBlob, InputStream>(SerialBlob.class, "getBinaryStream", new Class[0]) {
        public final InputStream apply(SerialBlob self) {
          try {
            return self.getBinaryStream();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Two-argument form of getBinaryStream; pos and length are both unboxed to long, so either being
   * null fails with a wrapped NullPointerException.
   */
  public static final MetaMethods.M3<SerialBlob, Long, Long, InputStream> getBinaryStream1 =
      new MetaMethods.M3<SerialBlob, Long, Long, InputStream>(SerialBlob.class, "getBinaryStream1", new Class[]{long.class, long.class}) {
        public final InputStream apply(SerialBlob self, Long pos, Long length) {
          try {
            return self.getBinaryStream(pos, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

}
