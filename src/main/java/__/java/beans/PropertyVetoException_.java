/*
 * Wraps the two-argument constructor of java.beans.PropertyVetoException and its event getter as
 * static function objects, so an exception can be built and inspected through function values.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class PropertyVetoException_ implements Serializable {

    // The C2 type parameters list the message type, then the event type, then the built exception;
    // apply only constructs the exception and never throws it.
    public static final MetaConstructors.C2<String,PropertyChangeEvent,PropertyVetoException> $ = new MetaConstructors.C2<String,PropertyChangeEvent,PropertyVetoException>(PropertyVetoException.class, new Class[]{           String.class            , PropertyChangeEvent.class           }) { public PropertyVetoException apply(String i0, PropertyChangeEvent i1){ return new PropertyVetoException(i0, i1);  }};
    // Returns the event stored in the exception passed as self.
    public static final MetaMethods.M1<PropertyVetoException,PropertyChangeEvent> getPropertyChangeEvent = new MetaMethods.M1<PropertyVetoException,PropertyChangeEvent>(PropertyVetoException.class,"getPropertyChangeEvent", new Class[]{                          }) { public final PropertyChangeEvent apply(PropertyVetoException self){ return self.getPropertyChangeEvent();  }};
}
