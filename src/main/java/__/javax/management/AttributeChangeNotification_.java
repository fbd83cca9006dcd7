/*
 * Wraps the eight-argument AttributeChangeNotification constructor and its four value getters as
 * function objects built on the same MetaConstructors and MetaMethods pattern, where each apply
 * forwards to the real member and each getter takes the notification as its only argument.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.AttributeChangeNotification;

public class AttributeChangeNotification_ implements Serializable {

  /**
   * The two counters arrive as boxed Long and are unboxed to long on the call, so passing null for
   * sequenceNumber or timeStamp throws NullPointerException before any notification is built;
   * long.class rather than Long.class is handed to the super constructor because it matches the
   * primitive parameter types of the real constructor.
   */
  public static final MetaConstructors.C8<Object, Long, Long, String, String, String, Object, Object, AttributeChangeNotification> $ = new MetaConstructors.C8<Object, Long, Long, String, String, String, Object, Object, AttributeChangeNotification>(AttributeChangeNotification.class, java.lang.Object.class, long.class, long.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.lang.Object.class) {
    @Override
    public AttributeChangeNotification apply(Object source, Long sequenceNumber, Long timeStamp, String msg, String attributeName, String attributeType, Object oldValue, Object newValue) {
      return new AttributeChangeNotification(source, sequenceNumber, timeStamp, msg, attributeName, attributeType, oldValue, newValue);
    }
  };

  /**
   * The old and new values are typed as Object, so callers must cast the result themselves.
   */
  public static final MetaMethods.M1<AttributeChangeNotification, Object> getNewValue = new MetaMethods.M1<AttributeChangeNotification, Object>(AttributeChangeNotification.class, "getNewValue") {
    @Override
    public final Object apply(AttributeChangeNotification $self) {
      return $self.getNewValue();
    }
  };
  public static final MetaMethods.M1<AttributeChangeNotification, Object> getOldValue = new MetaMethods.M1<AttributeChangeNotification, Object>(AttributeChangeNotification.class, "getOldValue") {
    @Override
    public final Object apply(AttributeChangeNotification $self) {
      return $self.getOldValue();
    }
  };
  public static final MetaMethods.M1<AttributeChangeNotification, String> getAttributeName = new MetaMethods.M1<AttributeChangeNotification, String>(AttributeChangeNotification.class, "getAttributeName") {
    @Override
    public final String apply(AttributeChangeNotification $self) {
      return $self.getAttributeName();
    }
  };
  public static final MetaMethods.M1<AttributeChangeNotification, String> getAttributeType = new MetaMethods.M1<AttributeChangeNotification, String>(AttributeChangeNotification.class, "getAttributeType") {
    @Override
    public final String apply(AttributeChangeNotification $self) {
      return $self.getAttributeType();
    }
  };
}
