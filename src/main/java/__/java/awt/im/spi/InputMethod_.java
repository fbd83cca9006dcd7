/*
 * Turns each InputMethod operation into a static, serializable function object keyed by the
 * interface class, the method name and the parameter classes. Callers can pass these operations
 * around and invoke them with the target as the first argument. Every apply forwards to the
 * same-named call on self. The single boolean query is a predicate, value-returning calls return
 * their result boxed, and calls with no result return null. None of these wrappers catches
 * exceptions, so whatever the input method throws reaches the caller directly. Boolean arguments
 * are unboxed, so null there throws NullPointerException.
 */
package __.java.awt.im.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.Rectangle;
import java.awt.im.spi.InputMethod;
import java.awt.im.spi.InputMethodContext;
import java.io.Serializable;
import java.util.Locale;

public class InputMethod_ implements Serializable {
    public static final MetaMethods.M1<InputMethod,Object> getControlObject = new MetaMethods.M1<InputMethod,Object>(InputMethod.class, "getControlObject") {
      @Override
      public final Object apply(InputMethod self) {
        return self.getControlObject();
      }
    };
    /**
     * The primitive boolean from setLocale is boxed to Boolean on return.
     */
    public static final MetaMethods.M2<InputMethod,Locale,Boolean> setLocale = new MetaMethods.M2<InputMethod,Locale,Boolean>(InputMethod.class, "setLocale",Locale.class) {
      @Override
      public final Boolean apply(InputMethod self,Locale locale) {
        return self.setLocale(locale);
      }
    };
    /**
     * Passes the context straight through, null included.
     */
    public static final MetaMethods.M2<InputMethod,InputMethodContext,Void> setInputMethodContext = new MetaMethods.M2<InputMethod,InputMethodContext,Void>(InputMethod.class, "setInputMethodContext",InputMethodContext.class) {
      @Override
      public final Void apply(InputMethod self,InputMethodContext context) {
        self.setInputMethodContext(context);
        return null;
      }
    };
    public static final MetaMethods.M1<InputMethod,Void> reconvert = new MetaMethods.M1<InputMethod,Void>(InputMethod.class, "reconvert") {
      @Override
      public final Void apply(InputMethod self) {
        self.reconvert();
        return null;
      }
    };
    /**
     * Only forwards the call; nothing here records that the method was disposed, so every other
     * wrapper stays callable on the same object afterwards.
     */
    public static final MetaMethods.M1<InputMethod,Void> dispose = new MetaMethods.M1<InputMethod,Void>(InputMethod.class, "dispose") {
      @Override
      public final Void apply(InputMethod self) {
        self.dispose();
        return null;
      }
    };
    public static final MetaMethods.M1<InputMethod,Void> hideWindows = new MetaMethods.M1<InputMethod,Void>(InputMethod.class, "hideWindows") {
      @Override
      public final Void apply(InputMethod self) {
        self.hideWindows();
        return null;
      }
    };
    public static final MetaMethods.M1<InputMethod,Void> activate = new MetaMethods.M1<InputMethod,Void>(InputMethod.class, "activate") {
      @Override
      public final Void apply(InputMethod self) {
        self.activate();
        return null;
      }
    };
    /**
     * The predicate form returns the primitive boolean directly instead of a boxed value.
     */
    public static final MetaMethodPredicate<InputMethod> isCompositionEnabled = new MetaMethodPredicate<InputMethod>(InputMethod.class, "isCompositionEnabled") {
      @Override
      public final boolean accept(InputMethod self) {
        return self.isCompositionEnabled();
      }
    };
    public static final MetaMethods.M1<InputMethod,Locale> getLocale = new MetaMethods.M1<InputMethod,Locale>(InputMethod.class, "getLocale") {
      @Override
      public final Locale apply(InputMethod self) {
        return self.getLocale();
      }
    };
    public static final MetaMethods.M1<InputMethod,Void> removeNotify = new MetaMethods.M1<InputMethod,Void>(InputMethod.class, "removeNotify") {
      @Override
      public final Void apply(InputMethod self) {
        self.removeNotify();
        return null;
      }
    };
    /**
     * The event object is passed on as is; no filtering happens in the wrapper.
     */
    public static final MetaMethods.M2<InputMethod,AWTEvent,Void> dispatchEvent = new MetaMethods.M2<InputMethod,AWTEvent,Void>(InputMethod.class, "dispatchEvent",AWTEvent.class) {
      @Override
      public final Void apply(InputMethod self,AWTEvent event) {
        self.dispatchEvent(event);
        return null;
      }
    };
    public static final MetaMethods.M1<InputMethod,Void> endComposition = new MetaMethods.M1<InputMethod,Void>(InputMethod.class, "endComposition") {
      @Override
      public final Void apply(InputMethod self) {
        self.endComposition();
        return null;
      }
    };
    /**
     * The array is passed by reference, null included. Its parameter class is
     * Character.Subset[].class, so the recorded signature matches the array parameter.
     */
    public static final MetaMethods.M2<InputMethod,Character.Subset[],Void> setCharacterSubsets = new MetaMethods.M2<InputMethod,Character.Subset[],Void>(InputMethod.class, "setCharacterSubsets",Character.Subset[].class) {
      @Override
      public final Void apply(InputMethod self,Character.Subset[] subsets) {
        self.setCharacterSubsets(subsets);
        return null;
      }
    };
    public static final MetaMethods.M2<InputMethod,Rectangle,Void> notifyClientWindowChange = new MetaMethods.M2<InputMethod,Rectangle,Void>(InputMethod.class, "notifyClientWindowChange",Rectangle.class) {
      @Override
      public final Void apply(InputMethod self,Rectangle bounds) {
        self.notifyClientWindowChange(bounds);
        return null;
      }
    };
    /**
     * enable is unboxed to boolean before the call, so a null value throws before
     * setCompositionEnabled runs.
     */
    public static final MetaMethods.M2<InputMethod,Boolean,Void> setCompositionEnabled = new MetaMethods.M2<InputMethod,Boolean,Void>(InputMethod.class, "setCompositionEnabled",boolean.class) {
      @Override
      public final Void apply(InputMethod self,Boolean enable) {
        self.setCompositionEnabled(enable);
        return null;
      }
    };
    /**
     * isTemporary arrives as a Boolean and is unboxed, so a null value fails before deactivate is
     * reached.
     */
    public static final MetaMethods.M2<InputMethod,Boolean,Void> deactivate = new MetaMethods.M2<InputMethod,Boolean,Void>(InputMethod.class, "deactivate",boolean.class) {
      @Override
      public final Void apply(InputMethod self,Boolean isTemporary) {
        self.deactivate(isTemporary);
        return null;
      }
    };
}
