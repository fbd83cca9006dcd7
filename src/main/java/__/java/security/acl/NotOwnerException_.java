/*
 * Exposes the no-argument NotOwnerException constructor as a static function object; each apply
 * call builds a new exception without throwing it.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.acl.NotOwnerException;

 /**
 * <p>Meta for {@link java.security.acl.NotOwnerException}.</p>
 */
public class NotOwnerException_ implements Serializable {

    public static final MetaConstructors.C0<NotOwnerException> $ = new MetaConstructors.C0<NotOwnerException>(NotOwnerException.class, new Class[]{}) {
        @Override
        public NotOwnerException apply() {
            return new NotOwnerException();
        }
    };
}
