/*
 * Exposes java.io.StringBufferInputStream's constructor and methods as static function objects
 * that forward to the given stream. None of these methods declares a checked exception, so no call
 * sits in a try and anything thrown reaches the caller unwrapped. The stream returns each char of
 * the string as one byte holding the char's low eight bits.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.io.StringBufferInputStream;

public class StringBufferInputStream_ implements Serializable {

  public static final MetaConstructors.C1<String,StringBufferInputStream> $ =
  new MetaConstructors.C1<String,StringBufferInputStream>(StringBufferInputStream.class,new Class[]{String.class}) {
    public StringBufferInputStream apply(String s) {
      return new StringBufferInputStream(s);
    }
  };
  /**
   * Moves the position back to the start of the string, however much has been read.
   */
  public static final MetaMethods.M1<StringBufferInputStream,Void> reset =
  new MetaMethods.M1<StringBufferInputStream,Void>(StringBufferInputStream.class,"reset",new Class[0]) {
    public final Void apply(StringBufferInputStream self) {
      self.reset();
      return null;
    }
  };
  /**
   * Returns the next byte, 0 to 255, or -1 once every char has been read.
   */
  public static final MetaMethods.M1<StringBufferInputStream,Integer> read =
  new MetaMethods.M1<StringBufferInputStream,Integer>(StringBufferInputStream.class,"read",new Class[0]) {
    public final Integer apply(StringBufferInputStream self) {
      return self.read();
    }
  };
  /**
   * Copies at most len bytes from the current position. For example, over "hello" with off 0 and
   * len 10 it returns 5, and a further call returns -1.
   */
  public static final MetaMethods.M4<StringBufferInputStream,byte[],Integer,Integer,Integer> read1 =
  new MetaMethods.M4<StringBufferInputStream,byte[],Integer,Integer,Integer>(StringBufferInputStream.class,"read1",new Class[]{byte[].class,int.class,int.class}) {
    public final Integer apply(StringBufferInputStream self, byte[] b, Integer off, Integer len) {
      return self.read(b,off.intValue(),len.intValue());
    }
  };
  /**
   * Number of chars not yet read; for example, 3 after reading 2 bytes of "hello".
   */
  public static final MetaMethods.M1<StringBufferInputStream,Integer> available =
  new MetaMethods.M1<StringBufferInputStream,Integer>(StringBufferInputStream.class,"available",new Class[0]) {
    public final Integer apply(StringBufferInputStream self) {
      return self.available();
    }
  };
  /**
   * A negative n skips nothing and returns 0, and a larger n is cut to the chars left, so skip(10)
   * on a fresh "hello" returns 5.
   */
  public static final MetaMethods.M2<StringBufferInputStream,Long,Long> skip =
  new MetaMethods.M2<StringBufferInputStream,Long,Long>(StringBufferInputStream.class,"skip",new Class[]{long.class}) {
    public final Long apply(StringBufferInputStream self, Long n) {
      return self.skip(n);
    }
  };
}
