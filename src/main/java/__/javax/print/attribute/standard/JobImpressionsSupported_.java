/*
 * Wraps the two-bound JobImpressionsSupported constructor and its getCategory, equals and getName
 * methods as static function objects, each an anonymous subclass whose apply forwards straight to
 * the real constructor or method.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressionsSupported;

public class JobImpressionsSupported_ implements Serializable {
  /**
   * Both bounds are unboxed to the int pair named in the descriptor, so a null for either throws
   * NullPointerException; order is kept, lowerBound first, so apply(1, 50) builds new
   * JobImpressionsSupported(1, 50).
   */
  public static final MetaConstructors.C2<Integer,Integer,JobImpressionsSupported> $ = new MetaConstructors.C2<Integer,Integer,JobImpressionsSupported>(JobImpressionsSupported.class, new Class[]{int.class, int.class}) { public JobImpressionsSupported apply(Integer lowerBound, Integer upperBound) { return new JobImpressionsSupported(lowerBound, upperBound); } };
  public static final MetaMethods.M1<JobImpressionsSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobImpressionsSupported,Class<? extends Attribute>>(JobImpressionsSupported.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobImpressionsSupported $self) { return $self.getCategory(); } };
  /**
   * The receiver's boolean result comes back boxed as Boolean, as the M2 return type demands.
   */
  public static final MetaMethods.M2<JobImpressionsSupported,Object,Boolean> equals = new MetaMethods.M2<JobImpressionsSupported,Object,Boolean>(JobImpressionsSupported.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobImpressionsSupported $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobImpressionsSupported,String> getName = new MetaMethods.M1<JobImpressionsSupported,String>(JobImpressionsSupported.class, "getName", new Class[0]) { public final String apply(JobImpressionsSupported $self) { return $self.getName(); } };
}
