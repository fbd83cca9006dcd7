/*
 * Makes Level's accessors, its Object overrides and the static parse factory available as function
 * objects. Instance methods take the Level as their first argument. The primitive int results of
 * hashCode and intValue are boxed into Integer.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.logging.Level;

/**
 * Meta method constructors for java.util.logging.Level
 */
public class Level_ implements Serializable {
  public static final MetaMethods.M1<Level,String> getLocalizedName = 
    new MetaMethods.M1<Level,String>(Level.class, "getLocalizedName", new Class[0]) {
    @Override public final String apply(final Level self) {
      return self.getLocalizedName();
    }
  };
  public static final MetaMethods.M1<Level,String> getResourceBundleName = 
    new MetaMethods.M1<Level,String>(Level.class, "getResourceBundleName", new Class[0]) {
    @Override public final String apply(final Level self) {
      return self.getResourceBundleName();
    }
  };
  /**
   * The parameter type is Object, so any value can be passed. Level equality compares the numeric
   * value, so two levels with the same intValue are equal.
   */
  public static final MetaMethods.M2<Level,Object,Boolean> equals = 
    new MetaMethods.M2<Level,Object,Boolean>(Level.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(final Level self, final Object ox) {
      return self.equals(ox);
    }
  };
  public static final MetaMethods.M1<Level,String> getName = 
    new MetaMethods.M1<Level,String>(Level.class, "getName", new Class[0]) {
    @Override public final String apply(final Level self) {
      return self.getName();
    }
  };
  public static final MetaMethods.M1<Level,Integer> hashCode = 
    new MetaMethods.M1<Level,Integer>(Level.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(final Level self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<Level,String> toString = 
    new MetaMethods.M1<Level,String>(Level.class, "toString", new Class[0]) {
    @Override public final String apply(final Level self) {
      return self.toString();
    }
  };
  /**
   * Unlike the other members, parse is static, so the first type argument is the String input
   * rather than a receiver. Level.parse accepts a level name such as INFO or a numeric string and
   * throws IllegalArgumentException when neither matches.
   */
  public static final MetaMethods.M1<String,Level> parse = 
    new MetaMethods.M1<String,Level>(Level.class, "parse", new Class[]{String.class}) {
    @Override public final Level apply(final String name) {
      return Level.parse(name);
    }
  };
  /**
   * This numeric value orders levels against one another and is boxed here as Integer.
   */
  public static final MetaMethods.M1<Level,Integer> intValue = 
    new MetaMethods.M1<Level,Integer>(Level.class, "intValue", new Class[0]) {
    @Override public final Integer apply(final Level self) {
      return self.intValue();
    }
  };
}
