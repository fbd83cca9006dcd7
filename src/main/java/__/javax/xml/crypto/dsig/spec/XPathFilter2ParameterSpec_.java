/*
 * Wraps XPathFilter2ParameterSpec's list constructor and its list getter as static function
 * objects whose apply calls the real member and returns its result unchanged.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;

public class XPathFilter2ParameterSpec_ implements Serializable {

  /**
   * The raw List is passed as given; List.class identifies which constructor signature this object
   * represents.
   */
  public static final MetaConstructors.C1<List,XPathFilter2ParameterSpec> $ = new MetaConstructors.C1<List,XPathFilter2ParameterSpec>(XPathFilter2ParameterSpec.class, java.util.List.class) {
    @Override
    public XPathFilter2ParameterSpec apply(List xPathList) {
      return new XPathFilter2ParameterSpec( xPathList );
    }
  };

  public static final MetaMethods.M1<XPathFilter2ParameterSpec,List> getXPathList = new MetaMethods.M1<XPathFilter2ParameterSpec,List>(XPathFilter2ParameterSpec.class, "getXPathList") {
    @Override
    public final List apply(XPathFilter2ParameterSpec $self) {
      return $self.getXPathList();
    }
  };
}
