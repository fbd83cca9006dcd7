/*
 * Wraps the scope accessors of MessageContext as function objects, one setting and one reading the
 * scope of a named property, with the context always passed first.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.ws.handler.MessageContext;

public class MessageContext_ implements Serializable {
  /**
   * setScope is void, so apply makes the call only for its effect and returns null, the only value
   * of Void.
   */
  public static final M3<MessageContext,String,MessageContext.Scope,Void> setScope = new M3<MessageContext,String,MessageContext.Scope,Void>(MessageContext.class, "setScope", String.class, MessageContext.Scope.class) { public final Void apply(MessageContext self, String name, MessageContext.Scope scope) { self.setScope(name, scope); return null; } };
  public static final M2<MessageContext,String,MessageContext.Scope> getScope = new M2<MessageContext,String,MessageContext.Scope>(MessageContext.class, "getScope", String.class) { public final MessageContext.Scope apply(MessageContext self, String name) { return self.getScope(name); } };
}
