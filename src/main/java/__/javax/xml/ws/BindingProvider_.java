/*
 * Turns the BindingProvider accessors into static function objects that take the provider as their
 * first argument, so they can be passed around or composed like any other function. Each apply
 * calls the matching method on that provider and returns its result. The wrappers hold no state of
 * their own.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;

public class BindingProvider_ implements Serializable
{
  public static final M1<BindingProvider, EndpointReference> getEndpointReference = new M1<BindingProvider, EndpointReference>(BindingProvider.class, "getEndpointReference") {
    @Override public final EndpointReference  apply(BindingProvider $self) { return $self.getEndpointReference(); } };

  /**
   * A method rather than a field because the result type T depends on the requested class, so each
   * call builds a new M2. The name string carries the suffix 1 to keep it apart from the
   * no-argument getEndpointReference field, but apply still calls the overloaded
   * getEndpointReference(Class).
   */
  public static final <T extends EndpointReference> M2<BindingProvider, Class<T>, T> getEndpointReference1() {
    return new M2<BindingProvider, Class<T>, T>(BindingProvider.class, "getEndpointReference1", Class.class) {
    @Override public final T  apply(BindingProvider $self, Class<T> clazz) { return $self.getEndpointReference(clazz); } }; }

  /**
   * Returns whatever map the provider hands back. The request context wrapper below works the same
   * way.
   */
  public static final M1<BindingProvider, Map<String, Object>> getResponseContext = new M1<BindingProvider, Map<String, Object>>(BindingProvider.class, "getResponseContext") {
    @Override public final Map<String, Object>  apply(BindingProvider $self) { return $self.getResponseContext(); } };

  public static final M1<BindingProvider, Binding> getBinding = new M1<BindingProvider, Binding>(BindingProvider.class, "getBinding") {
    @Override public final Binding  apply(BindingProvider $self) { return $self.getBinding(); } };

  public static final M1<BindingProvider, Map<String, Object>> getRequestContext = new M1<BindingProvider, Map<String, Object>>(BindingProvider.class, "getRequestContext") {
    @Override public final Map<String, Object>  apply(BindingProvider $self) { return $self.getRequestContext(); } };

}
