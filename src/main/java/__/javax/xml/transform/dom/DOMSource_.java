package __.javax.xml.transform.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.dom.DOMSource;

/**
 * <p>
 * DOMSource_ is a generated meta object for JDK class javax.xml.transform.dom.DOMSource.
 * </p>
 */
public class DOMSource_ implements Serializable {

    
    /**
     * <p>Create a new instance of a DOMSource.</p>
     *
     */
    public static final MetaConstructors.C0<javax.xml.transform.dom.DOMSource> $ = new MetaConstructors.C0<javax.xml.transform.dom.DOMSource>(javax.xml.transform.dom.DOMSource.class, new Class<?>[] {}){
        public javax.xml.transform.dom.DOMSource apply(){
            // A DOMSource built this way has no node until setNode is called.
            return new DOMSource();
        }
    };
    
    /**
     * <p>Create a new <code>DOMSource</code> with a DOM node.  The start
     * node can be a {@link org.w3c.dom.Document Document}, a {@link org.w3c.dom.Element Element}, or 
     * a {@link org.w3c.dom.DocumentFragment DocumentFragment}.</p>
     *
     */
    public static final MetaConstructors.C1<org.w3c.dom.Node, javax.xml.transform.dom.DOMSource> $1 = new MetaConstructors.C1<org.w3c.dom.Node, javax.xml.transform.dom.DOMSource>(javax.xml.transform.dom.DOMSource.class, new Class<?>[] {org.w3c.dom.Node.class}){
        public javax.xml.transform.dom.DOMSource apply(org.w3c.dom.Node n){
            // The parameter is named n here and node in $2. Only its position and the Class array
            // decide which constructor is called.
            return new DOMSource(n);
        }
    };
    
    /**
     * <p>Create a new DOMSource, using a {@link org.w3c.dom.Node Node}, and also set the
     * system identifier.</p>
     *
     */
    public static final MetaConstructors.C2<org.w3c.dom.Node, java.lang.String, javax.xml.transform.dom.DOMSource> $2 = new MetaConstructors.C2<org.w3c.dom.Node, java.lang.String, javax.xml.transform.dom.DOMSource>(javax.xml.transform.dom.DOMSource.class, new Class<?>[] {org.w3c.dom.Node.class, java.lang.String.class}){
        public javax.xml.transform.dom.DOMSource apply(org.w3c.dom.Node node, java.lang.String systemID){
            // The systemID gives the base for resolving relative URLs, as getSystemId below
            // describes, and is stored together with the node.
            return new DOMSource(node, systemID);
        }
    };
    
    /**
     * <p>Set the node that is to be transformed.</p>
     *
     */
    public static final MetaMethods.M2<javax.xml.transform.dom.DOMSource, org.w3c.dom.Node, java.lang.Void> setNode = new MetaMethods.M2<javax.xml.transform.dom.DOMSource, org.w3c.dom.Node, java.lang.Void>(javax.xml.transform.dom.DOMSource.class, "setNode", new Class<?>[] {org.w3c.dom.Node.class}){
        // This replaces only the node. A system ID set earlier is left as it was.
        public final java.lang.Void apply(javax.xml.transform.dom.DOMSource $self, org.w3c.dom.Node node){
            (($self)).setNode(node);
            return null;
        }
    };
    
    /**
     * <p>Set the base ID (URL or system ID) from where URLs 
     * will be resolved.</p>
     * 
     * @param systemID Base URL for this DOM tree.
     */
    public static final MetaMethods.M2<javax.xml.transform.dom.DOMSource, java.lang.String, java.lang.Void> setSystemId = new MetaMethods.M2<javax.xml.transform.dom.DOMSource, java.lang.String, java.lang.Void>(javax.xml.transform.dom.DOMSource.class, "setSystemId", new Class<?>[] {java.lang.String.class}){
        public final java.lang.Void apply(javax.xml.transform.dom.DOMSource $self, java.lang.String systemID){
            (($self)).setSystemId(systemID);
            return null;
        }
    };
    
    /**
     * <p>Get the DOM node that is to be transformed.</p>
     * 
     * @return The node that is to be transformed.
     */
    public static final MetaMethods.M1<javax.xml.transform.dom.DOMSource, org.w3c.dom.Node> getNode = new MetaMethods.M1<javax.xml.transform.dom.DOMSource, org.w3c.dom.Node>(javax.xml.transform.dom.DOMSource.class, "getNode", new Class<?>[] {}){
        public final org.w3c.dom.Node apply(javax.xml.transform.dom.DOMSource $self){
            // This may return null when neither a constructor argument nor setNode supplied a
            // node.
            return (($self)).getNode();
        }
    };
    
    /**
     * <p>Returns the base ID (URL or system ID) from where URLs 
     * will be resolved.</p>
     * 
     * @return Base URL for this DOM tree.
     */
    public static final MetaMethods.M1<javax.xml.transform.dom.DOMSource, java.lang.String> getSystemId = new MetaMethods.M1<javax.xml.transform.dom.DOMSource, java.lang.String>(javax.xml.transform.dom.DOMSource.class, "getSystemId", new Class<?>[] {}){
        public final java.lang.String apply(javax.xml.transform.dom.DOMSource $self){
            return (($self)).getSystemId();
        }
    };

}
