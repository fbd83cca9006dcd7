/*
 * Turns the query methods of IIOMetadataFormatImpl into static function objects that can be passed
 * around and applied later. Each field records the declaring class, the method name and its
 * parameter types. Its apply forwards the receiver and arguments to the matching call unchanged,
 * boxing int and boolean results. The receiver comes first in the type arguments and the result
 * type last. The one static method, getStandardFormatInstance, has no receiver. No field holds
 * state, so the fields can be used in any order.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadataFormat;
import javax.imageio.metadata.IIOMetadataFormatImpl;

@SuppressWarnings("all")
public class IIOMetadataFormatImpl_ implements Serializable {

    /**
     * Forwards the element name unchanged. The result is typed Object because the default depends
     * on the element's object class, so callers must cast it.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Object> getObjectDefaultValue = new MetaMethods.M2<IIOMetadataFormatImpl,String,Object>(IIOMetadataFormatImpl.class, "getObjectDefaultValue", new Class<?>[] {String.class}) {
        @Override
        public final Object apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectDefaultValue(elementName);
        }
    };

    /**
     * Returns the int upper bound boxed as Integer. Compare results with equals or intValue, since
     * == on two boxed values compares references.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Integer> getElementMaxChildren = new MetaMethods.M2<IIOMetadataFormatImpl,String,Integer>(IIOMetadataFormatImpl.class, "getElementMaxChildren", new Class<?>[] {String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getElementMaxChildren(elementName);
        }
    };

    /**
     * Takes the element name and then the attribute name, the same order as the Class array. The
     * Integer is one of IIOMetadataFormat's VALUE_ constants.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer> getAttributeValueType = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer>(IIOMetadataFormatImpl.class, "getAttributeValueType", new Class<?>[] {String.class,String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeValueType(elementName, attrName);
        }
    };

    /**
     * Keeps the Comparable<?> wildcard of the wrapped method, so the bound's real type is known
     * only at run time. Use getObjectClass to learn what to cast it to.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Comparable<?>> getObjectMinValue = new MetaMethods.M2<IIOMetadataFormatImpl,String,Comparable<?>>(IIOMetadataFormatImpl.class, "getObjectMinValue", new Class<?>[] {String.class}) {
        @Override
        public final Comparable<?> apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectMinValue(elementName);
        }
    };

    /**
     * Boxes the boolean answer. As in the other two-name queries, the element name comes before
     * the attribute name in both the Class array and apply.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,Boolean> isAttributeRequired = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,Boolean>(IIOMetadataFormatImpl.class, "isAttributeRequired", new Class<?>[] {String.class,String.class}) {
        @Override
        public final Boolean apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.isAttributeRequired(elementName, attrName);
        }
    };

    /**
     * The String[] is passed on exactly as the format object returns it; this wrapper makes no
     * copy.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,String[]> getAttributeNames = new MetaMethods.M2<IIOMetadataFormatImpl,String,String[]>(IIOMetadataFormatImpl.class, "getAttributeNames", new Class<?>[] {String.class}) {
        @Override
        public final String[] apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getAttributeNames(elementName);
        }
    };

    /**
     * Lower bound on repeated children. It pairs with getElementMaxChildren, which has the same
     * one-String signature.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Integer> getElementMinChildren = new MetaMethods.M2<IIOMetadataFormatImpl,String,Integer>(IIOMetadataFormatImpl.class, "getElementMinChildren", new Class<?>[] {String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getElementMinChildren(elementName);
        }
    };

    /**
     * Returns the element's allowed object values as an Object[] without converting them.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Object[]> getObjectEnumerations = new MetaMethods.M2<IIOMetadataFormatImpl,String,Object[]>(IIOMetadataFormatImpl.class, "getObjectEnumerations", new Class<?>[] {String.class}) {
        @Override
        public final Object[] apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectEnumerations(elementName);
        }
    };

    /**
     * The result stays Class<?> because each format chooses the element's object type; this
     * wrapper does not fix it.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Class<?>> getObjectClass = new MetaMethods.M2<IIOMetadataFormatImpl,String,Class<?>>(IIOMetadataFormatImpl.class, "getObjectClass", new Class<?>[] {String.class}) {
        @Override
        public final Class<?> apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectClass(elementName);
        }
    };

    /**
     * The Integer is one of the VALUE_ constants of IIOMetadataFormat. It tells which of the
     * object range, enumeration and array queries apply to the element.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Integer> getObjectValueType = new MetaMethods.M2<IIOMetadataFormatImpl,String,Integer>(IIOMetadataFormatImpl.class, "getObjectValueType", new Class<?>[] {String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectValueType(elementName);
        }
    };

    /**
     * The only static target. M0 has no receiver, the Class array is empty, and apply calls
     * IIOMetadataFormatImpl.getStandardFormatInstance directly, returning the result typed as the
     * IIOMetadataFormat interface.
     */
    public static final MetaMethods.M0<IIOMetadataFormat> getStandardFormatInstance = new MetaMethods.M0<IIOMetadataFormat>(IIOMetadataFormatImpl.class, "getStandardFormatInstance", new Class<?>[] {}) {
        @Override
        public final IIOMetadataFormat apply() {
            return IIOMetadataFormatImpl.getStandardFormatInstance();
        }
    };

    /**
     * Minimum list length for an attribute whose value type is a list. Arguments are the element
     * name, then the attribute name.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer> getAttributeListMinLength = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer>(IIOMetadataFormatImpl.class, "getAttributeListMinLength", new Class<?>[] {String.class,String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeListMinLength(elementName, attrName);
        }
    };

    /**
     * The default comes back as a String whatever the attribute's data type. Use
     * getAttributeDataType to know how to parse it.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,String> getAttributeDefaultValue = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,String>(IIOMetadataFormatImpl.class, "getAttributeDefaultValue", new Class<?>[] {String.class,String.class}) {
        @Override
        public final String apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeDefaultValue(elementName, attrName);
        }
    };

    /**
     * The Integer holds one of the CHILD_POLICY_ constants. It decides whether
     * getElementMinChildren and getElementMaxChildren are meaningful for the element.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Integer> getChildPolicy = new MetaMethods.M2<IIOMetadataFormatImpl,String,Integer>(IIOMetadataFormatImpl.class, "getChildPolicy", new Class<?>[] {String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getChildPolicy(elementName);
        }
    };

    /**
     * Legal attribute values as a String[]. These are relevant when getAttributeValueType reports
     * an enumeration.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,String[]> getAttributeEnumerations = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,String[]>(IIOMetadataFormatImpl.class, "getAttributeEnumerations", new Class<?>[] {String.class,String.class}) {
        @Override
        public final String[] apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeEnumerations(elementName, attrName);
        }
    };

    /**
     * The type arguments are receiver, element name, attribute name and Locale, then the String
     * result. The locale is forwarded as given, including null.
     */
    public static final MetaMethods.M4<IIOMetadataFormatImpl,String,String,Locale,String> getAttributeDescription = new MetaMethods.M4<IIOMetadataFormatImpl,String,String,Locale,String>(IIOMetadataFormatImpl.class, "getAttributeDescription", new Class<?>[] {String.class,String.class,Locale.class}) {
        @Override
        public final String apply(IIOMetadataFormatImpl $self, String elementName, String attrName, Locale locale) {
            return $self.getAttributeDescription(elementName, attrName, locale);
        }
    };

    /**
     * Same as the attribute description but for the element itself, so the Class array holds only
     * String and Locale.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,Locale,String> getElementDescription = new MetaMethods.M3<IIOMetadataFormatImpl,String,Locale,String>(IIOMetadataFormatImpl.class, "getElementDescription", new Class<?>[] {String.class,Locale.class}) {
        @Override
        public final String apply(IIOMetadataFormatImpl $self, String elementName, Locale locale) {
            return $self.getElementDescription(elementName, locale);
        }
    };

    /**
     * Lower array-length bound for an element whose object value is an array.
     * getObjectArrayMaxLength below has the same shape.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Integer> getObjectArrayMinLength = new MetaMethods.M2<IIOMetadataFormatImpl,String,Integer>(IIOMetadataFormatImpl.class, "getObjectArrayMinLength", new Class<?>[] {String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectArrayMinLength(elementName);
        }
    };

    /**
     * The Integer is one of the DATATYPE_ constants. It tells how to read the String values
     * returned by the attribute min, max and default queries.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer> getAttributeDataType = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer>(IIOMetadataFormatImpl.class, "getAttributeDataType", new Class<?>[] {String.class,String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeDataType(elementName, attrName);
        }
    };

    /**
     * Takes only the receiver, so the Class array is empty. The root name is where a walk through
     * getChildNames starts.
     */
    public static final MetaMethods.M1<IIOMetadataFormatImpl,String> getRootName = new MetaMethods.M1<IIOMetadataFormatImpl,String>(IIOMetadataFormatImpl.class, "getRootName", new Class<?>[] {}) {
        @Override
        public final String apply(IIOMetadataFormatImpl $self) {
            return $self.getRootName();
        }
    };

    /**
     * Bounds are Strings here, not Comparable as on the object side. Convert them according to
     * getAttributeDataType before comparing.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,String> getAttributeMinValue = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,String>(IIOMetadataFormatImpl.class, "getAttributeMinValue", new Class<?>[] {String.class,String.class}) {
        @Override
        public final String apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeMinValue(elementName, attrName);
        }
    };

    /**
     * Combines a name with an ImageTypeSpecifier, so the Class array lists both types in that
     * order. The boolean answer is boxed.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,ImageTypeSpecifier,Boolean> canNodeAppear = new MetaMethods.M3<IIOMetadataFormatImpl,String,ImageTypeSpecifier,Boolean>(IIOMetadataFormatImpl.class, "canNodeAppear", new Class<?>[] {String.class,ImageTypeSpecifier.class}) {
        @Override
        public final Boolean apply(IIOMetadataFormatImpl $self, String elementName, ImageTypeSpecifier imageType) {
            return $self.canNodeAppear(elementName, imageType);
        }
    };

    /**
     * Child element names of the given element. Feed each name back into these queries to walk the
     * whole format, starting from getRootName.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,String[]> getChildNames = new MetaMethods.M2<IIOMetadataFormatImpl,String,String[]>(IIOMetadataFormatImpl.class, "getChildNames", new Class<?>[] {String.class}) {
        @Override
        public final String[] apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getChildNames(elementName);
        }
    };

    /**
     * Counterpart of getAttributeListMinLength with an identical signature. Only the method name
     * string and the forwarded call differ.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer> getAttributeListMaxLength = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,Integer>(IIOMetadataFormatImpl.class, "getAttributeListMaxLength", new Class<?>[] {String.class,String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeListMaxLength(elementName, attrName);
        }
    };

    /**
     * Upper-bound counterpart of getObjectMinValue, with the same Comparable<?> result type.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Comparable<?>> getObjectMaxValue = new MetaMethods.M2<IIOMetadataFormatImpl,String,Comparable<?>>(IIOMetadataFormatImpl.class, "getObjectMaxValue", new Class<?>[] {String.class}) {
        @Override
        public final Comparable<?> apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectMaxValue(elementName);
        }
    };

    /**
     * Counterpart of getObjectArrayMinLength. Together they give the allowed array length range
     * for the element.
     */
    public static final MetaMethods.M2<IIOMetadataFormatImpl,String,Integer> getObjectArrayMaxLength = new MetaMethods.M2<IIOMetadataFormatImpl,String,Integer>(IIOMetadataFormatImpl.class, "getObjectArrayMaxLength", new Class<?>[] {String.class}) {
        @Override
        public final Integer apply(IIOMetadataFormatImpl $self, String elementName) {
            return $self.getObjectArrayMaxLength(elementName);
        }
    };

    /**
     * Counterpart of getAttributeMinValue. The method name string and the call must name the same
     * method, or the recorded name and what apply does drift apart.
     */
    public static final MetaMethods.M3<IIOMetadataFormatImpl,String,String,String> getAttributeMaxValue = new MetaMethods.M3<IIOMetadataFormatImpl,String,String,String>(IIOMetadataFormatImpl.class, "getAttributeMaxValue", new Class<?>[] {String.class,String.class}) {
        @Override
        public final String apply(IIOMetadataFormatImpl $self, String elementName, String attrName) {
            return $self.getAttributeMaxValue(elementName, attrName);
        }
    };

}
