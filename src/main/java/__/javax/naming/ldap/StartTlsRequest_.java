/*
 * Wraps StartTlsRequest as static function objects: a no-argument factory, two property readers
 * and createExtendedResponse, each forwarding directly to the JDK call with no state of its own.
 * Only createExtendedResponse can throw a checked exception, so it alone catches and rethrows
 * through wrap.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M5;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;

import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.StartTlsRequest;

public class StartTlsRequest_ implements Serializable {
	public static final C0<StartTlsRequest> $ = new C0<StartTlsRequest>(StartTlsRequest.class) {
		public StartTlsRequest apply() {
			return new StartTlsRequest();
		}
	};
	public static final M1<StartTlsRequest,String> getID = new M1<StartTlsRequest,String>(StartTlsRequest.class, "getID") {
		@Override public final String apply(StartTlsRequest _this) {
			return _this.getID();
		}
	};
	public static final M5<StartTlsRequest,String,byte[],Integer,Integer,ExtendedResponse> createExtendedResponse = new M5<StartTlsRequest,String,byte[],Integer,Integer,ExtendedResponse>(StartTlsRequest.class, "createExtendedResponse", String.class, byte[].class, int.class, int.class) {
		// offset and length arrive boxed and are unboxed for the int parameters, so a null for
		// either throws NullPointerException inside the try and is rethrown through wrap as well.
		@Override public final ExtendedResponse apply(StartTlsRequest _this, String id, byte[] berValue, Integer offset, Integer length) {
			try {
				return _this.createExtendedResponse(id, berValue, offset, length);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M1<StartTlsRequest,byte[]> getEncodedValue = new M1<StartTlsRequest,byte[]>(StartTlsRequest.class, "getEncodedValue") {
		@Override public final byte[] apply(StartTlsRequest _this) {
			return _this.getEncodedValue();
		}
	};
}
