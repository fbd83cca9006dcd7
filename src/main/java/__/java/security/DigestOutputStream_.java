package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

/**
 * A transparent stream that updates the associated message digest using the bits going through the stream.
 * 
 * <p>To complete the message digest computation, call one of the digest methods on the associated message digest after your calls to one of this digest output stream's write methods.
 * 
 * <p>It is possible to turn this stream on or off. When it is on, a call to one of the write methods guarantees that the bits being written also update the associated message digest. When it is off, the bits being written do not affect the digest. This stream is on by default.
 * 
 * @see     MessageDigest
 * @see     DigestInputStream
 */
public class
DigestOutputStream_
  implements Serializable {
  
  /**
   * Creates a digest output stream, using the specified output stream and message digest.
   */
  public static final MetaConstructors.C2<OutputStream, MessageDigest, DigestOutputStream> $ = new MetaConstructors.C2<OutputStream, MessageDigest, DigestOutputStream>(DigestOutputStream.class, new Class[]{OutputStream.class, MessageDigest.class}) {
    @Override
    public DigestOutputStream
    apply(final OutputStream stream, final MessageDigest digest) {
      return new DigestOutputStream(stream, digest);
    }
  };
  
  /**
   * Associates the specified message digest with this stream.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<DigestOutputStream, MessageDigest, Void> setMessageDigest = new MetaMethods.M2<DigestOutputStream, MessageDigest, Void>(DigestOutputStream.class, "setMessageDigest", new Class[]{MessageDigest.class}) {
    @Override
    public final Void
    apply(final DigestOutputStream self, final MessageDigest digest) {
      // Bytes written after this call update the new digest only. Bytes written earlier stay in
      // the digest that was set then.
      self.setMessageDigest(digest);
      return null;
    }
  };
  
  /**
   * Updates the message digest (if the digest function is on) using the specified byte, and in any case writes the byte to the output stream.  That is, if the digest function is on (see on), this method calls update on the message digest associated with this stream, passing it the byte b. This method then writes the byte to the output stream, blocking until the byte is actually written.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<DigestOutputStream, Integer, Void> write = new MetaMethods.M2<DigestOutputStream, Integer, Void>(DigestOutputStream.class, "write", new Class[]{int.class}) {
    @Override
    public final Void
    apply(final DigestOutputStream self, final Integer b) {
      // write declares IOException, so every Throwable is passed to Content.wrap and its result
      // thrown.
      try {
        // b is unboxed to int, and only its low eight bits are digested and written. For example,
        // 256 behaves exactly like 0, and a null b throws NullPointerException.
        self.write(b);
        return null;
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Updates the message digest (if the digest function is on) using the specified subarray, and in any case writes the subarray to the output stream.  That is, this method calls update on the message digest associated with this stream, passing it the subarray specification. This method then writes the subarray bytes to the output stream, blocking until the bytes are actually written.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M4<DigestOutputStream, byte[], Integer, Integer, Void> write1 = new MetaMethods.M4<DigestOutputStream, byte[], Integer, Integer, Void>(DigestOutputStream.class, "write1", new Class[]{byte[].class, int.class, int.class}) {
    // The field is named write1 because a second field named write cannot exist in the same class.
    // It wraps write(byte[], int, int).
    @Override
    public final Void
    apply(final DigestOutputStream self, final byte[] b, final Integer off, final Integer len) {
      try {
        // The digest is updated before the bytes go out. If the underlying write throws, the
        // digest already includes this subarray.
        self.write(b, off, len);
        return null;
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Turns the digest function on or off. The default is on. When it is on, a call to one of the write methods guarantees that the bits being written update the associated message digest. When it is off, the bits being written do not affect the digest.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<DigestOutputStream, Boolean, Void> on = new MetaMethods.M2<DigestOutputStream, Boolean, Void>(DigestOutputStream.class, "on", new Class[]{boolean.class}) {
    @Override
    public final Void
    apply(final DigestOutputStream self, final Boolean on) {
      // on is unboxed to boolean, so null throws NullPointerException and the digest state stays
      // unchanged.
      self.on(on);
      return null;
    }
  };
  
  /**
   * Prints a string representation of this digest output stream and its associated message digest object.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<DigestOutputStream, String> toString = new MetaMethods.M1<DigestOutputStream, String>(DigestOutputStream.class, "toString", new Class[0]) {
    @Override
    public final String
    apply(final DigestOutputStream self) {
      return self.toString();
    }
  };
  
  /**
   * Returns the message digest associated with this stream.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<DigestOutputStream, MessageDigest> getMessageDigest = new MetaMethods.M1<DigestOutputStream, MessageDigest>(DigestOutputStream.class, "getMessageDigest", new Class[0]) {
    @Override
    public final MessageDigest
    apply(final DigestOutputStream self) {
      return self.getMessageDigest();
    }
  };
}
