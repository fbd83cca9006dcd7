/*
 * Exposes AccessibleResourceBundle's no-argument constructor and getContents as static function
 * objects, which build a bundle and read its key/value table back.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleResourceBundle;

public class AccessibleResourceBundle_ implements Serializable {

  public static final MetaConstructors.C0<AccessibleResourceBundle> $ = new MetaConstructors.C0<AccessibleResourceBundle>(AccessibleResourceBundle.class, new Class[0]) {
    public AccessibleResourceBundle apply() { return new AccessibleResourceBundle(); }
  };

  /**
   * apply hands back the Object[][] from getContents unchanged and makes no copy of its own.
   */
  public static final MetaMethods.M1<AccessibleResourceBundle,Object[][]> getContents = new MetaMethods.M1<AccessibleResourceBundle,Object[][]>(AccessibleResourceBundle.class, "getContents", new Class[0]) {
    public final Object[][] apply(AccessibleResourceBundle self) { return self.getContents(); }
  };
}
