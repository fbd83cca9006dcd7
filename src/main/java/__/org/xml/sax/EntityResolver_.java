/*
 * Exposes EntityResolver.resolveEntity as a static M3 function object that takes the resolver, a
 * public id and a system id, returns the resolver's InputSource, and rethrows any Throwable
 * through Content.wrap.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class EntityResolver_ implements Serializable {

    // Methods

    public static final MetaMethods.M3<EntityResolver,String,String,InputSource> resolveEntity = new MetaMethods.M3<EntityResolver,String,String,InputSource>(EntityResolver.class, "resolveEntity", String.class, String.class) {
        @Override public final InputSource apply (final EntityResolver $self, final String publicId, final String systemId) {
            try {
                // The result is returned from inside the try, so a null InputSource from the
                // resolver is passed through as is.
                return $self.resolveEntity(publicId, systemId);
            } catch (Throwable $e) { throw Content.wrap($e); }
        }
    };
}
