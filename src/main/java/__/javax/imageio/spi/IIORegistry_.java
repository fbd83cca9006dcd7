/*
 * Exposes two IIORegistry methods as static function objects. The static getDefaultInstance
 * becomes a no-argument M0, and the instance method registerApplicationClasspathSpis becomes an M1
 * whose only argument is the registry.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.imageio.spi.IIORegistry;

@SuppressWarnings("all")
public class IIORegistry_
implements Serializable {
  public static final M0<IIORegistry> getDefaultInstance = new M0<IIORegistry>(IIORegistry.class, "getDefaultInstance") {
    @Override
    public final IIORegistry apply() {
      return IIORegistry.getDefaultInstance();
    }
  };
  public static final M1<IIORegistry,Void> registerApplicationClasspathSpis = new M1<IIORegistry,Void>(IIORegistry.class, "registerApplicationClasspathSpis") {
    @Override
    public final Void apply(IIORegistry $self) {
      $self.registerApplicationClasspathSpis();
      // The wrapped method is void, so apply fills the Void result type with null.
      return null;
    }
  };
}
