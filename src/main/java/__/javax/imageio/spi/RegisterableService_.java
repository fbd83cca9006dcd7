/*
 * Wraps the two RegisterableService callbacks as M3 function objects that take the service, the
 * ServiceRegistry and the category class. They have the same shape as the IIOServiceProvider_
 * callbacks but are typed on the interface, so they accept any RegisterableService.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.imageio.spi.RegisterableService;
import javax.imageio.spi.ServiceRegistry;

@SuppressWarnings("all")
public class RegisterableService_
implements Serializable {
  /**
   * Class.class describes the Class<?> category parameter.
   */
  public static final M3<RegisterableService,ServiceRegistry,Class<?>,Void> onRegistration = new M3<RegisterableService,ServiceRegistry,Class<?>,Void>(RegisterableService.class, "onRegistration", ServiceRegistry.class, Class.class) {
    @Override
    public final Void apply(RegisterableService $self, ServiceRegistry registry, Class<?> category) {
      $self.onRegistration(registry,category);
      // Both callbacks are void, so each apply returns null for its Void result.
      return null;
    }
  };
  public static final M3<RegisterableService,ServiceRegistry,Class<?>,Void> onDeregistration = new M3<RegisterableService,ServiceRegistry,Class<?>,Void>(RegisterableService.class, "onDeregistration", ServiceRegistry.class, Class.class) {
    @Override
    public final Void apply(RegisterableService $self, ServiceRegistry registry, Class<?> category) {
      $self.onDeregistration(registry,category);
      return null;
    }
  };
}
