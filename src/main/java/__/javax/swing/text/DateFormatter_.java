/*
 * Exposes Swing's DateFormatter constructors and its setFormat method as static function objects,
 * so callers can create a formatter, or set its DateFormat, by passing these values around instead
 * of calling the class directly.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.DateFormat;

import javax.swing.text.DateFormatter;

public class DateFormatter_ implements Serializable {

  public static final MetaConstructors.C0<DateFormatter> $ = new MetaConstructors.C0<DateFormatter>(DateFormatter.class, new Class[0]) {
    public DateFormatter apply() {
      return new DateFormatter();
    }
  };

  /**
   * Single-argument constructor object. The Class array names DateFormat as the one parameter
   * type, and each apply call builds a new formatter around the given format.
   */
  public static final MetaConstructors.C1<DateFormat,DateFormatter> $1 = new MetaConstructors.C1<DateFormat,DateFormatter>(DateFormatter.class, new Class[]{DateFormat.class}) {
    public DateFormatter apply(DateFormat format) {
      return new DateFormatter(format);
    }
  };

  /**
   * Typed with a Void result, so apply calls setFormat on the given formatter for its effect and
   * then returns null, the only value Void can hold.
   */
  public static final MetaMethods.M2<DateFormatter,DateFormat,Void> setFormat = new MetaMethods.M2<DateFormatter,DateFormat,Void>(DateFormatter.class, "setFormat", new Class[]{DateFormat.class}) {
    public final Void apply(DateFormatter self, DateFormat format) {
      self.setFormat(format); return null;
    }
  };
}
