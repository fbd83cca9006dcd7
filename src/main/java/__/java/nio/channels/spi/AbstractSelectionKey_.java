/*
 * Exposes AbstractSelectionKey's cancel and isValid as static function objects whose bodies
 * forward to the key given as argument.
 */
package __.java.nio.channels.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.nio.channels.spi.AbstractSelectionKey;

public class AbstractSelectionKey_ implements Serializable {
  public static final M1<AbstractSelectionKey, Void> cancel = new M1<AbstractSelectionKey, Void>(AbstractSelectionKey.class,"cancel") {
    @Override
    public final Void apply(AbstractSelectionKey self) {
        self.cancel();
        // cancel returns void, so the Void-typed apply can only return null. Neither call declares
        // a checked exception, so nothing is wrapped.
        return null;
    }
  };
  public static final MetaMethodPredicate<AbstractSelectionKey> isValid = new MetaMethodPredicate<AbstractSelectionKey>(AbstractSelectionKey.class,"isValid") {
    @Override
    public final boolean accept(AbstractSelectionKey self) {
        return self.isValid();
    }
  };
}
