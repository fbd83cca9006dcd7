/*
 * Exposes four InputMethodContext operations as static, serializable function objects. Each object
 * is built from the declaring class, a method name and the parameter classes, and each forwards
 * its apply arguments to the real call on the self argument. Boxed Integer and Boolean arguments
 * are unboxed at the call, so passing null for them throws NullPointerException. The wrappers for
 * methods with no result return null after the call.
 */
package __.java.awt.im.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Window;
import java.awt.font.TextHitInfo;
import java.awt.im.spi.InputMethod;
import java.awt.im.spi.InputMethodContext;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

import javax.swing.JFrame;

public class InputMethodContext_ implements Serializable {
    /**
     * The parameter class boolean.class describes the primitive signature, while apply receives a
     * Boolean and unboxes it at the call.
     */
    public static final MetaMethods.M3<InputMethodContext,String,Boolean,Window> createInputMethodWindow = new MetaMethods.M3<InputMethodContext,String,Boolean,Window>(InputMethodContext.class, "createInputMethodWindow",String.class,boolean.class) {
      @Override
      public final Window apply(InputMethodContext self,String title,Boolean attachToInputContext) {
        return self.createInputMethodWindow(title,attachToInputContext);
      }
    };
    /**
     * Returns null only because the generic result type is Void, since the wrapped method yields
     * no result.
     */
    public static final MetaMethods.M3<InputMethodContext,InputMethod,Boolean,Void> enableClientWindowNotification = new MetaMethods.M3<InputMethodContext,InputMethod,Boolean,Void>(InputMethodContext.class, "enableClientWindowNotification",InputMethod.class,boolean.class) {
      @Override
      public final Void apply(InputMethodContext self,InputMethod inputMethod,Boolean enable) {
        self.enableClientWindowNotification(inputMethod,enable);
        return null;
      }
    };
    /**
     * Of the five arguments after self, id and committedCharacterCount are unboxed to int, while
     * text, caret and visiblePosition pass through unchanged, null included.
     */
    public static final MetaMethods.M6<InputMethodContext,Integer,AttributedCharacterIterator,Integer,TextHitInfo,TextHitInfo,Void> dispatchInputMethodEvent = new MetaMethods.M6<InputMethodContext,Integer,AttributedCharacterIterator,Integer,TextHitInfo,TextHitInfo,Void>(InputMethodContext.class, "dispatchInputMethodEvent",int.class,AttributedCharacterIterator.class,int.class,TextHitInfo.class,TextHitInfo.class) {
      @Override
      public final Void apply(InputMethodContext self,Integer id,AttributedCharacterIterator text,Integer committedCharacterCount,TextHitInfo caret,TextHitInfo visiblePosition) {
        self.dispatchInputMethodEvent(id,text,committedCharacterCount,caret,visiblePosition);
        return null;
      }
    };
    /**
     * Takes the same arguments as createInputMethodWindow, but the result type is JFrame.
     */
    public static final MetaMethods.M3<InputMethodContext,String,Boolean,JFrame> createInputMethodJFrame = new MetaMethods.M3<InputMethodContext,String,Boolean,JFrame>(InputMethodContext.class, "createInputMethodJFrame",String.class,boolean.class) {
      @Override
      public final JFrame apply(InputMethodContext self,String title,Boolean attachToInputContext) {
        return self.createInputMethodJFrame(title,attachToInputContext);
      }
    };
}
