package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeListenerProxy;
import java.io.Serializable;

/**
 * Handles for PropertyChangeListenerProxy, which binds a listener to one property name.
 */
public class PropertyChangeListenerProxy_ implements Serializable {
  
  public static final MetaConstructors.C2<String, PropertyChangeListener, PropertyChangeListenerProxy> $ = new MetaConstructors.C2<String, PropertyChangeListener, PropertyChangeListenerProxy>(PropertyChangeListenerProxy.class,
      new Class[]{String.class, PropertyChangeListener.class}) {
    /**
     * Constructor which binds {@code PropertyChangeListener} to a specific property.
     * @param propertyName  The name of the property to listen on.
     * @param listener The listener object.
     * @return the new PropertyChangeListenerProxy
     */
    @Override
    public PropertyChangeListenerProxy apply(String propertyName, PropertyChangeListener listener) {
      // The proxy only carries the name. Choosing which events reach it is left to whoever
      // registers it, such as PropertyChangeSupport.
      return new PropertyChangeListenerProxy(propertyName, listener);
    }
  };
  
  public static final MetaMethods.M1<PropertyChangeListenerProxy, String> getPropertyName = new MetaMethods.M1<PropertyChangeListenerProxy, String>(PropertyChangeListenerProxy.class,
      "getPropertyName", new Class[0]) {
    /**
     * Returns the name of the named property associated with the listener.
     * @param self: an instance of the class PropertyChangeListenerProxy
     * @return the name of the named property associated with the listener
     */
    @Override
    public final String apply(PropertyChangeListenerProxy self) {
      return self.getPropertyName();
    }
  };
  
  public static final MetaMethods.M2<PropertyChangeListenerProxy, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<PropertyChangeListenerProxy, PropertyChangeEvent, Void>(PropertyChangeListenerProxy.class,
      "propertyChange", new Class[]{PropertyChangeEvent.class}) {
    /**
     * Forwards the property change event to the listener delegate.
     * @param self: an instance of the class PropertyChangeListenerProxy
     * @param evt  the property change event
     */
    @Override
    public final Void apply(PropertyChangeListenerProxy self, PropertyChangeEvent evt) {
      // Forwards evt unchanged to the wrapped listener, even when its property name differs from
      // getPropertyName.
      self.propertyChange(evt);
      return null;
    }
  };
}
