/*
 * Exposes the no-argument constructor of javax.sound.midi.ShortMessage and eight of its methods as
 * static, typed function objects. Each field is an anonymous subclass of a fi.solita.utils.codegen
 * MetaConstructors or MetaMethods type, and its apply forwards straight to the real call. The type
 * arguments list the ShortMessage receiver first, then the parameters, then the boxed result. Each
 * field also passes its target class, a name string and the parameter classes to the superclass.
 * Getters box their int results, and the three setMessage wrappers return null as Void and pass
 * any Throwable from the call through Content.wrap. The fields share no state, so they can be used
 * in any order.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.ShortMessage
 */
public class ShortMessage_ implements Serializable {

    /**
     * Constructor handle: a C0 with an empty parameter-class array, so apply takes no arguments
     * and builds a fresh ShortMessage on each call.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.sound.midi.ShortMessage> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.sound.midi.ShortMessage>(javax.sound.midi.ShortMessage.class, new Class[0]) {
        @Override public javax.sound.midi.ShortMessage apply() {
            return new javax.sound.midi.ShortMessage();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#clone()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Object>(javax.sound.midi.ShortMessage.class, "clone", new Class[0]) {
        // The result is typed Object to match the declared return of ShortMessage.clone, so
        // callers must cast it back before using it as a message.
        @Override public final java.lang.Object apply(javax.sound.midi.ShortMessage $self) {
            return $self.clone();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#getCommand()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer> getCommand = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer>(javax.sound.midi.ShortMessage.class, "getCommand", new Class[0]) {
        // The int that getCommand returns is autoboxed to Integer to fit the M1 result type;
        // getChannel below follows the same pattern.
        @Override public final java.lang.Integer apply(javax.sound.midi.ShortMessage $self) {
            return $self.getCommand();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#getChannel()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer> getChannel = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer>(javax.sound.midi.ShortMessage.class, "getChannel", new Class[0]) {
        @Override public final java.lang.Integer apply(javax.sound.midi.ShortMessage $self) {
            return $self.getChannel();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#setMessage(int)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.ShortMessage, java.lang.Integer, java.lang.Void> setMessage = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.ShortMessage, java.lang.Integer, java.lang.Void>(javax.sound.midi.ShortMessage.class, "setMessage", new Class[]{int.class}) {
        // Here M2 means the receiver plus one argument. The Integer is unboxed to int at the call,
        // so a null _status throws NullPointerException, which the catch below also passes to
        // Content.wrap.
        @Override public final java.lang.Void apply(javax.sound.midi.ShortMessage $self, java.lang.Integer _status) {
            try {
                $self.setMessage(_status);
                // Void has no instances, so null is the only value a Void-typed apply can return.
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#setMessage(int, int, int)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M4<javax.sound.midi.ShortMessage, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> setMessage1 = new fi.solita.utils.codegen.MetaMethods.M4<javax.sound.midi.ShortMessage, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.sound.midi.ShortMessage.class, "setMessage1", new Class[]{int.class, int.class, int.class}) {
        // This is the three-int overload. The field and the name string given to the superclass
        // carry the suffix 1, while the call itself resolves to setMessage(int, int, int) by
        // argument count.
        @Override public final java.lang.Void apply(javax.sound.midi.ShortMessage $self, java.lang.Integer _status, java.lang.Integer _data1, java.lang.Integer _data2) {
            try {
                $self.setMessage(_status, _data1, _data2);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#setMessage(int, int, int, int)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M5<javax.sound.midi.ShortMessage, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> setMessage2 = new fi.solita.utils.codegen.MetaMethods.M5<javax.sound.midi.ShortMessage, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.sound.midi.ShortMessage.class, "setMessage2", new Class[]{int.class, int.class, int.class, int.class}) {
        // This four-argument form takes the command and channel separately. Each of its four
        // Integers is unboxed at the call, and any failure is wrapped in the same way as in the
        // forms above.
        @Override public final java.lang.Void apply(javax.sound.midi.ShortMessage $self, java.lang.Integer _command, java.lang.Integer _channel, java.lang.Integer _data1, java.lang.Integer _data2) {
            try {
                $self.setMessage(_command, _channel, _data1, _data2);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#getData1()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer> getData1 = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer>(javax.sound.midi.ShortMessage.class, "getData1", new Class[0]) {
        // Like getCommand, the int data value is boxed to Integer; getData2 below has the same
        // shape.
        @Override public final java.lang.Integer apply(javax.sound.midi.ShortMessage $self) {
            return $self.getData1();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.ShortMessage#getData2()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer> getData2 = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.ShortMessage, java.lang.Integer>(javax.sound.midi.ShortMessage.class, "getData2", new Class[0]) {
        @Override public final java.lang.Integer apply(javax.sound.midi.ShortMessage $self) {
            return $self.getData2();
        }
    };
}
