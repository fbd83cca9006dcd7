/*
 * Exposes the no-argument LastOwnerException constructor as a static function object; each apply
 * call creates a new exception without throwing it.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.acl.LastOwnerException;

 /**
 * <p>Meta for {@link java.security.acl.LastOwnerException}.</p>
 */
public class LastOwnerException_ implements Serializable {

    public static final MetaConstructors.C0<LastOwnerException> $ = new MetaConstructors.C0<LastOwnerException>(LastOwnerException.class, new Class[]{}) {
        @Override
        public LastOwnerException apply() {
            return new LastOwnerException();
        }
    };
}
