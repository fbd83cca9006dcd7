/*
 * Exposes both public constructors of java.sql.SQLPermission as constant MetaConstructors function
 * objects: $ takes the permission name alone and $1 takes a name plus actions. Each apply forwards
 * its arguments in order and returns a new permission.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class SQLPermission_ implements Serializable {

    public static final MetaConstructors.C1<String, java.sql.SQLPermission> $ = new MetaConstructors.C1<String, java.sql.SQLPermission>(java.sql.SQLPermission.class, new Class[]{String.class}) {
        @Override
        public java.sql.SQLPermission apply(String name) {
            return new java.sql.SQLPermission(name);
        }
    };

    /**
     * The Class array lists name then actions, the same order in which apply hands them to the
     * constructor.
     */
    public static final MetaConstructors.C2<String, String, java.sql.SQLPermission> $1 = new MetaConstructors.C2<String, String, java.sql.SQLPermission>(java.sql.SQLPermission.class, new Class[]{String.class, String.class}) {
        @Override
        public java.sql.SQLPermission apply(String name, String actions) {
            return new java.sql.SQLPermission(name, actions);
        }
    };
}
