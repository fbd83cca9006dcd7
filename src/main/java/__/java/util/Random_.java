/*
 * Wraps java.util.Random construction and its generators as static function objects shared by all
 * callers. Each method wrapper forwards one call to the given Random, which changes that
 * generator's state. nextBoolean is exposed as a MetaMethodPredicate that returns a primitive
 * boolean through accept. The other wrappers box their results or return null for void calls.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Random;

public class Random_ implements Serializable {
	public static final MetaConstructors.C0<Random> $ = new MetaConstructors.C0<Random>(Random.class, new Class[0]) {
		public Random apply() {
			return new Random();
		}
	};
	/**
	 * Two instances built from the same seed produce the same sequence of values. Unboxing a null
	 * Long throws NullPointerException.
	 */
	public static final MetaConstructors.C1<Long,Random> $1 = new MetaConstructors.C1<Long,Random>(Random.class, new Class[]{long.class}) {
		public Random apply(Long seed) {
			return new Random(seed.longValue());
		}
	};
	/**
	 * Values follow a normal distribution with mean 0 and standard deviation 1.
	 */
	public static final MetaMethods.M1<Random,Double> nextGaussian = new MetaMethods.M1<Random,Double>(Random.class, "nextGaussian", new Class[0]) {
		public final Double apply(Random self) {
			return self.nextGaussian();
		}
	};
	/**
	 * Resets the generator so that later values repeat those of a new Random built with this seed.
	 */
	public static final MetaMethods.M2<Random,Long,Void> setSeed = new MetaMethods.M2<Random,Long,Void>(Random.class, "setSeed", new Class[]{long.class}) {
		public final Void apply(Random self, Long seed) {
			self.setSeed(seed); return null;
		}
	};
	/**
	 * Returns a value in [0, 1); nextFloat below has the same range.
	 */
	public static final MetaMethods.M1<Random,Double> nextDouble = new MetaMethods.M1<Random,Double>(Random.class, "nextDouble", new Class[0]) {
		public final Double apply(Random self) {
			return self.nextDouble();
		}
	};
	public static final MetaMethods.M1<Random,Long> nextLong = new MetaMethods.M1<Random,Long>(Random.class, "nextLong", new Class[0]) {
		public final Long apply(Random self) {
			return self.nextLong();
		}
	};
	/**
	 * Fills the caller's array in place, overwriting every element. The results come back through
	 * the array, not through the return value.
	 */
	public static final MetaMethods.M2<Random,byte[],Void> nextBytes = new MetaMethods.M2<Random,byte[],Void>(Random.class, "nextBytes", new Class[]{byte[].class}) {
		public final Void apply(Random self, byte[] bytes) {
			self.nextBytes(bytes); return null;
		}
	};
	public static final MetaMethodPredicate<Random> nextBoolean = new MetaMethodPredicate<Random>(Random.class, "nextBoolean", new Class[0]) {
		public final boolean accept(Random self) {
			return self.nextBoolean();
		}
	};
	public static final MetaMethods.M1<Random,Float> nextFloat = new MetaMethods.M1<Random,Float>(Random.class, "nextFloat", new Class[0]) {
		public final Float apply(Random self) {
			return self.nextFloat();
		}
	};
	public static final MetaMethods.M1<Random,Integer> nextInt = new MetaMethods.M1<Random,Integer>(Random.class, "nextInt", new Class[0]) {
		public final Integer apply(Random self) {
			return self.nextInt();
		}
	};
	/**
	 * Returns a value from 0 to n - 1, for example 0 to 5 when n is 6. An n of zero or less throws
	 * IllegalArgumentException.
	 */
	public static final MetaMethods.M2<Random,Integer,Integer> nextInt1 = new MetaMethods.M2<Random,Integer,Integer>(Random.class, "nextInt1", new Class[]{int.class}) {
		public final Integer apply(Random self, Integer n) {
			return self.nextInt(n.intValue());
		}
	};
}
