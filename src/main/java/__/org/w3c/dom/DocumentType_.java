/*
 * Gives each DocumentType accessor a static constant whose apply reads the value from the document
 * type passed as its only argument, so code can refer to these getters as values. All six wrap
 * no-argument methods, hence the empty parameter-type arrays.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;

public class DocumentType_ implements Serializable {

    /**
     * Returns the declared general entities as a NamedNodeMap, which the DOM treats as read-only.
     */
    public static final M1<DocumentType, NamedNodeMap> getEntities = new M1<DocumentType, NamedNodeMap>(DocumentType.class, "getEntities", new Class[0]) {
        public final NamedNodeMap apply(DocumentType __) {
            return __.getEntities();
        }
    };
    /**
     * Like the system identifier and the internal subset, this is null when the declaration does
     * not give one.
     */
    public static final M1<DocumentType, String> getPublicId = new M1<DocumentType, String>(DocumentType.class, "getPublicId", new Class[0]) {
        public final String apply(DocumentType __) {
            return __.getPublicId();
        }
    };
    public static final M1<DocumentType, String> getName = new M1<DocumentType, String>(DocumentType.class, "getName", new Class[0]) {
        public final String apply(DocumentType __) {
            return __.getName();
        }
    };
    public static final M1<DocumentType, String> getInternalSubset = new M1<DocumentType, String>(DocumentType.class, "getInternalSubset", new Class[0]) {
        public final String apply(DocumentType __) {
            return __.getInternalSubset();
        }
    };
    public static final M1<DocumentType, String> getSystemId = new M1<DocumentType, String>(DocumentType.class, "getSystemId", new Class[0]) {
        public final String apply(DocumentType __) {
            return __.getSystemId();
        }
    };
    public static final M1<DocumentType, NamedNodeMap> getNotations = new M1<DocumentType, NamedNodeMap>(DocumentType.class, "getNotations", new Class[0]) {
        public final NamedNodeMap apply(DocumentType __) {
            return __.getNotations();
        }
    };

}
