/*
 * Exposes the two-int constructor of javax.sound.midi.Patch and its two getters as static function
 * objects. Each one is built from Patch.class, the member name where there is one, and the
 * parameter types of the call it wraps.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.Patch;

public class Patch_ implements Serializable {
    
    /**
     * Arguments arrive boxed and are unboxed into Patch(int, int), so a null bank or program
     * throws NullPointerException.
     */
    public static final MetaConstructors.C2<Integer,Integer,Patch> $ = new MetaConstructors.C2<Integer,Integer,Patch>(Patch.class, new Class[]{int.class, int.class}) {
      public Patch apply(Integer bank, Integer program) {
        return new Patch(bank, program);
      }
    };
    
    public static final MetaMethods.M1<Patch,Integer> getBank = new MetaMethods.M1<Patch,Integer>(Patch.class, "getBank", new Class[0]) {
      public final Integer apply(Patch $self) { return $self.getBank(); }
    };
    
    public static final MetaMethods.M1<Patch,Integer> getProgram = new MetaMethods.M1<Patch,Integer>(Patch.class, "getProgram", new Class[0]) {
      public final Integer apply(Patch $self) { return $self.getProgram(); }
    };
    
}
