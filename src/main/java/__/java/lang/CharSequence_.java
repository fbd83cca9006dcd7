/*
 * Exposes the four CharSequence methods as static function objects whose first argument is the
 * sequence operated on.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class CharSequence_ implements Serializable {
    /**
     * The Integer bounds are auto-unboxed; start is inclusive and end exclusive, so on "hello"
     * with 1 and 3 the result is "el", and bounds outside 0..length or start above end throw
     * IndexOutOfBoundsException.
     */
    public static final MetaMethods.M3<CharSequence,Integer,Integer,CharSequence> subSequence = new MetaMethods.M3<CharSequence,Integer,Integer,CharSequence>(CharSequence.class,"subSequence",new Class[]{int.class,int.class}) {public final CharSequence apply(CharSequence self, Integer start, Integer end) {return self.subSequence(start,end);}};
    public static final MetaMethods.M1<CharSequence,Integer> length = new MetaMethods.M1<CharSequence,Integer>(CharSequence.class,"length",new Class[0]) {public final Integer apply(CharSequence self) {return self.length();}};
    public static final MetaMethods.M1<CharSequence,String> toString = new MetaMethods.M1<CharSequence,String>(CharSequence.class,"toString",new Class[0]) {public final String apply(CharSequence self) {return self.toString();}};
    /**
     * Valid indexes run from 0 to length minus one.
     */
    public static final MetaMethods.M2<CharSequence,Integer,Character> charAt = new MetaMethods.M2<CharSequence,Integer,Character>(CharSequence.class,"charAt",new Class[]{int.class}) {public final Character apply(CharSequence self, Integer index) {return self.charAt(index);}};
}
