/*
 * Exposes each DOMLocator getter as a static constant whose apply takes the locator and returns
 * that getter's result, so the getters can be passed around as values. Every constructor call
 * names the wrapped method and gives an empty parameter-type array, matching the no-argument
 * getters.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.DOMLocator;
import org.w3c.dom.Node;

public class DOMLocator_ implements Serializable {

    /**
     * The int result is autoboxed to Integer, and the DOM API returns -1 when no byte offset is
     * available.
     */
    public static final M1<DOMLocator, Integer> getByteOffset = new M1<DOMLocator, Integer>(DOMLocator.class, "getByteOffset", new Class[0]) {
        public final Integer apply(DOMLocator __) {
            return __.getByteOffset();
        }
    };
    public static final M1<DOMLocator, Integer> getUtf16Offset = new M1<DOMLocator, Integer>(DOMLocator.class, "getUtf16Offset", new Class[0]) {
        public final Integer apply(DOMLocator __) {
            return __.getUtf16Offset();
        }
    };
    public static final M1<DOMLocator, Integer> getColumnNumber = new M1<DOMLocator, Integer>(DOMLocator.class, "getColumnNumber", new Class[0]) {
        public final Integer apply(DOMLocator __) {
            return __.getColumnNumber();
        }
    };
    /**
     * Null when no node is associated with the reported location.
     */
    public static final M1<DOMLocator, Node> getRelatedNode = new M1<DOMLocator, Node>(DOMLocator.class, "getRelatedNode", new Class[0]) {
        public final Node apply(DOMLocator __) {
            return __.getRelatedNode();
        }
    };
    public static final M1<DOMLocator, String> getUri = new M1<DOMLocator, String>(DOMLocator.class, "getUri", new Class[0]) {
        public final String apply(DOMLocator __) {
            return __.getUri();
        }
    };
    public static final M1<DOMLocator, Integer> getLineNumber = new M1<DOMLocator, Integer>(DOMLocator.class, "getLineNumber", new Class[0]) {
        public final Integer apply(DOMLocator __) {
            return __.getLineNumber();
        }
    };

}
