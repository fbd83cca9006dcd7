/*
 * Wraps ParameterMode's value() and its static from_int factory as function objects, the second
 * mapping an int code back to a mode.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.ParameterMode;

@SuppressWarnings("unchecked")
public class ParameterMode_ implements java.io.Serializable {
  public static final MetaMethods.M1<ParameterMode,Integer> value = new MetaMethods.M1<ParameterMode,Integer>(ParameterMode.class,"value") {
    public final Integer apply(final ParameterMode _PARAM) { return _PARAM.value(); }
  };
  /**
   * The Class argument names the primitive int signature, so apply unboxes its Integer. A null
   * argument throws NullPointerException before from_int runs.
   */
  public static final MetaMethods.M1<Integer,ParameterMode> from_int = new MetaMethods.M1<Integer,ParameterMode>(ParameterMode.class,"from_int",int.class) {
    public final ParameterMode apply(final Integer _value) { return ParameterMode.from_int(_value); }
  };
}
