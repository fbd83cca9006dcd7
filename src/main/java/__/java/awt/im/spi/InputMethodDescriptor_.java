/*
 * Wraps InputMethodDescriptor queries and its factory method as static function objects. The one
 * no-argument boolean query is a predicate whose accept returns the plain result. Each wrapper
 * calls the same-named method on self with its arguments unchanged. The two calls that declare
 * checked exceptions are guarded, so any Throwable leaves apply as whatever Content.wrap returns,
 * which fits them into an apply signature declaring none.
 */
package __.java.awt.im.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Image;
import java.awt.im.spi.InputMethod;
import java.awt.im.spi.InputMethodDescriptor;
import java.io.Serializable;
import java.util.Locale;

public class InputMethodDescriptor_ implements Serializable {
    public static final MetaMethods.M2<InputMethodDescriptor,Locale,Image> getInputMethodIcon = new MetaMethods.M2<InputMethodDescriptor,Locale,Image>(InputMethodDescriptor.class, "getInputMethodIcon",Locale.class) {
      @Override
      public final Image apply(InputMethodDescriptor self,Locale inputLocale) {
        return self.getInputMethodIcon(inputLocale);
      }
    };
    /**
     * A predicate rather than an M1, so it yields a primitive boolean with no boxing.
     */
    public static final MetaMethodPredicate<InputMethodDescriptor> hasDynamicLocaleList = new MetaMethodPredicate<InputMethodDescriptor>(InputMethodDescriptor.class, "hasDynamicLocaleList") {
      @Override
      public final boolean accept(InputMethodDescriptor self) {
        return self.hasDynamicLocaleList();
      }
    };
    public static final MetaMethods.M1<InputMethodDescriptor,InputMethod> createInputMethod = new MetaMethods.M1<InputMethodDescriptor,InputMethod>(InputMethodDescriptor.class, "createInputMethod") {
      @Override
      public final InputMethod apply(InputMethodDescriptor self) {
        // Catches Throwable, not only the declared exception, so runtime exceptions and errors
        // also pass through Content.wrap before being thrown.
        try { return self.createInputMethod(); }
        catch (Throwable e) { throw Content.wrap(e); }
      }
    };
    public static final MetaMethods.M3<InputMethodDescriptor,Locale,Locale,String> getInputMethodDisplayName = new MetaMethods.M3<InputMethodDescriptor,Locale,Locale,String>(InputMethodDescriptor.class, "getInputMethodDisplayName",Locale.class,Locale.class) {
      @Override
      public final String apply(InputMethodDescriptor self,Locale inputLocale,Locale displayLanguage) {
        // Both locales are passed in the same order they arrive: the input locale first, then the
        // display language.
        return self.getInputMethodDisplayName(inputLocale,displayLanguage);
      }
    };
    public static final MetaMethods.M1<InputMethodDescriptor,Locale[]> getAvailableLocales = new MetaMethods.M1<InputMethodDescriptor,Locale[]>(InputMethodDescriptor.class, "getAvailableLocales") {
      @Override
      public final Locale[] apply(InputMethodDescriptor self) {
        // The array from the descriptor is returned as is; this wrapper takes no copy.
        try { return self.getAvailableLocales(); }
        catch (Throwable e) { throw Content.wrap(e); }
      }
    };
}
