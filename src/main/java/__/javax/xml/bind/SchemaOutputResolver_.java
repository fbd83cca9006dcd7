/*
 * Wraps SchemaOutputResolver.createOutput as a function of the resolver, namespace URI and
 * suggested file name, returning the Result the resolver produces.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;

public class SchemaOutputResolver_ implements Serializable {
    
    public static final MetaMethods.M3<SchemaOutputResolver, String, String, Result> createOutput = new MetaMethods.M3<SchemaOutputResolver, String, String, Result>(SchemaOutputResolver.class, 
            "createOutput", new Class[] { String.class, String.class }) {
        @Override public final Result apply(SchemaOutputResolver self, String namespaceUri, String suggestedFileName) {
            // createOutput declares IOException, so failures pass through Content.wrap and are
            // rethrown from the unchecked apply.
            try {
                return self.createOutput(namespaceUri, suggestedFileName);
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
}
