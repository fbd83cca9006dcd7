/*
 * Holds three constant function objects, one for each display-name lookup on a LocaleNameProvider.
 * Each takes the provider as its first argument, passes a code and a target locale through
 * unchanged, and returns the provider's string. The fields share no state, so they can be used in
 * any order and from any caller.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.LocaleNameProvider;

public class LocaleNameProvider_
implements Serializable
{
  /**
   * The M3 type arguments follow the apply signature below: receiver type, the two argument types,
   * then the result type. The Class array repeats the two parameter types for the superclass
   * constructor.
   */
  public static final M3<LocaleNameProvider, String, Locale, String> getDisplayCountry =
    new M3<LocaleNameProvider, String, Locale, String>(LocaleNameProvider.class, "getDisplayCountry", new Class<?>[]{ String.class, Locale.class }) {
      @Override
      public final String apply(final LocaleNameProvider self, final String countryCode, final Locale locale) {
        return self.getDisplayCountry(countryCode, locale);
      }
    };

  public static final M3<LocaleNameProvider, String, Locale, String> getDisplayLanguage =
    new M3<LocaleNameProvider, String, Locale, String>(LocaleNameProvider.class, "getDisplayLanguage", new Class<?>[]{ String.class, Locale.class }) {
      @Override
      public final String apply(final LocaleNameProvider self, final String languageCode, final Locale locale) {
        return self.getDisplayLanguage(languageCode, locale);
      }
    };

  public static final M3<LocaleNameProvider, String, Locale, String> getDisplayVariant =
    new M3<LocaleNameProvider, String, Locale, String>(LocaleNameProvider.class, "getDisplayVariant", new Class<?>[]{ String.class, Locale.class }) {
      @Override
      public final String apply(final LocaleNameProvider self, final String variant, final Locale locale) {
        return self.getDisplayVariant(variant, locale);
      }
    };
}
