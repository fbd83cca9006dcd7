/*
 * Exposes each of several IIOMetadataFormat query methods as a public static constant function
 * object, so a method can be passed around as a value instead of being called directly. Each
 * constant is an anonymous subclass of M1, M2, M3 or M4 built from IIOMetadataFormat.class, the
 * method's name and an array of its parameter types. Its apply takes the IIOMetadataFormat
 * instance first, then that method's own arguments, and forwards them unchanged. The constants
 * keep no state of their own and need no particular order of use.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadataFormat;

/**
 * Implements Serializable, but every member is a static field, so an instance carries no
 * serialized data; the constants are what callers use.
 */
public class IIOMetadataFormat_ implements Serializable {
  
  /**
   * Type arguments read as receiver, then the method's parameter types, then result: here an
   * IIOMetadataFormat and an element name give an Object. The Class array repeats apply's
   * arguments after self, in the same order, and the name string repeats the called method's name,
   * so a change to one must be mirrored in the others.
   */
  public static final M2<IIOMetadataFormat, String, Object> getObjectDefaultValue = new M2<IIOMetadataFormat, String, Object>(IIOMetadataFormat.class, "getObjectDefaultValue", new Class[]{String.class}) {
    public final Object apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectDefaultValue(elementName);
    }
  };
  /**
   * The interface method returns int, so the Integer result is autoboxed on each call; a limit of
   * 5 comes back as Integer 5. The same boxing applies to every Integer-typed constant below.
   */
  public static final M2<IIOMetadataFormat, String, Integer> getElementMaxChildren = new M2<IIOMetadataFormat, String, Integer>(IIOMetadataFormat.class, "getElementMaxChildren", new Class[]{String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName) {
      return self.getElementMaxChildren(elementName);
    }
  };
  /**
   * The two String arguments are element name, then attribute name, matching the two String.class
   * entries in that order; swapping them in a call looks the attribute up under the wrong element.
   */
  public static final M3<IIOMetadataFormat, String, String, Integer> getAttributeValueType = new M3<IIOMetadataFormat, String, String, Integer>(IIOMetadataFormat.class, "getAttributeValueType", new Class[]{String.class, String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeValueType(elementName, attrName);
    }
  };
  /**
   * The wildcard Comparable<?> hides the bound's actual type, so a caller must cast before
   * comparing a value against it.
   */
  public static final M2<IIOMetadataFormat, String, Comparable<?>> getObjectMinValue = new M2<IIOMetadataFormat, String, Comparable<?>>(IIOMetadataFormat.class, "getObjectMinValue", new Class[]{String.class}) {
    public final Comparable<?> apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectMinValue(elementName);
    }
  };
  /**
   * The primitive boolean result is boxed to Boolean, so this is an ordinary three-argument
   * function rather than a predicate type.
   */
  public static final M3<IIOMetadataFormat, String, String, Boolean> isAttributeRequired = new M3<IIOMetadataFormat, String, String, Boolean>(IIOMetadataFormat.class, "isAttributeRequired", new Class[]{String.class, String.class}) {
    public final Boolean apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.isAttributeRequired(elementName, attrName);
    }
  };
  /**
   * apply returns the very array reference the format returns; this wrapper makes no copy of it.
   */
  public static final M2<IIOMetadataFormat, String, String[]> getAttributeNames = new M2<IIOMetadataFormat, String, String[]>(IIOMetadataFormat.class, "getAttributeNames", new Class[]{String.class}) {
    public final String[] apply(IIOMetadataFormat self, String elementName) {
      return self.getAttributeNames(elementName);
    }
  };
  /**
   * Object[] rather than a typed array, because the enumerated values may be of any class the
   * format declares for the element.
   */
  public static final M2<IIOMetadataFormat, String, Object[]> getObjectEnumerations = new M2<IIOMetadataFormat, String, Object[]>(IIOMetadataFormat.class, "getObjectEnumerations", new Class[]{String.class}) {
    public final Object[] apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectEnumerations(elementName);
    }
  };
  public static final M2<IIOMetadataFormat, String, Integer> getElementMinChildren = new M2<IIOMetadataFormat, String, Integer>(IIOMetadataFormat.class, "getElementMinChildren", new Class[]{String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName) {
      return self.getElementMinChildren(elementName);
    }
  };
  /**
   * The returned Class<?> is passed through as given; apply does no checking or narrowing of it.
   */
  public static final M2<IIOMetadataFormat, String, Class<?>> getObjectClass = new M2<IIOMetadataFormat, String, Class<?>>(IIOMetadataFormat.class, "getObjectClass", new Class[]{String.class}) {
    public final Class<?> apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectClass(elementName);
    }
  };
  public static final M2<IIOMetadataFormat, String, Integer> getObjectValueType = new M2<IIOMetadataFormat, String, Integer>(IIOMetadataFormat.class, "getObjectValueType", new Class[]{String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectValueType(elementName);
    }
  };
  public static final M3<IIOMetadataFormat, String, String, Integer> getAttributeListMinLength = new M3<IIOMetadataFormat, String, String, Integer>(IIOMetadataFormat.class, "getAttributeListMinLength", new Class[]{String.class, String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeListMinLength(elementName, attrName);
    }
  };
  public static final M3<IIOMetadataFormat, String, String, String> getAttributeDefaultValue = new M3<IIOMetadataFormat, String, String, String>(IIOMetadataFormat.class, "getAttributeDefaultValue", new Class[]{String.class, String.class}) {
    public final String apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeDefaultValue(elementName, attrName);
    }
  };
  /**
   * The policy comes back as a boxed int code, compared against IIOMetadataFormat's CHILD_POLICY_
   * constants by callers.
   */
  public static final M2<IIOMetadataFormat, String, Integer> getChildPolicy = new M2<IIOMetadataFormat, String, Integer>(IIOMetadataFormat.class, "getChildPolicy", new Class[]{String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName) {
      return self.getChildPolicy(elementName);
    }
  };
  /**
   * Same element-then-attribute argument order as the other two-String wrappers; the result array
   * is returned as the format supplies it.
   */
  public static final M3<IIOMetadataFormat, String, String, String[]> getAttributeEnumerations = new M3<IIOMetadataFormat, String, String, String[]>(IIOMetadataFormat.class, "getAttributeEnumerations", new Class[]{String.class, String.class}) {
    public final String[] apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeEnumerations(elementName, attrName);
    }
  };
  /**
   * The only four-type-argument wrapper in this class: receiver, element name, attribute name and
   * Locale, giving a String, with the Class array listing the three non-receiver types in call
   * order.
   */
  public static final M4<IIOMetadataFormat, String, String, Locale, String> getAttributeDescription = new M4<IIOMetadataFormat, String, String, Locale, String>(IIOMetadataFormat.class, "getAttributeDescription", new Class[]{String.class, String.class, Locale.class}) {
    public final String apply(IIOMetadataFormat self, String elementName, String attrName, Locale locale) {
      return self.getAttributeDescription(elementName, attrName, locale);
    }
  };
  /**
   * The Locale comes second here, after the element name, and the Class array lists String.class
   * then Locale.class to match.
   */
  public static final M3<IIOMetadataFormat, String, Locale, String> getElementDescription = new M3<IIOMetadataFormat, String, Locale, String>(IIOMetadataFormat.class, "getElementDescription", new Class[]{String.class, Locale.class}) {
    public final String apply(IIOMetadataFormat self, String elementName, Locale locale) {
      return self.getElementDescription(elementName, locale);
    }
  };
  /**
   * Together with getObjectArrayMaxLength below, this gives the length bounds as two separate
   * boxed ints; each call queries the format afresh.
   */
  public static final M2<IIOMetadataFormat, String, Integer> getObjectArrayMinLength = new M2<IIOMetadataFormat, String, Integer>(IIOMetadataFormat.class, "getObjectArrayMinLength", new Class[]{String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectArrayMinLength(elementName);
    }
  };
  /**
   * Boxed int result, with the attribute named by the pair of element and attribute strings, as
   * for the other attribute queries.
   */
  public static final M3<IIOMetadataFormat, String, String, Integer> getAttributeDataType = new M3<IIOMetadataFormat, String, String, Integer>(IIOMetadataFormat.class, "getAttributeDataType", new Class[]{String.class, String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeDataType(elementName, attrName);
    }
  };
  /**
   * A method with no parameters gets an empty Class array, not null, and an M1 whose apply takes
   * only the receiver.
   */
  public static final M1<IIOMetadataFormat, String> getRootName = new M1<IIOMetadataFormat, String>(IIOMetadataFormat.class, "getRootName", new Class[0]) {
    public final String apply(IIOMetadataFormat self) {
      return self.getRootName();
    }
  };
  /**
   * The minimum is returned as the String the format supplies; nothing here parses or converts it.
   */
  public static final M3<IIOMetadataFormat, String, String, String> getAttributeMinValue = new M3<IIOMetadataFormat, String, String, String>(IIOMetadataFormat.class, "getAttributeMinValue", new Class[]{String.class, String.class}) {
    public final String apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeMinValue(elementName, attrName);
    }
  };
  /**
   * The only wrapper taking an ImageTypeSpecifier, so its Class array pairs String.class with
   * ImageTypeSpecifier.class in that order.
   */
  public static final M3<IIOMetadataFormat, String, ImageTypeSpecifier, Boolean> canNodeAppear = new M3<IIOMetadataFormat, String, ImageTypeSpecifier, Boolean>(IIOMetadataFormat.class, "canNodeAppear", new Class[]{String.class, ImageTypeSpecifier.class}) {
    public final Boolean apply(IIOMetadataFormat self, String elementName, ImageTypeSpecifier imageType) {
      return self.canNodeAppear(elementName, imageType);
    }
  };
  /**
   * Child names for the given element, passed straight through from the format without copying or
   * filtering.
   */
  public static final M2<IIOMetadataFormat, String, String[]> getChildNames = new M2<IIOMetadataFormat, String, String[]>(IIOMetadataFormat.class, "getChildNames", new Class[]{String.class}) {
    public final String[] apply(IIOMetadataFormat self, String elementName) {
      return self.getChildNames(elementName);
    }
  };
  /**
   * Upper counterpart of getAttributeListMinLength, with the same argument order and boxing.
   */
  public static final M3<IIOMetadataFormat, String, String, Integer> getAttributeListMaxLength = new M3<IIOMetadataFormat, String, String, Integer>(IIOMetadataFormat.class, "getAttributeListMaxLength", new Class[]{String.class, String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeListMaxLength(elementName, attrName);
    }
  };
  /**
   * Upper counterpart of getObjectMinValue; the same cast before comparing is needed.
   */
  public static final M2<IIOMetadataFormat, String, Comparable<?>> getObjectMaxValue = new M2<IIOMetadataFormat, String, Comparable<?>>(IIOMetadataFormat.class, "getObjectMaxValue", new Class[]{String.class}) {
    public final Comparable<?> apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectMaxValue(elementName);
    }
  };
  public static final M2<IIOMetadataFormat, String, Integer> getObjectArrayMaxLength = new M2<IIOMetadataFormat, String, Integer>(IIOMetadataFormat.class, "getObjectArrayMaxLength", new Class[]{String.class}) {
    public final Integer apply(IIOMetadataFormat self, String elementName) {
      return self.getObjectArrayMaxLength(elementName);
    }
  };
  /**
   * Upper counterpart of getAttributeMinValue, returned as an unparsed String.
   */
  public static final M3<IIOMetadataFormat, String, String, String> getAttributeMaxValue = new M3<IIOMetadataFormat, String, String, String>(IIOMetadataFormat.class, "getAttributeMaxValue", new Class[]{String.class, String.class}) {
    public final String apply(IIOMetadataFormat self, String elementName, String attrName) {
      return self.getAttributeMaxValue(elementName, attrName);
    }
  };
  
}
