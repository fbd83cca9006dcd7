/*
 * Exposes JobMediaSheets' single-int constructor and three of its methods as static function
 * values, each apply making one direct call on the real type.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMediaSheets;

public class JobMediaSheets_ implements Serializable {
  /**
   * The Integer argument is unboxed to match the int.class in the descriptor, so a null value
   * throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer,JobMediaSheets> $ = new MetaConstructors.C1<Integer,JobMediaSheets>(JobMediaSheets.class, new Class[]{int.class}) { public JobMediaSheets apply(Integer value) { return new JobMediaSheets(value); } };
  /**
   * getCategory takes no arguments, as the empty Class array records, so the apply method's only
   * parameter is the instance it is called on.
   */
  public static final MetaMethods.M1<JobMediaSheets,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMediaSheets,Class<? extends Attribute>>(JobMediaSheets.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobMediaSheets $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobMediaSheets,Object,Boolean> equals = new MetaMethods.M2<JobMediaSheets,Object,Boolean>(JobMediaSheets.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobMediaSheets $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobMediaSheets,String> getName = new MetaMethods.M1<JobMediaSheets,String>(JobMediaSheets.class, "getName", new Class[0]) { public final String apply(JobMediaSheets $self) { return $self.getName(); } };
}
