/*
 * Wraps Unreferenced.unreferenced as a static function that calls it on the given instance and
 * returns null for its Void result. It catches nothing, so any exception reaches the caller
 * unchanged.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;

import java.rmi.server.Unreferenced;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Unreferenced_ implements java.io.Serializable {
    /** Calls java.rmi.server.Unreferenced.unreferenced() */
    public static final MetaMethods.M1<Unreferenced, java.lang.Void> unreferenced = new MetaMethods.M1<Unreferenced, java.lang.Void>(Unreferenced.class, "unreferenced") {
        @Override public final java.lang.Void apply(Unreferenced self) {
            self.unreferenced();
            return null;
        }
    };
}
