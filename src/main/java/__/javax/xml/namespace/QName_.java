package __.javax.xml.namespace;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Constructor wrappers are named $, $1 and $2 in declaration order, because overloads cannot share
 * a field name. The Class array lists the parameter types that tell them apart.
 */
public class QName_  implements Serializable {

  // constructors
  /**
   * <p><code>QName</code> constructor specifying the local part.</p>
   * <p>The Namespace URI is set to {@link
   * XMLConstants#NULL_NS_URI "" (no Namespace URI as specified by
   * <a href="http://www.w3.org/TR/REC-xml-names/#defaulting">
   * Namespaces in XML</a>)}.
   * The prefix is set to {@link
   * XMLConstants#DEFAULT_NS_PREFIX"" (Default element Namespace
   * prefix as defined in the
   * <a href="http://www.w3.org/TR/1999/REC-xml-names-19990114/#defaulting">
   * NamespaceContext</a>)}.</p>
   */
  public static final MetaConstructors.C1<String,QName> $ = new MetaConstructors.C1<String,QName>(QName.class,new Class[] { String.class}) {
    // QName rejects a null local part with IllegalArgumentException. That exception passes
    // straight through, since this wrapper has no try block.
    @Override public QName apply(String localPart) {
      return new QName(localPart);
    }
  };
  /**
   * <p><code>QName</code> constructor specifying the Namespace URI
   * and local part.</p>
   * <p>The prefix is set to {@link
   * XMLConstants#DEFAULT_NS_PREFIX "" (Default element Namespace
   * prefix as defined in the
   * <a href="http://www.w3.org/TR/1999/REC-xml-names-19990114/#defaulting">
   * NamespaceContext</a>)}.</p>
   */
  public static final MetaConstructors.C2<String,String,QName> $1 = new MetaConstructors.C2<String,String,QName>(QName.class,new Class[] { String.class, String.class}) {
    @Override public QName apply(String namespaceURI, String localPart) {
      return new QName(namespaceURI, localPart);
    }
  };
  /**
   * <code>QName</code> constructor specifying the Namespace URI,
   * local part and prefix.
   */
  public static final MetaConstructors.C3<String,String,String,QName> $2 = new MetaConstructors.C3<String,String,String,QName>(QName.class,new Class[] { String.class, String.class, String.class}) {
    // The argument order is namespace URI, local part, prefix, as in the QName constructor. All
    // three are Strings, so swapping two of them still compiles.
    @Override public QName apply(String namespaceURI, String localPart, String prefix) {
      return new QName(namespaceURI, localPart, prefix);
    }
  };

  // methods
  /**
   * <code>Get the local part of this <code>QName</code>.</code>
   */
  public static final MetaMethods.M1<QName,String> getLocalPart = new MetaMethods.M1<QName,String>(QName.class,"getLocalPart",new Class[] {  }) {
    @Override public final String apply(QName $self) {
      return $self.getLocalPart();
    }
  };
  /**
   * <p>Test this <code>QName</code> for equality with another <code>QName</code>.</p>
   * <p>Two <code>QName</code>s are considered equal if and only if
   * both the Namespace URI and local part are equal. This method uses
   * <code>String.equals()</code> to check equality of the Namespace
   * URI and the local part. The prefix is ignored in the equality
   * test.
   *
   */
  public static final MetaMethods.M2<QName,Object,Boolean> equals = new MetaMethods.M2<QName,Object,Boolean>(QName.class,"equals",new Class[] { Object.class}) {
    // The result is boxed to Boolean because a generic return type cannot be primitive.
    @Override public final Boolean apply(QName $self,Object objectToTest) {
      return $self.equals(objectToTest);
    }
  };
  /**
   * <code>Get the Namespace URI of this <code>QName</code>.</code>
   */
  public static final MetaMethods.M1<QName,String> getNamespaceURI = new MetaMethods.M1<QName,String>(QName.class,"getNamespaceURI",new Class[] {  }) {
    @Override public final String apply(QName $self) {
      return $self.getNamespaceURI();
    }
  };
  /**
   * <p>Generate the hash code for this <code>QName</code>.</p>
   * <p>The hash code is calculated using both the Namespace URI and
   * the local part of the <code>QName</code>.</p>
   *
   */
  public static final MetaMethods.M1<QName,Integer> hashCode = new MetaMethods.M1<QName,Integer>(QName.class,"hashCode",new Class[] {  }) {
    // The result is boxed to Integer. It agrees with equals, so two QNames that differ only in
    // prefix give the same value.
    @Override public final Integer apply(QName $self) {
      return $self.hashCode();
    }
  };
  /**
   * <p><code>String</code> representation of this
   * <code>QName</code>.</p>
   */
  public static final MetaMethods.M1<QName,String> toString = new MetaMethods.M1<QName,String>(QName.class,"toString",new Class[] {  }) {
    @Override public final String apply(QName $self) {
      return $self.toString();
    }
  };
  /**
   * Create a <code>QName</code> by parsing a <code>String</code>
   * representation.
   */
  public static final MetaMethods.M1<String,QName> valueOf = new MetaMethods.M1<String,QName>(QName.class,"valueOf",new Class[] { String.class}) {
    // valueOf is static, so the first type argument is the input string, not a receiver. For
    // example, "{urn:x}item" gives namespace URI "urn:x" and local part "item".
    @Override public final QName apply(String qNameAsString) {
      return QName.valueOf(qNameAsString);
    }
  };
  /**
   * <code>Get the prefix of this <code>QName</code>.</code>
   */
  public static final MetaMethods.M1<QName,String> getPrefix = new MetaMethods.M1<QName,String>(QName.class,"getPrefix",new Class[] {  }) {
    @Override public final String apply(QName $self) {
      return $self.getPrefix();
    }
  };
}
