/*
 * Exposes FileDescriptor's valid check, its sync call and its no-argument constructor as function
 * constants. Only sync is wrapped in a try block, so its SyncFailedException reaches the caller
 * through Content.wrap.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.FileDescriptor;
import java.io.Serializable;

public class FileDescriptor_ implements Serializable {
    public final static MetaMethodPredicate<FileDescriptor> valid = new MetaMethodPredicate<FileDescriptor>(FileDescriptor.class, "valid", new Class[0]){
        @Override
        public final boolean accept(FileDescriptor self) {
            return self.valid();
        }
    };
    public final static MetaMethods.M1<FileDescriptor,Void> sync = new MetaMethods.M1<FileDescriptor,Void>(FileDescriptor.class, "sync", new Class[0]){
        @Override
        public final Void apply(FileDescriptor self) {
            try {
                self.sync();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
    }
    };

    /**
     * The no-argument constructor yields a descriptor that is not attached to any file, so valid
     * returns false for it.
     */
    public final static MetaConstructors.C0<FileDescriptor> $ = new MetaConstructors.C0<FileDescriptor>(FileDescriptor.class, new Class[0]){
        @Override
        public FileDescriptor apply() {
                return new FileDescriptor();
        }
    };

}
