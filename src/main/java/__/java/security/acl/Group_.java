/*
 * Exposes the membership methods of java.security.acl.Group as static function objects that take
 * the group as $self, forward each call and box the boolean results. None of these methods
 * declares checked exceptions, so no exception wrapping is needed.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Principal;
import java.security.acl.Group;
import java.util.Enumeration;

 /**
 * <p>Meta for {@link java.security.acl.Group}.</p>
 */
public class Group_ implements Serializable {

    /**
     * The Boolean mirrors Group.addMember, which reports false when the principal is already a
     * member, so a duplicate is not added twice.
     */
    public static final MetaMethods.M2<Group, Principal, Boolean> addMember = new MetaMethods.M2<Group, Principal, Boolean>(Group.class, "addMember", new Class[]{Principal.class}) {
        @Override
        public final Boolean apply(Group $self, Principal user) {
            return $self.addMember(user);
        }
    };

    public static final MetaMethods.M2<Group, Principal, Boolean> isMember = new MetaMethods.M2<Group, Principal, Boolean>(Group.class, "isMember", new Class[]{Principal.class}) {
        @Override
        public final Boolean apply(Group $self, Principal member) {
            return $self.isMember(member);
        }
    };

    /**
     * The result keeps the wildcard Enumeration<? extends Principal> from Group.members, so
     * elements can be read as Principal, but their exact class is not fixed.
     */
    public static final MetaMethods.M1<Group, Enumeration<? extends Principal>> members = new MetaMethods.M1<Group, Enumeration<? extends Principal>>(Group.class, "members", new Class[]{}) {
        @Override
        public final Enumeration<? extends Principal> apply(Group $self) {
            return $self.members();
        }
    };

    public static final MetaMethods.M2<Group, Principal, Boolean> removeMember = new MetaMethods.M2<Group, Principal, Boolean>(Group.class, "removeMember", new Class[]{Principal.class}) {
        @Override
        public final Boolean apply(Group $self, Principal user) {
            return $self.removeMember(user);
        }
    };
}
