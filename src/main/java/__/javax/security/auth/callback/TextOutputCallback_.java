/*
 * Holds the constructor and two getters of TextOutputCallback as static function objects whose
 * apply forwards straight to the real call; the holder keeps no state, so the fields can be used
 * in any order.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.TextOutputCallback;

public class TextOutputCallback_ implements Serializable {

  /**
   * The Class array records the parameter types as int and String, but apply takes a boxed Integer
   * and unboxes it, so a null messageType throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C2<Integer, String, TextOutputCallback> $ = new MetaConstructors.C2<Integer, String, TextOutputCallback>(TextOutputCallback.class, new Class[]{int.class, String.class}) {
    public TextOutputCallback apply(Integer messageType, String message) {
      return new TextOutputCallback(messageType, message);
    }
  };

  public static final MetaMethods.M1<TextOutputCallback, String> getMessage = new MetaMethods.M1<TextOutputCallback, String>(TextOutputCallback.class, "getMessage", new Class[0]) {
    public final String apply(TextOutputCallback $self) {
      return $self.getMessage();
    }
  };

  public static final MetaMethods.M1<TextOutputCallback, Integer> getMessageType = new MetaMethods.M1<TextOutputCallback, Integer>(TextOutputCallback.class, "getMessageType", new Class[0]) {
    public final Integer apply(TextOutputCallback $self) {
      return $self.getMessageType();
    }
  };

}
