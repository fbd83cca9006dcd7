/*
 * Wraps JobMediaSheetsSupported's lower-and-upper-bound constructor plus getCategory, equals and
 * getName as static function objects whose apply methods forward each call unchanged to the real
 * type.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMediaSheetsSupported;

public class JobMediaSheetsSupported_ implements Serializable {
  /**
   * Arguments reach the constructor in the order given, lowerBound then upperBound, after unboxing
   * to the two ints in the descriptor; a null for either throws NullPointerException, so apply(1,
   * 10) becomes new JobMediaSheetsSupported(1, 10).
   */
  public static final MetaConstructors.C2<Integer,Integer,JobMediaSheetsSupported> $ = new MetaConstructors.C2<Integer,Integer,JobMediaSheetsSupported>(JobMediaSheetsSupported.class, new Class[]{int.class, int.class}) { public JobMediaSheetsSupported apply(Integer lowerBound, Integer upperBound) { return new JobMediaSheetsSupported(lowerBound, upperBound); } };
  public static final MetaMethods.M1<JobMediaSheetsSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMediaSheetsSupported,Class<? extends Attribute>>(JobMediaSheetsSupported.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobMediaSheetsSupported $self) { return $self.getCategory(); } };
  /**
   * Returns the receiver's equals result boxed, with the Object argument passed through as is.
   */
  public static final MetaMethods.M2<JobMediaSheetsSupported,Object,Boolean> equals = new MetaMethods.M2<JobMediaSheetsSupported,Object,Boolean>(JobMediaSheetsSupported.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobMediaSheetsSupported $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobMediaSheetsSupported,String> getName = new MetaMethods.M1<JobMediaSheetsSupported,String>(JobMediaSheetsSupported.class, "getName", new Class[0]) { public final String apply(JobMediaSheetsSupported $self) { return $self.getName(); } };
}
