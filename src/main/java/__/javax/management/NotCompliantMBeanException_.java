/*
 * Exposes the no-argument and String constructors of NotCompliantMBeanException as function
 * objects; each apply returns a new exception without throwing it.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.NotCompliantMBeanException;

public class NotCompliantMBeanException_ implements Serializable {
  public static final MetaConstructors.C0<NotCompliantMBeanException> $ = new MetaConstructors.C0<NotCompliantMBeanException>(NotCompliantMBeanException.class, new Class[0]) { public NotCompliantMBeanException apply() { return new NotCompliantMBeanException();
    
  }
  };
  /**
   * The $1 suffix marks the String overload, the same naming the other constructor holders use.
   */
  public static final MetaConstructors.C1<String,NotCompliantMBeanException> $1 = new MetaConstructors.C1<String,NotCompliantMBeanException>(NotCompliantMBeanException.class, new Class[]{String.class}) { public NotCompliantMBeanException apply(String a1) { return new NotCompliantMBeanException(a1);
    
  }
  };
}
