/*
 * Exposes Delayed.getDelay as a static function object whose apply asks an element for its
 * remaining delay in the given unit; zero or less means the delay has expired.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class Delayed_ implements Serializable {

    public static final MetaMethods.M2<Delayed, TimeUnit, Long> getDelay = new MetaMethods.M2<Delayed, TimeUnit, Long>(Delayed.class, "getDelay", new Class[]{TimeUnit.class}) {
	@Override
	public final Long apply(Delayed self, TimeUnit unit) {
	    return self.getDelay(unit);
	}
    };

}
