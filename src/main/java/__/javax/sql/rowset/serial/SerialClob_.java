/*
 * Wraps each constructor and public method of SerialClob in a static function object, the
 * character-data counterpart of the blob wrappers. Constructor objects take the source value;
 * method objects take the SerialClob first, then the call's own arguments, and forward them
 * unchanged. Boxed Long and Integer arguments are unboxed at the call, so a null there fails with
 * NullPointerException. That failure, like every other Throwable from a call, goes through
 * Content.wrap and the result is thrown.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Clob;

import javax.sql.rowset.serial.SerialClob;

public class SerialClob_ implements Serializable {

  /**
   * Builds from a char array; the Class array selects the char[] overload rather than the Clob one
   * in $1.
   */
  public static final MetaConstructors.C1<char[], SerialClob> $ = new MetaConstructors.C1<char[], SerialClob>(SerialClob.class, new Class[]{char[].class}) {
      public SerialClob apply(char[] ch) {
        try {
          return new SerialClob(ch);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
  };

  public static final MetaConstructors.C1<Clob, SerialClob> $1 = new MetaConstructors.C1<Clob, SerialClob>(SerialClob.class, new Class[]{Clob.class}) {
            public SerialClob apply(Clob clob) {
              try {
                return new SerialClob(clob);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  /**
   * Searches for a String; the JDBC start position is 1-based, so start 1 searches from the first
   * character.
   */
  public static final MetaMethods.M3<SerialClob, String, Long, Long> position =
      new MetaMethods.M3<SerialClob, String, Long, Long>(SerialClob.class, "position", new Class[]{String.class, long.class}) {
        public final Long apply(SerialClob self, String searchStr, Long start) {
          try {
            return self.position(searchStr, start);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Same search with a Clob pattern; Clob.class in the Class array is what distinguishes it from
   * the String form.
   */
  public static final MetaMethods.M3<SerialClob, Clob, Long, Long> position1 =
      new MetaMethods.M3<SerialClob, Clob, Long, Long>(SerialClob.class, "position1", new Class[]{Clob.class, long.class}) {
        public final Long apply(SerialClob self, Clob searchStr, Long start) {
          try {
            return self.position(searchStr, start);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * apply returns null because Void has no instances and free itself returns nothing.
   */
  public static final MetaMethods.M1<SerialClob, Void> free = new MetaMethods.M1<SerialClob, Void>(SerialClob.class, "free", new Class[0]) {
      public final Void apply(SerialClob self) {
        try {
          self.free();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Returns a Writer for writing characters into the clob from pos onward; a null pos fails on
   * unboxing before the call is made.
   */
  public static final MetaMethods.M2<SerialClob, Long, Writer> setCharacterStream =
      new MetaMethods.M2<SerialClob, Long, Writer>(SerialClob.class, "setCharacterStream", new Class[]{long.class}) {
        public final Writer apply(SerialClob self, Long pos) {
          try {
            return self.setCharacterStream(pos);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * getSubString with pos 1 and length 5 returns the first five characters; a null pos or length
   * is unboxed and fails with a wrapped NullPointerException.
   */
  public static final MetaMethods.M3<SerialClob, Long, Integer, String> getSubString =
      new MetaMethods.M3<SerialClob, Long, Integer, String>(SerialClob.class, "getSubString", new Class[]{long.class, int.class}) {
        public final String apply(SerialClob self, Long pos, Integer length) {
          try {
            return self.getSubString(pos, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Void result again: the call's effect is on self, and null is returned.
   */
  public static final MetaMethods.M2<SerialClob, Long, Void> truncate = new MetaMethods.M2<SerialClob, Long, Void>(SerialClob.class, "truncate", new Class[]{long.class}) {
      public final Void apply(SerialClob self, Long length) {
        try {
          self.truncate(length);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Writes all of str at pos and returns the Integer count that SerialClob reports.
   */
  public static final MetaMethods.M3<SerialClob, Long, String, Integer> setString =
      new MetaMethods.M3<SerialClob, Long, String, Integer>(SerialClob.class, "setString", new Class[]{long.class, String.class}) {
        public final Integer apply(SerialClob self, Long pos, String str) {
          try {
            return self.setString(pos, str);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Writes length characters of str, beginning at offset, into the clob at pos; the four-entry
   * Class array separates this overload from the two-argument setString above.
   */
  public static final MetaMethods.M5<SerialClob, Long, String, Integer, Integer, Integer> setString1 =
      new MetaMethods.M5<SerialClob, Long, String, Integer, Integer, Integer>(SerialClob.class, "setString1", new Class[]{long.class, String.class, int.class, int.class}) {
        public final Integer apply(SerialClob self, Long pos, String str, Integer offset, Integer length) {
          try {
            return self.setString(pos, str, offset, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * ASCII view of the content returned as an InputStream; there are no arguments, so the Class
   * array is empty.
   */
  public static final MetaMethods.M1<SerialClob, InputStream> getAsciiStream =
      new MetaMethods.M1<SerialClob, InputStream>(SerialClob.class, "getAsciiStream", new Class[0]) {
        public final InputStream apply(SerialClob self) {
          try {
            return self.getAsciiStream();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  public static final MetaMethods.M1<SerialClob, Long> length = new MetaMethods.M1<SerialClob, Long>(SerialClob.class, "length", new Class[0]) {
      public final Long apply(SerialClob self) {
        try {
          return self.length();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * No-argument form whose reader covers the whole clob, while getCharacterStream1 below takes a
   * pos and a length.
   */
  public static final MetaMethods.M1<SerialClob, Reader> getCharacterStream =
      new MetaMethods.M1<SerialClob, Reader>(SerialClob.class, "getCharacterStream", new Class[0]) {
        public final Reader apply(SerialClob self) {
          try {
            return self.getCharacterStream();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Both Long arguments are unboxed to long before the call.
   */
  public static final MetaMethods.M3<SerialClob, Long, Long, Reader> getCharacterStream1 =
      new MetaMethods.M3<SerialClob, Long, Long, Reader>(SerialClob.class, "getCharacterStream1", new Class[]{long.class, long.class}) {
        public final Reader apply(SerialClob self, Long pos, Long length) {
          try {
            return self.getCharacterStream(pos, length);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

  /**
   * Returns an OutputStream for writing ASCII data into the clob from pos onward.
   */
  public static final MetaMethods.M2<SerialClob, Long, OutputStream> setAsciiStream =
      new MetaMethods.M2<SerialClob, Long, OutputStream>(SerialClob.class, "setAsciiStream", new Class[]{long.class}) {
        public final OutputStream apply(SerialClob self, Long pos) {
          try {
            return self.setAsciiStream(pos);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
      };

}
