/*
 * Wraps JobOriginatingUserName's user-name-and-locale constructor and three of its methods as
 * static function objects, so the type can be built and queried through apply calls; the method
 * fields take the instance as $self and call the same-named method on it.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobOriginatingUserName;

public class JobOriginatingUserName_ implements Serializable {
  /**
   * The descriptor lists String.class then Locale.class to match the apply parameters, which are
   * forwarded without conversion; javax.print throws NullPointerException for a null user name and
   * treats a null locale as the default locale.
   */
  public static final MetaConstructors.C2<String,Locale,JobOriginatingUserName> $ = new MetaConstructors.C2<String,Locale,JobOriginatingUserName>(JobOriginatingUserName.class, new Class[]{String.class, Locale.class}) { public JobOriginatingUserName apply(String userName, Locale locale) { return new JobOriginatingUserName(userName, locale); } };
  public static final MetaMethods.M1<JobOriginatingUserName,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobOriginatingUserName,Class<? extends Attribute>>(JobOriginatingUserName.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobOriginatingUserName $self) { return $self.getCategory(); } };
  /**
   * The compared value is typed Object, as in the descriptor, and the boolean answer is boxed into
   * Boolean.
   */
  public static final MetaMethods.M2<JobOriginatingUserName,Object,Boolean> equals = new MetaMethods.M2<JobOriginatingUserName,Object,Boolean>(JobOriginatingUserName.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobOriginatingUserName $self, Object object) { return $self.equals(object); } };
  public static final MetaMethods.M1<JobOriginatingUserName,String> getName = new MetaMethods.M1<JobOriginatingUserName,String>(JobOriginatingUserName.class, "getName", new Class[0]) { public final String apply(JobOriginatingUserName $self) { return $self.getName(); } };
}
