/*
 * Exposes members of java.net.URLConnection as static function objects, each an anonymous subclass
 * of a codegen meta type built from URLConnection.class, a method name string and an array of
 * parameter types. Instance methods take the connection as the first argument $self and forward to
 * it, while static ones take only their real arguments. Setters return null to satisfy a Void
 * result, and boolean instance getters are predicates. Calls whose target declares a checked
 * exception catch every Throwable and throw what Content.wrap returns. The fields hold no state of
 * their own, but the static URLConnection setters they reach change defaults for the whole JVM.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.ContentHandlerFactory;
import java.net.FileNameMap;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;
import java.util.List;
import java.util.Map;

/**
 * Declares only static final fields, so instances carry no state; each field is built once when
 * the class initialises.
 */
public class URLConnection_ implements Serializable {

    /**
     * Static setter: the map replaces the one URLConnection consults for every later
     * guessContentTypeFromName lookup, so it affects all callers in the JVM; null is returned only
     * because the result type is Void.
     */
    public static final M1<FileNameMap, Void> setFileNameMap = new M1<FileNameMap, Void>(URLConnection.class, "setFileNameMap", new Class[]{FileNameMap.class}) {
        public final Void apply(FileNameMap map) {
            URLConnection.setFileNameMap(map);
            return null;
        }
    };

    /**
     * Instance getters use M1 from connection to result with an empty parameter array, because the
     * connection is the receiver, not a parameter of the JDK method.
     */
    public static final M1<URLConnection, String> getContentType = new M1<URLConnection, String>(URLConnection.class, "getContentType", new Class[0]) {
        public final String apply(URLConnection $self) {
            return $self.getContentType();
        }
    };

    /**
     * connect declares IOException, so the call sits in a try; catching Throwable also routes
     * unchecked exceptions and errors through Content.wrap, and null is returned only after
     * connect completes.
     */
    public static final M1<URLConnection, Void> connect = new M1<URLConnection, Void>(URLConnection.class, "connect", new Class[0]) {
        public final Void apply(URLConnection $self) {
            try {
                $self.connect();
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
            return null;
        }
    };

    public static final M1<URLConnection, Integer> getReadTimeout = new M1<URLConnection, Integer>(URLConnection.class, "getReadTimeout", new Class[0]) {
        public final Integer apply(URLConnection $self) {
            return $self.getReadTimeout();
        }
    };

    /**
     * Takes only the stream because the JDK method is static; an IOException while reading the
     * stream goes through Content.wrap.
     */
    public static final M1<InputStream, String> guessContentTypeFromStream = new M1<InputStream, String>(URLConnection.class, "guessContentTypeFromStream", new Class[]{InputStream.class}) {
        public final String apply(InputStream is) {
            try {
                return URLConnection.guessContentTypeFromStream(is);
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };

    /**
     * Static and unwrapped: the name lookup declares no checked exception, so any runtime
     * exception propagates as is.
     */
    public static final M1<String, String> guessContentTypeFromName = new M1<String, String>(URLConnection.class, "guessContentTypeFromName", new Class[]{String.class}) {
        public final String apply(String fname) {
            return URLConnection.guessContentTypeFromName(fname);
        }
    };

    /**
     * Boolean instance getters use MetaMethodPredicate, whose accept returns a primitive boolean,
     * instead of M1 with a boxed Boolean result.
     */
    public static final MetaMethodPredicate<URLConnection> getDoInput = new MetaMethodPredicate<URLConnection>(URLConnection.class, "getDoInput", new Class[0]) {
        public final boolean accept(URLConnection $self) {
            return $self.getDoInput();
        }
    };

    /**
     * Primitive parameters arrive boxed while the Class array lists the primitive type
     * (boolean.class); passing null for usecaches throws NullPointerException when it is unboxed
     * at the call.
     */
    public static final M2<URLConnection, Boolean, Void> setUseCaches = new M2<URLConnection, Boolean, Void>(URLConnection.class, "setUseCaches", new Class[]{boolean.class}) {
        public final Void apply(URLConnection $self, Boolean usecaches) {
            $self.setUseCaches(usecaches);
            return null;
        }
    };

    /**
     * Same unboxing rule: a null timeout throws NullPointerException before setReadTimeout runs,
     * and a negative value is left for setReadTimeout to reject with IllegalArgumentException.
     */
    public static final M2<URLConnection, Integer, Void> setReadTimeout = new M2<URLConnection, Integer, Void>(URLConnection.class, "setReadTimeout", new Class[]{int.class}) {
        public final Void apply(URLConnection $self, Integer timeout) {
            $self.setReadTimeout(timeout);
            return null;
        }
    };

    /**
     * Takes a connection, yet the value it reports is the default shared by connections rather
     * than this connection's own setting.
     */
    public static final MetaMethodPredicate<URLConnection> getDefaultUseCaches = new MetaMethodPredicate<URLConnection>(URLConnection.class, "getDefaultUseCaches", new Class[0]) {
        public final boolean accept(URLConnection $self) {
            return $self.getDefaultUseCaches();
        }
    };

    /**
     * The long result is boxed, so callers always get a non-null Long, which is 0 when no value
     * was set.
     */
    public static final M1<URLConnection, Long> getIfModifiedSince = new M1<URLConnection, Long>(URLConnection.class, "getIfModifiedSince", new Class[0]) {
        public final Long apply(URLConnection $self) {
            return $self.getIfModifiedSince();
        }
    };

    public static final M1<String, String> getDefaultRequestProperty = new M1<String, String>(URLConnection.class, "getDefaultRequestProperty", new Class[]{String.class}) {
        public final String apply(String key) {
            return URLConnection.getDefaultRequestProperty(key);
        }
    };

    /**
     * Must run before the connection is made; URLConnection throws IllegalStateException once
     * connected, and that exception is not wrapped here.
     */
    public static final M2<URLConnection, Boolean, Void> setDoInput = new M2<URLConnection, Boolean, Void>(URLConnection.class, "setDoInput", new Class[]{boolean.class}) {
        public final Void apply(URLConnection $self, Boolean doinput) {
            $self.setDoInput(doinput);
            return null;
        }
    };

    /**
     * Returns the map from URLConnection directly; this wrapper makes no copy.
     */
    public static final M1<URLConnection, Map<String, List<String>>> getHeaderFields = new M1<URLConnection, Map<String, List<String>>>(URLConnection.class, "getHeaderFields", new Class[0]) {
        public final Map<String, List<String>> apply(URLConnection $self) {
            return $self.getHeaderFields();
        }
    };

    public static final MetaMethodPredicate<URLConnection> getAllowUserInteraction = new MetaMethodPredicate<URLConnection>(URLConnection.class, "getAllowUserInteraction", new Class[0]) {
        public final boolean accept(URLConnection $self) {
            return $self.getAllowUserInteraction();
        }
    };

    public static final M1<URLConnection, String> getContentEncoding = new M1<URLConnection, String>(URLConnection.class, "getContentEncoding", new Class[0]) {
        public final String apply(URLConnection $self) {
            return $self.getContentEncoding();
        }
    };

    /**
     * n is a zero-based header index and is unboxed, so null throws NullPointerException; together
     * with getHeaderField by index it lets callers walk headers for n = 0, 1, 2 until a null comes
     * back.
     */
    public static final M2<URLConnection, Integer, String> getHeaderFieldKey = new M2<URLConnection, Integer, String>(URLConnection.class, "getHeaderFieldKey", new Class[]{int.class}) {
        public final String apply(URLConnection $self, Integer n) {
            return $self.getHeaderFieldKey(n);
        }
    };

    /**
     * The Long is unboxed before the call, and like setDoInput it must be set before connecting.
     */
    public static final M2<URLConnection, Long, Void> setIfModifiedSince = new M2<URLConnection, Long, Void>(URLConnection.class, "setIfModifiedSince", new Class[]{long.class}) {
        public final Void apply(URLConnection $self, Long ifmodifiedsince) {
            $self.setIfModifiedSince(ifmodifiedsince);
            return null;
        }
    };

    /**
     * Although called on one connection, it changes the default used by connections created
     * afterwards.
     */
    public static final M2<URLConnection, Boolean, Void> setDefaultUseCaches = new M2<URLConnection, Boolean, Void>(URLConnection.class, "setDefaultUseCaches", new Class[]{boolean.class}) {
        public final Void apply(URLConnection $self, Boolean defaultusecaches) {
            $self.setDefaultUseCaches(defaultusecaches);
            return null;
        }
    };

    public static final M1<URLConnection, Long> getExpiration = new M1<URLConnection, Long>(URLConnection.class, "getExpiration", new Class[0]) {
        public final Long apply(URLConnection $self) {
            return $self.getExpiration();
        }
    };

    public static final MetaMethodPredicate<URLConnection> getDoOutput = new MetaMethodPredicate<URLConnection>(URLConnection.class, "getDoOutput", new Class[0]) {
        public final boolean accept(URLConnection $self) {
            return $self.getDoOutput();
        }
    };

    /**
     * Default is returned when the header is missing or not a number; it is unboxed, so it must
     * not be null, and the Class array lists String then int to match the JDK signature.
     */
    public static final M3<URLConnection, String, Integer, Integer> getHeaderFieldInt = new M3<URLConnection, String, Integer, Integer>(URLConnection.class, "getHeaderFieldInt", new Class[]{String.class, int.class}) {
        public final Integer apply(URLConnection $self, String name, Integer Default) {
            return $self.getHeaderFieldInt(name, Default);
        }
    };

    /**
     * A static boolean getter has no connection to test, so it cannot be a MetaMethodPredicate and
     * uses M0 with a boxed Boolean instead.
     */
    public static final M0<Boolean> getDefaultAllowUserInteraction = new M0<Boolean>(URLConnection.class, "getDefaultAllowUserInteraction", new Class[0]) {
        public final Boolean apply() {
            return URLConnection.getDefaultAllowUserInteraction();
        }
    };

    public static final M2<URLConnection, Boolean, Void> setAllowUserInteraction = new M2<URLConnection, Boolean, Void>(URLConnection.class, "setAllowUserInteraction", new Class[]{boolean.class}) {
        public final Void apply(URLConnection $self, Boolean allowuserinteraction) {
            $self.setAllowUserInteraction(allowuserinteraction);
            return null;
        }
    };

    public static final M0<FileNameMap> getFileNameMap = new M0<FileNameMap>(URLConnection.class, "getFileNameMap", new Class[0]) {
        public final FileNameMap apply() {
            return URLConnection.getFileNameMap();
        }
    };

    /**
     * Static and JVM-wide; URLConnection accepts the factory only once and throws an Error on a
     * second call, which passes through unwrapped.
     */
    public static final M1<ContentHandlerFactory, Void> setContentHandlerFactory = new M1<ContentHandlerFactory, Void>(URLConnection.class, "setContentHandlerFactory", new Class[]{ContentHandlerFactory.class}) {
        public final Void apply(ContentHandlerFactory fac) {
            URLConnection.setContentHandlerFactory(fac);
            return null;
        }
    };

    /**
     * Wrapped because getContent declares IOException.
     */
    public static final M1<URLConnection, Object> getContent = new M1<URLConnection, Object>(URLConnection.class, "getContent", new Class[0]) {
        public final Object apply(URLConnection $self) {
            try {
                return $self.getContent();
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };

    /**
     * Overload taking preferred result classes; the field and its name string end in 1 to keep it
     * apart from the no-argument getContent, while apply calls the JDK method getContent(Class[]).
     */
    public static final M2<URLConnection, Class[], Object> getContent1 = new M2<URLConnection, Class[], Object>(URLConnection.class, "getContent1", new Class[]{Class[].class}) {
        public final Object apply(URLConnection $self, Class[] classes) {
            try {
                return $self.getContent(classes);
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };

    /**
     * Throws IllegalStateException once the connection is made, which is not wrapped.
     */
    public static final M2<URLConnection, String, String> getRequestProperty = new M2<URLConnection, String, String>(URLConnection.class, "getRequestProperty", new Class[]{String.class}) {
        public final String apply(URLConnection $self, String key) {
            return $self.getRequestProperty(key);
        }
    };

    /**
     * Returns -1 when the length is unknown.
     */
    public static final M1<URLConnection, Integer> getContentLength = new M1<URLConnection, Integer>(URLConnection.class, "getContentLength", new Class[0]) {
        public final Integer apply(URLConnection $self) {
            return $self.getContentLength();
        }
    };

    /**
     * Needs setDoOutput(true) beforehand; any failure, including IOException, goes through
     * Content.wrap.
     */
    public static final M1<URLConnection, OutputStream> getOutputStream = new M1<URLConnection, OutputStream>(URLConnection.class, "getOutputStream", new Class[0]) {
        public final OutputStream apply(URLConnection $self) {
            try {
                return $self.getOutputStream();
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };

    /**
     * Static and JVM-wide; a null argument throws NullPointerException when unboxed.
     */
    public static final M1<Boolean, Void> setDefaultAllowUserInteraction = new M1<Boolean, Void>(URLConnection.class, "setDefaultAllowUserInteraction", new Class[]{boolean.class}) {
        public final Void apply(Boolean defaultallowuserinteraction) {
            URLConnection.setDefaultAllowUserInteraction(defaultallowuserinteraction);
            return null;
        }
    };

    /**
     * Static: sets a default request property by key and value; no connection argument is taken.
     */
    public static final M2<String, String, Void> setDefaultRequestProperty = new M2<String, String, Void>(URLConnection.class, "setDefaultRequestProperty", new Class[]{String.class, String.class}) {
        public final Void apply(String key, String value) {
            URLConnection.setDefaultRequestProperty(key, value);
            return null;
        }
    };

    /**
     * Wrapped because getPermission declares IOException.
     */
    public static final M1<URLConnection, Permission> getPermission = new M1<URLConnection, Permission>(URLConnection.class, "getPermission", new Class[0]) {
        public final Permission apply(URLConnection $self) {
            try {
                return $self.getPermission();
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };

    public static final M1<URLConnection, Integer> getConnectTimeout = new M1<URLConnection, Integer>(URLConnection.class, "getConnectTimeout", new Class[0]) {
        public final Integer apply(URLConnection $self) {
            return $self.getConnectTimeout();
        }
    };

    /**
     * The value is epoch milliseconds boxed as Long, 0 when unknown.
     */
    public static final M1<URLConnection, Long> getDate = new M1<URLConnection, Long>(URLConnection.class, "getDate", new Class[0]) {
        public final Long apply(URLConnection $self) {
            return $self.getDate();
        }
    };

    /**
     * Keeps earlier values for the key, while setRequestProperty replaces them; both return null
     * and both throw IllegalStateException once connected.
     */
    public static final M3<URLConnection, String, String, Void> addRequestProperty = new M3<URLConnection, String, String, Void>(URLConnection.class, "addRequestProperty", new Class[]{String.class, String.class}) {
        public final Void apply(URLConnection $self, String key, String value) {
            $self.addRequestProperty(key, value);
            return null;
        }
    };

    /**
     * Default is unboxed and returned when the header is absent or cannot be parsed as a date.
     */
    public static final M3<URLConnection, String, Long, Long> getHeaderFieldDate = new M3<URLConnection, String, Long, Long>(URLConnection.class, "getHeaderFieldDate", new Class[]{String.class, long.class}) {
        public final Long apply(URLConnection $self, String name, Long Default) {
            return $self.getHeaderFieldDate(name, Default);
        }
    };

    /**
     * Connects first if not yet connected; failures, including IOException, go through
     * Content.wrap.
     */
    public static final M1<URLConnection, InputStream> getInputStream = new M1<URLConnection, InputStream>(URLConnection.class, "getInputStream", new Class[0]) {
        public final InputStream apply(URLConnection $self) {
            try {
                return $self.getInputStream();
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };

    public static final M2<URLConnection, Integer, Void> setConnectTimeout = new M2<URLConnection, Integer, Void>(URLConnection.class, "setConnectTimeout", new Class[]{int.class}) {
        public final Void apply(URLConnection $self, Integer timeout) {
            $self.setConnectTimeout(timeout);
            return null;
        }
    };

    public static final M3<URLConnection, String, String, Void> setRequestProperty = new M3<URLConnection, String, String, Void>(URLConnection.class, "setRequestProperty", new Class[]{String.class, String.class}) {
        public final Void apply(URLConnection $self, String key, String value) {
            $self.setRequestProperty(key, value);
            return null;
        }
    };

    /**
     * Throws IllegalStateException once connected, not wrapped.
     */
    public static final M1<URLConnection, Map<String, List<String>>> getRequestProperties = new M1<URLConnection, Map<String, List<String>>>(URLConnection.class, "getRequestProperties", new Class[0]) {
        public final Map<String, List<String>> apply(URLConnection $self) {
            return $self.getRequestProperties();
        }
    };

    /**
     * Exposes Object.toString as a function over connections.
     */
    public static final M1<URLConnection, String> toString = new M1<URLConnection, String>(URLConnection.class, "toString", new Class[0]) {
        public final String apply(URLConnection $self) {
            return $self.toString();
        }
    };

    /**
     * Must be true before getOutputStream is used, and like setDoInput it must be set before
     * connecting.
     */
    public static final M2<URLConnection, Boolean, Void> setDoOutput = new M2<URLConnection, Boolean, Void>(URLConnection.class, "setDoOutput", new Class[]{boolean.class}) {
        public final Void apply(URLConnection $self, Boolean dooutput) {
            $self.setDoOutput(dooutput);
            return null;
        }
    };

    public static final M1<URLConnection, URL> getURL = new M1<URLConnection, URL>(URLConnection.class, "getURL", new Class[0]) {
        public final URL apply(URLConnection $self) {
            return $self.getURL();
        }
    };

    public static final M1<URLConnection, Long> getLastModified = new M1<URLConnection, Long>(URLConnection.class, "getLastModified", new Class[0]) {
        public final Long apply(URLConnection $self) {
            return $self.getLastModified();
        }
    };

    public static final M2<URLConnection, Integer, String> getHeaderField = new M2<URLConnection, Integer, String>(URLConnection.class, "getHeaderField", new Class[]{int.class}) {
        public final String apply(URLConnection $self, Integer n) {
            return $self.getHeaderField(n);
        }
    };

    /**
     * Name-based overload of getHeaderField; the 1 suffix in both field and name string separates
     * it from the index form above.
     */
    public static final M2<URLConnection, String, String> getHeaderField1 = new M2<URLConnection, String, String>(URLConnection.class, "getHeaderField1", new Class[]{String.class}) {
        public final String apply(URLConnection $self, String name) {
            return $self.getHeaderField(name);
        }
    };

    public static final MetaMethodPredicate<URLConnection> getUseCaches = new MetaMethodPredicate<URLConnection>(URLConnection.class, "getUseCaches", new Class[0]) {
        public final boolean accept(URLConnection $self) {
            return $self.getUseCaches();
        }
    };
}
