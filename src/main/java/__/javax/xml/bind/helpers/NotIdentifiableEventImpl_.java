/*
 * Provides two constructor function objects for NotIdentifiableEventImpl, one without and one with
 * a linked exception. Each apply builds a fresh event from the given severity, message and locator
 * and shares nothing with earlier calls.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

/**
 * Meta-companion for javax.xml.bind.helpers.NotIdentifiableEventImpl
 *
 */       
public class NotIdentifiableEventImpl_ implements Serializable {
  
  /**
   * Severity arrives as a boxed Integer and is unboxed for the int parameter recorded as
   * int.class. A null severity therefore throws NullPointerException here, and nothing catches it.
   */
  public static final MetaConstructors.C3<Integer,String,javax.xml.bind.ValidationEventLocator,javax.xml.bind.helpers.NotIdentifiableEventImpl> $ = new MetaConstructors.C3<Integer,String,javax.xml.bind.ValidationEventLocator,javax.xml.bind.helpers.NotIdentifiableEventImpl>(javax.xml.bind.helpers.NotIdentifiableEventImpl.class,new Class[]{int.class,String.class,javax.xml.bind.ValidationEventLocator.class}) {  @Override public javax.xml.bind.helpers.NotIdentifiableEventImpl apply(Integer _severity, String _message, javax.xml.bind.ValidationEventLocator _locator) { return new javax.xml.bind.helpers.NotIdentifiableEventImpl(_severity, _message, _locator);   } };
  /**
   * Same as $ with a fourth Throwable argument, which is passed to the four-parameter constructor.
   * The parameter-type array lists the types in that same order.
   */
  public static final MetaConstructors.C4<Integer,String,javax.xml.bind.ValidationEventLocator,Throwable,javax.xml.bind.helpers.NotIdentifiableEventImpl> $1 = new MetaConstructors.C4<Integer,String,javax.xml.bind.ValidationEventLocator,Throwable,javax.xml.bind.helpers.NotIdentifiableEventImpl>(javax.xml.bind.helpers.NotIdentifiableEventImpl.class,new Class[]{int.class,String.class,javax.xml.bind.ValidationEventLocator.class,Throwable.class}) {  @Override public javax.xml.bind.helpers.NotIdentifiableEventImpl apply(Integer _severity, String _message, javax.xml.bind.ValidationEventLocator _locator, Throwable _linkedException) { return new javax.xml.bind.helpers.NotIdentifiableEventImpl(_severity, _message, _locator, _linkedException);   } };
}
