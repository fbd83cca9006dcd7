/*
 * Offers the no-argument and the reason-string constructors of the NotEmpty naming exception as
 * static, serializable function objects.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class NotEmpty_
  implements Serializable
{

  /**
   * The zero-argument form needs only the exception class, since there are no parameter types to
   * give.
   */
  public static final MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.NotEmpty> $ =
    new MetaConstructors.C0<org.omg.CosNaming.NamingContextPackage.NotEmpty>(org.omg.CosNaming.NamingContextPackage.NotEmpty.class) {

    public org.omg.CosNaming.NamingContextPackage.NotEmpty apply() {
      return new org.omg.CosNaming.NamingContextPackage.NotEmpty();
    }

  }
  ;
  /**
   * The String.class argument identifies which constructor is wrapped, and apply hands _reason
   * over unchanged, null included.
   */
  public static final MetaConstructors.C1<String, org.omg.CosNaming.NamingContextPackage.NotEmpty> $1 =
    new MetaConstructors.C1<String, org.omg.CosNaming.NamingContextPackage.NotEmpty>(org.omg.CosNaming.NamingContextPackage.NotEmpty.class, String.class) {

    public org.omg.CosNaming.NamingContextPackage.NotEmpty apply(String _reason) {
      return new org.omg.CosNaming.NamingContextPackage.NotEmpty(_reason);
    }

  }
  ;

}
