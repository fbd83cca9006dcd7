/*
 * Wraps the payload getters and setters of LogicalMessage as function objects that take the
 * message first. Each comes in two forms: one works on a raw XML Source, the other converts
 * through a JAXBContext.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.ws.LogicalMessage;

public class LogicalMessage_ implements Serializable
{
  public static final M1<LogicalMessage, Source> getPayload = new M1<LogicalMessage, Source>(LogicalMessage.class, "getPayload") {
    @Override public final Source  apply(LogicalMessage $self) { return $self.getPayload(); } };

  /**
   * The suffix 1 separates this JAXB overload from getPayload. It returns whatever object the
   * context yields, typed as Object.
   */
  public static final M2<LogicalMessage, JAXBContext, Object> getPayload1 = new M2<LogicalMessage, JAXBContext, Object>(LogicalMessage.class, "getPayload1", JAXBContext.class) {
    @Override public final Object  apply(LogicalMessage $self, JAXBContext context) { return $self.getPayload(context); } };

  public static final M2<LogicalMessage, Source, Void> setPayload = new M2<LogicalMessage, Source, Void>(LogicalMessage.class, "setPayload", Source.class) {
    @Override public final Void  apply(LogicalMessage $self, Source payload) { $self.setPayload(payload); return null; } };

  /**
   * Takes the payload and then the context, in the order of setPayload(Object, JAXBContext). apply
   * returns null because the method is void.
   */
  public static final M3<LogicalMessage, Object, JAXBContext, Void> setPayload1 = new M3<LogicalMessage, Object, JAXBContext, Void>(LogicalMessage.class, "setPayload1", Object.class, JAXBContext.class) {
    @Override public final Void  apply(LogicalMessage $self, Object payload, JAXBContext context) { $self.setPayload(payload, context); return null; } };

}
