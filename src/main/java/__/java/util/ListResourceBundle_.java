/*
 * Exposes ListResourceBundle's key listing and single-key lookup as shared values applied to a
 * bundle passed as $self; neither involves a type parameter, so both are static fields.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ListResourceBundle;

public class ListResourceBundle_ implements Serializable {
  public ListResourceBundle_() {
  }

  public static final MetaMethods.M1<ListResourceBundle, Enumeration<String>> getKeys = new MetaMethods.M1<ListResourceBundle, Enumeration<String>>(ListResourceBundle.class, "getKeys", new java.lang.Class[] {  }) {
    @Override
    public final Enumeration<String> apply(final ListResourceBundle $self) {
      return $self.getKeys();
    }
  };

  /**
   * Looks only in this bundle's own contents and not its parent, returning null for an unknown
   * key; a null key throws NullPointerException.
   */
  public static final MetaMethods.M2<ListResourceBundle, String, Object> handleGetObject = new MetaMethods.M2<ListResourceBundle, String, Object>(ListResourceBundle.class, "handleGetObject", new java.lang.Class[] { String.class }) {
    @Override
    public final Object apply(final ListResourceBundle $self, final String key) {
      return $self.handleGetObject(key);
    }
  };
}
