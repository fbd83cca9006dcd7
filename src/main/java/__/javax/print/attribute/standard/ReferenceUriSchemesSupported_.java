/*
 * Exposes ReferenceUriSchemesSupported's getCategory and getName as static function objects that
 * call the JDK methods directly. No constructor wrapper is present, because the class's
 * constructor is protected and its instances are predefined constants.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.ReferenceUriSchemesSupported;

@SuppressWarnings("serial")
public class ReferenceUriSchemesSupported_ implements Serializable  {
  
  public static final MetaMethods.M1<ReferenceUriSchemesSupported, Class<? extends Attribute>> getCategory = new MetaMethods.M1<ReferenceUriSchemesSupported, Class<? extends Attribute>>(ReferenceUriSchemesSupported.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(ReferenceUriSchemesSupported self) {
      return self.getCategory();
    }
  };
  
  /**
   * Returns the same category name for every constant, "reference-uri-schemes-supported".
   */
  public static final MetaMethods.M1<ReferenceUriSchemesSupported, String> getName = new MetaMethods.M1<ReferenceUriSchemesSupported, String>(ReferenceUriSchemesSupported.class, "getName", new Class[0]) {
    @Override
    public final String apply(ReferenceUriSchemesSupported self) {
      return self.getName();
    }
  };
  
}
