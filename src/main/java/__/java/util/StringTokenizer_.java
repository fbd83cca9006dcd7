/*
 * Turns StringTokenizer's three constructors and its token-reading methods into reusable function
 * objects held in static fields, constructors as C1 to C3 and methods as M1, M2 or predicates
 * taking the tokenizer first. The tokenizer is stateful, so the reading wrappers must be applied
 * to one instance in sequence: check hasMoreTokens, then take nextToken, and repeat.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.util.StringTokenizer;

public class StringTokenizer_ implements java.io.Serializable {
    
    static public final C1<String,StringTokenizer> $ = new C1<String,StringTokenizer>(StringTokenizer.class,String.class){ public StringTokenizer apply(String input) { return new StringTokenizer(input); } };
    static public final C2<String,String,StringTokenizer> $1 = new C2<String,String,StringTokenizer>(StringTokenizer.class,String.class,String.class){ public StringTokenizer apply(String input,String delim) { return new StringTokenizer(input,delim); } };
    /**
     * returnDelims arrives boxed and is unboxed for the JDK constructor, so a null value throws
     * NullPointerException; when true, each delimiter character comes back as its own
     * one-character token.
     */
    static public final C3<String,String,Boolean,StringTokenizer> $2 = new C3<String,String,Boolean,StringTokenizer>(StringTokenizer.class,String.class,String.class,Boolean.TYPE){ public StringTokenizer apply(String input,String delim,Boolean returnDelims) { return new StringTokenizer(input,delim,returnDelims); } };
    static public final MetaMethodPredicate<StringTokenizer> hasMoreTokens = new MetaMethodPredicate<StringTokenizer>(StringTokenizer.class,"hasMoreTokens"){ public final boolean accept(StringTokenizer $self/*java.util.StringTokenizer*/) { return $self.hasMoreTokens(); } };
    static public final MetaMethodPredicate<StringTokenizer> hasMoreElements = new MetaMethodPredicate<StringTokenizer>(StringTokenizer.class,"hasMoreElements"){ public final boolean accept(StringTokenizer $self/*java.util.StringTokenizer*/) { return $self.hasMoreElements(); } };
    static public final M1<StringTokenizer,String> nextToken = new M1<StringTokenizer,String>(StringTokenizer.class,"nextToken"){ public final String apply(StringTokenizer $self/*java.util.StringTokenizer*/) { return $self.nextToken(); } };
    /**
     * Passing delim replaces the tokenizer's delimiter set for this read and all later ones, so a
     * following plain nextToken call keeps using it.
     */
    static public final M2<StringTokenizer,String,String> nextToken1 = new M2<StringTokenizer,String,String>(StringTokenizer.class,"nextToken1",String.class){ public final String apply(StringTokenizer $self/*java.util.StringTokenizer*/,String delim) { return $self.nextToken(delim); } };
    static public final M1<StringTokenizer,Object> nextElement = new M1<StringTokenizer,Object>(StringTokenizer.class,"nextElement"){ public final Object apply(StringTokenizer $self/*java.util.StringTokenizer*/) { return $self.nextElement(); } };
    /**
     * countTokens reports how many more nextToken calls would succeed without advancing the
     * tokenizer: for input "a b c" after one read it gives 2.
     */
    static public final M1<StringTokenizer,java.lang.Integer> countTokens = new M1<StringTokenizer,java.lang.Integer>(StringTokenizer.class,"countTokens"){ public final java.lang.Integer apply(StringTokenizer $self/*java.util.StringTokenizer*/) { return $self.countTokens(); } };
    
}
