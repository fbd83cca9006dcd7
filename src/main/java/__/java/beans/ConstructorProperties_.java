/*
 * Exposes the value() element of the ConstructorProperties annotation as a function from an
 * annotation instance to the String array it returns.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class ConstructorProperties_ implements Serializable {

  /**
   * java.beans.ConstructorProperties.value()
   */
  public static final MetaMethods.M1<ConstructorProperties /*this*/, String[] /*out0*/> value = new MetaMethods.M1<ConstructorProperties, String[]>(ConstructorProperties.class,"value", new Class[] {    }) {
    @Override public final String[] apply(ConstructorProperties $this) { return $this.value(); }
  };
}
