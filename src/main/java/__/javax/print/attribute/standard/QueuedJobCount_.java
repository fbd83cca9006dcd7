/*
 * Turns QueuedJobCount's int constructor and its getCategory, equals and getName methods into
 * static function objects on the codegen bases. Each apply override forwards straight to the JDK
 * member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.QueuedJobCount;

@SuppressWarnings("serial")
public class QueuedJobCount_ implements Serializable  {
  
  /**
   * The Integer argument is unboxed to the declared int parameter, so null throws
   * NullPointerException. The JDK rejects negative counts with IllegalArgumentException, so
   * apply(0) is the smallest valid count, for an empty queue.
   */
  public static final MetaConstructors.C1<Integer, QueuedJobCount> $ = new MetaConstructors.C1<Integer, QueuedJobCount>(QueuedJobCount.class, new Class[]{int.class}) {
    @Override
    public QueuedJobCount apply(Integer p1) {
      return new QueuedJobCount(p1);
    }
  };
  
  public static final MetaMethods.M1<QueuedJobCount, Class<? extends Attribute>> getCategory = new MetaMethods.M1<QueuedJobCount, Class<? extends Attribute>>(QueuedJobCount.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(QueuedJobCount self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M2<QueuedJobCount, Object, Boolean> equals = new MetaMethods.M2<QueuedJobCount, Object, Boolean>(QueuedJobCount.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(QueuedJobCount self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<QueuedJobCount, String> getName = new MetaMethods.M1<QueuedJobCount, String>(QueuedJobCount.class, "getName", new Class[0]) {
    @Override
    public final String apply(QueuedJobCount self) {
      return self.getName();
    }
  };
  
}
