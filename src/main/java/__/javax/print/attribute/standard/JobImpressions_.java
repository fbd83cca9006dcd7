/*
 * Same pattern for JobImpressions: one constructor field, named $, and three method fields whose
 * apply methods take the target instance as $self and forward to the real member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressions;

public class JobImpressions_ implements Serializable {
  /**
   * apply unboxes its Integer to the int parameter named in the descriptor, so a null value fails
   * with NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,JobImpressions> $ = new MetaConstructors.C1<Integer,JobImpressions>(JobImpressions.class, new Class[]{int.class}) { public JobImpressions apply(Integer value) { return new JobImpressions(value); } };
  public static final MetaMethods.M1<JobImpressions,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobImpressions,Class<? extends Attribute>>(JobImpressions.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobImpressions $self) { return $self.getCategory(); } };
  /**
   * The descriptor holds Object.class because equals takes an Object; the second apply argument is
   * passed through untouched and the boolean result is boxed.
   */
  public static final MetaMethods.M2<JobImpressions,Object,Boolean> equals = new MetaMethods.M2<JobImpressions,Object,Boolean>(JobImpressions.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobImpressions $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobImpressions,String> getName = new MetaMethods.M1<JobImpressions,String>(JobImpressions.class, "getName", new Class[0]) { public final String apply(JobImpressions $self) { return $self.getName(); } };
}
