/*
 * Exposes ParameterDescriptor's no-argument constructor as a static function object that callers
 * can pass around as a value.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;

import java.beans.ParameterDescriptor;
import java.io.Serializable;

public class ParameterDescriptor_ implements Serializable {
  
  /**
   * The empty Class array records that the wrapped constructor takes no parameters.
   */
  public static final MetaConstructors.C0<ParameterDescriptor> $ = new MetaConstructors.C0<ParameterDescriptor>(ParameterDescriptor.class,
      new Class[0]) {
    /**
     * Constructs a ParameterDescriptor.
     * @return the new ParameterDescriptor
     */
    @Override
    public ParameterDescriptor apply() {
      return new ParameterDescriptor();
    }
  };
}
