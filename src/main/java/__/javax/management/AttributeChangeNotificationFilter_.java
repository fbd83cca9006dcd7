/*
 * Exposes the constructor and public methods of AttributeChangeNotificationFilter as static
 * function objects, so a construction or a call can be passed around as a value instead of being
 * invoked directly. Each field is an anonymous subclass of a MetaConstructors or MetaMethods arity
 * type whose apply forwards its arguments to the real member, and the super constructor is given
 * the target class, the member name and the parameter classes. Instance methods take the receiver
 * as the first apply argument. The class holds only static fields, so an instance of it carries no
 * state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.management.AttributeChangeNotificationFilter;
import javax.management.Notification;

public class AttributeChangeNotificationFilter_ implements Serializable {

  public static final MetaConstructors.C0<AttributeChangeNotificationFilter> $ = new MetaConstructors.C0<AttributeChangeNotificationFilter>(AttributeChangeNotificationFilter.class) {
    @Override
    public AttributeChangeNotificationFilter apply() {
      return new AttributeChangeNotificationFilter();
    }
  };

  /**
   * The primitive boolean from the filter is boxed to Boolean so that it fits the generic result
   * type.
   */
  public static final MetaMethods.M2<AttributeChangeNotificationFilter, Notification, Boolean> isNotificationEnabled = new MetaMethods.M2<AttributeChangeNotificationFilter, Notification, Boolean>(AttributeChangeNotificationFilter.class, "isNotificationEnabled", javax.management.Notification.class) {
    @Override
    public final Boolean apply(AttributeChangeNotificationFilter $self, Notification notification) {
      return $self.isNotificationEnabled(notification);
    }
  };
  /**
   * Void-returning wrappers such as this one run the void method for its side effect and return
   * null, since null is the only value a Void can hold.
   */
  public static final MetaMethods.M2<AttributeChangeNotificationFilter, String, Void> disableAttribute = new MetaMethods.M2<AttributeChangeNotificationFilter, String, Void>(AttributeChangeNotificationFilter.class, "disableAttribute", java.lang.String.class) {
    @Override
    public final Void apply(AttributeChangeNotificationFilter $self, String name) {
      $self.disableAttribute(name);
      return null;
    }
  };
  public static final MetaMethods.M2<AttributeChangeNotificationFilter, String, Void> enableAttribute = new MetaMethods.M2<AttributeChangeNotificationFilter, String, Void>(AttributeChangeNotificationFilter.class, "enableAttribute", java.lang.String.class) {
    @Override
    public final Void apply(AttributeChangeNotificationFilter $self, String name) {
      $self.enableAttribute(name);
      return null;
    }
  };
  public static final MetaMethods.M1<AttributeChangeNotificationFilter, Void> disableAllAttributes = new MetaMethods.M1<AttributeChangeNotificationFilter, Void>(AttributeChangeNotificationFilter.class, "disableAllAttributes") {
    @Override
    public final Void apply(AttributeChangeNotificationFilter $self) {
      $self.disableAllAttributes();
      return null;
    }
  };
  /**
   * Returns the Vector the filter hands back; this wrapper neither copies nor filters it.
   */
  public static final MetaMethods.M1<AttributeChangeNotificationFilter, Vector<String>> getEnabledAttributes = new MetaMethods.M1<AttributeChangeNotificationFilter, Vector<String>>(AttributeChangeNotificationFilter.class, "getEnabledAttributes") {
    @Override
    public final Vector<String> apply(AttributeChangeNotificationFilter $self) {
      return $self.getEnabledAttributes();
    }
  };
}
