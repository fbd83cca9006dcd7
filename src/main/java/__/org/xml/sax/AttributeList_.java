/*
 * Exposes the SAX AttributeList getters as static function objects, each an anonymous MetaMethods
 * subclass that takes the list as its first argument ($self) and passes the remaining arguments to
 * the matching getter. Each returns the getter's String or boxed Integer result. The fields hold
 * no state, so they can be used in any order.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.AttributeList;

@SuppressWarnings({"PointlessBooleanExpression", "UnusedDeclaration"})
public class AttributeList_ implements Serializable {

    // Methods

    public static final MetaMethods.M2<AttributeList,Integer,String> getValue = new MetaMethods.M2<AttributeList,Integer,String>(AttributeList.class, "getValue", int.class) {
        // The index arrives boxed, and intValue() turns it into an int, which selects
        // getValue(int) rather than getValue(String); a null index throws NullPointerException
        // before the list is read.
        @Override public final String apply (final AttributeList $self, final Integer i) {
            return $self.getValue(i.intValue());
        }
    };

    public static final MetaMethods.M2<AttributeList,String,String> getValue1 = new MetaMethods.M2<AttributeList, String, String>(AttributeList.class, "getValue1", String.class) {
        // Looks up by attribute name; the constructor lists String.class here, where the index
        // variants list int.class.
        @Override public final String apply(final AttributeList $self, final String name) {
            return $self.getValue(name);
        }
    };

    public static final MetaMethods.M2<AttributeList,Integer,String> getType = new MetaMethods.M2<AttributeList,Integer,String>(AttributeList.class, "getType", int.class) {
        @Override public final String apply (final AttributeList $self, final Integer i) {
            return $self.getType(i.intValue());
        }
    };

    public static final MetaMethods.M2<AttributeList,String,String> getType1 = new MetaMethods.M2<AttributeList, String, String>(AttributeList.class, "getType1", String.class) {
        @Override public final String apply(final AttributeList $self, final String name) {
            return $self.getType(name);
        }
    };

    public static final MetaMethods.M2<AttributeList,Integer,String> getName = new MetaMethods.M2<AttributeList,Integer,String>(AttributeList.class, "getName", int.class) {
        @Override public final String apply (final AttributeList $self, final Integer i) {
            // The Integer is auto-unboxed in the call, which gives the same NullPointerException
            // on null as the explicit intValue() above.
            return $self.getName(i);
        }
    };

    public static final MetaMethods.M1<AttributeList,Integer> getLength = new MetaMethods.M1<AttributeList, Integer>(AttributeList.class, "getLength") {
        @Override public final Integer apply (final AttributeList $self) {
            // The int count is autoboxed into the Integer result, so a list with no attributes
            // gives Integer 0, not null.
            return $self.getLength();
        }
    };
}
