/*
 * Exposes the Endpoint API as static function objects. Instance methods become M1, M2 or M3
 * objects whose first argument is the endpoint, static factories become functions of their real
 * arguments, and isPublished becomes a predicate. The void methods, such as stop, publish and the
 * setters, return null from apply. Overloads share one Java name but get suffixed wrapper names
 * (publish, publish1, publish2; create, create1) so each wrapper is distinct, and each apply calls
 * its matching overload.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.xml.transform.Source;
import javax.xml.ws.Binding;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;

import org.w3c.dom.Element;

public class Endpoint_ implements Serializable
{
  /**
   * stop has no result, so apply returns null to fit the M1 shape.
   */
  public static final M1<Endpoint, Void> stop = new M1<Endpoint, Void>(Endpoint.class, "stop") {
    @Override public final Void  apply(Endpoint $self) { $self.stop(); return null; } };

  /**
   * The Element array goes to getEndpointReference as a single argument holding the reference
   * parameters.
   */
  public static final M2<Endpoint, Element[], EndpointReference> getEndpointReference = new M2<Endpoint, Element[], EndpointReference>(Endpoint.class, "getEndpointReference", Element[].class) {
    @Override public final EndpointReference  apply(Endpoint $self, Element[] referenceParameters) { return $self.getEndpointReference(referenceParameters); } };

  /**
   * Generic in the reference type, so this is a factory method that builds a new M3 on each call
   * rather than a shared field.
   */
  public static final <T extends EndpointReference> M3<Endpoint, Class<T>, Element[], T> getEndpointReference1() {
    return new M3<Endpoint, Class<T>, Element[], T>(Endpoint.class, "getEndpointReference1", Class.class, Element[].class) {
    @Override public final T  apply(Endpoint $self, Class<T> clazz, Element[] referenceParameters) { return $self.getEndpointReference(clazz, referenceParameters); } }; }

  public static final M1<Endpoint, Object> getImplementor = new M1<Endpoint, Object>(Endpoint.class, "getImplementor") {
    @Override public final Object  apply(Endpoint $self) { return $self.getImplementor(); } };

  /**
   * A MetaMethodPredicate rather than an M1 because the result is a primitive boolean. Callers use
   * accept, not apply.
   */
  public static final MetaMethodPredicate<Endpoint> isPublished = new MetaMethodPredicate<Endpoint>(Endpoint.class, "isPublished") {
    @Override public final boolean  accept(Endpoint $self) { return $self.isPublished(); } };

  public static final M2<Endpoint, Map<String, Object>, Void> setProperties = new M2<Endpoint, Map<String, Object>, Void>(Endpoint.class, "setProperties", Map.class) {
    @Override public final Void  apply(Endpoint $self, Map<String, Object> properties) { $self.setProperties(properties); return null; } };

  public static final M1<Endpoint, Binding> getBinding = new M1<Endpoint, Binding>(Endpoint.class, "getBinding") {
    @Override public final Binding  apply(Endpoint $self) { return $self.getBinding(); } };

  public static final M1<Endpoint, Executor> getExecutor = new M1<Endpoint, Executor>(Endpoint.class, "getExecutor") {
    @Override public final Executor  apply(Endpoint $self) { return $self.getExecutor(); } };

  /**
   * Takes the address string. Inside each apply, Java picks the publish overload by the argument's
   * static type.
   */
  public static final M2<Endpoint, String, Void> publish = new M2<Endpoint, String, Void>(Endpoint.class, "publish", String.class) {
    @Override public final Void  apply(Endpoint $self, String address) { $self.publish(address); return null; } };

  /**
   * The parameter is declared Object, so apply calls publish(Object) even when the value passed is
   * a String.
   */
  public static final M2<Endpoint, Object, Void> publish1 = new M2<Endpoint, Object, Void>(Endpoint.class, "publish1", Object.class) {
    @Override public final Void  apply(Endpoint $self, Object serverContext) { $self.publish(serverContext); return null; } };

  /**
   * The static publish: the first type argument is the address, not an endpoint, and apply returns
   * the Endpoint from the static call.
   */
  public static final M2<String, Object, Endpoint> publish2 = new M2<String, Object, Endpoint>(Endpoint.class, "publish2", String.class, Object.class) {
    @Override public final Endpoint  apply(String address, Object implementor) { return Endpoint.publish(address,implementor); } };

  public static final M1<Endpoint, Map<String, Object>> getProperties = new M1<Endpoint, Map<String, Object>>(Endpoint.class, "getProperties") {
    @Override public final Map<String, Object>  apply(Endpoint $self) { return $self.getProperties(); } };

  public static final M2<Endpoint, List<Source>, Void> setMetadata = new M2<Endpoint, List<Source>, Void>(Endpoint.class, "setMetadata", List.class) {
    @Override public final Void  apply(Endpoint $self, List<Source> metadata) { $self.setMetadata(metadata); return null; } };

  /**
   * A static factory from an implementor object. It has no receiver, so Object.class is listed as
   * its parameter class.
   */
  public static final M1<Object, Endpoint> create = new M1<Object, Endpoint>(Endpoint.class, "create", Object.class) {
    @Override public final Endpoint  apply(Object implementor) { return Endpoint.create(implementor); } };

  /**
   * The overload of create that takes a binding ID string ahead of the implementor.
   */
  public static final M2<String, Object, Endpoint> create1 = new M2<String, Object, Endpoint>(Endpoint.class, "create1", String.class, Object.class) {
    @Override public final Endpoint  apply(String bindingId, Object implementor) { return Endpoint.create(bindingId,implementor); } };

  public static final M2<Endpoint, Executor, Void> setExecutor = new M2<Endpoint, Executor, Void>(Endpoint.class, "setExecutor", Executor.class) {
    @Override public final Void  apply(Endpoint $self, Executor executor) { $self.setExecutor(executor); return null; } };

  public static final M1<Endpoint, List<Source>> getMetadata = new M1<Endpoint, List<Source>>(Endpoint.class, "getMetadata") {
    @Override public final List<Source>  apply(Endpoint $self) { return $self.getMetadata(); } };

}
