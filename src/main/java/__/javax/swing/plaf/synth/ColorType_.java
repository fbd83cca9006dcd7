/*
 * Wraps two ColorType instance methods as static function objects; each takes the ColorType
 * receiver as its only argument and returns that method's result.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.synth.ColorType;

public class ColorType_ implements Serializable {
    /**
     * getID yields a primitive int, which is autoboxed to Integer when apply returns it.
     */
    public static final MetaMethods.M1<ColorType,Integer> getID = new MetaMethods.M1<ColorType,Integer>(ColorType.class, "getID", new Class[0]) { public final Integer apply(ColorType $self) { return $self.getID(); } };
    public static final MetaMethods.M1<ColorType,String> toString = new MetaMethods.M1<ColorType,String>(ColorType.class, "toString", new Class[0]) { public final String apply(ColorType $self) { return $self.toString(); } };
}
