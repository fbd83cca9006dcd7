/*
 * Wraps CompletionStatus's instance method value and its static factory from_int as objects, so a
 * status can be turned into its int code and back.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;

public class CompletionStatus_
implements Serializable {

  public static final MetaMethods.M1<CompletionStatus, Integer>
  value =
    new MetaMethods.M1<CompletionStatus, Integer>(CompletionStatus.class, "value") {
      public final Integer
      apply(CompletionStatus self) {
        return self.value();
      }};

  /**
   * int.class records the primitive parameter type; apply unboxes the Integer, so passing null
   * throws NullPointerException before from_int is reached.
   */
  public static final MetaMethods.M1<Integer, CompletionStatus>
  from_int =
    new MetaMethods.M1<Integer, CompletionStatus>(CompletionStatus.class, "from_int", int .class) {
      public final CompletionStatus
      apply(Integer i) {
        return CompletionStatus.from_int(i);
      }};
}
