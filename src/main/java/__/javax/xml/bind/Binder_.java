/*
 * Exposes Binder's methods as MetaMethods wrappers whose apply takes the binder first and forwards
 * the remaining arguments. A method whose signature uses the XmlNode type variable becomes a
 * generic static factory method, because a static field cannot carry a type parameter, and each
 * call builds a new wrapper. Methods without it become shared fields typed on Binder<?>. Wrappers
 * around calls that declare checked exceptions catch every Throwable and throw what Content.wrap
 * returns. setSchema, getSchema, getXMLNode and getJAXBNode let exceptions pass through unchanged.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.validation.Schema;

public class Binder_ implements Serializable {
  public static final <XmlNode> MetaMethods.M2<Binder<XmlNode>, XmlNode, Object> updateJAXB() {
    // The parameter-type array uses Object.class for XmlNode, since a type variable erases to
    // Object.
    return new MetaMethods.M2<Binder<XmlNode>, XmlNode, Object>(Binder.class, "updateJAXB", new Class[]{Object.class}) {
      public final Object apply(final Binder<XmlNode> $self, final XmlNode xmlNode) {
        try {
          return $self.updateJAXB(xmlNode);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }
  /**
   * Typed on Binder<?> because the schema does not depend on the node type. Apply returns null to
   * satisfy the Void result.
   */
  public static final MetaMethods.M2<Binder<?>, Schema, Void> setSchema = new MetaMethods.M2<Binder<?>, Schema, Void>(Binder.class, "setSchema", new Class[]{Schema.class}) {
    public final Void apply(final Binder<?> $self, final Schema schema) {
      $self.setSchema(schema);
      return null;
    }
  };
  /**
   * getProperty declares the checked PropertyException, for example for a name the binder does not
   * support, hence the wrapping.
   */
  public static final MetaMethods.M2<Binder<?>, String, Object> getProperty = new MetaMethods.M2<Binder<?>, String, Object>(Binder.class, "getProperty", new Class[]{String.class}) {
    public final Object apply(final Binder<?> $self, final String name) {
      try {
        return $self.getProperty(name);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final <XmlNode> MetaMethods.M2<Binder<XmlNode>, Object, XmlNode> updateXML() {
    return new MetaMethods.M2<Binder<XmlNode>, Object, XmlNode>(Binder.class, "updateXML", new Class[]{Object.class}) {
      public final XmlNode apply(final Binder<XmlNode> $self, final Object jaxbObject) {
        try {
          return $self.updateXML(jaxbObject);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }
  /**
   * Reaches the two-argument updateXML overload, which also takes the node to update. The 1 suffix
   * only separates this factory from updateXML, and both Object.class entries come from erasure.
   */
  public static final <XmlNode> MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, XmlNode> updateXML1() {
    return new MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, XmlNode>(Binder.class, "updateXML1", new Class[]{Object.class, Object.class}) {
      public final XmlNode apply(final Binder<XmlNode> $self, final Object jaxbObject, final XmlNode xmlNode) {
        try {
          return $self.updateXML(jaxbObject, xmlNode);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }
  public static final MetaMethods.M1<Binder<?>, Schema> getSchema = new MetaMethods.M1<Binder<?>, Schema>(Binder.class, "getSchema", new Class[]{}) {
    public final Schema apply(final Binder<?> $self) {
      return $self.getSchema();
    }
  };
  /**
   * getXMLNode declares no checked exception, so no try block wraps it, and the same holds for
   * getJAXBNode below.
   */
  public static final <XmlNode> MetaMethods.M2<Binder<XmlNode>, Object, XmlNode> getXMLNode() {
    return new MetaMethods.M2<Binder<XmlNode>, Object, XmlNode>(Binder.class, "getXMLNode", new Class[]{Object.class}) {
      public final XmlNode apply(final Binder<XmlNode> $self, final Object jaxbObject) {
        return $self.getXMLNode(jaxbObject);
      }
    };
  }
  public static final MetaMethods.M3<Binder<?>, String, Object, Void> setProperty = new MetaMethods.M3<Binder<?>, String, Object, Void>(Binder.class, "setProperty", new Class[]{String.class, Object.class}) {
    public final Void apply(final Binder<?> $self, final String name, final Object value) {
      try {
        $self.setProperty(name, value);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final <XmlNode> MetaMethods.M2<Binder<XmlNode>, XmlNode, Object> getJAXBNode() {
    return new MetaMethods.M2<Binder<XmlNode>, XmlNode, Object>(Binder.class, "getJAXBNode", new Class[]{Object.class}) {
      public final Object apply(final Binder<XmlNode> $self, final XmlNode xmlNode) {
        return $self.getJAXBNode(xmlNode);
      }
    };
  }
  /**
   * setEventHandler declares JAXBException, so apply wraps failures and returns null on success.
   */
  public static final MetaMethods.M2<Binder<?>, ValidationEventHandler, Void> setEventHandler = new MetaMethods.M2<Binder<?>, ValidationEventHandler, Void>(Binder.class, "setEventHandler", new Class[]{ValidationEventHandler.class}) {
    public final Void apply(final Binder<?> $self, final ValidationEventHandler handler) {
      try {
        $self.setEventHandler(handler);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * marshal writes the JAXB object into the given node and returns nothing, so apply returns null
   * after the call completes.
   */
  public static final <XmlNode> MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, Void> marshal() {
    return new MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, Void>(Binder.class, "marshal", new Class[]{Object.class, Object.class}) {
      public final Void apply(final Binder<XmlNode> $self, final Object jaxbObject, final XmlNode xmlNode) {
        try {
          $self.marshal(jaxbObject, xmlNode);
          return null;
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }
  public static final <XmlNode> MetaMethods.M2<Binder<XmlNode>, XmlNode, Object> unmarshal() {
    return new MetaMethods.M2<Binder<XmlNode>, XmlNode, Object>(Binder.class, "unmarshal", new Class[]{Object.class}) {
      public final Object apply(final Binder<XmlNode> $self, final XmlNode xmlNode) {
        try {
          return $self.unmarshal(xmlNode);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }
  /**
   * Calls the overload that takes a declared type, so the result is a JAXBElement<T> rather than a
   * plain Object. Both XmlNode and T are fixed separately on each call of this factory method.
   */
  public static final <XmlNode, T> MetaMethods.M3<Binder<XmlNode>, XmlNode, Class<T>, JAXBElement<T>> unmarshal1() {
    return new MetaMethods.M3<Binder<XmlNode>, XmlNode, Class<T>, JAXBElement<T>>(Binder.class, "unmarshal1", new Class[]{Object.class, Class.class}) {
      public final JAXBElement<T> apply(final Binder<XmlNode> $self, final XmlNode xmlNode, final Class<T> declaredType) {
        try {
          return $self.unmarshal(xmlNode, declaredType);
        } catch (final Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }
  /**
   * getEventHandler also declares JAXBException, which is why even this getter sits in a try
   * block.
   */
  public static final MetaMethods.M1<Binder<?>, ValidationEventHandler> getEventHandler = new MetaMethods.M1<Binder<?>, ValidationEventHandler>(Binder.class, "getEventHandler", new Class[]{}) {
    public final ValidationEventHandler apply(final Binder<?> $self) {
      try {
        return $self.getEventHandler();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
