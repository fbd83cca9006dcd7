/*
 * Wraps the value element of the MXBean annotation as a predicate: accept reads value() from the
 * given annotation instance and returns that boolean.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.management.MXBean;

public class MXBean_ implements Serializable {
  public static final MetaMethodPredicate<MXBean> value = new MetaMethodPredicate<MXBean>(MXBean.class, "value", new Class[0]) { public final boolean accept(MXBean self) { return self.value();
    
  }
  };
}
