/*
 * Exposes java.text.ParsePosition's constructor and members as function objects. These objects
 * carry the index and error index that the NumberFormat_ parse1 and parseObject functions read and
 * update. Setters change the instance passed to them and return null as Void.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.text.ParsePosition;

public class ParsePosition_ implements Serializable {
    /**
     * The index is the offset in the source string where parsing will start. For example, 0 parses
     * from the first character.
     */
    public static final C1<Integer,ParsePosition> $ = new C1<Integer,ParsePosition>(ParsePosition.class,new Class[]{int.class}) {
        
        public ParsePosition apply(Integer index) {
            return new ParsePosition(index);
        }
        
    };
    /**
     * ParsePosition equality compares both the index and the error index.
     */
    public static final M2<ParsePosition,Object,Boolean> equals = new M2<ParsePosition,Object,Boolean>(ParsePosition.class,"equals",new Class[]{Object.class}) {
        
        public final Boolean apply(ParsePosition $self, Object obj) {
            return $self.equals(obj);
        }
        
    };
    public static final M1<ParsePosition,Integer> getIndex = new M1<ParsePosition,Integer>(ParsePosition.class,"getIndex",new Class[0]) {
        
        public final Integer apply(ParsePosition $self) {
            return $self.getIndex();
        }
        
    };
    public static final M1<ParsePosition,Integer> hashCode = new M1<ParsePosition,Integer>(ParsePosition.class,"hashCode",new Class[0]) {
        
        public final Integer apply(ParsePosition $self) {
            return $self.hashCode();
        }
        
    };
    public static final M1<ParsePosition,String> toString = new M1<ParsePosition,String>(ParsePosition.class,"toString",new Class[0]) {
        
        public final String apply(ParsePosition $self) {
            return $self.toString();
        }
        
    };
    /**
     * A successful parse moves the index past the consumed text. Resetting it lets one instance be
     * reused for the next parse.
     */
    public static final M2<ParsePosition,Integer,Void> setIndex = new M2<ParsePosition,Integer,Void>(ParsePosition.class,"setIndex",new Class[]{int.class}) {
        
        public final Void apply(ParsePosition $self, Integer index) {
            $self.setIndex(index);
            return null;
        }
        
    };
    /**
     * The library starts the error index at -1, meaning no error. A failed parse sets it to the
     * offset where parsing stopped.
     */
    public static final M2<ParsePosition,Integer,Void> setErrorIndex = new M2<ParsePosition,Integer,Void>(ParsePosition.class,"setErrorIndex",new Class[]{int.class}) {
        
        public final Void apply(ParsePosition $self, Integer ei) {
            $self.setErrorIndex(ei);
            return null;
        }
        
    };
    /**
     * Returns -1 until a parse fails or setErrorIndex stores another value.
     */
    public static final M1<ParsePosition,Integer> getErrorIndex = new M1<ParsePosition,Integer>(ParsePosition.class,"getErrorIndex",new Class[0]) {
        
        public final Integer apply(ParsePosition $self) {
            return $self.getErrorIndex();
        }
        
    };
}
