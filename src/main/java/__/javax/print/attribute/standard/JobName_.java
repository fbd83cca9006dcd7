/*
 * Static function objects for JobName: a two-argument constructor taking the job name and a
 * Locale, plus getCategory, equals and getName forwarders that take the instance first.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobName;

public class JobName_ implements Serializable {
  /**
   * jobName and locale are handed over as they are, with no boxing involved; javax.print rejects a
   * null name with NullPointerException and falls back to the default locale when locale is null.
   */
  public static final MetaConstructors.C2<String,Locale,JobName> $ = new MetaConstructors.C2<String,Locale,JobName>(JobName.class, new Class[]{String.class, Locale.class}) { public JobName apply(String jobName, Locale locale) { return new JobName(jobName, locale); } };
  public static final MetaMethods.M1<JobName,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobName,Class<? extends Attribute>>(JobName.class, "getCategory", new Class[0]) { public final Class<? extends Attribute> apply(JobName $self) { return $self.getCategory(); } };
  public static final MetaMethods.M2<JobName,Object,Boolean> equals = new MetaMethods.M2<JobName,Object,Boolean>(JobName.class, "equals", new Class[]{Object.class}) { public final Boolean apply(JobName $self, Object object) { return $self.equals(object); } };
  /**
   * Returns the receiver's getName result unchanged.
   */
  public static final MetaMethods.M1<JobName,String> getName = new MetaMethods.M1<JobName,String>(JobName.class, "getName", new Class[0]) { public final String apply(JobName $self) { return $self.getName(); } };
}
