/*
 * Provides static function objects for the RMI-IIOP _Remote_Stub: one builds a stub through its
 * no-argument constructor, the other returns the stub's _ids array.
 */
package __.org.omg.stub.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.stub.java.rmi._Remote_Stub;

public class _Remote_Stub_ implements Serializable {
    public static final MetaConstructors.C0<_Remote_Stub> $ =
            new MetaConstructors.C0<_Remote_Stub>(_Remote_Stub.class) {
                @Override
                public _Remote_Stub apply() {
                    return new _Remote_Stub();
                }
            };
    /**
     * The array is returned without this wrapper copying it.
     */
    public static final MetaMethods.M1<_Remote_Stub,String[]> _ids =
            new MetaMethods.M1<_Remote_Stub, String[]>(_Remote_Stub.class, "_ids") {
                @Override
                public final String[] apply(_Remote_Stub $self) {
                    return $self._ids();
                }
            };
}
