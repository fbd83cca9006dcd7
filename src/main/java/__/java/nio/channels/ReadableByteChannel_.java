/*
 * Exposes ReadableByteChannel.read as a static function object taking the channel and a
 * destination buffer. It returns the count read, or -1 at end of stream, and throws any failure
 * through Content.wrap.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public class ReadableByteChannel_   implements Serializable {
  public static final MetaMethods.M2<ReadableByteChannel,ByteBuffer,Integer> read = new MetaMethods.M2<ReadableByteChannel,ByteBuffer,Integer>(ReadableByteChannel.class,"read",new Class[]{ByteBuffer.class}) {
    @Override
    public final Integer apply(ReadableByteChannel self, ByteBuffer dst) {
      try {
        return self.read(dst); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
}
