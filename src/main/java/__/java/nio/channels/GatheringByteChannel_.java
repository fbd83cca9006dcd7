/*
 * Exposes both gathering write overloads of GatheringByteChannel as static MetaMethods objects.
 * Each apply forwards the buffer array to the channel and returns the total bytes written as a
 * long, and it throws any failure through Content.wrap.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.channels.GatheringByteChannel;

public class GatheringByteChannel_   implements Serializable {
  public static final MetaMethods.M2<GatheringByteChannel,ByteBuffer[],Long> write = new MetaMethods.M2<GatheringByteChannel,ByteBuffer[],Long>(GatheringByteChannel.class,"write",new Class[]{ByteBuffer[].class}) {
    @Override
    public final Long apply(GatheringByteChannel self, ByteBuffer[] srcs) {
      try {
        return self.write(srcs); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * The label "write1" names the three-argument overload picked by the Class array. With offset 1
   * and length 2, only srcs[1] and srcs[2] are written.
   */
  public static final MetaMethods.M4<GatheringByteChannel,ByteBuffer[],Integer,Integer,Long> write1 = new MetaMethods.M4<GatheringByteChannel,ByteBuffer[],Integer,Integer,Long>(GatheringByteChannel.class,"write1",new Class[]{ByteBuffer[].class,int.class,int.class}) {
    @Override
    public final Long apply(GatheringByteChannel self, ByteBuffer[] srcs, Integer offset, Integer length) {
      try {
        return self.write(srcs, offset, length); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
}
