/*
 * Wraps the two WebServicePermission constructors as functions: one from a permission name alone,
 * and one from a name plus an actions string.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.ws.WebServicePermission;

public class WebServicePermission_ implements Serializable {

  public static final MetaConstructors.C1<String, WebServicePermission> $ = new MetaConstructors.C1<String, WebServicePermission>(WebServicePermission.class, new Class[]{String.class}) {
    public WebServicePermission apply(String name) {
      return new WebServicePermission(name);
    }
  };

  /**
   * Both arguments are Strings, so the name must come first and the actions second; swapped values
   * would still compile.
   */
  public static final MetaConstructors.C2<String, String, WebServicePermission> $1 = new MetaConstructors.C2<String, String, WebServicePermission>(WebServicePermission.class, new Class[]{String.class, String.class}) {
    public WebServicePermission apply(String name, String actions) {
      return new WebServicePermission(name, actions);
    }
  };

}
