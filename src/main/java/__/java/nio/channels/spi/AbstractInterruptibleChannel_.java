/*
 * Exposes AbstractInterruptibleChannel's close and isOpen as static function objects that forward
 * to the channel passed in, so the methods can be handed around as values.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.spi.AbstractInterruptibleChannel;

public class AbstractInterruptibleChannel_ implements Serializable {
  public static final M1<AbstractInterruptibleChannel, Void> close = new M1<AbstractInterruptibleChannel, Void>(AbstractInterruptibleChannel.class,"close") {
    @Override
    public final Void apply(AbstractInterruptibleChannel self) {
      try {
        self.close();
        // Void has no instances, so null is the only possible result.
        return null;
      } catch(Throwable e) {
        // close declares IOException, and apply declares no checked exceptions, so whatever
        // Content.wrap returns must be unchecked to be thrown here.
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethodPredicate<AbstractInterruptibleChannel> isOpen = new MetaMethodPredicate<AbstractInterruptibleChannel>(AbstractInterruptibleChannel.class,"isOpen") {
    @Override
    public final boolean accept(AbstractInterruptibleChannel self) {
        return self.isOpen();
    }
  };
}
