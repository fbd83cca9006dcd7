/*
 * Exposes URLDecoder's no-argument constructor and both static decode methods as function objects;
 * decode1 takes an encoding name and routes its checked exception through Content.wrap.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URLDecoder;

public class URLDecoder_ implements Serializable {

    /**
     * C0 builds a fresh URLDecoder on every apply call.
     */
    public static final C0<URLDecoder> $ = new C0<URLDecoder>(URLDecoder.class, new Class[0]) {
        public URLDecoder apply() {
            return new URLDecoder();
        }
    };

    /**
     * Single-argument form decodes with the platform default charset.
     */
    public static final M1<String, String> decode = new M1<String, String>(URLDecoder.class, "decode", new Class[]{String.class}) {
        public final String apply(String s) {
            return URLDecoder.decode(s);
        }
    };

    /**
     * An unknown encoding name raises UnsupportedEncodingException, which passes through
     * Content.wrap.
     */
    public static final M2<String, String, String> decode1 = new M2<String, String, String>(URLDecoder.class, "decode1", new Class[]{String.class, String.class}) {
        public final String apply(String s, String enc) {
            try {
                return URLDecoder.decode(s, enc);
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };
}
