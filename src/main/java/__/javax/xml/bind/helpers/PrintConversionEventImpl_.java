/*
 * Offers the two PrintConversionEventImpl constructors as stateless function objects, with and
 * without a linked Throwable. Every apply call returns a newly constructed event.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

/**
 * Meta-companion for javax.xml.bind.helpers.PrintConversionEventImpl
 *
 */       
public class PrintConversionEventImpl_ implements Serializable {
  
  /**
   * Three-argument form. Severity is a boxed Integer converted to the primitive int that int.class
   * declares, so a null value throws NullPointerException with no catch here.
   */
  public static final MetaConstructors.C3<Integer,String,javax.xml.bind.ValidationEventLocator,javax.xml.bind.helpers.PrintConversionEventImpl> $ = new MetaConstructors.C3<Integer,String,javax.xml.bind.ValidationEventLocator,javax.xml.bind.helpers.PrintConversionEventImpl>(javax.xml.bind.helpers.PrintConversionEventImpl.class,new Class[]{int.class,String.class,javax.xml.bind.ValidationEventLocator.class}) {  @Override public javax.xml.bind.helpers.PrintConversionEventImpl apply(Integer _severity, String _message, javax.xml.bind.ValidationEventLocator _locator) { return new javax.xml.bind.helpers.PrintConversionEventImpl(_severity, _message, _locator);   } };
  /**
   * Four-argument form that forwards the linked Throwable as the final constructor argument. The
   * parameter-type array mirrors that argument order.
   */
  public static final MetaConstructors.C4<Integer,String,javax.xml.bind.ValidationEventLocator,Throwable,javax.xml.bind.helpers.PrintConversionEventImpl> $1 = new MetaConstructors.C4<Integer,String,javax.xml.bind.ValidationEventLocator,Throwable,javax.xml.bind.helpers.PrintConversionEventImpl>(javax.xml.bind.helpers.PrintConversionEventImpl.class,new Class[]{int.class,String.class,javax.xml.bind.ValidationEventLocator.class,Throwable.class}) {  @Override public javax.xml.bind.helpers.PrintConversionEventImpl apply(Integer _severity, String _message, javax.xml.bind.ValidationEventLocator _locator, Throwable _linkedException) { return new javax.xml.bind.helpers.PrintConversionEventImpl(_severity, _message, _locator, _linkedException);   } };
}
