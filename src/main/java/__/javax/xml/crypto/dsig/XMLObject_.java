/*
 * Exposes the four accessors of XMLObject (content, encoding, MIME type and id) as static M1
 * function values. Each is built with an empty parameter-type array and forwards apply to the
 * named getter.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.XMLObject;

public class XMLObject_ implements Serializable {

    /**
     * Content comes back as a raw List, so the elements reach the caller as Object.
     */
    public static final MetaMethods.M1<XMLObject, List> getContent = new MetaMethods.M1<XMLObject, List>(XMLObject.class, "getContent", new Class[0]) {
        @Override
        public final List apply(XMLObject self) {
            return self.getContent();
        }

    };
    /**
     * Encoding, MIME type and id share the M1<XMLObject, String> type, so only the field decides
     * which getter runs.
     */
    public static final MetaMethods.M1<XMLObject, String> getEncoding = new MetaMethods.M1<XMLObject, String>(XMLObject.class, "getEncoding", new Class[0]) {
        @Override
        public final String apply(XMLObject self) {
            return self.getEncoding();
        }

    };
    public static final MetaMethods.M1<XMLObject, String> getMimeType = new MetaMethods.M1<XMLObject, String>(XMLObject.class, "getMimeType", new Class[0]) {
        @Override
        public final String apply(XMLObject self) {
            return self.getMimeType();
        }

    };
    public static final MetaMethods.M1<XMLObject, String> getId = new MetaMethods.M1<XMLObject, String>(XMLObject.class, "getId", new Class[0]) {
        @Override
        public final String apply(XMLObject self) {
            return self.getId();
        }

    };
}
