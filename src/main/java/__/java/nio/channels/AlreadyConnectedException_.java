/*
 * Exposes the no-argument AlreadyConnectedException constructor as a shared, serializable
 * constructor object, so the exception can be created by applying a value instead of writing new.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of AlreadyConnectedException
 */
public class AlreadyConnectedException_ implements java.io.Serializable {

   /**
    * AlreadyConnectedException()
    */
   static public final MetaConstructors.C0<java.nio.channels.AlreadyConnectedException> $ = new MetaConstructors.C0<java.nio.channels.AlreadyConnectedException>(java.nio.channels.AlreadyConnectedException.class,new Class[0]) {
       @Override
       public java.nio.channels.AlreadyConnectedException apply() {
           // Each apply call builds a fresh exception instance; nothing is cached between calls.
           return new java.nio.channels.AlreadyConnectedException();
       }
   };

}
