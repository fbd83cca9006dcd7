/*
 * Wraps five IIOServiceProvider methods as static function objects. Each apply takes the provider
 * as its first argument, followed by the method's own parameters, and forwards the call unchanged.
 * Each constructor receives the declaring class, the method name and the classes of the
 * non-receiver parameters, for example Locale.class for getDescription. The two registration
 * callbacks return void, so their wrappers use Void as the result type.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.spi.IIOServiceProvider;
import javax.imageio.spi.ServiceRegistry;

@SuppressWarnings("all")
public class IIOServiceProvider_
implements Serializable {
  public static final M1<IIOServiceProvider,String> getVersion = new M1<IIOServiceProvider,String>(IIOServiceProvider.class, "getVersion") {
    @Override
    public final String apply(IIOServiceProvider $self) {
      return $self.getVersion();
    }
  };
  public static final M2<IIOServiceProvider,Locale,String> getDescription = new M2<IIOServiceProvider,Locale,String>(IIOServiceProvider.class, "getDescription", Locale.class) {
    @Override
    public final String apply(IIOServiceProvider $self, Locale locale) {
      return $self.getDescription(locale);
    }
  };
  public static final M1<IIOServiceProvider,String> getVendorName = new M1<IIOServiceProvider,String>(IIOServiceProvider.class, "getVendorName") {
    @Override
    public final String apply(IIOServiceProvider $self) {
      return $self.getVendorName();
    }
  };
  /**
   * Class.class stands for the Class<?> category parameter, since a generic type has no class
   * literal of its own.
   */
  public static final M3<IIOServiceProvider,ServiceRegistry,Class<?>,Void> onRegistration = new M3<IIOServiceProvider,ServiceRegistry,Class<?>,Void>(IIOServiceProvider.class, "onRegistration", ServiceRegistry.class, Class.class) {
    @Override
    public final Void apply(IIOServiceProvider $self, ServiceRegistry registry, Class<?> category) {
      $self.onRegistration(registry,category);
      // The result type is Void, so null is the only value this wrapper returns.
      return null;
    }
  };
  public static final M3<IIOServiceProvider,ServiceRegistry,Class<?>,Void> onDeregistration = new M3<IIOServiceProvider,ServiceRegistry,Class<?>,Void>(IIOServiceProvider.class, "onDeregistration", ServiceRegistry.class, Class.class) {
    @Override
    public final Void apply(IIOServiceProvider $self, ServiceRegistry registry, Class<?> category) {
      $self.onDeregistration(registry,category);
      return null;
    }
  };
}
