/*
 * Wraps four getters of javax.sound.midi.SoundbankResource as static MetaMethods.M1 function
 * objects. Each one takes the resource as its only argument and returns the getter's result
 * unchanged. There is no constructor handle, no apply has a try block, and the fields share no
 * state.
 */
package __.javax.sound.midi;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.SoundbankResource
 */
public class SoundbankResource_ implements Serializable {

    /**
     * Meta information for {@link javax.sound.midi.SoundbankResource#getDataClass()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, java.lang.Class<?>> getDataClass = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, java.lang.Class<?>>(javax.sound.midi.SoundbankResource.class, "getDataClass", new Class[0]) {
        // The result type is the wildcard Class<?>, so callers learn only that some class
        // describes the object returned by getData.
        @Override public final java.lang.Class<?> apply(javax.sound.midi.SoundbankResource $self) {
            return $self.getDataClass();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SoundbankResource#getSoundbank()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, javax.sound.midi.Soundbank> getSoundbank = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, javax.sound.midi.Soundbank>(javax.sound.midi.SoundbankResource.class, "getSoundbank", new Class[0]) {
        @Override public final javax.sound.midi.Soundbank apply(javax.sound.midi.SoundbankResource $self) {
            return $self.getSoundbank();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SoundbankResource#getData()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, java.lang.Object> getData = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, java.lang.Object>(javax.sound.midi.SoundbankResource.class, "getData", new Class[0]) {
        // getData is typed Object, and getDataClass reports its runtime class, so use the two
        // together before casting.
        @Override public final java.lang.Object apply(javax.sound.midi.SoundbankResource $self) {
            return $self.getData();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SoundbankResource#getName()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SoundbankResource, java.lang.String>(javax.sound.midi.SoundbankResource.class, "getName", new Class[0]) {
        // This has the same shape as Soundbank_.getName but is keyed on SoundbankResource, so the
        // two fields cannot be swapped for each other.
        @Override public final java.lang.String apply(javax.sound.midi.SoundbankResource $self) {
            return $self.getName();
        }
    };
}
