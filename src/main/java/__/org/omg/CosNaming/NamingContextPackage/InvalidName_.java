/*
 * Wraps the two constructors of the InvalidName naming exception as static, serializable function
 * objects: one takes no arguments and one takes a reason string.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class InvalidName_
  implements Serializable
{

  /**
   * The zero-argument form needs only the exception class.
   */
  public static final MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.InvalidName> $ =
    new MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.InvalidName>(org.omg.CosNaming.NamingContextPackage.InvalidName.class) {

    public org.omg.CosNaming.NamingContextPackage.InvalidName apply() {
      return new org.omg.CosNaming.NamingContextPackage.InvalidName();
    }

  }
  ;
  /**
   * String.class tells the base which constructor is wrapped, and apply forwards the reason text
   * unchanged, null included.
   */
  public static final MetaConstructors.C1<String, org.omg.CosNaming.NamingContextPackage.InvalidName> $1 =
    new MetaConstructors.C1<String, org.omg.CosNaming.NamingContextPackage.InvalidName>(org.omg.CosNaming.NamingContextPackage.InvalidName.class, String.class) {

    public org.omg.CosNaming.NamingContextPackage.InvalidName apply(String _reason) {
      return new org.omg.CosNaming.NamingContextPackage.InvalidName(_reason);
    }

  }
  ;

}
