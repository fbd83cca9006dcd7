/*
 * Provides authenticate as a two-argument function object: apply takes the authenticator and the
 * credentials object and returns the resulting Subject, and any exception passes straight through
 * because none is caught here.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXAuthenticator;
import javax.security.auth.Subject;

public class JMXAuthenticator_ implements Serializable {
  public static final MetaMethods.M2<JMXAuthenticator, Object, Subject> authenticate = new MetaMethods.M2<JMXAuthenticator, Object, Subject>(JMXAuthenticator.class, "authenticate", new Class[]{Object.class}) {
    public final Subject apply(JMXAuthenticator $self, Object credentials) {
      return $self.authenticate(credentials);
    }
  };
}
