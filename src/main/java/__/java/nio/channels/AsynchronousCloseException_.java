/*
 * Wraps the no-argument AsynchronousCloseException constructor in a static constructor object,
 * letting callers create the exception by applying a function value rather than calling new.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of AsynchronousCloseException
 */
public class AsynchronousCloseException_ implements java.io.Serializable {

   /**
    * AsynchronousCloseException()
    */
   static public final MetaConstructors.C0<java.nio.channels.AsynchronousCloseException> $ = new MetaConstructors.C0<java.nio.channels.AsynchronousCloseException>(java.nio.channels.AsynchronousCloseException.class,new Class[0]) {
       @Override
       public java.nio.channels.AsynchronousCloseException apply() {
           // A new exception is returned on every apply; the field itself holds no instance.
           return new java.nio.channels.AsynchronousCloseException();
       }
   };

}
