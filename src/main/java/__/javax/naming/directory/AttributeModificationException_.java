/*
 * Wraps AttributeModificationException so its constructors and three instance methods can be
 * passed around as values. The constructor holders build a new exception from their arguments. The
 * method holders take an existing exception as the self parameter and forward the call to it. The
 * class keeps no state, since every field is a constant holding one call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.AttributeModificationException;
import javax.naming.directory.ModificationItem;

public class AttributeModificationException_ implements Serializable {
  
  public static final MetaConstructors.C0<AttributeModificationException> $ = new MetaConstructors.C0<AttributeModificationException>(AttributeModificationException.class) {
    public AttributeModificationException apply() { return new AttributeModificationException(); }
  };
  
  public static final MetaConstructors.C1<String, AttributeModificationException> $1 = new MetaConstructors.C1<String, AttributeModificationException>(AttributeModificationException.class, String.class) {
    public AttributeModificationException apply(String explanation) { return new AttributeModificationException(explanation); }
  };
  
  /**
   * Void is the result type because the wrapped setter returns nothing, and apply must still
   * return something, so it returns null, the only value of Void. The array class given to the
   * super constructor names the setter's one parameter type.
   */
  public static final MetaMethods.M2<AttributeModificationException, ModificationItem[], Void> setUnexecutedModifications = new MetaMethods.M2<AttributeModificationException, ModificationItem[], Void>(AttributeModificationException.class, "setUnexecutedModifications", ModificationItem[].class) {
    public final Void apply(AttributeModificationException self, ModificationItem[] unexecutedModifications) {
      self.setUnexecutedModifications(unexecutedModifications);
      return null;
    }
  };
  
  public static final MetaMethods.M1<AttributeModificationException, String> toString = new MetaMethods.M1<AttributeModificationException, String>(AttributeModificationException.class, "toString") {
    public final String apply(AttributeModificationException self) {
      return self.toString();
    }
  };
  
  /**
   * Hands back whatever array the exception holds at the time of the call, as last stored through
   * the setter above or by other code.
   */
  public static final MetaMethods.M1<AttributeModificationException, ModificationItem[]> getUnexecutedModifications = new MetaMethods.M1<AttributeModificationException, ModificationItem[]>(AttributeModificationException.class, "getUnexecutedModifications") {
    public final ModificationItem[] apply(AttributeModificationException self) {
      return self.getUnexecutedModifications();
    }
  };
  
}
