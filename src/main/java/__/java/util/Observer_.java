/*
 * Wraps the observer callback as a three-argument function object that forwards the notifying
 * subject and its argument to update, returning null for the Void result.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Observable;
import java.util.Observer;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class Observer_ implements Serializable {
  public static final MetaMethods.M3<Observer, Observable, Object, Void> update = new MetaMethods.M3<Observer, Observable, Object, Void>(Observer.class, "update", new Class[] { Observable.class, Object.class }) {
    public final Void apply(Observer $self, Observable o, Object arg) {
      $self.update(o, arg); return null;
    }
  };

}
