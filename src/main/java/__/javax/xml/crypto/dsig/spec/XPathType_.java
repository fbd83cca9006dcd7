/*
 * Exposes XPathType's two constructors and three getters, plus the toString of its nested Filter
 * type, as static function objects. Each apply forwards its arguments to one real member and
 * returns its result. The nested Filter_ class mirrors the nesting of XPathType.Filter, so its
 * wrapper sits beside the outer ones. None of the fields holds mutable state.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.xml.crypto.dsig.spec.XPathType;

public class XPathType_ implements Serializable {

  /**
   * Two-argument form: the class arguments give the expression and filter parameter types in the
   * order apply takes them.
   */
  public static final MetaConstructors.C2<String,XPathType.Filter,XPathType> $ = new MetaConstructors.C2<String,XPathType.Filter,XPathType>(XPathType.class, java.lang.String.class, javax.xml.crypto.dsig.spec.XPathType.Filter.class) {
    @Override
    public XPathType apply(String expression, XPathType.Filter filter) {
      return new XPathType( expression, filter );
    }
  };

  /**
   * Same as $ with a namespace map appended as the third parameter; the suffix 1 keeps the
   * overloads apart.
   */
  public static final MetaConstructors.C3<String,XPathType.Filter,Map,XPathType> $1 = new MetaConstructors.C3<String,XPathType.Filter,Map,XPathType>(XPathType.class, java.lang.String.class, javax.xml.crypto.dsig.spec.XPathType.Filter.class, java.util.Map.class) {
    @Override
    public XPathType apply(String expression, XPathType.Filter filter, Map namespaceMap) {
      return new XPathType( expression, filter, namespaceMap );
    }
  };

  public static final MetaMethods.M1<XPathType,Map> getNamespaceMap = new MetaMethods.M1<XPathType,Map>(XPathType.class, "getNamespaceMap") {
    @Override
    public final Map apply(XPathType $self) {
      return $self.getNamespaceMap();
    }
  };

  public static final MetaMethods.M1<XPathType,String> getExpression = new MetaMethods.M1<XPathType,String>(XPathType.class, "getExpression") {
    @Override
    public final String apply(XPathType $self) {
      return $self.getExpression();
    }
  };

  public static final MetaMethods.M1<XPathType,XPathType.Filter> getFilter = new MetaMethods.M1<XPathType,XPathType.Filter>(XPathType.class, "getFilter") {
    @Override
    public final XPathType.Filter apply(XPathType $self) {
      return $self.getFilter();
    }
  };

  public static final class Filter_ implements Serializable {

    /**
     * Wraps Filter's toString as a one-argument function over the filter instance.
     */
    public static final MetaMethods.M1<XPathType.Filter,String> toString = new MetaMethods.M1<XPathType.Filter,String>(XPathType.Filter.class, "toString") {
      @Override
      public final String apply(XPathType.Filter $self) {
        return $self.toString();
      }
    };
  }
}
