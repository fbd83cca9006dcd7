/*
 * Offers the two constructors of Swing's property-change support and two of its instance methods
 * as static function objects. The constructors take the source bean, optionally with the
 * event-dispatch-thread flag. The method objects take the support instance first and delegate to
 * it.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.event.SwingPropertyChangeSupport;

public class SwingPropertyChangeSupport_ implements Serializable {

  public static final MetaConstructors.C1<Object, SwingPropertyChangeSupport> $ = new MetaConstructors.C1<Object, SwingPropertyChangeSupport>(SwingPropertyChangeSupport.class, new Class[]{Object.class}) {
    @Override
    public SwingPropertyChangeSupport apply(final Object sourceBean) {
      return new SwingPropertyChangeSupport(sourceBean);
    }
  };

  public static final MetaConstructors.C2<Object, Boolean, SwingPropertyChangeSupport> $1 = new MetaConstructors.C2<Object, Boolean, SwingPropertyChangeSupport>(SwingPropertyChangeSupport.class, new Class[]{Object.class, boolean.class}) {
    @Override
    public SwingPropertyChangeSupport apply(final Object sourceBean, final Boolean notifyOnEDT) {
      // The Boolean is unboxed to the primitive flag, so a null throws NullPointerException; true
      // asks for listeners to be notified on the event dispatch thread.
      return new SwingPropertyChangeSupport(sourceBean, notifyOnEDT);
    }
  };
  
  /**
   * Built as a predicate rather than an M1, so accept returns a primitive boolean directly instead
   * of a boxed result.
   */
  public static final MetaMethodPredicate<SwingPropertyChangeSupport> isNotifyOnEDT = new MetaMethodPredicate<SwingPropertyChangeSupport>(SwingPropertyChangeSupport.class, "isNotifyOnEDT", new Class[0]) {
    @Override
    public final boolean accept(final SwingPropertyChangeSupport $self) {
      return $self.isNotifyOnEDT();
    }
  };
    
  public static final MetaMethods.M2<SwingPropertyChangeSupport, PropertyChangeEvent, Void> firePropertyChange = new MetaMethods.M2<SwingPropertyChangeSupport, PropertyChangeEvent, Void>(SwingPropertyChangeSupport.class, "firePropertyChange", new Class[]{PropertyChangeEvent.class}) {
    @Override
    public final Void apply(final SwingPropertyChangeSupport $self, final PropertyChangeEvent evt) {
      // Returns null only to satisfy the Void type; the firing itself happens inside the support
      // object.
      $self.firePropertyChange(evt); return null;
    }
  };
  
}
