package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * <p>
 * URIResolver_ is a generated meta object for JDK class javax.xml.transform.URIResolver.
 * </p>
 */
public class URIResolver_ implements Serializable {

    
    /**
     * <p>Called by the processor when it encounters
     * an xsl:include, xsl:import, or document() function.
     * Any exception is rethrown through <code>Content.wrap</code>.</p>
     *
     * @param href An href attribute, which may be relative or absolute.
     * @param base The base URI against which the first argument will be made
     * absolute if the absolute URI is required.
     * 
     * @return A Source object, or null if the href cannot be resolved,
     * and the processor should try to resolve the URI itself.
     */
    public static final MetaMethods.M3<javax.xml.transform.URIResolver, java.lang.String, java.lang.String, javax.xml.transform.Source> resolve = new MetaMethods.M3<javax.xml.transform.URIResolver, java.lang.String, java.lang.String, javax.xml.transform.Source>(javax.xml.transform.URIResolver.class, "resolve", new Class<?>[] {java.lang.String.class, java.lang.String.class}){
        // resolve declares TransformerException, so it goes through Content.wrap. A null result is
        // handed back unchanged and is not treated as a failure.
        public final javax.xml.transform.Source apply(javax.xml.transform.URIResolver $self, java.lang.String href, java.lang.String base){
            try {
                return (($self)).resolve(href, base);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
