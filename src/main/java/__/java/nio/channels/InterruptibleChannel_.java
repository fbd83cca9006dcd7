/*
 * Exposes InterruptibleChannel.close as a static function object that takes the channel as its
 * argument and returns null, since Void needs an explicit null. An IOException from close is
 * passed through Content.wrap and thrown.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.InterruptibleChannel;

public class InterruptibleChannel_   implements Serializable {
  public static final MetaMethods.M1<InterruptibleChannel,Void> close = new MetaMethods.M1<InterruptibleChannel,Void>(InterruptibleChannel.class,"close",new Class[0]) {
    @Override
    public final Void apply(InterruptibleChannel self) {
      try {
        self.close();
        return null; }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
}
