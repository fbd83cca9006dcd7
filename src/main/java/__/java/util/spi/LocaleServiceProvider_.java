/*
 * Wraps LocaleServiceProvider.getAvailableLocales in a constant one-argument function object whose
 * only input is the provider and whose result is the array the provider returns.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.LocaleServiceProvider;

public class LocaleServiceProvider_
implements Serializable
{
  /**
   * The empty Class array records that the wrapped method takes no parameters.
   */
  public static final M1<LocaleServiceProvider, Locale[]> getAvailableLocales =
    new M1<LocaleServiceProvider, Locale[]>(LocaleServiceProvider.class, "getAvailableLocales", new Class<?>[]{}) {
      @Override
      public final Locale[] apply(final LocaleServiceProvider self) {
        return self.getAvailableLocales();
      }
    };
}
