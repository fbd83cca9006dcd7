/*
 * Exposes each public field of javax.sound.midi.VoiceStatus as a static descriptor, plus one for
 * its no-argument constructor. Each field descriptor reads that field from the instance passed as
 * self, and its setter returns a function bound to that instance that writes the field. Nothing is
 * cached, so every read and write goes straight to the live object.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.sound.midi.VoiceStatus;

public class VoiceStatus_ implements Serializable {
    /**
     * The constant names match the string names given to the field descriptors below, one for each
     * field and in the same order.
     */
    public static enum $Fields {active, bank, channel, note, program, volume}
    /**
     * The boolean field uses a predicate descriptor, so it is read through accept rather than
     * apply.
     */
    public static final MetaFieldPredicateProperty<VoiceStatus>       active = new MetaFieldPredicateProperty<VoiceStatus>(VoiceStatus.class, "active") {
        public final boolean                  accept(VoiceStatus self) {return self.active;}
        // Assigning p1 unboxes it, so passing null to the returned function throws
        // NullPointerException and leaves the field unchanged. On success the function returns
        // null.
        public final Function1<Boolean, Void> setter(final VoiceStatus self) {return new Function1<Boolean, Void>() {public Void apply(Boolean p1) {self.active = p1; return null;}};}
    };
    public static final MetaFieldProperty<VoiceStatus,Integer>        bank = new MetaFieldProperty<VoiceStatus,Integer>(VoiceStatus.class, "bank") {
        // Reading autoboxes the int field, so a stored 3 comes back as a non-null Integer 3.
        public final Integer apply(VoiceStatus self) {return self.bank;}
        // The returned function keeps self and writes to that one instance on every call. As with
        // the other setters, a null p1 fails on unboxing.
        public final Function1<Integer, Void> setter(final VoiceStatus self) {return new Function1<Integer, Void>() {public Void apply(Integer p1) {self.bank = p1; return null;}};}
    };
    public static final MetaFieldProperty<VoiceStatus,Integer>     channel = new MetaFieldProperty<VoiceStatus,Integer>(VoiceStatus.class, "channel") {
        public final Integer                  apply(VoiceStatus self) {return self.channel;}
        public final Function1<Integer, Void> setter(final VoiceStatus self) {return new Function1<Integer, Void>() {public Void apply(Integer p1) {self.channel = p1; return null;}};}
    };
    public static final MetaFieldProperty<VoiceStatus,Integer>        note = new MetaFieldProperty<VoiceStatus,Integer>(VoiceStatus.class, "note") {
        public final Integer                  apply(VoiceStatus self) {return self.note;}
        public final Function1<Integer, Void> setter(final VoiceStatus self) {return new Function1<Integer, Void>() {public Void apply(Integer p1) {self.note = p1; return null;}};}
    };
    public static final MetaFieldProperty<VoiceStatus,Integer>     program = new MetaFieldProperty<VoiceStatus,Integer>(VoiceStatus.class, "program") {
        public final Integer                  apply(VoiceStatus self) {return self.program;}
        public final Function1<Integer, Void> setter(final VoiceStatus self) {return new Function1<Integer, Void>() {public Void apply(Integer p1) {self.program = p1; return null;}};}
    };
    public static final MetaFieldProperty<VoiceStatus,Integer>      volume = new MetaFieldProperty<VoiceStatus,Integer>(VoiceStatus.class, "volume") {
        public final Integer                  apply(VoiceStatus self) {return self.volume;}
        public final Function1<Integer, Void> setter(final VoiceStatus self) {return new Function1<Integer, Void>() {public Void apply(Integer p1) {self.volume = p1; return null;}};}
    };
    /**
     * The empty Class array records that the constructor takes no arguments. Each call to apply
     * builds a new VoiceStatus.
     */
    public static final MetaConstructors.C0<VoiceStatus> $               = new MetaConstructors.C0<VoiceStatus>(VoiceStatus.class, new Class[0]) {public VoiceStatus apply() {return new VoiceStatus();}};
}
