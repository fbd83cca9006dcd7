/*
 * Exposes StartTlsResponse operations as static function objects that take the response as their
 * first argument and forward to it. The usual order is to apply the two setters first, then one of
 * the two negotiate functions to run the TLS handshake, and close last. The verifier and cipher
 * suites only affect a handshake that starts after they are set. The Void-typed wrappers return
 * null because the forwarded methods return nothing.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;

import javax.naming.ldap.StartTlsResponse;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class StartTlsResponse_ implements Serializable {
	public static final M2<StartTlsResponse,HostnameVerifier,Void> setHostnameVerifier = new M2<StartTlsResponse,HostnameVerifier,Void>(StartTlsResponse.class, "setHostnameVerifier", HostnameVerifier.class) {
		@Override public final Void apply(StartTlsResponse _this, HostnameVerifier verifier) {
			_this.setHostnameVerifier(verifier);
			return null;
		}
	};
	public static final M2<StartTlsResponse,String[],Void> setEnabledCipherSuites = new M2<StartTlsResponse,String[],Void>(StartTlsResponse.class, "setEnabledCipherSuites", String[].class) {
		@Override public final Void apply(StartTlsResponse _this, String[] suites) {
			_this.setEnabledCipherSuites(suites);
			return null;
		}
	};
	public static final M1<StartTlsResponse,String> getID = new M1<StartTlsResponse,String>(StartTlsResponse.class, "getID") {
		@Override public final String apply(StartTlsResponse _this) {
			return _this.getID();
		}
	};
	public static final M1<StartTlsResponse,SSLSession> negotiate = new M1<StartTlsResponse,SSLSession>(StartTlsResponse.class, "negotiate") {
		@Override public final SSLSession apply(StartTlsResponse _this) {
			try {
				return _this.negotiate();
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M2<StartTlsResponse,SSLSocketFactory,SSLSession> negotiate1 = new M2<StartTlsResponse,SSLSocketFactory,SSLSession>(StartTlsResponse.class, "negotiate1", SSLSocketFactory.class) {
		// Forwards to the negotiate overload that takes a socket factory, so the caller supplies
		// the SSLSocketFactory used for the handshake; an IOException from the handshake leaves
		// through wrap.
		@Override public final SSLSession apply(StartTlsResponse _this, SSLSocketFactory factory) {
			try {
				return _this.negotiate(factory);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M1<StartTlsResponse,byte[]> getEncodedValue = new M1<StartTlsResponse,byte[]>(StartTlsResponse.class, "getEncodedValue") {
		@Override public final byte[] apply(StartTlsResponse _this) {
			return _this.getEncodedValue();
		}
	};
	public static final M1<StartTlsResponse,Void> close = new M1<StartTlsResponse,Void>(StartTlsResponse.class, "close") {
		// close can fail with IOException, which is why this Void wrapper, unlike the setters, has
		// a try block; null is returned only after close completes.
		@Override public final Void apply(StartTlsResponse _this) {
			try {
				_this.close();
				return null;
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
}
