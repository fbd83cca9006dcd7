/*
 * Exposes CurrencyNameProvider.getSymbol as a shared constant function object. It takes the
 * provider first, then the currency code and locale, and returns whatever symbol the provider
 * gives.
 */
package __.java.util.spi;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Locale;
import java.util.spi.CurrencyNameProvider;

public class CurrencyNameProvider_
implements Serializable
{
  public static final M3<CurrencyNameProvider, String, Locale, String> getSymbol =
    new M3<CurrencyNameProvider, String, Locale, String>(CurrencyNameProvider.class, "getSymbol", new Class<?>[]{ String.class, Locale.class }) {
      @Override
      public final String apply(final CurrencyNameProvider self, final String currencyCode, final Locale locale) {
        return self.getSymbol(currencyCode, locale);
      }
    };
}
