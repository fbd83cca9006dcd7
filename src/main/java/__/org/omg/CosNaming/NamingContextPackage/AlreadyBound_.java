/*
 * Exposes both AlreadyBound constructors as function objects, each identified by the exception
 * class and the constructor's parameter types. $ builds an exception with no reason, and $1 passes
 * its String argument as the reason.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CosNaming.NamingContextPackage.AlreadyBound;

public class AlreadyBound_ implements Serializable {

    public static final MetaConstructors.C0<AlreadyBound> $ =
            new MetaConstructors.C0<AlreadyBound>(AlreadyBound.class, new Class[0]) {
                @Override
                public AlreadyBound apply() {
                    return new AlreadyBound();
                }
            };

    /**
     * The recorded parameter types match the one-argument constructor called below.
     */
    public static final MetaConstructors.C1<String, AlreadyBound> $1 =
            new MetaConstructors.C1<String, AlreadyBound>(AlreadyBound.class, new Class[]{String.class}) {
                @Override
                public AlreadyBound apply(String reason) {
                    return new AlreadyBound(reason);
                }
            };

}
