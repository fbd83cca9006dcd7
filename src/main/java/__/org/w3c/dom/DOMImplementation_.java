/*
 * Exposes the factory and feature-query methods of a DOM implementation as static function
 * objects, each taking the implementation first and forwarding the remaining arguments unchanged.
 * A typical sequence builds a DocumentType with createDocumentType and hands it to createDocument,
 * which attaches it to the new document. hasFeature and getFeature inspect what the implementation
 * supports and keep no state.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class DOMImplementation_ implements Serializable {
    /**
     * The doctype may be null; under the DOM contract, a non-null one must not already be in use
     * with another document, since createDocument makes the new document its owner.
     */
    public static final MetaMethods.M4<DOMImplementation,String,String,DocumentType,Document> createDocument =
            new MetaMethods.M4<DOMImplementation, String, String, DocumentType, Document>(DOMImplementation.class, "createDocument", String.class, String.class, DocumentType.class) {
                @Override
                public final Document apply(DOMImplementation $self, String namespaceURI, String qualifiedName, DocumentType doctype) {
                    return $self.createDocument(namespaceURI, qualifiedName, doctype);
                }
            };
    public static final MetaMethods.M4<DOMImplementation,String,String,String,DocumentType> createDocumentType =
            new MetaMethods.M4<DOMImplementation, String, String, String, DocumentType>(DOMImplementation.class, "createDocumentType", String.class, String.class, String.class) {
                @Override
                public final DocumentType apply(DOMImplementation $self, String qualifiedName, String publicId, String systemId) {
                    return $self.createDocumentType(qualifiedName, publicId, systemId);
                }
            };
    public static final MetaMethods.M3<DOMImplementation,String,String,Boolean> hasFeature =
            new MetaMethods.M3<DOMImplementation, String, String, Boolean>(DOMImplementation.class, "hasFeature", String.class, String.class) {
                @Override
                public final Boolean apply(DOMImplementation $self, String feature, String version) {
                    return $self.hasFeature(feature, version);
                }
            };
    /**
     * Returns a specialised object for the feature and version, typed Object, or null when none is
     * available; hasFeature above only answers yes or no.
     */
    public static final MetaMethods.M3<DOMImplementation,String,String,Object> getFeature =
            new MetaMethods.M3<DOMImplementation, String, String, Object>(DOMImplementation.class, "getFeature", String.class, String.class) {
                @Override
                public final Object apply(DOMImplementation $self, String feature, String version) {
                    return $self.getFeature(feature, version);
                }
            };
}
