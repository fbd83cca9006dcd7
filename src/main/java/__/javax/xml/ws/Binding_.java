/*
 * Wraps the handler-chain getter and setter and the binding ID getter of a Binding as static
 * function objects that take the Binding first.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.handler.Handler;

public class Binding_ implements Serializable
{
  /**
   * apply returns null because setHandlerChain is void. List.class records the parameter type,
   * while the raw Handler element type follows the wrapped method.
   */
  public static final M2<Binding, List<Handler>, Void> setHandlerChain = new M2<Binding, List<Handler>, Void>(Binding.class, "setHandlerChain", List.class) {
    @Override public final Void  apply(Binding $self, List<Handler> chain) { $self.setHandlerChain(chain); return null; } };

  public static final M1<Binding, List<Handler>> getHandlerChain = new M1<Binding, List<Handler>>(Binding.class, "getHandlerChain") {
    @Override public final List<Handler>  apply(Binding $self) { return $self.getHandlerChain(); } };

  public static final M1<Binding, String> getBindingID = new M1<Binding, String>(Binding.class, "getBindingID") {
    @Override public final String  apply(Binding $self) { return $self.getBindingID(); } };

}
