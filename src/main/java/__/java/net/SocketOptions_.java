/*
 * Exposes getOption and setOption of a SocketOptions as function objects keyed by an integer
 * option id such as SocketOptions.SO_TIMEOUT. Both declare SocketException, so each body catches
 * any Throwable and throws what Content.wrap returns.
 */
package __.java.net;

import java.io.Serializable;
import java.net.SocketOptions;

public class SocketOptions_ implements Serializable {

  /**
   * The value's type depends on the option, for example Boolean for TCP_NODELAY and Integer for
   * SO_TIMEOUT; a null optID fails while unboxing inside the try.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<SocketOptions,Integer,Object,Void> setOption = new fi.solita.utils.codegen.MetaMethods.M3<SocketOptions,Integer,Object,Void>(SocketOptions.class, "setOption", new Class<?>[] { int.class, Object.class }) {
    @Override public final Void apply(SocketOptions $self,Integer optID,Object value) {
      {
        try {
          $self.setOption(optID, value);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<SocketOptions,Integer,Object> getOption = new fi.solita.utils.codegen.MetaMethods.M2<SocketOptions,Integer,Object>(SocketOptions.class, "getOption", new Class<?>[] { int.class }) {
    @Override public final Object apply(SocketOptions $self,Integer optID) {
      {
        try {
          return $self.getOption(optID);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

}
