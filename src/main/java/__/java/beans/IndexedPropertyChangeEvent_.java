package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.IndexedPropertyChangeEvent;
import java.io.Serializable;

/**
 * Handles for the five-argument constructor and getIndex of IndexedPropertyChangeEvent.
 */
public class IndexedPropertyChangeEvent_ implements Serializable {
  
  /**
   * Integer.TYPE marks the index as a primitive int in the constructor signature, which matches
   * the unboxing done in apply.
   */
  public static final MetaConstructors.C5<Object, String, Object, Object, Integer, IndexedPropertyChangeEvent> $ = new MetaConstructors.C5<Object, String, Object, Object, Integer, IndexedPropertyChangeEvent>(IndexedPropertyChangeEvent.class,
      new Class[]{Object.class, String.class, Object.class, Object.class, Integer.TYPE}) {
    /**
     * Constructs a new {@code IndexedPropertyChangeEvent}.
     * @param source       the bean that fired the event
     * @param propertyName the programmatic name of the property that was changed
     * @param oldValue     the old value of the property
     * @param newValue     the new value of the property
     * @param index        the index of the property element that was changed
     * @return the new IndexedPropertyChangeEvent
     */
    @Override
    public IndexedPropertyChangeEvent apply(Object source, String propertyName, Object oldValue, Object newValue, Integer index) {
      // A null index throws NullPointerException on unboxing, and a null source makes EventObject
      // throw IllegalArgumentException. In both cases no event is built.
      return new IndexedPropertyChangeEvent(source, propertyName, oldValue, newValue, index);
    }
  };
  
  public static final MetaMethods.M1<IndexedPropertyChangeEvent, Integer> getIndex = new MetaMethods.M1<IndexedPropertyChangeEvent, Integer>(IndexedPropertyChangeEvent.class,
      "getIndex", new Class[0]) {
    /**
     * Gets the index of the changed property.
     * @param self: an instance of the class IndexedPropertyChangeEvent
     * @return the changed index
     */
    @Override
    public final Integer apply(IndexedPropertyChangeEvent self) {
      // The int index is boxed to fit the M1 result type.
      return self.getIndex();
    }
  };
}
