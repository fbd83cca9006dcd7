/*
 * Exposes the no-argument constructor of javax.sound.midi.SysexMessage, its clone method, two
 * setMessage overloads and getData as static function objects. The constructor handle creates a
 * fresh message, the setters fill it in, and getData reads back its payload. getData sees what a
 * setter wrote only when both run against the same instance. Both setters pass any Throwable
 * through Content.wrap, because SysexMessage.setMessage declares the checked
 * InvalidMidiDataException.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.SysexMessage
 */
public class SysexMessage_ implements Serializable {

    /**
     * A C0 with an empty parameter-class array: apply takes no arguments and returns a new
     * SysexMessage on each call.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.sound.midi.SysexMessage> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.sound.midi.SysexMessage>(javax.sound.midi.SysexMessage.class, new Class[0]) {
        @Override public javax.sound.midi.SysexMessage apply() {
            return new javax.sound.midi.SysexMessage();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SysexMessage#clone()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SysexMessage, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SysexMessage, java.lang.Object>(javax.sound.midi.SysexMessage.class, "clone", new Class[0]) {
        // The result is typed Object to match SysexMessage.clone, so a cast is needed to use it as
        // a message.
        @Override public final java.lang.Object apply(javax.sound.midi.SysexMessage $self) {
            return $self.clone();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SysexMessage#setMessage(byte[], int)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.SysexMessage, byte[], java.lang.Integer, java.lang.Void> setMessage = new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.SysexMessage, byte[], java.lang.Integer, java.lang.Void>(javax.sound.midi.SysexMessage.class, "setMessage", new Class[]{byte[].class, int.class}) {
        // _data is passed by reference together with a length. The Integer length is unboxed, so a
        // null length throws NullPointerException inside the try and reaches Content.wrap like any
        // other failure.
        @Override public final java.lang.Void apply(javax.sound.midi.SysexMessage $self, byte[] _data, java.lang.Integer _length) {
            try {
                $self.setMessage(_data, _length);
                return null;
            } catch (Throwable $e) {
                // The caller receives whatever Content.wrap returns, not the original Throwable
                // thrown directly.
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SysexMessage#setMessage(int, byte[], int)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M4<javax.sound.midi.SysexMessage, java.lang.Integer, byte[], java.lang.Integer, java.lang.Void> setMessage1 = new fi.solita.utils.codegen.MetaMethods.M4<javax.sound.midi.SysexMessage, java.lang.Integer, byte[], java.lang.Integer, java.lang.Void>(javax.sound.midi.SysexMessage.class, "setMessage1", new Class[]{int.class, byte[].class, int.class}) {
        // This overload takes a separate status int before the data and length. The suffix 1 on
        // the field and name string marks it apart from the two-argument form, while the call
        // itself resolves by argument types.
        @Override public final java.lang.Void apply(javax.sound.midi.SysexMessage $self, java.lang.Integer _status, byte[] _data, java.lang.Integer _length) {
            try {
                $self.setMessage(_status, _data, _length);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.SysexMessage#getData()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SysexMessage, byte[]> getData = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.SysexMessage, byte[]>(javax.sound.midi.SysexMessage.class, "getData", new Class[0]) {
        // The byte[] from getData is returned unchanged, with no copy made here.
        @Override public final byte[] apply(javax.sound.midi.SysexMessage $self) {
            return $self.getData();
        }
    };
}
