/*
 * Exposes ManageReferralControl's no-argument constructor and its criticality constructor as
 * constructor objects.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.ldap.ManageReferralControl;

public class ManageReferralControl_ implements Serializable {
  public static final MetaConstructors.C0<ManageReferralControl> $ = new MetaConstructors.C0<ManageReferralControl>(ManageReferralControl.class, new Class[] {
    
  }) {
    public ManageReferralControl apply() {
      return new ManageReferralControl();
    }
  };
  
  /**
   * criticality is unboxed for the boolean constructor, so null throws NullPointerException;
   * neither constructor has a try block.
   */
  public static final MetaConstructors.C1<Boolean, ManageReferralControl> $1 = new MetaConstructors.C1<Boolean, ManageReferralControl>(ManageReferralControl.class, new Class[] {
    boolean.class
  }) {
    public ManageReferralControl apply(Boolean criticality) {
      return new ManageReferralControl(criticality);
    }
  };
}
