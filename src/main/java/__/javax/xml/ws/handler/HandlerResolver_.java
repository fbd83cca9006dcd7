/*
 * Wraps HandlerResolver.getHandlerChain as a two-argument function object: the resolver comes
 * first, the PortInfo second, and apply returns the handler list the resolver gives for that port.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class HandlerResolver_ implements Serializable {
  public static final M2<HandlerResolver,PortInfo,List<Handler>> getHandlerChain = new M2<HandlerResolver,PortInfo,List<Handler>>(HandlerResolver.class, "getHandlerChain", PortInfo.class) { public final List<Handler> apply(HandlerResolver self, PortInfo portInfo) { return self.getHandlerChain(portInfo); } };
}
