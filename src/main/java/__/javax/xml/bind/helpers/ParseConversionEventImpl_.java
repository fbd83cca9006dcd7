/*
 * Offers the two ParseConversionEventImpl constructors as function objects that hold no state, so
 * a caller can create events through a uniform apply call. They differ only in whether a linked
 * Throwable is supplied.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

/**
 * Meta-companion for javax.xml.bind.helpers.ParseConversionEventImpl
 *
 */       
public class ParseConversionEventImpl_ implements Serializable {
  
  /**
   * Three-argument form. The boxed Integer severity is unboxed to match int.class, so passing null
   * fails with NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C3<Integer,String,javax.xml.bind.ValidationEventLocator,javax.xml.bind.helpers.ParseConversionEventImpl> $ = new MetaConstructors.C3<Integer,String,javax.xml.bind.ValidationEventLocator,javax.xml.bind.helpers.ParseConversionEventImpl>(javax.xml.bind.helpers.ParseConversionEventImpl.class,new Class[]{int.class,String.class,javax.xml.bind.ValidationEventLocator.class}) {  @Override public javax.xml.bind.helpers.ParseConversionEventImpl apply(Integer _severity, String _message, javax.xml.bind.ValidationEventLocator _locator) { return new javax.xml.bind.helpers.ParseConversionEventImpl(_severity, _message, _locator);   } };
  /**
   * Four-argument form that adds the linked exception as the last parameter. The class array and
   * the apply arguments keep the order int, String, locator, Throwable.
   */
  public static final MetaConstructors.C4<Integer,String,javax.xml.bind.ValidationEventLocator,Throwable,javax.xml.bind.helpers.ParseConversionEventImpl> $1 = new MetaConstructors.C4<Integer,String,javax.xml.bind.ValidationEventLocator,Throwable,javax.xml.bind.helpers.ParseConversionEventImpl>(javax.xml.bind.helpers.ParseConversionEventImpl.class,new Class[]{int.class,String.class,javax.xml.bind.ValidationEventLocator.class,Throwable.class}) {  @Override public javax.xml.bind.helpers.ParseConversionEventImpl apply(Integer _severity, String _message, javax.xml.bind.ValidationEventLocator _locator, Throwable _linkedException) { return new javax.xml.bind.helpers.ParseConversionEventImpl(_severity, _message, _locator, _linkedException);   } };
}
