/*
 * Wraps the resource-lookup exception as function objects. A three-argument constructor object
 * builds it, and two accessor objects read back the class name and key that were given at
 * construction, so callers can map or filter collections of these exceptions.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.MissingResourceException;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class MissingResourceException_ implements Serializable {
  // Argument order matters: the first String is the message, the second the resource bundle class
  // name and the third the missing key, matching the three String.class entries in the Class
  // array.
  public static final MetaConstructors.C3<String, String, String, MissingResourceException> $ = new MetaConstructors.C3<String, String, String, MissingResourceException>(MissingResourceException.class, new Class[] { String.class, String.class, String.class }) {
    public MissingResourceException apply(String s, String className, String key) { return new MissingResourceException(s, className, key); }
  };

  public static final MetaMethods.M1<MissingResourceException, String> getKey = new MetaMethods.M1<MissingResourceException, String>(MissingResourceException.class, "getKey", new Class[] {  }) {
    public final String apply(MissingResourceException $self) {
      return $self.getKey();
    }
  };
  // Returns whatever second constructor argument was supplied, with no validation done here.
  public static final MetaMethods.M1<MissingResourceException, String> getClassName = new MetaMethods.M1<MissingResourceException, String>(MissingResourceException.class, "getClassName", new Class[] {  }) {
    public final String apply(MissingResourceException $self) {
      return $self.getClassName();
    }
  };
}
