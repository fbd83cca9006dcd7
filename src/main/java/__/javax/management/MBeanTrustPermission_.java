/*
 * Offers the two MBeanTrustPermission constructors as function objects: $ takes one String and $1
 * takes two, and each apply call builds a new permission from its arguments.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.MBeanTrustPermission;

public class MBeanTrustPermission_ implements Serializable {
  /**
   * C1 and C2 count constructor arguments only, since there is no receiver; the Class array lists
   * those argument types.
   */
  public static final MetaConstructors.C1<String,MBeanTrustPermission> $ = new MetaConstructors.C1<String,MBeanTrustPermission>(MBeanTrustPermission.class, new Class[]{String.class}) { public MBeanTrustPermission apply(String a1) { return new MBeanTrustPermission(a1);
    
  }
  };
  public static final MetaConstructors.C2<String,String,MBeanTrustPermission> $1 = new MetaConstructors.C2<String,String,MBeanTrustPermission>(MBeanTrustPermission.class, new Class[]{String.class, String.class}) { public MBeanTrustPermission apply(String a1, String a2) { return new MBeanTrustPermission(a1, a2);
    
  }
  };
}
