/*
 * Exposes XPathFilterParameterSpec's two constructors and its two getters as static function
 * objects. Each apply delegates to one member with the same arguments, so any checks or exceptions
 * come from XPathFilterParameterSpec itself; no field shares state with another.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.xml.crypto.dsig.spec.XPathFilterParameterSpec;

public class XPathFilterParameterSpec_ implements Serializable {

  public static final MetaConstructors.C1<String,XPathFilterParameterSpec> $ = new MetaConstructors.C1<String,XPathFilterParameterSpec>(XPathFilterParameterSpec.class, java.lang.String.class) {
    @Override
    public XPathFilterParameterSpec apply(String xPath) {
      return new XPathFilterParameterSpec( xPath );
    }
  };

  /**
   * Overload adding a namespace map; the suffix 1 separates it from $, and the two class arguments
   * list the constructor's parameter types in order.
   */
  public static final MetaConstructors.C2<String,Map,XPathFilterParameterSpec> $1 = new MetaConstructors.C2<String,Map,XPathFilterParameterSpec>(XPathFilterParameterSpec.class, java.lang.String.class, java.util.Map.class) {
    @Override
    public XPathFilterParameterSpec apply(String xPath, Map namespaceMap) {
      return new XPathFilterParameterSpec( xPath, namespaceMap );
    }
  };

  public static final MetaMethods.M1<XPathFilterParameterSpec,String> getXPath = new MetaMethods.M1<XPathFilterParameterSpec,String>(XPathFilterParameterSpec.class, "getXPath") {
    @Override
    public final String apply(XPathFilterParameterSpec $self) {
      return $self.getXPath();
    }
  };

  /**
   * Raw Map result; the generic key and value types are not carried through.
   */
  public static final MetaMethods.M1<XPathFilterParameterSpec,Map> getNamespaceMap = new MetaMethods.M1<XPathFilterParameterSpec,Map>(XPathFilterParameterSpec.class, "getNamespaceMap") {
    @Override
    public final Map apply(XPathFilterParameterSpec $self) {
      return $self.getNamespaceMap();
    }
  };
}
