/*
 * Wraps Provider.invoke as an M2 that maps a provider and a request to the response. Because it is
 * generic in T, each call to invoke() builds a new object.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.ws.Provider;

public class Provider_ implements Serializable
{
  public static final <T> M2<Provider<T>, T, T> invoke() {
    return new M2<Provider<T>, T, T>(Provider.class, "invoke", Object.class) {
    @Override public final T  apply(Provider<T> $self, T request) { return $self.invoke(request); } }; }

}
