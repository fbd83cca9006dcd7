/*
 * Presents JobMediaSheetsCompleted's constructor and three of its methods as static function
 * objects: $ creates an instance from one Integer, and the other three fields call a no-argument
 * or single-argument method on a given instance and return its result.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMediaSheetsCompleted;

public class JobMediaSheetsCompleted_ implements Serializable {
  /**
   * Because the descriptor declares int.class, the Integer passed to apply is unboxed on the call,
   * and a null argument throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,JobMediaSheetsCompleted> $ = new MetaConstructors.C1<Integer,JobMediaSheetsCompleted>(JobMediaSheetsCompleted.class, new Class[]{int.class}) { public JobMediaSheetsCompleted apply(Integer value) { return new JobMediaSheetsCompleted(value); } };
  public static final MetaMethods.M1<JobMediaSheetsCompleted,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMediaSheetsCompleted,Class<? extends Attribute>>(JobMediaSheetsCompleted.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobMediaSheetsCompleted $self) { return $self.getCategory(); } };
  /**
   * The second type argument, Object, is what lets any value be compared, and the boxed Boolean is
   * the receiver's own equals answer.
   */
  public static final MetaMethods.M2<JobMediaSheetsCompleted,Object,Boolean> equals = new MetaMethods.M2<JobMediaSheetsCompleted,Object,Boolean>(JobMediaSheetsCompleted.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobMediaSheetsCompleted $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobMediaSheetsCompleted,String> getName = new MetaMethods.M1<JobMediaSheetsCompleted,String>(JobMediaSheetsCompleted.class, "getName", new Class[0]) { public final String apply(JobMediaSheetsCompleted $self) { return $self.getName(); } };
}
