/*
 * Wraps the two InvalidAddress constructors as function objects: $ builds one with no arguments,
 * and $1 passes a reason string straight through.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CosNaming.NamingContextExtPackage.InvalidAddress;

public class InvalidAddress_ implements Serializable{

    public static final MetaConstructors.C0<InvalidAddress> $ = new MetaConstructors.C0<InvalidAddress>(InvalidAddress.class) {
        @Override
        public InvalidAddress apply() { return new InvalidAddress();}
    };
    /**
     * String.class records the parameter type of the constructor being wrapped.
     */
    public static final MetaConstructors.C1<String, InvalidAddress> $1 = new MetaConstructors.C1<String, InvalidAddress>(InvalidAddress.class, String.class) {
        @Override
        public InvalidAddress apply(String reason) { return new InvalidAddress(reason);}
    };

}
