/*
 * Holds the no-argument ClosedChannelException constructor as a serializable constructor object,
 * so the exception can be created by applying a value.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of ClosedChannelException
 */
public class ClosedChannelException_ implements java.io.Serializable {

   /**
    * ClosedChannelException()
    */
   static public final MetaConstructors.C0<java.nio.channels.ClosedChannelException> $ = new MetaConstructors.C0<java.nio.channels.ClosedChannelException>(java.nio.channels.ClosedChannelException.class,new Class[0]) {
       @Override
       public java.nio.channels.ClosedChannelException apply() {
           // A fresh exception is built on each call; the field stores only the factory.
           return new java.nio.channels.ClosedChannelException();
       }
   };

}
