/*
 * Provides LogicalMessageContext.getMessage as a one-argument function object whose apply returns
 * the LogicalMessage held by the context it is given.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalMessageContext;

public class LogicalMessageContext_ implements Serializable {
  public static final M1<LogicalMessageContext,LogicalMessage> getMessage = new M1<LogicalMessageContext,LogicalMessage>(LogicalMessageContext.class, "getMessage") { public final LogicalMessage apply(LogicalMessageContext self) { return self.getMessage(); } };
}
