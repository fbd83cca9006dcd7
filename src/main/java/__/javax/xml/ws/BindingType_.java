/*
 * Exposes the value element of the BindingType annotation as a static M1 that reads it from the
 * annotation instance it is given.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.BindingType;

public class BindingType_ implements Serializable
{
  public static final M1<BindingType, String> value = new M1<BindingType, String>(BindingType.class, "value") {
    @Override public final String  apply(BindingType $self) { return $self.value(); } };

}
