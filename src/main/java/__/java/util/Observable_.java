/*
 * Wraps the JDK observer-pattern subject as function objects: a no-argument constructor, accessors
 * and mutators for the observer list, a predicate for the changed flag, and two notify forms.
 * Methods with no result are typed Void and return null after forwarding. A notify call only
 * reaches observers when hasChanged is true, and the flag is cleared afterwards by the JDK.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Observable;
import java.util.Observer;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class Observable_ implements Serializable {
  public static final MetaConstructors.C0<Observable> $ = new MetaConstructors.C0<Observable>(Observable.class, new Class[] {  }) {
    public Observable apply() { return new Observable(); }
  };

  // The int count is boxed to Integer to fit the generic result type.
  public static final MetaMethods.M1<Observable, Integer> countObservers = new MetaMethods.M1<Observable, Integer>(Observable.class, "countObservers", new Class[] {  }) {
    public final Integer apply(Observable $self) {
      return $self.countObservers();
    }
  };

  // The JDK throws NullPointerException for a null observer and ignores an observer that is
  // already registered.
  public static final MetaMethods.M2<Observable, Observer, Void> addObserver = new MetaMethods.M2<Observable, Observer, Void>(Observable.class, "addObserver", new Class[] { Observer.class }) {
    public final Void apply(Observable $self, Observer o) {
      $self.addObserver(o); return null;
    }
  };

  // Passing an observer that is not registered, or null, leaves the list unchanged.
  public static final MetaMethods.M2<Observable, Observer, Void> deleteObserver = new MetaMethods.M2<Observable, Observer, Void>(Observable.class, "deleteObserver", new Class[] { Observer.class }) {
    public final Void apply(Observable $self, Observer o) {
      $self.deleteObserver(o); return null;
    }
  };

  public static final MetaMethods.M1<Observable, Void> deleteObservers = new MetaMethods.M1<Observable, Void>(Observable.class, "deleteObservers", new Class[] {  }) {
    public final Void apply(Observable $self) {
      $self.deleteObservers(); return null;
    }
  };

  // Uses MetaMethodPredicate with a primitive boolean accept rather than an M1 returning Boolean,
  // so it can serve directly as a filter condition.
  public static final MetaMethodPredicate<Observable> hasChanged = new MetaMethodPredicate<Observable>(Observable.class, "hasChanged", new Class[] {  }) {
    public final boolean accept(Observable $self) {
      return $self.hasChanged();
    }
  };

  // Equivalent to notifyObservers1 with a null argument; nothing is delivered unless hasChanged is
  // true.
  public static final MetaMethods.M1<Observable, Void> notifyObservers = new MetaMethods.M1<Observable, Void>(Observable.class, "notifyObservers", new Class[] {  }) {
    public final Void apply(Observable $self) {
      $self.notifyObservers(); return null;
    }
  };

  // The name string carries a 1 suffix to tell it apart from the no-argument form; arg is handed
  // unchanged to each observer's update.
  public static final MetaMethods.M2<Observable, Object, Void> notifyObservers1 = new MetaMethods.M2<Observable, Object, Void>(Observable.class, "notifyObservers1", new Class[] { Object.class }) {
    public final Void apply(Observable $self, Object arg) {
      $self.notifyObservers(arg); return null;
    }
  };

}
