package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

/**
 * Handles for the PropertyChangeEvent constructor and accessors.
 */
public class PropertyChangeEvent_ implements Serializable {
  
  public static final MetaConstructors.C4<Object, String, Object, Object, PropertyChangeEvent> $ = new MetaConstructors.C4<Object, String, Object, Object, PropertyChangeEvent>(PropertyChangeEvent.class,
      new Class[]{Object.class, String.class, Object.class, Object.class}) {
    /**
     * Constructs a new {@code PropertyChangeEvent}.
     *
     * @param source       The bean that fired the event.
     * @param propertyName The programmatic name of the property
     *                     that was changed.
     * @param oldValue     The old value of the property.
     * @param newValue     The new value of the property.
     * @return the new PropertyChangeEvent
     */
    @Override
    public PropertyChangeEvent apply(Object source, String propertyName, Object oldValue, Object newValue) {
      // A null source makes EventObject throw IllegalArgumentException. The name and both values
      // may be null; a null name stands for several properties changing at once.
      return new PropertyChangeEvent(source, propertyName, oldValue, newValue);
    }
  };
  
  public static final MetaMethods.M1<PropertyChangeEvent, Object> getNewValue = new MetaMethods.M1<PropertyChangeEvent, Object>(PropertyChangeEvent.class,
      "getNewValue", new Class[0]) {
    /**
     * Gets the new value for the property, expressed as an Object.
     * @param self: an instance of the class PropertyChangeEvent
     * @return The new value for the property, expressed as an Object.
     */
    @Override
    public final Object apply(PropertyChangeEvent self) {
      // May be null, for example when the new value is unknown or several properties changed.
      return self.getNewValue();
    }
  };
  
  public static final MetaMethods.M1<PropertyChangeEvent, String> getPropertyName = new MetaMethods.M1<PropertyChangeEvent, String>(PropertyChangeEvent.class,
      "getPropertyName", new Class[0]) {
    /**
     * Gets the programmatic name of the property that was changed.
     * @param self: an instance of the class PropertyChangeEvent
     * @return The programmatic name of the property that was changed. May be null if multiple properties have changed.
     */
    @Override
    public final String apply(PropertyChangeEvent self) {
      return self.getPropertyName();
    }
  };
  
  public static final MetaMethods.M2<PropertyChangeEvent, Object, Void> setPropagationId = new MetaMethods.M2<PropertyChangeEvent, Object, Void>(PropertyChangeEvent.class,
      "setPropagationId", new Class[]{Object.class}) {
    /**
     * Set the propagationId object for the event.
     * @param self: an instance of the class PropertyChangeEvent
     * @param propagationId  The propagationId object for the event.
     */
    @Override
    public final Void apply(PropertyChangeEvent self, Object propagationId) {
      // The id is stored as given, and the event itself never inspects it.
      self.setPropagationId(propagationId);
      return null;
    }
  };
  
  public static final MetaMethods.M1<PropertyChangeEvent, Object> getOldValue = new MetaMethods.M1<PropertyChangeEvent, Object>(PropertyChangeEvent.class,
      "getOldValue", new Class[0]) {
    /**
     * Gets the old value for the property, expressed as an Object.
     * @param self: an instance of the class PropertyChangeEvent
     * @return The old value for the property, expressed as an Object.
     */
    @Override
    public final Object apply(PropertyChangeEvent self) {
      // May be null, in the same cases as the new value.
      return self.getOldValue();
    }
  };
  
  public static final MetaMethods.M1<PropertyChangeEvent, Object> getPropagationId = new MetaMethods.M1<PropertyChangeEvent, Object>(PropertyChangeEvent.class,
      "getPropagationId", new Class[0]) {
    /**
     * The "propagationId" field is reserved for future use.  In Beans 1.0
     * the sole requirement is that if a listener catches a PropertyChangeEvent
     * and then essentially "re-fires" it, they should set the propagationId
     * field to the same value they found in the original event.
     * @param self: an instance of the class PropertyChangeEvent
     * @return The propagationId object associated with a bound/constrained
     *          property update.
     */
    @Override
    public final Object apply(PropertyChangeEvent self) {
      return self.getPropagationId();
    }
  };
}
