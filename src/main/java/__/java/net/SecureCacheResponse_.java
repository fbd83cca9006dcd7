/*
 * Exposes the TLS details of a cached secure response as function objects over a
 * SecureCacheResponse: the cipher suite, the local and server certificate chains, and the
 * principals. Only getServerCertificateChain and getPeerPrincipal catch Throwable and throw what
 * Content.wrap returns, because those two declare SSLPeerUnverifiedException when the peer was not
 * verified. The other three forward directly.
 */
package __.java.net;

import java.io.Serializable;
import java.net.SecureCacheResponse;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;

public class SecureCacheResponse_ implements Serializable {

  /**
   * The chain starts with the server's own certificate, followed by any issuing authorities.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,List<Certificate>> getServerCertificateChain = new fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,List<Certificate>>(SecureCacheResponse.class, "getServerCertificateChain", new Class<?>[] {  }) {
    @Override public final List<Certificate> apply(SecureCacheResponse $self) {
      {
        try {
          return $self.getServerCertificateChain();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Returns null when no local certificates were sent during the handshake.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,Principal> getLocalPrincipal = new fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,Principal>(SecureCacheResponse.class, "getLocalPrincipal", new Class<?>[] {  }) {
    @Override public final Principal apply(SecureCacheResponse $self) {
      return $self.getLocalPrincipal();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,Principal> getPeerPrincipal = new fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,Principal>(SecureCacheResponse.class, "getPeerPrincipal", new Class<?>[] {  }) {
    @Override public final Principal apply(SecureCacheResponse $self) {
      {
        try {
          return $self.getPeerPrincipal();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * The suite name belongs to the connection that originally fetched the response.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,String> getCipherSuite = new fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,String>(SecureCacheResponse.class, "getCipherSuite", new Class<?>[] {  }) {
    @Override public final String apply(SecureCacheResponse $self) {
      return $self.getCipherSuite();
    }
  };

  /**
   * Like getLocalPrincipal, this yields null rather than an empty list when no local certificates
   * were sent.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,List<Certificate>> getLocalCertificateChain = new fi.solita.utils.codegen.MetaMethods.M1<SecureCacheResponse,List<Certificate>>(SecureCacheResponse.class, "getLocalCertificateChain", new Class<?>[] {  }) {
    @Override public final List<Certificate> apply(SecureCacheResponse $self) {
      return $self.getLocalCertificateChain();
    }
  };

}
