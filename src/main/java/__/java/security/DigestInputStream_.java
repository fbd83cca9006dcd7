package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.security.DigestInputStream;
import java.security.MessageDigest;

/**
 * A transparent stream that updates the associated message digest using the bits going through the stream.
 * 
 * <p>To complete the message digest computation, call one of the digest methods on the associated message digest after your calls to one of this digest input stream's read methods.
 * 
 * <p>It is possible to turn this stream on or off. When it is on, a call to one of the read methods guarantees that the bits being read update the associated message digest. When it is off, the bits being read do not affect the digest. This stream is on by default.
 * 
 * @see     MessageDigest
 * @see     DigestOutputStream
 */
public class
DigestInputStream_
  implements Serializable {
  
  /**
   * Creates a digest input stream, using the specified input stream and message digest.
   */
  public static final MetaConstructors.C2<InputStream, MessageDigest, DigestInputStream> $ = new MetaConstructors.C2<InputStream, MessageDigest, DigestInputStream>(DigestInputStream.class, new Class[]{InputStream.class, MessageDigest.class}) {
    @Override
    public DigestInputStream
    apply(final InputStream stream, final MessageDigest digest) {
      return new DigestInputStream(stream, digest);
    }
  };
  
  /**
   * Associates the specified message digest with this stream.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<DigestInputStream, MessageDigest, Void> setMessageDigest = new MetaMethods.M2<DigestInputStream, MessageDigest, Void>(DigestInputStream.class, "setMessageDigest", new Class[]{MessageDigest.class}) {
    @Override
    public final Void
    apply(final DigestInputStream self, final MessageDigest digest) {
      // Bytes read after this call update the new digest only. Bytes read before it stay in
      // whichever digest was set at that time.
      self.setMessageDigest(digest);
      return null;
    }
  };
  
  /**
   * Turns the digest function on or off. The default is on.  When it is on, a call to one of the read methods guarantees that the bits being read update the associated message digest. When it is off, the bits being read do not affect the digest.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<DigestInputStream, Boolean, Void> on = new MetaMethods.M2<DigestInputStream, Boolean, Void>(DigestInputStream.class, "on", new Class[]{boolean.class}) {
    @Override
    public final Void
    apply(final DigestInputStream self, final Boolean on) {
      // on is unboxed to boolean, so a null argument throws NullPointerException before the stream
      // is touched.
      self.on(on);
      return null;
    }
  };
  
  /**
   * Reads a byte, and updates the message digest (if the digest function is on).  That is, this method reads a byte from the input stream, blocking until the byte is actually read. If the digest function is on, the byte is also passed to the digest function.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<DigestInputStream, Integer> read = new MetaMethods.M1<DigestInputStream, Integer>(DigestInputStream.class, "read", new Class[0]) {
    @Override
    public final Integer
    apply(final DigestInputStream self) {
      // read declares IOException, which apply cannot declare. The catch hands every Throwable to
      // Content.wrap and throws its result.
      try {
        // At end of stream this returns -1, not null, and that -1 is not fed to the digest.
        return self.read();
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Reads into a byte array, and updates the message digest (if the digest function is on).  That is, this method reads up to len bytes from the input stream into the array b, starting at offset off, and blocking until these bytes are actually read.  The number of bytes actually read, possibly 0, is returned.  If the digest function is on, the bytes read are also used to update the digest function.  If len is nonnegative, the len parameter is the maximum number of bytes that may be read into buf. The bytes are stored in buf at indices off through off+len-1.
   * 
   * <p> If len is zero, no bytes are read and 0 is returned; otherwise, there is an attempt to read at least one byte. If no byte is available because the stream is at end of file, the value -1 is returned; otherwise, at least one byte is read and stored into b.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M4<DigestInputStream, byte[], Integer, Integer, Integer> read1 = new MetaMethods.M4<DigestInputStream, byte[], Integer, Integer, Integer>(DigestInputStream.class, "read1", new Class[]{byte[].class, int.class, int.class}) {
    // The field is named read1 because a second field named read cannot exist in the same class.
    // It wraps the three-argument read(byte[], int, int).
    @Override
    public final Integer
    apply(final DigestInputStream self, final byte[] b, final Integer off, final Integer len) {
      try {
        // off and len are unboxed, so null for either throws NullPointerException. The range off
        // to off + len must fit in b; with b of length 8, off 6 and len 4 the read is out of
        // range.
        return self.read(b, off, len);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Prints a string representation of this digest input stream and its associated message digest object.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<DigestInputStream, String> toString = new MetaMethods.M1<DigestInputStream, String>(DigestInputStream.class, "toString", new Class[0]) {
    @Override
    public final String
    apply(final DigestInputStream self) {
      return self.toString();
    }
  };
  
  /**
   * Returns the message digest associated with this stream.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<DigestInputStream, MessageDigest> getMessageDigest = new MetaMethods.M1<DigestInputStream, MessageDigest>(DigestInputStream.class, "getMessageDigest", new Class[0]) {
    @Override
    public final MessageDigest
    apply(final DigestInputStream self) {
      return self.getMessageDigest();
    }
  };
}
