/*
 * Exposes static and instance members of java.net.HttpURLConnection as static function objects
 * that forward to the JDK. The four methods whose JDK signatures declare checked exceptions run
 * inside a try block that catches any Throwable and throws what Content.wrap returns, because the
 * apply bodies declare no throws clause. The rest call straight through. Static members take no
 * $self and act on a class-wide default, while the others act on the connection passed in.
 */
package __.java.net;

public class HttpURLConnection_ implements java.io.Serializable {
	/**
	 * Static, so the argument is the flag itself, not a connection. It sets the default that
	 * connections copy into their own setting when created, so connections made earlier keep
	 * theirs. A null flag fails on unboxing.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<Boolean, Void> setFollowRedirects =
		new fi.solita.utils.codegen.MetaMethods.M1<Boolean, Void>(java.net.HttpURLConnection.class, "setFollowRedirects", new Class[] { boolean.class }) {
			@Override public final Void apply(java.lang.Boolean set) {
				java.net.HttpURLConnection.setFollowRedirects(set);
				return null;
			}
		};

	/**
	 * M0 because the static getter has neither receiver nor argument.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M0<Boolean> getFollowRedirects =
		new fi.solita.utils.codegen.MetaMethods.M0<Boolean>(java.net.HttpURLConnection.class, "getFollowRedirects", new Class[] {  }) {
			@Override public final java.lang.Boolean apply() {
				return java.net.HttpURLConnection.getFollowRedirects();
			}
		};

	/**
	 * Reads the per-connection setting, which starts from getFollowRedirects at creation. It can
	 * then be changed through setInstanceFollowRedirects without touching the default.
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.HttpURLConnection> getInstanceFollowRedirects =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.HttpURLConnection>(java.net.HttpURLConnection.class, "getInstanceFollowRedirects", new Class[] {  }) {
			@Override public final boolean accept(java.net.HttpURLConnection $self) {
				return $self.getInstanceFollowRedirects();
			}
		};

	/**
	 * Returns null when the server sent no error body, so callers check for null before reading.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, java.io.InputStream> getErrorStream =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, java.io.InputStream>(java.net.HttpURLConnection.class, "getErrorStream", new Class[] {  }) {
			@Override public final java.io.InputStream apply(java.net.HttpURLConnection $self) {
				return $self.getErrorStream();
			}
		};

	/**
	 * Catches every Throwable, unchecked ones included, so whatever leaves apply is what
	 * Content.wrap returns for it, not the raw IOException.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, String> getResponseMessage =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, String>(java.net.HttpURLConnection.class, "getResponseMessage", new Class[] {  }) {
			@Override public final java.lang.String apply(java.net.HttpURLConnection $self) {
				try {
					return $self.getResponseMessage();
				} catch(java.lang.Throwable $e) {
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * The JDK throws ProtocolException for a method it does not support, or once the connection is
	 * made; that path also goes through Content.wrap.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, String, Void> setRequestMethod =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, String, Void>(java.net.HttpURLConnection.class, "setRequestMethod", new Class[] { String.class }) {
			@Override public final Void apply(java.net.HttpURLConnection $self, java.lang.String method) {
				try {
					$self.setRequestMethod(method);
					return null;
				} catch(java.lang.Throwable $e) {
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, java.security.Permission> getPermission =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, java.security.Permission>(java.net.HttpURLConnection.class, "getPermission", new Class[] {  }) {
			@Override public final java.security.Permission apply(java.net.HttpURLConnection $self) {
				try {
					return $self.getPermission();
				} catch(java.lang.Throwable $e) {
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * chunklen is unboxed to int. The JDK uses its own default chunk size for zero or less, and
	 * the mode has to be set before connecting.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, Void> setChunkedStreamingMode =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, Void>(java.net.HttpURLConnection.class, "setChunkedStreamingMode", new Class[] { int.class }) {
			@Override public final Void apply(java.net.HttpURLConnection $self, java.lang.Integer chunklen) {
				$self.setChunkedStreamingMode(chunklen);
				return null;
			}
		};

	/**
	 * Connects if needed, so network failures surface here through Content.wrap. A response that
	 * is not valid HTTP gives -1 rather than an exception.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, Integer> getResponseCode =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, Integer>(java.net.HttpURLConnection.class, "getResponseCode", new Class[] {  }) {
			@Override public final java.lang.Integer apply(java.net.HttpURLConnection $self) {
				try {
					return $self.getResponseCode();
				} catch(java.lang.Throwable $e) {
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * Default, unboxed to long, is returned when the header is missing or cannot be parsed as a
	 * date. For example, a missing header with Default 0 gives 0.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M3<java.net.HttpURLConnection, String, Long, Long> getHeaderFieldDate =
		new fi.solita.utils.codegen.MetaMethods.M3<java.net.HttpURLConnection, String, Long, Long>(java.net.HttpURLConnection.class, "getHeaderFieldDate", new Class[] { String.class, long.class }) {
			@Override public final java.lang.Long apply(java.net.HttpURLConnection $self, java.lang.String name, java.lang.Long Default) {
				return $self.getHeaderFieldDate(name, Default);
			}
		};

	/**
	 * Headers are read by index. At n = 0 the JDK may give the status line as the field and null
	 * as its key, and an index past the last header gives null.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, String> getHeaderFieldKey =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, String>(java.net.HttpURLConnection.class, "getHeaderFieldKey", new Class[] { int.class }) {
			@Override public final java.lang.String apply(java.net.HttpURLConnection $self, java.lang.Integer n) {
				return $self.getHeaderFieldKey(n);
			}
		};

	/**
	 * contentLength is unboxed to int, so the largest body length it can state is
	 * Integer.MAX_VALUE. Like chunked mode, it must be set before connecting.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, Void> setFixedLengthStreamingMode =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, Void>(java.net.HttpURLConnection.class, "setFixedLengthStreamingMode", new Class[] { int.class }) {
			@Override public final Void apply(java.net.HttpURLConnection $self, java.lang.Integer contentLength) {
				$self.setFixedLengthStreamingMode(contentLength);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, String> getRequestMethod =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, String>(java.net.HttpURLConnection.class, "getRequestMethod", new Class[] {  }) {
			@Override public final java.lang.String apply(java.net.HttpURLConnection $self) {
				return $self.getRequestMethod();
			}
		};

	/**
	 * disconnect returns void in the JDK, so the Void result is null.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, Void> disconnect =
		new fi.solita.utils.codegen.MetaMethods.M1<java.net.HttpURLConnection, Void>(java.net.HttpURLConnection.class, "disconnect", new Class[] {  }) {
			@Override public final Void apply(java.net.HttpURLConnection $self) {
				$self.disconnect();
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<java.net.HttpURLConnection> usingProxy =
		new fi.solita.utils.codegen.MetaMethodPredicate<java.net.HttpURLConnection>(java.net.HttpURLConnection.class, "usingProxy", new Class[] {  }) {
			@Override public final boolean accept(java.net.HttpURLConnection $self) {
				return $self.usingProxy();
			}
		};

	/**
	 * Pairs with getHeaderFieldKey at the same n to walk the headers in order.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, String> getHeaderField =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Integer, String>(java.net.HttpURLConnection.class, "getHeaderField", new Class[] { int.class }) {
			@Override public final java.lang.String apply(java.net.HttpURLConnection $self, java.lang.Integer n) {
				return $self.getHeaderField(n);
			}
		};

	/**
	 * Changes only this connection, unlike the static setFollowRedirects above.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Boolean, Void> setInstanceFollowRedirects =
		new fi.solita.utils.codegen.MetaMethods.M2<java.net.HttpURLConnection, Boolean, Void>(java.net.HttpURLConnection.class, "setInstanceFollowRedirects", new Class[] { boolean.class }) {
			@Override public final Void apply(java.net.HttpURLConnection $self, java.lang.Boolean followRedirects) {
				$self.setInstanceFollowRedirects(followRedirects);
				return null;
			}
		};

}
