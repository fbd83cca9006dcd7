/*
 * Supplies one constructor descriptor for each of the four UNKNOWN system exception constructors,
 * taking zero to three arguments. Exceptions can then be built through generic MetaConstructors
 * function values instead of new.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.UNKNOWN;

public class UNKNOWN_ implements Serializable {
  
  // constructor descriptors
  public static final MetaConstructors.C0<UNKNOWN> $ = 
    new MetaConstructors.C0<UNKNOWN>(UNKNOWN.class) {
      @Override public UNKNOWN apply() { return new UNKNOWN(); }
    };
  
  public static final MetaConstructors.C1<String,UNKNOWN> $1 = 
    new MetaConstructors.C1<String,UNKNOWN>(UNKNOWN.class, 
                                           String.class) {
      // s becomes the exception's detail message.
      @Override public UNKNOWN apply(String s) { 
        return new UNKNOWN(s); 
      }
    };
  
  public static final MetaConstructors.C2<Integer,CompletionStatus,UNKNOWN> $2 = 
    new MetaConstructors.C2<Integer,CompletionStatus,UNKNOWN>(UNKNOWN.class, 
                                                             int.class, CompletionStatus.class) {
      // minor arrives boxed as Integer and is unboxed for the constructor, so a null minor throws
      // NullPointerException.
      @Override public UNKNOWN apply(Integer minor, CompletionStatus completed) { 
        return new UNKNOWN(minor,completed); 
      }
    };
  
  public static final MetaConstructors.C3<String,Integer,CompletionStatus,UNKNOWN> $3 = 
    new MetaConstructors.C3<String,Integer,CompletionStatus,UNKNOWN>(UNKNOWN.class, 
                                                             String.class, int.class, CompletionStatus.class) {
      // Combines a message, a minor code and a completion status; the same unboxing rule applies
      // to minor.
      @Override public UNKNOWN apply(String s, Integer minor, CompletionStatus completed) { 
        return new UNKNOWN(s,minor,completed); 
      }
    };
  
   
}
