/*
 * Exposes the JobImpressionsCompleted constructor and three of its methods as static function
 * objects, so other code can pass them around and apply them instead of calling the type directly.
 * Each field hands a class and a parameter-type array to its metadata superclass, and its apply
 * method makes the real call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressionsCompleted;

public class JobImpressionsCompleted_ implements Serializable {
  /**
   * The descriptor lists int.class while apply takes an Integer, so the value is unboxed on the
   * call and a null argument throws NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C1<Integer,JobImpressionsCompleted> $ = new MetaConstructors.C1<Integer,JobImpressionsCompleted>(JobImpressionsCompleted.class, new Class[]{int.class}) { public JobImpressionsCompleted apply(Integer value) { return new JobImpressionsCompleted(value); } };
  public static final MetaMethods.M1<JobImpressionsCompleted,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobImpressionsCompleted,Class<? extends Attribute>>(JobImpressionsCompleted.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobImpressionsCompleted $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobImpressionsCompleted,Object,Boolean> equals = new MetaMethods.M2<JobImpressionsCompleted,Object,Boolean>(JobImpressionsCompleted.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobImpressionsCompleted $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobImpressionsCompleted,String> getName = new MetaMethods.M1<JobImpressionsCompleted,String>(JobImpressionsCompleted.class, "getName", new Class[0]) { public final String apply(JobImpressionsCompleted $self) { return $self.getName(); } };
}
