/*
 * Exposes DefinitionKind's instance accessor value() and its static from_int factory as function
 * objects, so conversion between an int code and a DefinitionKind works in both directions.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.DefinitionKind;

public class DefinitionKind_  implements Serializable {



  public static final MetaMethods.M1<DefinitionKind, java.lang.Integer> value = new MetaMethods.M1<DefinitionKind, java.lang.Integer>(DefinitionKind.class, "value") {
    public final java.lang.Integer apply(DefinitionKind $self) {
      return $self.value();
    }
  };

  /**
   * Unboxes the Integer first, so a null argument throws NullPointerException. Handling of unknown
   * codes is left to from_int.
   */
  public static final MetaMethods.M1<java.lang.Integer, DefinitionKind> from_int = new MetaMethods.M1<java.lang.Integer, DefinitionKind>(DefinitionKind.class, "from_int", int.class) {
    public final DefinitionKind apply(java.lang.Integer i) {
      return DefinitionKind.from_int(i.intValue());
    }
  };



}
