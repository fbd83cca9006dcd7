/*
 * Exposes java.text.RuleBasedCollator as function objects: a constructor from a rules string, plus
 * comparison, collation keys, element iterators and the usual Object members. Each instance
 * function takes the collator as its first argument, $self. The constructor turns the checked
 * exception on malformed rules into an unchecked one, so the result can be used like any other
 * function here.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.CharacterIterator;
import java.text.CollationElementIterator;
import java.text.CollationKey;
import java.text.RuleBasedCollator;

public class RuleBasedCollator_ implements Serializable {
    /**
     * The Class array lists only String because the collator is built from its rules text.
     */
    public static final C1<String,RuleBasedCollator> $ = new C1<String,RuleBasedCollator>(RuleBasedCollator.class,new Class[]{String.class}) {
        
        public RuleBasedCollator apply(String rules) {
            // The RuleBasedCollator constructor declares the checked ParseException for rules it
            // cannot parse. Any Throwable is passed to Content.wrap and rethrown as a
            // RuntimeException type, so apply declares no checked exception.
            try {
                return new RuleBasedCollator(rules);
            } catch (Throwable $e) {
                throw Content.<RuntimeException>wrap(($e));
            }
        }
        
    };
    public static final M2<RuleBasedCollator,String,CollationElementIterator> getCollationElementIterator = new M2<RuleBasedCollator,String,CollationElementIterator>(RuleBasedCollator.class,"getCollationElementIterator",new Class[]{String.class}) {
        
        public final CollationElementIterator apply(RuleBasedCollator $self, String source) {
            return $self.getCollationElementIterator(source);
        }
        
    };
    /**
     * The 1 suffix keeps this name apart from the String version above. apply calls the
     * CharacterIterator overload of getCollationElementIterator.
     */
    public static final M2<RuleBasedCollator,CharacterIterator,CollationElementIterator> getCollationElementIterator1 = new M2<RuleBasedCollator,CharacterIterator,CollationElementIterator>(RuleBasedCollator.class,"getCollationElementIterator1",new Class[]{CharacterIterator.class}) {
        
        public final CollationElementIterator apply(RuleBasedCollator $self, CharacterIterator source) {
            return $self.getCollationElementIterator(source);
        }
        
    };
    /**
     * Turning each string into a key once lets repeated sorts compare the keys instead of
     * reapplying the rules to the strings every time.
     */
    public static final M2<RuleBasedCollator,String,CollationKey> getCollationKey = new M2<RuleBasedCollator,String,CollationKey>(RuleBasedCollator.class,"getCollationKey",new Class[]{String.class}) {
        
        public final CollationKey apply(RuleBasedCollator $self, String source) {
            return $self.getCollationKey(source);
        }
        
    };
    public static final M1<RuleBasedCollator,Object> clone = new M1<RuleBasedCollator,Object>(RuleBasedCollator.class,"clone",new Class[0]) {
        
        public final Object apply(RuleBasedCollator $self) {
            // The copy comes back typed as Object and must be cast to RuleBasedCollator before
            // use.
            return $self.clone();
        }
        
    };
    public static final M2<RuleBasedCollator,Object,Boolean> equals = new M2<RuleBasedCollator,Object,Boolean>(RuleBasedCollator.class,"equals",new Class[]{Object.class}) {
        
        public final Boolean apply(RuleBasedCollator $self, Object obj) {
            return $self.equals(obj);
        }
        
    };
    public static final M1<RuleBasedCollator,String> getRules = new M1<RuleBasedCollator,String>(RuleBasedCollator.class,"getRules",new Class[0]) {
        
        public final String apply(RuleBasedCollator $self) {
            // Returns the rules text the collator was built from, such as the string given to the
            // $ constructor above.
            return $self.getRules();
        }
        
    };
    /**
     * The result is negative, zero or positive as source orders before, equal to, or after target
     * under the collator's rules and strength. The int result is boxed to Integer.
     */
    public static final M3<RuleBasedCollator,String,String,Integer> compare = new M3<RuleBasedCollator,String,String,Integer>(RuleBasedCollator.class,"compare",new Class[]{String.class,String.class}) {
        
        public final Integer apply(RuleBasedCollator $self, String source, String target) {
            return $self.compare(source , target);
        }
        
    };
    public static final M1<RuleBasedCollator,Integer> hashCode = new M1<RuleBasedCollator,Integer>(RuleBasedCollator.class,"hashCode",new Class[0]) {
        
        public final Integer apply(RuleBasedCollator $self) {
            return $self.hashCode();
        }
        
    };
}
