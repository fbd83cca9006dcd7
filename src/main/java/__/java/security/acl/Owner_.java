/*
 * Wraps the methods of java.security.acl.Owner as static function objects that take the owner
 * object as $self. addOwner and deleteOwner declare checked exceptions, so their calls run inside
 * try blocks that pass any Throwable to Content.wrap and throw the result. isOwner forwards
 * directly.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Principal;
import java.security.acl.Owner;

 /**
 * <p>Meta for {@link java.security.acl.Owner}.</p>
 */
public class Owner_ implements Serializable {

    /**
     * caller must already be an owner and owner is the principal to add; both are typed Principal,
     * so swapping the arguments still compiles but changes whose ownership is checked.
     */
    public static final MetaMethods.M3<Owner, Principal, Principal, Boolean> addOwner = new MetaMethods.M3<Owner, Principal, Principal, Boolean>(Owner.class, "addOwner", new Class[]{Principal.class, Principal.class}) {
        @Override
        public final Boolean apply(Owner $self, Principal caller, Principal owner) {
            try {
                return $self.addOwner(caller, owner);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<Owner, Principal, Boolean> isOwner = new MetaMethods.M2<Owner, Principal, Boolean>(Owner.class, "isOwner", new Class[]{Principal.class}) {
        @Override
        public final Boolean apply(Owner $self, Principal owner) {
            return $self.isOwner(owner);
        }
    };

    /**
     * deleteOwner can also fail with LastOwnerException when the principal to remove is the last
     * owner; like NotOwnerException, it surfaces only through Content.wrap.
     */
    public static final MetaMethods.M3<Owner, Principal, Principal, Boolean> deleteOwner = new MetaMethods.M3<Owner, Principal, Principal, Boolean>(Owner.class, "deleteOwner", new Class[]{Principal.class, Principal.class}) {
        @Override
        public final Boolean apply(Owner $self, Principal caller, Principal owner) {
            try {
                return $self.deleteOwner(caller, owner);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
