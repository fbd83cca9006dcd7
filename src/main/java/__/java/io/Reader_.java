/*
 * Exposes each public java.io.Reader operation as a static function object tagged with
 * Reader.class, a name string and the parameter types, so a read, skip or close can be passed
 * around as a value. Each apply or accept forwards to the Reader given as its first argument and
 * returns that call's result boxed, or null for void calls. Calls that can throw sit in a try that
 * passes any Throwable to Content.wrap and throws the result, which must be unchecked because no
 * apply method declares exceptions. The constants share no state, so Reader's own ordering rules
 * still apply, such as calling reset only after mark.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Reader;
import java.io.Serializable;
import java.nio.CharBuffer;

public class Reader_ implements Serializable {

  /**
   * The only constant here without the try and Content.wrap pattern, so anything markSupported
   * throws reaches the caller as is; check it before relying on mark and reset.
   */
  public static final MetaMethodPredicate<java.io.Reader> markSupported =
  new MetaMethodPredicate<java.io.Reader>(Reader.class,"markSupported",new Class[0]) {
    public final boolean accept(java.io.Reader self) {
      return self.markSupported();
    }
  };
  /**
   * Void cannot be instantiated, so apply returns null after the call. A reader that was never
   * marked, or does not support marking, makes reset throw, and that exception goes through
   * Content.wrap.
   */
  public static final MetaMethods.M1<java.io.Reader,Void> reset =
  new MetaMethods.M1<java.io.Reader,Void>(Reader.class,"reset",new Class[0]) {
    public final Void apply(java.io.Reader self) {
      try {
        self.reset();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns the next character as 0 to 65535, or -1 at end of stream, boxed into an Integer.
   */
  public static final MetaMethods.M1<java.io.Reader,Integer> read =
  new MetaMethods.M1<java.io.Reader,Integer>(Reader.class,"read",new Class[0]) {
    public final Integer apply(java.io.Reader self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The numeric suffix keeps this field apart from the other read overloads, and apply calls
   * Reader.read(char[]). For example, a 4-char array over "abcdef" returns 4 and is filled with
   * "abcd".
   */
  public static final MetaMethods.M2<java.io.Reader,char[],Integer> read1 =
  new MetaMethods.M2<java.io.Reader,char[],Integer>(Reader.class,"read1",new Class[]{char[].class}) {
    public final Integer apply(java.io.Reader self, char[] cbuf) {
      try {
        return self.read(cbuf);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<java.io.Reader,CharBuffer,Integer> read2 =
  new MetaMethods.M2<java.io.Reader,CharBuffer,Integer>(Reader.class,"read2",new Class[]{CharBuffer.class}) {
    public final Integer apply(java.io.Reader self, CharBuffer target) {
      try {
        return self.read(target);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * off and len are unboxed with intValue inside the try, so a null Integer raises a
   * NullPointerException that also goes through Content.wrap. For example, off 2 and len 3 fill
   * cbuf[2] to cbuf[4].
   */
  public static final MetaMethods.M4<java.io.Reader,char[],Integer,Integer,Integer> read3 =
  new MetaMethods.M4<java.io.Reader,char[],Integer,Integer,Integer>(Reader.class,"read3",new Class[]{char[].class,int.class,int.class}) {
    public final Integer apply(java.io.Reader self, char[] cbuf, Integer off, Integer len) {
      try {
        return self.read(cbuf,off.intValue(),len.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * readAheadLimit is auto-unboxed. Once more than that many chars have been read, a later reset
   * may fail.
   */
  public static final MetaMethods.M2<java.io.Reader,Integer,Void> mark =
  new MetaMethods.M2<java.io.Reader,Integer,Void>(Reader.class,"mark",new Class[]{int.class}) {
    public final Void apply(java.io.Reader self, Integer readAheadLimit) {
      try {
        self.mark(readAheadLimit);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns how many chars were actually skipped, which can be fewer than n near end of stream.
   */
  public static final MetaMethods.M2<java.io.Reader,Long,Long> skip =
  new MetaMethods.M2<java.io.Reader,Long,Long>(Reader.class,"skip",new Class[]{long.class}) {
    public final Long apply(java.io.Reader self, Long n) {
      try {
        return self.skip(n);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * True only when the next read will not block; false does not mean end of stream.
   */
  public static final MetaMethodPredicate<java.io.Reader> ready =
  new MetaMethodPredicate<java.io.Reader>(Reader.class,"ready",new Class[0]) {
    public final boolean accept(java.io.Reader self) {
      try {
        return self.ready();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * After close, further read, ready, mark or reset calls throw, and those exceptions come back
   * through Content.wrap.
   */
  public static final MetaMethods.M1<java.io.Reader,Void> close =
  new MetaMethods.M1<java.io.Reader,Void>(Reader.class,"close",new Class[0]) {
    public final Void apply(java.io.Reader self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
