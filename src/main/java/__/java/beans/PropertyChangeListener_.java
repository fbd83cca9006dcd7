/*
 * Wraps PropertyChangeListener.propertyChange as a static function object. Its apply takes the
 * listener as $this together with the event, forwards the call, and returns null to satisfy the
 * Void result type.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

public class PropertyChangeListener_ implements Serializable {

    public static final MetaMethods.M2<PropertyChangeListener,PropertyChangeEvent,Void> propertyChange = new MetaMethods.M2<PropertyChangeListener,PropertyChangeEvent,Void>(PropertyChangeListener.class,"propertyChange",new Class[]{PropertyChangeEvent.class}) {
        @Override
        public final Void apply(PropertyChangeListener $this,PropertyChangeEvent evt) {
            $this.propertyChange(evt); return null;
        }
    };

}
