/*
 * Exposes the LDAP sort response control as static function objects: $ builds one from an id, a
 * criticality flag and an encoded value, and the other fields each read one property of an
 * existing control. Every field is an anonymous subclass whose apply or accept forwards straight
 * to the JDK class, so no state is kept here. Only the constructor path catches failures.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.ldap.SortResponseControl;

public class SortResponseControl_ implements Serializable {
	public static final C3<String, Boolean, byte[], SortResponseControl> $ = new C3<String, Boolean, byte[], SortResponseControl>(SortResponseControl.class, String.class, boolean.class, byte[].class) {
		// The Boolean is unboxed for the boolean constructor parameter. A null criticality
		// therefore throws NullPointerException inside the try and leaves through wrap, just as an
		// IOException from a value that cannot be decoded does.
		public SortResponseControl apply(String id, Boolean criticality, byte[] value) {
			try {
				return new SortResponseControl(id, criticality, value);
			} catch (Throwable e) {
				throw wrap(e);
			}
		}
	};
	public static final M1<SortResponseControl,Integer> getResultCode = new M1<SortResponseControl,Integer>(SortResponseControl.class, "getResultCode") {
		@Override public final Integer apply(SortResponseControl _this) {
			return _this.getResultCode();
		}
	};
	public static final MetaMethodPredicate<SortResponseControl> isSorted = new MetaMethodPredicate<SortResponseControl>(SortResponseControl.class, "isSorted") {
		@Override public final boolean accept(SortResponseControl _this) {
			return _this.isSorted();
		}
	};
	public static final M1<SortResponseControl,NamingException> getException = new M1<SortResponseControl,NamingException>(SortResponseControl.class, "getException") {
		@Override public final NamingException apply(SortResponseControl _this) {
			return _this.getException();
		}
	};
	public static final M1<SortResponseControl,String> getAttributeID = new M1<SortResponseControl,String>(SortResponseControl.class, "getAttributeID") {
		@Override public final String apply(SortResponseControl _this) {
			return _this.getAttributeID();
		}
	};
}
