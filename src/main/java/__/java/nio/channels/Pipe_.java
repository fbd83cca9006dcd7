/*
 * Exposes Pipe creation and its two ends as static function objects. A caller first applies open
 * to get a Pipe, then applies source or sink to that Pipe to reach the reading or writing end. The
 * nested holders report each end's valid selection operations.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.Pipe;

public class Pipe_ implements Serializable {
  /**
   * An M0 takes no receiver because Pipe.open is static. Its IOException goes through
   * Content.wrap.
   */
  public static final MetaMethods.M0<Pipe> open = new MetaMethods.M0<Pipe>(Pipe.class,"open",new Class[0]) {
    @Override
    public final Pipe apply() {
      try {
        return Pipe.open(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Bytes written to the sink end of the same Pipe are read from this end.
   */
  public static final MetaMethods.M1<Pipe,Pipe.SourceChannel> source = new MetaMethods.M1<Pipe,Pipe.SourceChannel>(Pipe.class,"source",new Class[0]) {
    @Override
    public final Pipe.SourceChannel apply(Pipe self) { return self.source(); }
  };
  public static final MetaMethods.M1<Pipe,Pipe.SinkChannel> sink = new MetaMethods.M1<Pipe,Pipe.SinkChannel>(Pipe.class,"sink",new Class[0]) {
    @Override
    public final Pipe.SinkChannel apply(Pipe self) { return self.sink(); }
  };
  public static final class SourceChannel_ implements Serializable {
    /**
     * For a source channel, validOps is SelectionKey.OP_READ; for a sink channel, the matching
     * field below yields SelectionKey.OP_WRITE.
     */
    public static final MetaMethods.M1<Pipe.SourceChannel,Integer> validOps = new MetaMethods.M1<Pipe.SourceChannel,Integer>(Pipe.SourceChannel.class,"validOps",new Class[0]) {
      @Override
      public final Integer apply(Pipe.SourceChannel self) { return self.validOps(); }
    };
  }
  public static final class SinkChannel_ implements Serializable {
    public static final MetaMethods.M1<Pipe.SinkChannel,Integer> validOps = new MetaMethods.M1<Pipe.SinkChannel,Integer>(Pipe.SinkChannel.class,"validOps",new Class[0]) {
      @Override
      public final Integer apply(Pipe.SinkChannel self) { return self.validOps(); }
    };
  }
}
