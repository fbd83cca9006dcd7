/*
 * Provides function objects for javax.sound.sampled.Port.Info: a constructor wrapper, a predicate
 * and method wrappers. The constructor wrapper takes the three constructor arguments and returns a
 * new Port.Info. The predicate and method wrappers take an existing Port.Info as their first
 * argument and forward to the matching method. The outer Port_ class holds only the nested Info_.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.Port;

public class Port_ implements Serializable {

  public static final class Info_ implements Serializable {

    /**
     * Builds a Port.Info from a line class, a name and a source flag. The Class array gives the
     * constructor's signature with primitive boolean.class, so a null isSource throws
     * NullPointerException when it is unboxed.
     */
    public static final MetaConstructors.C3<java.lang.Class<?>, String, Boolean, Port.Info> $ = new MetaConstructors.C3<Class<?>, String, Boolean, Port.Info>(Port.Info.class, new Class[]{Class.class, String.class, boolean.class}) {
      @Override
      public Port.Info apply(final Class<?> lineClass, final String name, final Boolean isSource) {
        return new Port.Info(lineClass, name, isSource);
      }
    };

    /**
     * Uses MetaMethodPredicate instead of a MetaMethods type, so accept returns a primitive
     * boolean and the flag can serve directly as a filter condition.
     */
    public static final MetaMethodPredicate<Port.Info> isSource = new MetaMethodPredicate<Port.Info>(Port.Info.class, "isSource", new Class[0]) {
      @Override
      public final boolean accept(final Port.Info $self) {
        return $self.isSource();
      }
    };

    /**
     * Forwards to Port.Info.matches with the given Line.Info and boxes the boolean outcome.
     */
    public static final MetaMethods.M2<javax.sound.sampled.Port.Info, javax.sound.sampled.Line.Info, java.lang.Boolean> matches = new MetaMethods.M2<Port.Info, Line.Info, Boolean>(Port.Info.class, "matches", new Class[]{Line.Info.class}) {
      @Override
      public final Boolean apply(final Port.Info $self, final Line.Info info) {
        return $self.matches(info);
      }
    };

    public static final MetaMethods.M2<javax.sound.sampled.Port.Info, Object, java.lang.Boolean> equals = new MetaMethods.M2<Port.Info, Object, Boolean>(Port.Info.class, "equals", new Class[]{Object.class}) {
      @Override
      public final Boolean apply(final Port.Info $self, final Object obj) {
        return $self.equals(obj);
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Port.Info, String> getName = new MetaMethods.M1<Port.Info, String>(Port.Info.class, "getName", new Class[0]) {
      @Override
      public final String apply(final Port.Info $self) {
        return $self.getName();
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Port.Info, Integer> hashCode = new MetaMethods.M1<Port.Info, Integer>(Port.Info.class, "hashCode", new Class[0]) {
      @Override
      public final Integer apply(final Port.Info $self) {
        return $self.hashCode();
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Port.Info, String> toString = new MetaMethods.M1<Port.Info, String>(Port.Info.class, "toString", new Class[0]) {
      @Override
      public final String apply(final Port.Info $self) {
        return $self.toString();
      }
    };


  }


}
