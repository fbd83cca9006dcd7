/*
 * Exposes both static URLEncoder.encode methods as function objects, the second suffixed 1 and
 * taking an encoding name.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URLEncoder;

public class URLEncoder_ implements Serializable {

    /**
     * Single-argument form encodes with the platform default charset.
     */
    public static final M1<String, String> encode = new M1<String, String>(URLEncoder.class, "encode", new Class[]{String.class}) {
        public final String apply(String s) {
            return URLEncoder.encode(s);
        }
    };

    /**
     * An unknown encoding name raises UnsupportedEncodingException, which passes through
     * Content.wrap.
     */
    public static final M2<String, String, String> encode1 = new M2<String, String, String>(URLEncoder.class, "encode1", new Class[]{String.class, String.class}) {
        public final String apply(String s, String enc) {
            try {
                return URLEncoder.encode(s, enc);
            } catch(Throwable $e) {
                 throw Content.wrap($e);
            }
        }
    };
}
