/*
 * Static function objects for JobKOctetsProcessed: $ builds an instance from an Integer, while
 * getCategory, equals and getName each take the instance as their first apply argument and call
 * the same-named method on it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobKOctetsProcessed;

public class JobKOctetsProcessed_ implements Serializable {
  /**
   * Unboxing the Integer to int, as the descriptor's int.class states, means a null input throws
   * NullPointerException instead of reaching the constructor.
   */
  public static final MetaConstructors.C1<Integer,JobKOctetsProcessed> $ = new MetaConstructors.C1<Integer,JobKOctetsProcessed>(JobKOctetsProcessed.class, new Class[]{int.class}) { public JobKOctetsProcessed apply(Integer value) { return new JobKOctetsProcessed(value); } };
  /**
   * The empty Class array records that getCategory takes no arguments, so the only apply argument
   * is the receiver, matching M1's first type parameter.
   */
  public static final MetaMethods.M1<JobKOctetsProcessed,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobKOctetsProcessed,Class<? extends Attribute>>(JobKOctetsProcessed.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobKOctetsProcessed $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobKOctetsProcessed,Object,Boolean> equals = new MetaMethods.M2<JobKOctetsProcessed,Object,Boolean>(JobKOctetsProcessed.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobKOctetsProcessed $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobKOctetsProcessed,String> getName = new MetaMethods.M1<JobKOctetsProcessed,String>(JobKOctetsProcessed.class, "getName", new Class[0]) { public final String apply(JobKOctetsProcessed $self) { return $self.getName(); } };
}
