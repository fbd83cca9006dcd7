/*
 * Turns the JobKOctetsSupported range constructor and three instance methods into static function
 * values; the constructor field takes two Integers and the method fields take the instance as
 * their first argument, each apply making one direct call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobKOctetsSupported;

public class JobKOctetsSupported_ implements Serializable {
  /**
   * The two Integers are unboxed into the int, int signature the descriptor declares, so a null
   * bound throws NullPointerException; apply(0, 1024) maps to new JobKOctetsSupported(0, 1024).
   */
  public static final MetaConstructors.C2<Integer,Integer,JobKOctetsSupported> $ = new MetaConstructors.C2<Integer,Integer,JobKOctetsSupported>(JobKOctetsSupported.class, new Class[]{int.class, int.class}) { public JobKOctetsSupported apply(Integer lowerBound, Integer upperBound) { return new JobKOctetsSupported(lowerBound, upperBound); } };
  public static final MetaMethods.M1<JobKOctetsSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobKOctetsSupported,Class<? extends Attribute>>(JobKOctetsSupported.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobKOctetsSupported $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobKOctetsSupported,Object,Boolean> equals = new MetaMethods.M2<JobKOctetsSupported,Object,Boolean>(JobKOctetsSupported.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobKOctetsSupported $self, Object object) { return $self.equals(object); } };
  /**
   * getName takes no arguments, shown by the empty Class array, and its String result is returned
   * unchanged.
   */
  public static final MetaMethods.M1<JobKOctetsSupported,String> getName = new MetaMethods.M1<JobKOctetsSupported,String>(JobKOctetsSupported.class, "getName", new Class[0]) { public final String apply(JobKOctetsSupported $self) { return $self.getName(); } };
}
