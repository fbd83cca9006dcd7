/*
 * Holds JobKOctets' one-int constructor and its getCategory, equals and getName methods as
 * reusable static function objects, each forwarding from apply to the real member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobKOctets;

public class JobKOctets_ implements Serializable {
  /**
   * The descriptor names int.class, so the Integer argument is unboxed and null throws
   * NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,JobKOctets> $ = new MetaConstructors.C1<Integer,JobKOctets>(JobKOctets.class, new Class[]{int.class}) { public JobKOctets apply(Integer value) { return new JobKOctets(value); } };
  public static final MetaMethods.M1<JobKOctets,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobKOctets,Class<? extends Attribute>>(JobKOctets.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobKOctets $self) { return $self.getCategory(); } };
  /**
   * The argument to compare is passed as an Object, matching the Object.class descriptor, and the
   * primitive boolean result is boxed into the Boolean return.
   */
  public static final MetaMethods.M2<JobKOctets,Object,Boolean> equals = new MetaMethods.M2<JobKOctets,Object,Boolean>(JobKOctets.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobKOctets $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobKOctets,String> getName = new MetaMethods.M1<JobKOctets,String>(JobKOctets.class, "getName", new Class[0]) { public final String apply(JobKOctets $self) { return $self.getName(); } };
}
