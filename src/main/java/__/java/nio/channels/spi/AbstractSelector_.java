/*
 * Exposes AbstractSelector's provider, close and isOpen as static function objects. Each body
 * forwards to the selector passed in, and only close, which declares IOException, routes failures
 * through Content.wrap.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;

public class AbstractSelector_ implements Serializable {
  public static final M1<AbstractSelector, SelectorProvider> provider = new M1<AbstractSelector, SelectorProvider>(AbstractSelector.class,"provider") {
    @Override
    public final SelectorProvider apply(AbstractSelector self) {
        return self.provider();
    }
  };
  public static final M1<AbstractSelector, Void> close = new M1<AbstractSelector, Void>(AbstractSelector.class,"close") {
    @Override
    public final Void apply(AbstractSelector self) {
      try {
        self.close();
        // Void admits no instance other than null, so null is the fixed result after a successful
        // close.
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This uses the predicate form, so the boolean result stays unboxed.
   */
  public static final MetaMethodPredicate<AbstractSelector> isOpen = new MetaMethodPredicate<AbstractSelector>(AbstractSelector.class,"isOpen") {
    @Override
    public final boolean accept(AbstractSelector self) {
        return self.isOpen();
    }
  };
}
