/*
 * Turns each SAX Attributes getter into a static MetaMethods function object whose first argument
 * is the Attributes instance and whose last type parameter is the result. Lookups by index, by
 * qualified name and by namespace pair (uri, localName) are separate fields, using M2 for one
 * argument and M3 for two. None of them catches anything, so exceptions from the Attributes
 * implementation reach the caller unchanged.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.Attributes;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class Attributes_ implements Serializable {

    // Methods

    public static final MetaMethods.M2<Attributes,Integer,String> getValue = new MetaMethods.M2<Attributes,Integer,String>(Attributes.class, "getValue", int.class) {
        @Override
        public final String apply (final Attributes $self, final Integer index) {
            // intValue() selects the int overload; a null index throws NullPointerException here,
            // before the Attributes implementation is reached.
            return $self.getValue(index.intValue());
        }
    };

    public static final MetaMethods.M2<Attributes,String,String> getValue1 = new MetaMethods.M2<Attributes,String,String>(Attributes.class, "getValue1", String.class) {
        @Override
        public final String apply (final Attributes $self, final String qName) {
            return $self.getValue(qName);
        }
    };

    // Both uri and localName are needed, so this is an M3, and the descriptor lists String.class
    // twice, in the same order as apply's parameters.
    public static final MetaMethods.M3<Attributes,String,String,String> getValue2 = new MetaMethods.M3<Attributes,String,String,String>(Attributes.class, "getValue2", String.class, String.class) {
        @Override public final String apply (final Attributes $self, final String uri, final String localName) {
            return $self.getValue(uri, localName);
        }
    };

    public static final MetaMethods.M2<Attributes,Integer,String> getType = new MetaMethods.M2<Attributes,Integer,String>(Attributes.class, "getType", int.class) {
        @Override
        public final String apply (final Attributes $self, final Integer index) {
            return $self.getType(index.intValue());
        }
    };

    public static final MetaMethods.M2<Attributes,String,String> getType1 = new MetaMethods.M2<Attributes,String,String>(Attributes.class, "getType1", String.class) {
        @Override
        public final String apply (final Attributes $self, final String qName) {
            return $self.getType(qName);
        }
    };

    public static final MetaMethods.M3<Attributes,String,String,String> getType2 = new MetaMethods.M3<Attributes,String,String,String>(Attributes.class, "getType2", String.class, String.class) {
        @Override public final String apply (final Attributes $self, final String uri, final String localName) {
            return $self.getType(uri, localName);
        }
    };

    public static final MetaMethods.M2<Attributes,Integer,String> getURI = new MetaMethods.M2<Attributes,Integer,String>(Attributes.class, "getURI", int.class) {
        @Override
        public final String apply (final Attributes $self, final Integer index) {
            // The Integer is auto-unboxed in the call, which works the same as the explicit
            // intValue() in getValue and getType.
            return $self.getURI(index);
        }
    };

    // The result type is Integer because the int from getIndex is boxed; under the SAX contract a
    // qName that is not present gives -1, never null.
    public static final MetaMethods.M2<Attributes,String,Integer> getIndex = new MetaMethods.M2<Attributes,String,Integer>(Attributes.class, "getIndex", String.class) {
        @Override
        public final Integer apply (final Attributes $self, final String qName) {
            return $self.getIndex(qName);
        }
    };

    public static final MetaMethods.M3<Attributes,String,String,Integer> getIndex1 = new MetaMethods.M3<Attributes,String,String,Integer>(Attributes.class, "getIndex1", String.class, String.class) {
        @Override
        public final Integer apply (final Attributes $self, final String uri, final String localName) {
            // Same boxing as getIndex: a uri/localName pair that is not present comes back as -1.
            return $self.getIndex(uri, localName);
        }
    };

    public static final MetaMethods.M2<Attributes,Integer,String> getLocalName = new MetaMethods.M2<Attributes,Integer,String>(Attributes.class, "getLocalName", int.class) {
        @Override
        public final String apply (final Attributes $self, final Integer index) {
            return $self.getLocalName(index);
        }
    };

    public static final MetaMethods.M1<Attributes,Integer> getLength = new MetaMethods.M1<Attributes, Integer>(Attributes.class, "getLength") {
        @Override
        public final Integer apply (final Attributes $self) {
            // The attribute count is boxed, so an element with no attributes gives 0.
            return $self.getLength();
        }
    };

    public static final MetaMethods.M2<Attributes,Integer,String> getQName = new MetaMethods.M2<Attributes,Integer,String>(Attributes.class, "getQName", int.class) {
        @Override
        public final String apply (final Attributes $self, final Integer index) {
            // Returns the qualified name at the index; as with getURI and getLocalName, a null
            // index fails when it is unboxed.
            return $self.getQName(index);
        }
    };
}
