/*
 * Gives JobMessageFromOperator's text-and-locale constructor and three of its methods as static
 * function objects; unlike the integer-valued wrappers beside it, the constructor field takes a
 * String and a Locale, and the method fields forward to the given instance.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMessageFromOperator;

public class JobMessageFromOperator_ implements Serializable {
  /**
   * Both arguments pass through unchanged in the order String then Locale named by the descriptor;
   * in javax.print a null message throws NullPointerException and a null locale selects the
   * default locale.
   */
  public static final MetaConstructors.C2<String,Locale,JobMessageFromOperator> $ = new MetaConstructors.C2<String,Locale,JobMessageFromOperator>(JobMessageFromOperator.class, new Class[]{String.class, Locale.class}) { public JobMessageFromOperator apply(String message, Locale locale) { return new JobMessageFromOperator(message, locale); } };
  public static final MetaMethods.M1<JobMessageFromOperator,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMessageFromOperator,Class<? extends Attribute>>(JobMessageFromOperator.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobMessageFromOperator $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobMessageFromOperator,Object,Boolean> equals = new MetaMethods.M2<JobMessageFromOperator,Object,Boolean>(JobMessageFromOperator.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobMessageFromOperator $self, Object object) { return $self.equals(object); } };
  /**
   * The empty Class array marks getName as taking no arguments besides the receiver.
   */
  public static final MetaMethods.M1<JobMessageFromOperator,String> getName = new MetaMethods.M1<JobMessageFromOperator,String>(JobMessageFromOperator.class, "getName", new Class[0]) { public final String apply(JobMessageFromOperator $self) { return $self.getName(); } };
}
