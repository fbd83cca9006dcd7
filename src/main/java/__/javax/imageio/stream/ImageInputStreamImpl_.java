/*
 * Turns a set of ImageInputStreamImpl methods into static function objects, so callers can pass
 * stream operations around as values. Each object is a MetaMethods.M1 to M4, chosen by the
 * parameter count including the target, or a MetaMethodPredicate when the result is a boolean.
 * Each is built from the declaring class, a name string and parameter types. Its apply or accept
 * calls the method on the stream passed first and boxes primitive results. The objects hold no
 * state of their own: position, bit offset, byte order and marks live in the stream passed in, so
 * calls on one stream affect each other in the order they are made.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.imageio.stream.IIOByteBuffer;
import javax.imageio.stream.ImageInputStreamImpl;

/**
 * Prototypes for members of the class javax.imageio.stream.ImageInputStreamImpl
 */
public class ImageInputStreamImpl_ implements java.io.Serializable {

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#getBitOffset()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Integer> getBitOffset =
    new MetaMethods.M1<ImageInputStreamImpl, Integer> ( ImageInputStreamImpl.class, "getBitOffset", new Class[0] ) {
      // Boxes the int bit offset, which lies from 0 to 7 and counts the bits already consumed in
      // the current byte; readBit and readBits advance it, and setBitOffset sets it directly.
      public final Integer apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.getBitOffset();
        }
        catch ( Throwable e ) {
          // apply declares no throws clause, so whatever Content.wrap returns must be unchecked; a
          // checked IOException from the stream, for example when it is closed, therefore leaves
          // here unchecked. Catching Throwable also sends runtime errors through the same call.
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readInt()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Integer> readInt =
    new MetaMethods.M1<ImageInputStreamImpl, Integer> ( ImageInputStreamImpl.class, "readInt", new Class[0] ) {
      // Reads four bytes and combines them in the stream's current byte order: bytes 00 00 01 00
      // give 256 in big-endian order, but 16777216 after setByteOrder switches to little-endian.
      public final Integer apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readInt();
        }
        catch ( Throwable e ) {
          // An EOFException, raised when fewer than four bytes remain, arrives here and leaves
          // through Content.wrap.
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#getFlushedPosition()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Long> getFlushedPosition =
    new MetaMethods.M1<ImageInputStreamImpl, Long> ( ImageInputStreamImpl.class, "getFlushedPosition", new Class[0] ) {
      // Has no try block because getFlushedPosition declares no checked exception. The value is
      // the earliest position a seek may still reach; flushBefore and flush raise it.
      public final Long apply ( ImageInputStreamImpl targ ) {
        return targ.getFlushedPosition();
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#setByteOrder(java.nio.ByteOrder)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, java.nio.ByteOrder, Void> setByteOrder =
    new MetaMethods.M2<ImageInputStreamImpl, java.nio.ByteOrder, Void> ( ImageInputStreamImpl.class, "setByteOrder", new Class[]{ java.nio.ByteOrder.class } ) {
      // Changes how every later multi-byte read on the same stream assembles its bytes, so it must
      // run before the reads it is meant to affect.
      public final Void apply ( ImageInputStreamImpl targ, java.nio.ByteOrder byteOrder ) {
        targ.setByteOrder ( byteOrder );
        // Void has no instances, so null is the only value apply can return; callers get the side
        // effect, not a result.
        return null;
      }
    };

  /**
   * Creates a prototype predicate for {@link javax.imageio.stream.ImageInputStreamImpl#isCachedMemory()}
   * 
   * @see fi.solita.utils.codegen.MetaMethodPredicate
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCachedMemory =
    new MetaMethodPredicate<ImageInputStreamImpl> ( ImageInputStreamImpl.class, "isCachedMemory", new Class[0] ) {
      // Predicates return a primitive boolean through accept instead of a boxed value through
      // apply. isCachedMemory declares no checked exception, so no wrapping is needed.
      public final boolean accept ( ImageInputStreamImpl targ ) {
        return targ.isCachedMemory ();
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#getStreamPosition()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Long> getStreamPosition =
    new MetaMethods.M1<ImageInputStreamImpl, Long> ( ImageInputStreamImpl.class, "getStreamPosition", new Class[0] ) {
      public final Long apply ( ImageInputStreamImpl targ ) {
        try {
          // The current byte position counted from the start of the stream; seek, skipBytes and
          // every read move it.
          return targ.getStreamPosition();
        }
        catch ( Throwable e ) {
          // Reaches Content.wrap when asking for the position fails, for example on a closed
          // stream.
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(byte[])}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, byte[], Void> readFully =
    new MetaMethods.M2<ImageInputStreamImpl, byte[], Void> ( ImageInputStreamImpl.class, "readFully", new Class[]{ byte[].class } ) {
      // Fills the whole array, so an array of length 10 consumes exactly 10 bytes. If the stream
      // ends first, the resulting EOFException goes through the catch below.
      public final Void apply ( ImageInputStreamImpl targ, byte[] b ) {
        try {
          targ.readFully ( b );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(byte[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, byte[], Integer, Integer, Void> readFully1 =
    new MetaMethods.M4<ImageInputStreamImpl, byte[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully1", new Class[]{ byte[].class, int.class, int.class } ) {
      // The boxed off and len are unboxed when passed on. A null in either throws
      // NullPointerException inside the try, so it also reaches Content.wrap instead of escaping
      // directly.
      public final Void apply ( ImageInputStreamImpl targ, byte[] b, Integer off, Integer len ) {
        try {
          // Reads len bytes into b starting at index off; off plus len beyond b's length fails
          // with IndexOutOfBoundsException.
          targ.readFully ( b, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(char[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, char[], Integer, Integer, Void> readFully2 =
    new MetaMethods.M4<ImageInputStreamImpl, char[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully2", new Class[]{ char[].class, int.class, int.class } ) {
      // Each char takes two bytes assembled in the stream's byte order, so a len of 5 consumes 10
      // bytes.
      public final Void apply ( ImageInputStreamImpl targ, char[] c, Integer off, Integer len ) {
        try {
          targ.readFully ( c, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(double[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, double[], Integer, Integer, Void> readFully3 =
    new MetaMethods.M4<ImageInputStreamImpl, double[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully3", new Class[]{ double[].class, int.class, int.class } ) {
      // Each double takes eight bytes, so off 2 and len 3 fill d[2] through d[4] from 24 bytes of
      // the stream.
      public final Void apply ( ImageInputStreamImpl targ, double[] d, Integer off, Integer len ) {
        try {
          targ.readFully ( d, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(float[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, float[], Integer, Integer, Void> readFully4 =
    new MetaMethods.M4<ImageInputStreamImpl, float[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully4", new Class[]{ float[].class, int.class, int.class } ) {
      // Each float takes four bytes in the current byte order; len counts floats, not bytes.
      public final Void apply ( ImageInputStreamImpl targ, float[] f, Integer off, Integer len ) {
        try {
          targ.readFully ( f, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(int[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, int[], Integer, Integer, Void> readFully5 =
    new MetaMethods.M4<ImageInputStreamImpl, int[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully5", new Class[]{ int[].class, int.class, int.class } ) {
      // Four bytes per int; a len of 0 reads nothing and leaves the position where it was.
      public final Void apply ( ImageInputStreamImpl targ, int[] i, Integer off, Integer len ) {
        try {
          targ.readFully ( i, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(long[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, long[], Integer, Integer, Void> readFully6 =
    new MetaMethods.M4<ImageInputStreamImpl, long[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully6", new Class[]{ long[].class, int.class, int.class } ) {
      // Eight bytes per long, assembled in the current byte order.
      public final Void apply ( ImageInputStreamImpl targ, long[] l, Integer off, Integer len ) {
        try {
          targ.readFully ( l, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFully(short[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, short[], Integer, Integer, Void> readFully7 =
    new MetaMethods.M4<ImageInputStreamImpl, short[], Integer, Integer, Void> ( ImageInputStreamImpl.class, "readFully7", new Class[]{ short[].class, int.class, int.class } ) {
      // Two bytes per short, so a len of 4 consumes 8 bytes.
      public final Void apply ( ImageInputStreamImpl targ, short[] s, Integer off, Integer len ) {
        try {
          targ.readFully ( s, off, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readUnsignedByte()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Integer> readUnsignedByte =
    new MetaMethods.M1<ImageInputStreamImpl, Integer> ( ImageInputStreamImpl.class, "readUnsignedByte", new Class[0] ) {
      // Returns the byte as a value from 0 to 255: a byte 0xFF gives 255 here, where readByte
      // gives -1.
      public final Integer apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readUnsignedByte();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#flushBefore(long)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, Long, Void> flushBefore =
    new MetaMethods.M2<ImageInputStreamImpl, Long, Void> ( ImageInputStreamImpl.class, "flushBefore", new Class[]{ long.class } ) {
      // Unboxes pos inside the try, so a null pos also ends in Content.wrap. The position must lie
      // between the flushed position and the current stream position. On success it becomes the
      // new flushed position, and later seeks below it fail.
      public final Void apply ( ImageInputStreamImpl targ, Long pos ) {
        try {
          targ.flushBefore ( pos );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readUTF()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, String> readUTF =
    new MetaMethods.M1<ImageInputStreamImpl, String> ( ImageInputStreamImpl.class, "readUTF", new Class[0] ) {
      // Reads a two-byte length and then that many bytes of modified UTF-8, so bytes 00 03
      // followed by three ASCII bytes give a three-character string.
      public final String apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readUTF();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#close()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Void> close =
    new MetaMethods.M1<ImageInputStreamImpl, Void> ( ImageInputStreamImpl.class, "close", new Class[0] ) {
      // After close the stream cannot be used; calls on it through the other objects then fail and
      // are wrapped like any other failure.
      public final Void apply ( ImageInputStreamImpl targ ) {
        try {
          targ.close();
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype predicate for {@link javax.imageio.stream.ImageInputStreamImpl#readBoolean()}
   * 
   * @see fi.solita.utils.codegen.MetaMethodPredicate
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> readBoolean =
    new MetaMethodPredicate<ImageInputStreamImpl> ( ImageInputStreamImpl.class, "readBoolean", new Class[0] ) {
      // Unlike the other predicates, accept here reads a byte and moves the stream forward, so
      // testing the same stream twice can give different answers. A nonzero byte gives true and a
      // zero byte gives false.
      public final boolean accept ( ImageInputStreamImpl targ ) {
        try {
          return targ.readBoolean();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readBits(int)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, Integer, Long> readBits =
    new MetaMethods.M2<ImageInputStreamImpl, Integer, Long> ( ImageInputStreamImpl.class, "readBits", new Class[]{ int.class } ) {
      // numBits must lie from 0 to 64. The bits are taken from the current bit offset and returned
      // right-aligned in a long, and both the position and the bit offset advance. Example:
      // reading 3 bits from the byte 10100000 at bit offset 0 gives 5 and leaves the bit offset at
      // 3.
      public final Long apply ( ImageInputStreamImpl targ, Integer numBits ) {
        try {
          return targ.readBits(numBits);
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readChar()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Character> readChar =
    new MetaMethods.M1<ImageInputStreamImpl, Character> ( ImageInputStreamImpl.class, "readChar", new Class[0] ) {
      // Two bytes in the current byte order, returned as an unsigned char.
      public final Character apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readChar();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readUnsignedShort()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Integer> readUnsignedShort =
    new MetaMethods.M1<ImageInputStreamImpl, Integer> ( ImageInputStreamImpl.class, "readUnsignedShort", new Class[0] ) {
      // Range 0 to 65535: bytes FF FF give 65535, where readShort gives -1.
      public final Integer apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readUnsignedShort();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype predicate for {@link javax.imageio.stream.ImageInputStreamImpl#isCached()}
   * 
   * @see fi.solita.utils.codegen.MetaMethodPredicate
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCached =
    new MetaMethodPredicate<ImageInputStreamImpl> ( ImageInputStreamImpl.class, "isCached", new Class[0] ) {
      // Answers whether the stream caches data itself so it can seek backwards.
      // ImageInputStreamImpl's own implementation answers false, so the result depends on the
      // subclass passed as targ.
      public final boolean accept ( ImageInputStreamImpl targ ) {
        return targ.isCached ();
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#length()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Long> length =
    new MetaMethods.M1<ImageInputStreamImpl, Long> ( ImageInputStreamImpl.class, "length", new Class[0] ) {
      public final Long apply ( ImageInputStreamImpl targ ) {
        // length declares no checked exception, so it needs no wrapping. A result of -1 means the
        // length is unknown, so callers must check for it before using the value as a size.
        return targ.length();
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#skipBytes(int)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, Integer, Integer> skipBytes =
    new MetaMethods.M2<ImageInputStreamImpl, Integer, Integer> ( ImageInputStreamImpl.class, "skipBytes", new Class[]{ int.class } ) {
      // With an Integer argument, the int overload of skipBytes is chosen, because after unboxing
      // it is more specific than the long one. The result is the number of bytes actually skipped,
      // which can be less than n near the end of the stream.
      public final Integer apply ( ImageInputStreamImpl targ, Integer n ) {
        try {
          return targ.skipBytes ( n );
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#skipBytes(long)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, Long, Long> skipBytes1 =
    new MetaMethods.M2<ImageInputStreamImpl, Long, Long> ( ImageInputStreamImpl.class, "skipBytes1", new Class[]{ long.class } ) {
      // Only the long overload accepts a Long here, and its long result is boxed to Long.
      public final Long apply ( ImageInputStreamImpl targ, Long n ) {
        try {
          return targ.skipBytes ( n );
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#read()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Integer> read =
    new MetaMethods.M1<ImageInputStreamImpl, Integer> ( ImageInputStreamImpl.class, "read", new Class[0] ) {
      // Returns the next byte as 0 to 255, or -1 at end of stream instead of throwing, so callers
      // test for -1 rather than catch an exception.
      public final Integer apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.read();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#read(byte[])}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, byte[], Integer> read1 =
    new MetaMethods.M2<ImageInputStreamImpl, byte[], Integer> ( ImageInputStreamImpl.class, "read1", new Class[]{ byte[].class } ) {
      // Returns how many bytes were read, which can be fewer than b.length, or -1 at end of
      // stream.
      public final Integer apply ( ImageInputStreamImpl targ, byte[] b ) {
        try {
          return targ.read ( b );
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#read(byte[], int, int)}
   */
  public static final MetaMethods.M4<ImageInputStreamImpl, byte[], Integer, Integer, Integer> read2 =
    new MetaMethods.M4<ImageInputStreamImpl, byte[], Integer, Integer, Integer> ( ImageInputStreamImpl.class, "read2", new Class[]{ byte[].class, int.class, int.class } ) {
      // Same contract as the previous read, but limited to len bytes stored from b[off] onward.
      public final Integer apply ( ImageInputStreamImpl targ, byte[] b, Integer off, Integer len ) {
        try {
          return targ.read ( b, off, len );
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#reset()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Void> reset =
    new MetaMethods.M1<ImageInputStreamImpl, Void> ( ImageInputStreamImpl.class, "reset", new Class[0] ) {
      // Pops the position saved by the latest mark on this stream, so mark and reset calls pair up
      // last-in first-out. It fails with IOException if that position has since been flushed.
      public final Void apply ( ImageInputStreamImpl targ ) {
        try {
          targ.reset();
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readBytes(javax.imageio.stream.IIOByteBuffer, int)}
   */
  public static final MetaMethods.M3<ImageInputStreamImpl, IIOByteBuffer, Integer, Void> readBytes =
    new MetaMethods.M3<ImageInputStreamImpl, IIOByteBuffer, Integer, Void> ( ImageInputStreamImpl.class, "readBytes", new Class[]{ IIOByteBuffer.class, int.class } ) {
      // Fills buf with up to len bytes; buf's length tells how many arrived, which can be fewer
      // than len near the end of the stream.
      public final Void apply ( ImageInputStreamImpl targ, IIOByteBuffer buf, Integer len ) {
        try {
          targ.readBytes ( buf, len );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readByte()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Byte> readByte =
    new MetaMethods.M1<ImageInputStreamImpl, Byte> ( ImageInputStreamImpl.class, "readByte", new Class[0] ) {
      // A signed result from -128 to 127. Unlike read, an exhausted stream throws EOFException
      // here, and it is wrapped below.
      public final Byte apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readByte();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#setBitOffset(int)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, Integer, Void> setBitOffset =
    new MetaMethods.M2<ImageInputStreamImpl, Integer, Void> ( ImageInputStreamImpl.class, "setBitOffset", new Class[]{ int.class } ) {
      // bitOffset must be from 0 to 7; other values throw IllegalArgumentException. A null throws
      // NullPointerException on unboxing, and both are caught and wrapped.
      public final Void apply ( ImageInputStreamImpl targ, Integer bitOffset ) {
        try {
          targ.setBitOffset ( bitOffset );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readLong()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Long> readLong =
    new MetaMethods.M1<ImageInputStreamImpl, Long> ( ImageInputStreamImpl.class, "readLong", new Class[0] ) {
      // Eight bytes in the current byte order.
      public final Long apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readLong();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readUnsignedInt()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Long> readUnsignedInt =
    new MetaMethods.M1<ImageInputStreamImpl, Long> ( ImageInputStreamImpl.class, "readUnsignedInt", new Class[0] ) {
      // Widened to long so every 32-bit value stays non-negative: bytes FF FF FF FF give
      // 4294967295, where readInt gives -1.
      public final Long apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readUnsignedInt();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#mark()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Void> mark =
    new MetaMethods.M1<ImageInputStreamImpl, Void> ( ImageInputStreamImpl.class, "mark", new Class[0] ) {
      // Has no try because mark declares no checked exception. It pushes the current byte position
      // and bit offset for a later reset through the reset object on the same stream.
      public final Void apply ( ImageInputStreamImpl targ ) {
        targ.mark();
        return null;
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readShort()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Short> readShort =
    new MetaMethods.M1<ImageInputStreamImpl, Short> ( ImageInputStreamImpl.class, "readShort", new Class[0] ) {
      // Two bytes read as a signed value, so FF FE gives -2 in big-endian order.
      public final Short apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readShort();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readBit()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Integer> readBit =
    new MetaMethods.M1<ImageInputStreamImpl, Integer> ( ImageInputStreamImpl.class, "readBit", new Class[0] ) {
      // Returns the bit at the current bit offset as 0 or 1, then advances the offset. After the
      // eighth bit of a byte, the position moves to the next byte and the offset returns to 0.
      public final Integer apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readBit();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#seek(long)}
   */
  public static final MetaMethods.M2<ImageInputStreamImpl, Long, Void> seek =
    new MetaMethods.M2<ImageInputStreamImpl, Long, Void> ( ImageInputStreamImpl.class, "seek", new Class[]{ long.class } ) {
      // A pos below the flushed position throws IndexOutOfBoundsException. Seeking also resets the
      // bit offset to 0.
      public final Void apply ( ImageInputStreamImpl targ, Long pos ) {
        try {
          targ.seek ( pos );
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#getByteOrder()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, java.nio.ByteOrder> getByteOrder =
    new MetaMethods.M1<ImageInputStreamImpl, java.nio.ByteOrder> ( ImageInputStreamImpl.class, "getByteOrder", new Class[0] ) {
      // A plain getter without checked exceptions. The byte order is big-endian until setByteOrder
      // changes it.
      public final java.nio.ByteOrder apply ( ImageInputStreamImpl targ ) {
        return targ.getByteOrder();
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readDouble()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Double> readDouble =
    new MetaMethods.M1<ImageInputStreamImpl, Double> ( ImageInputStreamImpl.class, "readDouble", new Class[0] ) {
      // Eight bytes, read as a long in the current byte order and turned into a double.
      public final Double apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readDouble();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#flush()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Void> flush =
    new MetaMethods.M1<ImageInputStreamImpl, Void> ( ImageInputStreamImpl.class, "flush", new Class[0] ) {
      // Equivalent to flushBefore at the current stream position, so afterwards nothing before
      // that position can be sought back to.
      public final Void apply ( ImageInputStreamImpl targ ) {
        try {
          targ.flush();
          return null;
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readLine()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, String> readLine =
    new MetaMethods.M1<ImageInputStreamImpl, String> ( ImageInputStreamImpl.class, "readLine", new Class[0] ) {
      // Reads bytes up to a line terminator, treating each byte as one character. At end of stream
      // with nothing read it returns null, which passes straight back to the caller.
      public final String apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readLine();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype for {@link javax.imageio.stream.ImageInputStreamImpl#readFloat()}
   */
  public static final MetaMethods.M1<ImageInputStreamImpl, Float> readFloat =
    new MetaMethods.M1<ImageInputStreamImpl, Float> ( ImageInputStreamImpl.class, "readFloat", new Class[0] ) {
      // Four bytes in the current byte order, turned into a float.
      public final Float apply ( ImageInputStreamImpl targ ) {
        try {
          return targ.readFloat();
        }
        catch ( Throwable e ) {
          throw Content.wrap ( e );
        }
      }
    };

  /**
   * Creates a prototype predicate for {@link javax.imageio.stream.ImageInputStreamImpl#isCachedFile()}
   * 
   * @see fi.solita.utils.codegen.MetaMethodPredicate
   */
  public static final MetaMethodPredicate<ImageInputStreamImpl> isCachedFile =
    new MetaMethodPredicate<ImageInputStreamImpl> ( ImageInputStreamImpl.class, "isCachedFile", new Class[0] ) {
      // Goes with isCachedMemory; both answer false in ImageInputStreamImpl's own implementation,
      // so the answer comes from the concrete subclass.
      public final boolean accept ( ImageInputStreamImpl targ ) {
        return targ.isCachedFile ();
      }
    };
}
