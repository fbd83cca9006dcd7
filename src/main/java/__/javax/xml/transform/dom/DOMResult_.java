package __.javax.xml.transform.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.dom.DOMResult;

/**
 * <p>
 * DOMResult_ is a generated meta object for JDK class javax.xml.transform.dom.DOMResult.
 * </p>
 */
public class DOMResult_ implements Serializable {

    
    /**
     * <p>
     * Create a new empty <code>DOMResult</code> object.  The transformer
     * creating the actual DOM data can call <code>getNode</code> to 
     * get the target node created by the <code>Transformer</code>.
     * </p>
     */
    public static final MetaConstructors.C0<javax.xml.transform.dom.DOMResult> $ = new MetaConstructors.C0<javax.xml.transform.dom.DOMResult>(javax.xml.transform.dom.DOMResult.class, new Class<?>[] {}){
        // Constructors take no receiver, so these are MetaConstructors entries named $, $1, $2 and
        // so on. The Class array of each one selects the matching JDK constructor by parameter
        // types. An empty DOMResult has no node until the transformer or setNode supplies one.
        public javax.xml.transform.dom.DOMResult apply(){
            return new DOMResult();
        }
    };
    
    /**
     * <p>
     * Use a DOM node to create a new output target.
     * </p>
     *
     * @param node The DOM node that will contain the result tree.
     */
    public static final MetaConstructors.C1<org.w3c.dom.Node, javax.xml.transform.dom.DOMResult> $1 = new MetaConstructors.C1<org.w3c.dom.Node, javax.xml.transform.dom.DOMResult>(javax.xml.transform.dom.DOMResult.class, new Class<?>[] {org.w3c.dom.Node.class}){
        public javax.xml.transform.dom.DOMResult apply(org.w3c.dom.Node node){
            return new DOMResult(node);
        }
    };
    
    /**
     * <p>
     * Use a DOM node to create a new output target specifying the child
     * node where the result nodes should be inserted before.
     * </p>
     *
     * @param node The DOM node that will contain the result tree.
     * @param nextSibling The child node where the result nodes should be inserted before.
     */
    public static final MetaConstructors.C2<org.w3c.dom.Node, org.w3c.dom.Node, javax.xml.transform.dom.DOMResult> $2 = new MetaConstructors.C2<org.w3c.dom.Node, org.w3c.dom.Node, javax.xml.transform.dom.DOMResult>(javax.xml.transform.dom.DOMResult.class, new Class<?>[] {org.w3c.dom.Node.class, org.w3c.dom.Node.class}){
        // $2 and $3 are both two-argument constructors that differ only in the second parameter
        // type: Node here, String below. Because nextSibling is declared as Node, a null value
        // still resolves to this overload.
        public javax.xml.transform.dom.DOMResult apply(org.w3c.dom.Node node, org.w3c.dom.Node nextSibling){
            // The JDK constructor rejects a nextSibling that is not a child of node with
            // IllegalArgumentException. With no try block here, that exception reaches the caller
            // unwrapped.
            return new DOMResult(node, nextSibling);
        }
    };
    
    /**
     * <p>
     * Create a new <code>DOMResult</code> with the indicated system ID.
     * </p>
     *
     * @param node The <code>Node</code> that will contain the result.
     * @param systemId The system identifier which may be used in association with this node.
     */
    public static final MetaConstructors.C2<org.w3c.dom.Node, java.lang.String, javax.xml.transform.dom.DOMResult> $3 = new MetaConstructors.C2<org.w3c.dom.Node, java.lang.String, javax.xml.transform.dom.DOMResult>(javax.xml.transform.dom.DOMResult.class, new Class<?>[] {org.w3c.dom.Node.class, java.lang.String.class}){
        public javax.xml.transform.dom.DOMResult apply(org.w3c.dom.Node node, java.lang.String systemId){
            // The declared String type of systemId selects this overload, even when the value is
            // null.
            return new DOMResult(node, systemId);
        }
    };
    
    /**
     * <p>
     * Create a new <code>DOMResult</code> with the indicated system ID,
     * specifying the child node where the result nodes should be inserted before.
     * </p>
     *
     * @param node The DOM node that will contain the result tree.
     * @param nextSibling The child node where the result nodes should be inserted before.
     * @param systemId The system identifier which may be used in association with this node.
     */
    public static final MetaConstructors.C3<org.w3c.dom.Node, org.w3c.dom.Node, java.lang.String, javax.xml.transform.dom.DOMResult> $4 = new MetaConstructors.C3<org.w3c.dom.Node, org.w3c.dom.Node, java.lang.String, javax.xml.transform.dom.DOMResult>(javax.xml.transform.dom.DOMResult.class, new Class<?>[] {org.w3c.dom.Node.class, org.w3c.dom.Node.class, java.lang.String.class}){
        public javax.xml.transform.dom.DOMResult apply(org.w3c.dom.Node node, org.w3c.dom.Node nextSibling, java.lang.String systemId){
            // The same child-of-node rule as $2 applies to nextSibling, and a violation likewise
            // propagates unwrapped.
            return new DOMResult(node, nextSibling, systemId);
        }
    };
    
    /**
     * <p>
     * Get the child node before which result nodes will be inserted.
     * </p>
     * @return  the node before which result nodes will be inserted.
     */
    public static final MetaMethods.M1<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node> getNextSibling = new MetaMethods.M1<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node>(javax.xml.transform.dom.DOMResult.class, "getNextSibling", new Class<?>[] {}){
        public final org.w3c.dom.Node apply(javax.xml.transform.dom.DOMResult $self){
            // This may return null when no next sibling was set. In that case result nodes are
            // appended at the end of the node.
            return (($self)).getNextSibling();
        }
    };
    
    /**
     * <p>
     * Set the node that will contain the result DOM tree.
     * </p>
     *
     * @param node The node that will contain the result tree.
     */
    public static final MetaMethods.M2<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node, java.lang.Void> setNode = new MetaMethods.M2<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node, java.lang.Void>(javax.xml.transform.dom.DOMResult.class, "setNode", new Class<?>[] {org.w3c.dom.Node.class}){
        public final java.lang.Void apply(javax.xml.transform.dom.DOMResult $self, org.w3c.dom.Node node){
            (($self)).setNode(node);
            return null;
        }
    };
    
    /**
     * <p>
     * Set the child node before which result nodes will be inserted.
     * </p>
     * 
     * @param nextSibling the node before which result nodes will be inserted.
     */
    public static final MetaMethods.M2<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node, java.lang.Void> setNextSibling = new MetaMethods.M2<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node, java.lang.Void>(javax.xml.transform.dom.DOMResult.class, "setNextSibling", new Class<?>[] {org.w3c.dom.Node.class}){
        public final java.lang.Void apply(javax.xml.transform.dom.DOMResult $self, org.w3c.dom.Node nextSibling){
            (($self)).setNextSibling(nextSibling);
            // nextSibling must be contained by the node already set, so call setNode before this
            // entry; otherwise the JDK method throws, unwrapped.
            return null;
        }
    };
    
    /**
     * <p>
     * Set the system identifier for this DOM result.
     * </p>
     * @param systemId The system identifier as a URI string.
     */
    public static final MetaMethods.M2<javax.xml.transform.dom.DOMResult, java.lang.String, java.lang.Void> setSystemId = new MetaMethods.M2<javax.xml.transform.dom.DOMResult, java.lang.String, java.lang.Void>(javax.xml.transform.dom.DOMResult.class, "setSystemId", new Class<?>[] {java.lang.String.class}){
        public final java.lang.Void apply(javax.xml.transform.dom.DOMResult $self, java.lang.String systemId){
            (($self)).setSystemId(systemId);
            return null;
        }
    };
    
    /**
     * <p>
     * Get the node that will contain the result DOM tree.
     * </p>
     * @return  The node to which the transformation will be appended.
     */
    public static final MetaMethods.M1<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node> getNode = new MetaMethods.M1<javax.xml.transform.dom.DOMResult, org.w3c.dom.Node>(javax.xml.transform.dom.DOMResult.class, "getNode", new Class<?>[] {}){
        public final org.w3c.dom.Node apply(javax.xml.transform.dom.DOMResult $self){
            // Before a transform into an empty DOMResult this may return null. Afterwards it
            // returns the node the transformer created.
            return (($self)).getNode();
        }
    };
    
    /**
     * <p>
     * Get the system identifier that was set with setSystemId.
     * </p>
     * @return  The system identifier that was set with setSystemId, or null
     * if setSystemId was not called.
     */
    public static final MetaMethods.M1<javax.xml.transform.dom.DOMResult, java.lang.String> getSystemId = new MetaMethods.M1<javax.xml.transform.dom.DOMResult, java.lang.String>(javax.xml.transform.dom.DOMResult.class, "getSystemId", new Class<?>[] {}){
        public final java.lang.String apply(javax.xml.transform.dom.DOMResult $self){
            return (($self)).getSystemId();
        }
    };

}
