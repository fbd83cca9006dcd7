/*
 * Exposes the constructor and methods of the JDK's java.net.HttpCookie as static function objects.
 * Each is a public static final field holding an anonymous subclass whose apply or accept body
 * only forwards to the JDK. Method wrappers receive HttpCookie.class, the member name and its JDK
 * parameter types; primitives appear as int.class, long.class or boolean.class, while the generic
 * type arguments use the boxed types. The constructor wrapper gets only the parameter types. The
 * fields share no mutable state, so all state lives in the HttpCookie passed in as $self, and no
 * wrapper here catches exceptions.
 */
package __.java.net;

import java.net.HttpCookie;

public class HttpCookie_ implements java.io.Serializable {
	/**
	 * Forwards name and value to the JDK constructor. It rejects an empty name, or one it treats
	 * as reserved or malformed, with IllegalArgumentException, and that exception leaves apply
	 * unchanged.
	 */
	public static final fi.solita.utils.codegen.MetaConstructors.C2<String, String, HttpCookie> $ =
		new fi.solita.utils.codegen.MetaConstructors.C2<String, String, HttpCookie>(HttpCookie.class, new Class[] { String.class, String.class }) {
			@Override public HttpCookie apply(java.lang.String name, java.lang.String value) {
				return new HttpCookie(name, value);
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getValue =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getValue", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getValue();
			}
		};

	/**
	 * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean, rather
	 * than an M1 with a Boolean result; hasExpired and getSecure follow the same shape.
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<HttpCookie> getDiscard =
		new fi.solita.utils.codegen.MetaMethodPredicate<HttpCookie>(HttpCookie.class, "getDiscard", new Class[] {  }) {
			@Override public final boolean accept(HttpCookie $self) {
				return $self.getDiscard();
			}
		};

	/**
	 * Setters are M2 functions with result type Void, which has no instances, so the body returns
	 * null after the call and the change shows only on $self. A ports string such as 80,8080 comes
	 * back unchanged from getPortlist.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void> setPortlist =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void>(HttpCookie.class, "setPortlist", new Class[] { String.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.String ports) {
				$self.setPortlist(ports);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void> setPath =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void>(HttpCookie.class, "setPath", new Class[] { String.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.String uri) {
				$self.setPath(uri);
				return null;
			}
		};

	/**
	 * The Integer is unboxed for the int parameter listed in the Class array, so a null v throws
	 * NullPointerException before setVersion runs. The JDK accepts only 0 or 1 and throws
	 * IllegalArgumentException for anything else.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Integer, Void> setVersion =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Integer, Void>(HttpCookie.class, "setVersion", new Class[] { int.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.Integer v) {
				$self.setVersion(v);
				return null;
			}
		};

	/**
	 * A static field named hashCode does not override Object.hashCode, since Java keeps field and
	 * method names apart; the same holds for clone, equals and toString below. The int result is
	 * boxed to Integer.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Integer> hashCode =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Integer>(HttpCookie.class, "hashCode", new Class[] {  }) {
			@Override public final java.lang.Integer apply(HttpCookie $self) {
				return $self.hashCode();
			}
		};

	/**
	 * flag is unboxed to boolean, so a null argument throws NullPointerException here, as it does
	 * in setDiscard.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Boolean, Void> setSecure =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Boolean, Void>(HttpCookie.class, "setSecure", new Class[] { boolean.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.Boolean flag) {
				$self.setSecure(flag);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getComment =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getComment", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getComment();
			}
		};

	/**
	 * hasExpired compares max-age with the seconds since the cookie was created. After
	 * setMaxAge(0) it is true at once, while a negative max-age, -1 by default, keeps it false.
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<HttpCookie> hasExpired =
		new fi.solita.utils.codegen.MetaMethodPredicate<HttpCookie>(HttpCookie.class, "hasExpired", new Class[] {  }) {
			@Override public final boolean accept(HttpCookie $self) {
				return $self.hasExpired();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Integer> getVersion =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Integer>(HttpCookie.class, "getVersion", new Class[] {  }) {
			@Override public final java.lang.Integer apply(HttpCookie $self) {
				return $self.getVersion();
			}
		};

	/**
	 * domainMatches wraps a static method, so there is no $self. The first type argument is the
	 * domain string and the second the host, in the JDK's order, and swapping them asks a
	 * different question.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<String, String, Boolean> domainMatches =
		new fi.solita.utils.codegen.MetaMethods.M2<String, String, Boolean>(HttpCookie.class, "domainMatches", new Class[] { String.class, String.class }) {
			@Override public final java.lang.Boolean apply(java.lang.String domain, java.lang.String host) {
				return HttpCookie.domainMatches(domain, host);
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getPath =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getPath", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getPath();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getCommentURL =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getCommentURL", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getCommentURL();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void> setDomain =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void>(HttpCookie.class, "setDomain", new Class[] { String.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.String pattern) {
				$self.setDomain(pattern);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getPortlist =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getPortlist", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getPortlist();
			}
		};

	/**
	 * parse is also static and takes the raw header text. A header of a=1 yields a list of one
	 * cookie named a with value 1, and a malformed header throws IllegalArgumentException out of
	 * apply.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<String, java.util.List<HttpCookie>> parse =
		new fi.solita.utils.codegen.MetaMethods.M1<String, java.util.List<HttpCookie>>(HttpCookie.class, "parse", new Class[] { String.class }) {
			@Override public final java.util.List<HttpCookie> apply(java.lang.String header) {
				return HttpCookie.parse(header);
			}
		};

	/**
	 * The JDK's clone is declared to return Object, so callers cast the result back to HttpCookie.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Object> clone =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Object>(HttpCookie.class, "clone", new Class[] {  }) {
			@Override public final java.lang.Object apply(HttpCookie $self) {
				return $self.clone();
			}
		};

	/**
	 * Two arguments rule out the predicate shape, so the equality test is an M2 whose boolean
	 * result is boxed to Boolean.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Object, Boolean> equals =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Object, Boolean>(HttpCookie.class, "equals", new Class[] { Object.class }) {
			@Override public final java.lang.Boolean apply(HttpCookie $self, java.lang.Object obj) {
				return $self.equals(obj);
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Boolean, Void> setDiscard =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Boolean, Void>(HttpCookie.class, "setDiscard", new Class[] { boolean.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.Boolean discard) {
				$self.setDiscard(discard);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void> setValue =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void>(HttpCookie.class, "setValue", new Class[] { String.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.String newValue) {
				$self.setValue(newValue);
				return null;
			}
		};

	/**
	 * The long max-age in seconds is boxed to Long; -1 means none was set.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Long> getMaxAge =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, Long>(HttpCookie.class, "getMaxAge", new Class[] {  }) {
			@Override public final java.lang.Long apply(HttpCookie $self) {
				return $self.getMaxAge();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void> setCommentURL =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void>(HttpCookie.class, "setCommentURL", new Class[] { String.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.String purpose) {
				$self.setCommentURL(purpose);
				return null;
			}
		};

	/**
	 * expiry is unboxed to long, so null throws NullPointerException. It feeds the hasExpired test
	 * above, where 0 expires the cookie immediately.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Long, Void> setMaxAge =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, Long, Void>(HttpCookie.class, "setMaxAge", new Class[] { long.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.Long expiry) {
				$self.setMaxAge(expiry);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getName =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getName", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getName();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> toString =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "toString", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.toString();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethodPredicate<HttpCookie> getSecure =
		new fi.solita.utils.codegen.MetaMethodPredicate<HttpCookie>(HttpCookie.class, "getSecure", new Class[] {  }) {
			@Override public final boolean accept(HttpCookie $self) {
				return $self.getSecure();
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void> setComment =
		new fi.solita.utils.codegen.MetaMethods.M2<HttpCookie, String, Void>(HttpCookie.class, "setComment", new Class[] { String.class }) {
			@Override public final Void apply(HttpCookie $self, java.lang.String purpose) {
				$self.setComment(purpose);
				return null;
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String> getDomain =
		new fi.solita.utils.codegen.MetaMethods.M1<HttpCookie, String>(HttpCookie.class, "getDomain", new Class[] {  }) {
			@Override public final java.lang.String apply(HttpCookie $self) {
				return $self.getDomain();
			}
		};

}
