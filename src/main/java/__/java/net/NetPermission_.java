/*
 * Provides constructor function objects for NetPermission: $ takes a permission name and $1 a name
 * plus an actions string. Both pass their arguments straight to the matching constructor with no
 * try block, so any exception it throws propagates unwrapped.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.NetPermission;

public class NetPermission_ implements Serializable {
  public final static MetaConstructors.C1<String, NetPermission> $ = new MetaConstructors.C1<String, NetPermission>(NetPermission.class, new Class[]{String.class}) {
    public NetPermission apply(final String name) {
      return new NetPermission(name);
    }
  };
  
  public static final MetaConstructors.C2<String, String, NetPermission> $1 = new MetaConstructors.C2<String, String, NetPermission>(NetPermission.class, new Class[]{String.class, String.class}) {
    public NetPermission apply(final String name, final String actions) {
      return new NetPermission(name, actions);
    }
  };
  
}
