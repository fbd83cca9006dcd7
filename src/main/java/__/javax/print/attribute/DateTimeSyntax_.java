/*
 * Wraps the DateTimeSyntax accessors and Object methods as one-argument or two-argument function
 * objects with the receiver first. Each apply forwards one call and boxes a primitive result where
 * the generic type requires it. getValue yields the Date the syntax holds, so these suit mapping
 * or comparing date and time attributes.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.print.attribute.DateTimeSyntax;

public class DateTimeSyntax_ implements Serializable {

  public static final MetaMethods.M1<DateTimeSyntax, Date> getValue = new MetaMethods.M1<DateTimeSyntax, Date>(DateTimeSyntax.class,
      "getValue", new Class[0]) {
    @Override public final Date apply(DateTimeSyntax $this) {
      return $this.getValue();
    }
  };

  public static final MetaMethods.M2<DateTimeSyntax, Object, Boolean> equals = new MetaMethods.M2<DateTimeSyntax, Object, Boolean>(DateTimeSyntax.class,
      "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(DateTimeSyntax $this, Object object) {
      // Forwards to the receiver's equals, so the result depends on the concrete DateTimeSyntax
      // subclass and the stored date, and comes back boxed as Boolean.
      return $this.equals(object);
    }
  };

  public static final MetaMethods.M1<DateTimeSyntax, Integer> hashCode = new MetaMethods.M1<DateTimeSyntax, Integer>(DateTimeSyntax.class,
      "hashCode", new Class[0]) {
    @Override public final Integer apply(DateTimeSyntax $this) {
      return $this.hashCode();
    }
  };

  public static final MetaMethods.M1<DateTimeSyntax, String> toString = new MetaMethods.M1<DateTimeSyntax, String>(DateTimeSyntax.class,
      "toString", new Class[0]) {
    @Override public final String apply(DateTimeSyntax $this) {
      return $this.toString();
    }
  };

}
