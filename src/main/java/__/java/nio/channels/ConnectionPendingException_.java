/*
 * Exposes the no-argument ConnectionPendingException constructor as a shared constructor object,
 * letting callers create the exception through a function value instead of new.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of ConnectionPendingException
 */
public class ConnectionPendingException_ implements java.io.Serializable {

   /**
    * ConnectionPendingException()
    */
   static public final MetaConstructors.C0<java.nio.channels.ConnectionPendingException> $ = new MetaConstructors.C0<java.nio.channels.ConnectionPendingException>(java.nio.channels.ConnectionPendingException.class,new Class[0]) {
       @Override
       public java.nio.channels.ConnectionPendingException apply() {
           // Each call yields a distinct exception object; no instance is kept between calls.
           return new java.nio.channels.ConnectionPendingException();
       }
   };

}
