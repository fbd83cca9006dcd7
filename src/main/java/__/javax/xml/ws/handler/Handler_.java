/*
 * Turns the three Handler callbacks into function objects that take the handler first and a
 * message context second.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;

public class Handler_ implements Serializable {
  /**
   * This is a generic method rather than a field because a static field cannot declare the type
   * parameter C, so each call builds a new object. MessageContext.class is passed because C erases
   * to MessageContext.
   */
  public static final <C extends MessageContext>M2<Handler<C>,C,Boolean> handleFault() { return new M2<Handler<C>,C,Boolean>(Handler.class, "handleFault", MessageContext.class) { public final Boolean apply(Handler<C> self, C context) { return self.handleFault(context); } }; }
  public static final <C extends MessageContext>M2<Handler<C>,C,Boolean> handleMessage() { return new M2<Handler<C>,C,Boolean>(Handler.class, "handleMessage", MessageContext.class) { public final Boolean apply(Handler<C> self, C context) { return self.handleMessage(context); } }; }
  /**
   * close returns nothing, so apply returns null as its Void result; the wildcard lets any handler
   * be paired with a plain MessageContext.
   */
  public static final M2<Handler<?>,MessageContext,Void> close = new M2<Handler<?>,MessageContext,Void>(Handler.class, "close", MessageContext.class) { public final Void apply(Handler<?> self, MessageContext context) { self.close(context); return null; } };
}
