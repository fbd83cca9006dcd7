/*
 * Exposes the no-argument AclNotFoundException constructor as a static function object; each apply
 * call creates a new exception without throwing it.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.acl.AclNotFoundException;

 /**
 * <p>Meta for {@link java.security.acl.AclNotFoundException}.</p>
 */
public class AclNotFoundException_ implements Serializable {

    public static final MetaConstructors.C0<AclNotFoundException> $ = new MetaConstructors.C0<AclNotFoundException>(AclNotFoundException.class, new Class[]{}) {
        @Override
        public AclNotFoundException apply() {
            return new AclNotFoundException();
        }
    };
}
