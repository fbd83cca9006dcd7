/*
 * Exposes the address tests and accessors of java.net.Inet4Address as static function objects that
 * forward to the JDK. Yes/no tests are MetaMethodPredicate instances whose accept returns a
 * primitive boolean, while members that return values are M1 or M2 functions with boxed results.
 * No field holds state; each call reads only the address passed in, and none catches exceptions.
 */
package __.java.net;

public class Inet4Address_ implements java.io.Serializable {
	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isLinkLocalAddress =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isLinkLocalAddress", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isLinkLocalAddress();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isMCOrgLocal =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isMCOrgLocal", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isMCOrgLocal();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.Inet4Address, Object, Boolean> equals =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.Inet4Address, Object, Boolean>(java.net.Inet4Address.class, "equals", new Class[] { Object.class }) {
			@Override public final java.lang.Boolean apply(java.net.Inet4Address $self, java.lang.Object obj) {
				return $self.equals(obj);
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isMCGlobal =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isMCGlobal", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isMCGlobal();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isMCLinkLocal =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isMCLinkLocal", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isMCLinkLocal();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isMCSiteLocal =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isMCSiteLocal", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isMCSiteLocal();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.Inet4Address, Integer> hashCode =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.Inet4Address, Integer>(java.net.Inet4Address.class, "hashCode", new Class[] {  }) {
			@Override public final java.lang.Integer apply(java.net.Inet4Address $self) {
				return $self.hashCode();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isSiteLocalAddress =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isSiteLocalAddress", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isSiteLocalAddress();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.Inet4Address, String> getHostAddress =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.Inet4Address, String>(java.net.Inet4Address.class, "getHostAddress", new Class[] {  }) {
			@Override public final java.lang.String apply(java.net.Inet4Address $self) {
				return $self.getHostAddress();
			}
		};

	/**
	 * True when the first octet is 224 through 239.
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isMulticastAddress =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isMulticastAddress", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isMulticastAddress();
			}
		};

	/**
	 * True for any 127.x.x.x address, not just 127.0.0.1.
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isLoopbackAddress =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isLoopbackAddress", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isLoopbackAddress();
			}
		};

	/**
	 * True only for the wildcard 0.0.0.0.
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isAnyLocalAddress =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isAnyLocalAddress", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isAnyLocalAddress();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address> isMCNodeLocal =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.Inet4Address>(java.net.Inet4Address.class, "isMCNodeLocal", new Class[] {  }) {
			@Override public final boolean accept(java.net.Inet4Address $self) {
				return $self.isMCNodeLocal();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.Inet4Address, byte[]> getAddress =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.Inet4Address, byte[]>(java.net.Inet4Address.class, "getAddress", new Class[] {  }) {
			@Override public final byte[] apply(java.net.Inet4Address $self) {
				return $self.getAddress();
			}
		};

}
