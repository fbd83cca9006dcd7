/*
 * Wraps the no-argument ClosedSelectorException constructor in a static constructor object that
 * can be handed around and applied like a function.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

/**
 * This static class contains constructors and useful methods of ClosedSelectorException
 */
public class ClosedSelectorException_ implements java.io.Serializable {

   /**
    * ClosedSelectorException()
    */
   static public final MetaConstructors.C0<java.nio.channels.ClosedSelectorException> $ = new MetaConstructors.C0<java.nio.channels.ClosedSelectorException>(java.nio.channels.ClosedSelectorException.class,new Class[0]) {
       @Override
       public java.nio.channels.ClosedSelectorException apply() {
           // Every apply returns a new instance rather than a cached one.
           return new java.nio.channels.ClosedSelectorException();
       }
   };

}
