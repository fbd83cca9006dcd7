/*
 * Wraps MappedByteBuffer's memory-mapping controls as static function objects that take the buffer
 * as $self. load and force return that buffer, so their calls can be chained.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.nio.MappedByteBuffer;

public class MappedByteBuffer_ implements Serializable {
  public final static M1<MappedByteBuffer, MappedByteBuffer> load = new M1<MappedByteBuffer, MappedByteBuffer>(MappedByteBuffer.class, "load") {
    public final MappedByteBuffer apply(MappedByteBuffer $self) {
      return $self.load();
    }
  };
  /**
   * Writes changes back to the mapped file's storage device; it has an effect only for read/write
   * mappings.
   */
  public final static M1<MappedByteBuffer, MappedByteBuffer> force = new M1<MappedByteBuffer, MappedByteBuffer>(MappedByteBuffer.class, "force") {
    public final MappedByteBuffer apply(MappedByteBuffer $self) {
      return $self.force();
    }
  };
  /**
   * Only a hint: false does not prove the content is out of memory.
   */
  public final static MetaMethodPredicate<MappedByteBuffer> isLoaded = new MetaMethodPredicate<MappedByteBuffer>(MappedByteBuffer.class, "isLoaded") {
    public final boolean accept(MappedByteBuffer $self) {
      return $self.isLoaded();
    }
  };
}
