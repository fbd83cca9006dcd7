/*
 * Exposes both constructors and three accessors of java.net.HttpRetryException as static function
 * objects that forward to the JDK and keep no state of their own.
 */
package __.java.net;

public class HttpRetryException_ implements java.io.Serializable {
	/**
	 * Builds the exception without a location, so getLocation returns null for it. The Integer
	 * code is unboxed, so a null code throws NullPointerException.
	 */
	public static final fi.solita.utils.codegen.MetaConstructors.C2<String, Integer, java.net.HttpRetryException> $ =
		new fi.solita.utils.codegen.MetaConstructors.C2<String, Integer, java.net.HttpRetryException>(java.net.HttpRetryException.class, new Class[] { String.class, int.class }) {
			@Override public java.net.HttpRetryException apply(java.lang.String detail, java.lang.Integer code) {
				return new java.net.HttpRetryException(detail, code);
			}
		};

	/**
	 * Takes the extra location argument that getLocation later returns, alongside the same detail
	 * and code as $.
	 */
	public static final fi.solita.utils.codegen.MetaConstructors.C3<String, Integer, String, java.net.HttpRetryException> $1 =
		new fi.solita.utils.codegen.MetaConstructors.C3<String, Integer, String, java.net.HttpRetryException>(java.net.HttpRetryException.class, new Class[] { String.class, int.class, String.class }) {
			@Override public java.net.HttpRetryException apply(java.lang.String detail, java.lang.Integer code, java.lang.String location) {
				return new java.net.HttpRetryException(detail, code, location);
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpRetryException, String> getLocation =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpRetryException, String>(java.net.HttpRetryException.class, "getLocation", new Class[] {  }) {
			@Override public final java.lang.String apply(java.net.HttpRetryException $self) {
				return $self.getLocation();
			}
		};

	/**
	 * Returns the code given to either constructor, boxed to Integer.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpRetryException, Integer> responseCode =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpRetryException, Integer>(java.net.HttpRetryException.class, "responseCode", new Class[] {  }) {
			@Override public final java.lang.Integer apply(java.net.HttpRetryException $self) {
				return $self.responseCode();
			}
		};

	/**
	 * getReason returns the detail string given to the constructor.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpRetryException, String> getReason =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpRetryException, String>(java.net.HttpRetryException.class, "getReason", new Class[] {  }) {
			@Override public final java.lang.String apply(java.net.HttpRetryException $self) {
				return $self.getReason();
			}
		};

}
