/*
 * Provides the no-argument ClosedByInterruptException constructor as a static constructor object
 * that callers apply like a function to get a new exception.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of ClosedByInterruptException
 */
public class ClosedByInterruptException_ implements java.io.Serializable {

   /**
    * ClosedByInterruptException()
    */
   static public final MetaConstructors.C0<java.nio.channels.ClosedByInterruptException> $ = new MetaConstructors.C0<java.nio.channels.ClosedByInterruptException>(java.nio.channels.ClosedByInterruptException.class,new Class[0]) {
       @Override
       public java.nio.channels.ClosedByInterruptException apply() {
           // Each apply produces a separate instance; nothing is shared or reused between calls.
           return new java.nio.channels.ClosedByInterruptException();
       }
   };

}
