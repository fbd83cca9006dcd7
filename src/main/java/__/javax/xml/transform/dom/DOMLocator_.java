package __.javax.xml.transform.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * <p>
 * DOMLocator_ is a generated meta object for JDK class javax.xml.transform.dom.DOMLocator.
 * </p>
 */
public class DOMLocator_ implements Serializable {

    
    /**
     * <p>Return the node where the error occurred.</p>
     *
     * <p>Although the locator is defined to return a Node, users should test
     * if the returned Node is of type Attr, in which case it might be necessary
     * for the user to determine the name of the attribute that contains
     * the error.</p>
     *
     * @return The node where the error occurred, or null.
     */
    public static final MetaMethods.M1<javax.xml.transform.dom.DOMLocator, org.w3c.dom.Node> getOriginatingNode = new MetaMethods.M1<javax.xml.transform.dom.DOMLocator, org.w3c.dom.Node>(javax.xml.transform.dom.DOMLocator.class, "getOriginatingNode", new Class<?>[] {}){
        // There is no try block, since the JDK method declares no checked exception. The result
        // may be null and is returned without a check.
        public final org.w3c.dom.Node apply(javax.xml.transform.dom.DOMLocator $self){
            return (($self)).getOriginatingNode();
        }
    };

}
