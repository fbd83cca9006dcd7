/*
 * Exposes TimeZoneNameProvider.getDisplayName as a constant five-parameter function object that
 * forwards the zone ID, daylight flag, style and locale to the provider.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethods.M5;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.TimeZoneNameProvider;

public class TimeZoneNameProvider_
implements Serializable
{
  public static final M5<TimeZoneNameProvider, String, Boolean, Integer, Locale, String> getDisplayName =
    new M5<TimeZoneNameProvider, String, Boolean, Integer, Locale, String>(TimeZoneNameProvider.class, "getDisplayName", new Class<?>[]{ String.class, boolean.class, int.class, Locale.class }) {
      @Override
      public final String apply(final TimeZoneNameProvider self, final String ID, final Boolean daylight, final Integer style, final Locale locale) {
        // Boolean and Integer are unboxed to the primitive parameters here, so a null daylight or
        // style throws NullPointerException before the provider is reached.
        return self.getDisplayName(ID, daylight, style, locale);
      }
    };
}
