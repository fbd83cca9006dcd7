/*
 * Wraps XSLTTransformParameterSpec's stylesheet constructor and getter as static function objects
 * that forward to those members unchanged.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec;

public class XSLTTransformParameterSpec_ implements Serializable {

  /**
   * XMLStructure.class names the single constructor parameter; the stylesheet is handed over as
   * given, so any validation is XSLTTransformParameterSpec's own.
   */
  public static final MetaConstructors.C1<XMLStructure,XSLTTransformParameterSpec> $ = new MetaConstructors.C1<XMLStructure,XSLTTransformParameterSpec>(XSLTTransformParameterSpec.class, javax.xml.crypto.XMLStructure.class) {
    @Override
    public XSLTTransformParameterSpec apply(XMLStructure stylesheet) {
      return new XSLTTransformParameterSpec( stylesheet );
    }
  };

  /**
   * Returns the stylesheet held by the spec, typed as XMLStructure.
   */
  public static final MetaMethods.M1<XSLTTransformParameterSpec,XMLStructure> getStylesheet = new MetaMethods.M1<XSLTTransformParameterSpec,XMLStructure>(XSLTTransformParameterSpec.class, "getStylesheet") {
    @Override
    public final XMLStructure apply(XSLTTransformParameterSpec $self) {
      return $self.getStylesheet();
    }
  };
}
