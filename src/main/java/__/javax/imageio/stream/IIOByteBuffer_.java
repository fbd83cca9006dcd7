/*
 * Exposes the constructor, getters and setters of IIOByteBuffer as static function objects, each
 * forwarding its apply directly to the real call on the target passed first. None of these calls
 * sits in a try block, so any exception they throw reaches the caller unchanged. This includes the
 * NullPointerException from unboxing a null Integer argument. The offset and length together mark
 * a window within the data array.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.stream.IIOByteBuffer;

public class IIOByteBuffer_ implements Serializable {
  /**
   * Integer.TYPE is the primitive int class, matching the constructor's int parameters. For
   * example, data of length 8 with offset 2 and length 3 marks bytes 2 through 4.
   */
  public static final MetaConstructors.C3<byte[], Integer, Integer, IIOByteBuffer> $ =
    new MetaConstructors.C3<byte[], Integer, Integer, IIOByteBuffer>(IIOByteBuffer.class, new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
      @Override public IIOByteBuffer apply(final byte[] data, final Integer offset, final Integer length) {
        return new IIOByteBuffer(data, offset, length);
      }
    };

  public static final MetaMethods.M2<IIOByteBuffer, Integer, Void> setOffset =
    new MetaMethods.M2<IIOByteBuffer, Integer, Void>(IIOByteBuffer.class, "setOffset", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(final IIOByteBuffer target, final Integer offset) {
        target.setOffset(offset);
        return null;
      }
    };

  public static final MetaMethods.M1<IIOByteBuffer, byte[]> getData =
    new MetaMethods.M1<IIOByteBuffer, byte[]>(IIOByteBuffer.class, "getData", new Class[0]) {
      @Override public final byte[] apply(final IIOByteBuffer target) {
        return target.getData();
      }
    };

  public static final MetaMethods.M1<IIOByteBuffer, Integer> getOffset =
    new MetaMethods.M1<IIOByteBuffer, Integer>(IIOByteBuffer.class, "getOffset", new Class[0]) {
      @Override public final Integer apply(final IIOByteBuffer target) {
        return target.getOffset();
      }
    };

  public static final MetaMethods.M1<IIOByteBuffer, Integer> getLength =
    new MetaMethods.M1<IIOByteBuffer, Integer>(IIOByteBuffer.class, "getLength", new Class[0]) {
      @Override public final Integer apply(final IIOByteBuffer target) {
        return target.getLength();
      }
    };

  public static final MetaMethods.M2<IIOByteBuffer, Integer, Void> setLength =
    new MetaMethods.M2<IIOByteBuffer, Integer, Void>(IIOByteBuffer.class, "setLength", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(final IIOByteBuffer target, final Integer length) {
        target.setLength(length);
        return null;
      }
    };

  /**
   * Replaces only the array reference. Offset and length keep their values, so they may need
   * resetting to fit the new array.
   */
  public static final MetaMethods.M2<IIOByteBuffer, byte[], Void> setData =
    new MetaMethods.M2<IIOByteBuffer, byte[], Void>(IIOByteBuffer.class, "setData", new Class[]{byte[].class}) {
      @Override public final Void apply(final IIOByteBuffer target, final byte[] data) {
        target.setData(data);
        return null;
      }
    };
}
