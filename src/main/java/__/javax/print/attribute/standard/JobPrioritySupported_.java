/*
 * Exposes JobPrioritySupported's one-int constructor and its getCategory, equals and getName
 * methods as static function objects, each apply forwarding straight to the real constructor or
 * method.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobPrioritySupported;

public class JobPrioritySupported_ implements Serializable {
  /**
   * The Integer is unboxed to the int the descriptor names, so a null throws NullPointerException;
   * the library constructor also throws IllegalArgumentException for a value outside 1 to 100, and
   * that exception passes out of apply.
   */
  public static final MetaConstructors.C1<Integer,JobPrioritySupported> $ = new MetaConstructors.C1<Integer,JobPrioritySupported>(JobPrioritySupported.class, new Class[]{int.class}) { public JobPrioritySupported apply(Integer value) { return new JobPrioritySupported(value); } };
  public static final MetaMethods.M1<JobPrioritySupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobPrioritySupported,Class<? extends Attribute>>(JobPrioritySupported.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobPrioritySupported $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobPrioritySupported,Object,Boolean> equals = new MetaMethods.M2<JobPrioritySupported,Object,Boolean>(JobPrioritySupported.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobPrioritySupported $self, Object object) { return $self.equals(object); } };
  /**
   * getName is described by an empty Class array because it takes no arguments, and its String is
   * returned unchanged.
   */
  public static final MetaMethods.M1<JobPrioritySupported,String> getName = new MetaMethods.M1<JobPrioritySupported,String>(JobPrioritySupported.class, "getName", new Class[0]) { public final String apply(JobPrioritySupported $self) { return $self.getName(); } };
}
