/*
 * Exposes ServiceUIFactory's role-based lookups as function objects that take the factory first.
 * The role arrives boxed and is unboxed before the call.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ServiceUIFactory_ implements Serializable {

  /**
   * The parameter-type list says int.class to match the library signature, while apply takes an
   * Integer. A null role throws NullPointerException at intValue before the factory is called.
   */
  public static final MetaMethods.M2<javax.print.ServiceUIFactory, java.lang.Integer, java.lang.String[]> getUIClassNamesForRole = new MetaMethods.M2<javax.print.ServiceUIFactory, java.lang.Integer, java.lang.String[]>(javax.print.ServiceUIFactory.class, "getUIClassNamesForRole", new java.lang.Class[]{int.class}) {
    public final java.lang.String[] apply(javax.print.ServiceUIFactory $self, java.lang.Integer role) {
      return $self.getUIClassNamesForRole(role.intValue());
    }
  };

  public static final MetaMethods.M3<javax.print.ServiceUIFactory, java.lang.Integer, java.lang.String, java.lang.Object> getUI = new MetaMethods.M3<javax.print.ServiceUIFactory, java.lang.Integer, java.lang.String, java.lang.Object>(javax.print.ServiceUIFactory.class, "getUI", new java.lang.Class[]{int.class, java.lang.String.class}) {
    public final java.lang.Object apply(javax.print.ServiceUIFactory $self, java.lang.Integer role, java.lang.String ui) {
      return $self.getUI(role.intValue(), ui);
    }
  };
}
