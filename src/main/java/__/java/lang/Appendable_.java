/*
 * Wraps the three append overloads of Appendable as static function objects that take the target
 * as their first argument and return what append returns, so calls can be chained on the same
 * target.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class Appendable_ implements Serializable {
    /**
     * Appendable.append declares the checked IOException, which apply cannot declare, so any
     * Throwable is passed through Content.wrap and rethrown; a null Character fails while it is
     * being unboxed.
     */
    public static final MetaMethods.M2<Appendable,Character,Appendable> append = new MetaMethods.M2<Appendable,Character,Appendable>(Appendable.class,"append",new Class[]{char.class}) {public final Appendable apply(Appendable self, Character c) {try {return self.append(c.charValue());} catch (Throwable e) { throw Content.wrap(e);}}};
    public static final MetaMethods.M2<Appendable,CharSequence,Appendable> append1 = new MetaMethods.M2<Appendable,CharSequence,Appendable>(Appendable.class,"append1",new Class[]{CharSequence.class}) {public final Appendable apply(Appendable self, CharSequence csq) {try {return self.append(csq);} catch (Throwable e) { throw Content.wrap(e);}}};
    public static final MetaMethods.M4<Appendable,CharSequence,Integer,Integer,Appendable> append2 = new MetaMethods.M4<Appendable,CharSequence,Integer,Integer,Appendable>(Appendable.class,"append2",new Class[]{CharSequence.class,int.class,int.class}) {public final Appendable apply(Appendable self, CharSequence csq, Integer start, Integer end) {try {return self.append(csq,start.intValue(),end.intValue());} catch (Throwable e) { throw Content.wrap(e);}}};
}
