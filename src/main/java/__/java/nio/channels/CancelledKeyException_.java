/*
 * Holds the no-argument CancelledKeyException constructor as a static constructor object that can
 * be passed around and applied like a function.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of CancelledKeyException
 */
public class CancelledKeyException_ implements java.io.Serializable {

   /**
    * CancelledKeyException()
    */
   static public final MetaConstructors.C0<java.nio.channels.CancelledKeyException> $ = new MetaConstructors.C0<java.nio.channels.CancelledKeyException>(java.nio.channels.CancelledKeyException.class,new Class[0]) {
       @Override
       public java.nio.channels.CancelledKeyException apply() {
           // Every call returns a separate instance, so thrown exceptions never share state.
           return new java.nio.channels.CancelledKeyException();
       }
   };

}
