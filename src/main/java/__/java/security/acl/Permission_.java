/*
 * Exposes equals and toString of the java.security.acl.Permission interface as static function
 * objects that forward to the permission passed as $self.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.acl.Permission;

 /**
 * <p>Meta for {@link java.security.acl.Permission}.</p>
 */
public class Permission_ implements Serializable {

    /**
     * equals accepts any Object, null included, and its boolean answer is autoboxed to fit the
     * generic Boolean result.
     */
    public static final MetaMethods.M2<Permission, Object, Boolean> equals = new MetaMethods.M2<Permission, Object, Boolean>(Permission.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Permission $self, Object another) {
            return $self.equals(another);
        }
    };

    public static final MetaMethods.M1<Permission, String> toString = new MetaMethods.M1<Permission, String>(Permission.class, "toString", new Class[]{}) {
        @Override
        public final String apply(Permission $self) {
            return $self.toString();
        }
    };
}
