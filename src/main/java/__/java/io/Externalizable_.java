/*
 * Exposes the two Externalizable methods as two-argument function constants that take the object
 * first and the stream second, return null, and pass any throwable through Content.wrap.
 * writeExternal writes the object's fields to the stream, and readExternal fills the object's
 * fields back from it.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

public class Externalizable_ implements Serializable {
    public final static MetaMethods.M2<Externalizable,ObjectOutput,Void> writeExternal = new MetaMethods.M2<Externalizable,ObjectOutput,Void>(Externalizable.class, "writeExternal", new Class[]{ObjectOutput.class}){
        @Override
        public final Void apply(Externalizable self , ObjectOutput out) {
            try {
                self.writeExternal(out);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * readExternal may also throw the checked ClassNotFoundException, so the catch is needed for
     * that exception too, and Content.wrap receives it.
     */
    public final static MetaMethods.M2<Externalizable,ObjectInput,Void> readExternal = new MetaMethods.M2<Externalizable,ObjectInput,Void>(Externalizable.class, "readExternal", new Class[]{ObjectInput.class}){
        @Override
        public final Void apply(Externalizable self , ObjectInput in) {
            try {
                self.readExternal(in);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
}
