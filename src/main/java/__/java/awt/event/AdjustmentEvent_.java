/*
 * Turns AdjustmentEvent's two constructors and its accessors into static function objects. $ and
 * $1 build events from an Adjustable source plus a numeric id, type and value, and $1 also takes
 * an isAdjusting flag. The accessor constants read values back from an existing event.
 * getValueIsAdjusting is a predicate, so its accept returns a primitive boolean instead of a boxed
 * result.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Adjustable;
import java.awt.event.AdjustmentEvent;
import java.io.Serializable;

public class AdjustmentEvent_ implements Serializable {

	/**
	 * The three Integer arguments are unboxed to int in the order id, type, value, matching the
	 * Class array. Swapping them still compiles but builds a different event, and a null among
	 * them throws NullPointerException.
	 */
	public static final MetaConstructors.C4<Adjustable, Integer, Integer, Integer, AdjustmentEvent> $ = new MetaConstructors.C4<Adjustable, Integer, Integer, Integer, AdjustmentEvent>(AdjustmentEvent.class, new Class[]{Adjustable.class, int.class, int.class, int.class}) {
		public AdjustmentEvent apply(Adjustable source, Integer id, Integer type, Integer value) {
			return new AdjustmentEvent(source, id, type, value);
		}
	};

	/**
	 * isAdjusting is unboxed to boolean as well, so it may not be null either.
	 */
	public static final MetaConstructors.C5<Adjustable, Integer, Integer, Integer, Boolean, AdjustmentEvent> $1 = new MetaConstructors.C5<Adjustable, Integer, Integer, Integer, Boolean, AdjustmentEvent>(AdjustmentEvent.class, new Class[]{Adjustable.class, int.class, int.class, int.class, boolean.class}) {
		public AdjustmentEvent apply(Adjustable source, Integer id, Integer type, Integer value, Boolean isAdjusting) {
			return new AdjustmentEvent(source, id, type, value, isAdjusting);
		}
	};

	public static final MetaMethods.M1<AdjustmentEvent, Integer> getValue = new MetaMethods.M1<AdjustmentEvent, Integer>(AdjustmentEvent.class, "getValue", new Class[0]) {
		public final Integer apply(AdjustmentEvent self) {
			return self.getValue();
		}
	};

	public static final MetaMethods.M1<AdjustmentEvent, String> paramString = new MetaMethods.M1<AdjustmentEvent, String>(AdjustmentEvent.class, "paramString", new Class[0]) {
		public final String apply(AdjustmentEvent self) {
			return self.paramString();
		}
	};

	/**
	 * The adjustment type comes back as an int boxed to Integer, so the result is never null.
	 */
	public static final MetaMethods.M1<AdjustmentEvent, Integer> getAdjustmentType = new MetaMethods.M1<AdjustmentEvent, Integer>(AdjustmentEvent.class, "getAdjustmentType", new Class[0]) {
		public final Integer apply(AdjustmentEvent self) {
			return self.getAdjustmentType();
		}
	};

	public static final MetaMethods.M1<AdjustmentEvent, Adjustable> getAdjustable = new MetaMethods.M1<AdjustmentEvent, Adjustable>(AdjustmentEvent.class, "getAdjustable", new Class[0]) {
		public final Adjustable apply(AdjustmentEvent self) {
			return self.getAdjustable();
		}
	};

	public static final MetaMethodPredicate<AdjustmentEvent> getValueIsAdjusting = new MetaMethodPredicate<AdjustmentEvent>(AdjustmentEvent.class, "getValueIsAdjusting", new Class[0]) {
		public final boolean accept(AdjustmentEvent self) {
			return self.getValueIsAdjusting();
		}
	};

}
