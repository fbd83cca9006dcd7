/*
 * Exposes the ChangedCharSetException constructor and its two accessors as static function
 * objects. $ builds the exception from a charset spec string and a boolean flag, getCharSetSpec
 * reads the string back, and keyEqualsCharSet is a predicate over an existing exception.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.ChangedCharSetException;

/**
 * MetaConstructors and MetaMethods for Base Java Library class javax.swing.text.ChangedCharSetException.
 */
public class ChangedCharSetException_ implements Serializable {
  
  /**
   * Boolean.TYPE records the primitive boolean parameter, matching the (String, boolean)
   * constructor. A null charSetKey throws NullPointerException on unboxing.
   */
  public static final MetaConstructors.C2<String, Boolean, ChangedCharSetException> $ = new MetaConstructors.C2<String, Boolean, ChangedCharSetException>(ChangedCharSetException.class, String.class, Boolean.TYPE) {

    @Override    
    public ChangedCharSetException apply(String charSetSpec, Boolean charSetKey) {
      return new ChangedCharSetException(charSetSpec, charSetKey);
    }
  };

  public static final MetaMethods.M1<ChangedCharSetException, String> getCharSetSpec = new MetaMethods.M1<ChangedCharSetException, String>(ChangedCharSetException.class, "getCharSetSpec") {
    
    @Override    
    public final String apply(ChangedCharSetException self) {
      return self.getCharSetSpec();
    }
  };

  public static final MetaMethodPredicate<ChangedCharSetException> keyEqualsCharSet = new MetaMethodPredicate<ChangedCharSetException>(ChangedCharSetException.class, "keyEqualsCharSet") {
    
    @Override    
    public final boolean accept(ChangedCharSetException self) {
      return self.keyEqualsCharSet();
    }
  };

}
