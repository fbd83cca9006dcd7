/*
 * Exposes the public operations of Swing's DefaultListModel as static, first-class function
 * objects, so that callers can pass a model operation around as a value and apply it to any model
 * instance later. Each field is an anonymous subclass of a codegen wrapper type. Its constructor
 * receives the model class, a name string and the declared parameter types, and its apply or
 * accept method forwards straight to the matching method on the receiver passed in as $self. No
 * field holds or shares state, so the wrappers can be used in any order and on any number of
 * models.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.DefaultListModel;

/**
 * Implements Serializable, but every member is static, so serializing an instance writes no
 * wrapper state at all.
 */
public class DefaultListModel_ implements Serializable {

  /**
   * Takes an empty parameter-type array because it wraps the no-argument constructor; each apply
   * call builds a fresh, empty model rather than reusing one.
   */
  public static final MetaConstructors.C0<DefaultListModel> $ = new MetaConstructors.C0<DefaultListModel>(DefaultListModel.class, new Class[0]) { public DefaultListModel apply() { return new DefaultListModel(); } };

  /**
   * The Integer argument is unboxed to the int parameter, so passing null throws
   * NullPointerException before the model is touched. The removed element comes back typed as
   * Object because the raw DefaultListModel type is used throughout.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Object> remove = new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "remove", new Class[]{int.class}) { public final Object apply(DefaultListModel $self, Integer index) { return $self.remove(index); } };

  /**
   * Void cannot be instantiated, so every Void-typed wrapper here runs the model call for its side
   * effect and then returns null. Unlike remove, this discards the removed element.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Void> removeElementAt = new MetaMethods.M2<DefaultListModel, Integer, Void>(DefaultListModel.class, "removeElementAt", new Class[]{int.class}) { public final Void apply(DefaultListModel $self, Integer index) { $self.removeElementAt(index);  return null; } };

  /**
   * Takes the index first and the element second, matching set; setElementAt's wrapper takes the
   * same two values in the reverse order, so the two are not interchangeable
   * argument-for-argument.
   */
  public static final MetaMethods.M3<DefaultListModel, Integer, Object, Object> set = new MetaMethods.M3<DefaultListModel, Integer, Object, Object>(DefaultListModel.class, "set", new Class[]{int.class, Object.class}) { public final Object apply(DefaultListModel $self, Integer index, Object element) { return $self.set(index, element); } };

  public static final MetaMethods.M1<DefaultListModel, Void> trimToSize = new MetaMethods.M1<DefaultListModel, Void>(DefaultListModel.class, "trimToSize", new Class[0]) { public final Void apply(DefaultListModel $self) { $self.trimToSize();  return null; } };

  /**
   * Returns a boxed Boolean through an M2, because it needs an argument; isEmpty, which takes
   * none, is exposed as a predicate instead.
   */
  public static final MetaMethods.M2<DefaultListModel, Object, Boolean> contains = new MetaMethods.M2<DefaultListModel, Object, java.lang.Boolean>(DefaultListModel.class, "contains", new Class[]{Object.class}) { public final Boolean apply(DefaultListModel $self, Object elem) { return $self.contains(elem); } };

  public static final MetaMethods.M2<DefaultListModel, Object, Integer> indexOf = new MetaMethods.M2<DefaultListModel, Object, Integer>(DefaultListModel.class, "indexOf", new Class[]{Object.class}) { public final Integer apply(DefaultListModel $self, Object elem) { return $self.indexOf(elem); } };

  /**
   * The field carries a suffix because a class cannot declare two fields both named indexOf,
   * although apply calls the two-argument indexOf overload. That overload searches forward from
   * the given index: for a model holding [a, b, a], applying it with "a" and 1 skips position 0
   * and returns 2.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Integer> indexOf1 = new MetaMethods.M3<DefaultListModel, Object, Integer, Integer>(DefaultListModel.class, "indexOf1", new Class[]{Object.class, int.class}) { public final Integer apply(DefaultListModel $self, Object elem, Integer index) { return $self.indexOf(elem, index); } };

  /**
   * Index comes before element here, but insertElementAt takes the element first; add.apply(m, 0,
   * "x") and insertElementAt.apply(m, "x", 0) both put "x" at the front.
   */
  public static final MetaMethods.M3<DefaultListModel, Integer, Object, Void> add = new MetaMethods.M3<DefaultListModel, Integer, Object, Void>(DefaultListModel.class, "add", new Class[]{int.class, Object.class}) { public final Void apply(DefaultListModel $self, Integer index, Object element) { $self.add(index, element);  return null; } };

  public static final MetaMethods.M1<DefaultListModel, Void> clear = new MetaMethods.M1<DefaultListModel, Void>(DefaultListModel.class, "clear", new Class[0]) { public final Void apply(DefaultListModel $self) { $self.clear();  return null; } };

  /**
   * Built as a MetaMethodPredicate whose accept returns a primitive boolean, so no boxing happens
   * and there is no null result to guard against.
   */
  public static final MetaMethodPredicate<DefaultListModel> isEmpty = new MetaMethodPredicate<DefaultListModel>(DefaultListModel.class, "isEmpty", new Class[0]) { public final boolean accept(DefaultListModel $self) { return $self.isEmpty(); } };

  /**
   * The element comes first and the index second, mirroring the underlying insertElementAt
   * signature rather than add.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Void> insertElementAt = new MetaMethods.M3<DefaultListModel, Object, Integer, Void>(DefaultListModel.class, "insertElementAt", new Class[]{Object.class, int.class}) { public final Void apply(DefaultListModel $self, Object obj, Integer index) { $self.insertElementAt(obj, index);  return null; } };

  public static final MetaMethods.M2<DefaultListModel, Object, Void> addElement = new MetaMethods.M2<DefaultListModel, Object, Void>(DefaultListModel.class, "addElement", new Class[]{Object.class}) { public final Void apply(DefaultListModel $self, Object obj) { $self.addElement(obj);  return null; } };

  public static final MetaMethods.M2<DefaultListModel, Object, Boolean> removeElement = new MetaMethods.M2<DefaultListModel, Object, Boolean>(DefaultListModel.class, "removeElement", new Class[]{Object.class}) { public final Boolean apply(DefaultListModel $self, Object obj) { return $self.removeElement(obj); } };

  /**
   * A null minCapacity fails on unboxing; otherwise the call only affects storage and not the
   * number of elements that getSize or size report.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Void> ensureCapacity = new MetaMethods.M2<DefaultListModel, Integer, Void>(DefaultListModel.class, "ensureCapacity", new Class[]{int.class}) { public final Void apply(DefaultListModel $self, Integer minCapacity) { $self.ensureCapacity(minCapacity);  return null; } };

  /**
   * Reports the allocated storage, which can exceed the element count that size and getSize
   * return.
   */
  public static final MetaMethods.M1<DefaultListModel, Integer> capacity = new MetaMethods.M1<DefaultListModel, Integer>(DefaultListModel.class, "capacity", new Class[0]) { public final Integer apply(DefaultListModel $self) { return $self.capacity(); } };

  /**
   * The wildcard result type reflects the raw model; callers must cast each element they read from
   * the enumeration.
   */
  public static final MetaMethods.M1<DefaultListModel, Enumeration<?>> elements = new MetaMethods.M1<DefaultListModel, Enumeration<?>>(DefaultListModel.class, "elements", new Class[0]) { public final Enumeration<?> apply(DefaultListModel $self) { return $self.elements(); } };

  public static final MetaMethods.M1<DefaultListModel, Integer> getSize = new MetaMethods.M1<DefaultListModel, Integer>(DefaultListModel.class, "getSize", new Class[0]) { public final Integer apply(DefaultListModel $self) { return $self.getSize(); } };

  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Void> setElementAt = new MetaMethods.M3<DefaultListModel, Object, Integer, Void>(DefaultListModel.class, "setElementAt", new Class[]{Object.class, int.class}) { public final Void apply(DefaultListModel $self, Object obj, Integer index) { $self.setElementAt(obj, index);  return null; } };

  public static final MetaMethods.M1<DefaultListModel, Object[]> toArray = new MetaMethods.M1<DefaultListModel, Object[]>(DefaultListModel.class, "toArray", new Class[0]) { public final Object[] apply(DefaultListModel $self) { return $self.toArray(); } };

  public static final MetaMethods.M1<DefaultListModel, Object> firstElement = new MetaMethods.M1<DefaultListModel, Object>(DefaultListModel.class, "firstElement", new Class[0]) { public final Object apply(DefaultListModel $self) { return $self.firstElement(); } };

  /**
   * Changes the element count directly, unlike ensureCapacity, which leaves the count unchanged.
   */
  public static final MetaMethods.M2<DefaultListModel, Integer, Void> setSize = new MetaMethods.M2<DefaultListModel, Integer, Void>(DefaultListModel.class, "setSize", new Class[]{int.class}) { public final Void apply(DefaultListModel $self, Integer newSize) { $self.setSize(newSize);  return null; } };

  public static final MetaMethods.M2<DefaultListModel, Integer, Object> get = new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "get", new Class[]{int.class}) { public final Object apply(DefaultListModel $self, Integer index) { return $self.get(index); } };

  /**
   * The caller owns the destination array, and it must be at least as long as the model's size for
   * the copy to succeed.
   */
  public static final MetaMethods.M2<DefaultListModel, Object[], Void> copyInto = new MetaMethods.M2<DefaultListModel, Object[], Void>(DefaultListModel.class, "copyInto", new Class[]{Object[].class}) { public final Void apply(DefaultListModel $self, Object[] anArray) { $self.copyInto(anArray);  return null; } };

  public static final MetaMethods.M2<DefaultListModel, Object, Integer> lastIndexOf = new MetaMethods.M2<DefaultListModel, Object, Integer>(DefaultListModel.class, "lastIndexOf", new Class[]{Object.class}) { public final Integer apply(DefaultListModel $self, Object elem) { return $self.lastIndexOf(elem); } };

  /**
   * Suffixed for the same reason as indexOf1, and it calls the two-argument lastIndexOf, which
   * searches backward from index: for [a, b, a] with "a" and 1 it skips position 2 and returns 0.
   */
  public static final MetaMethods.M3<DefaultListModel, Object, Integer, Integer> lastIndexOf1 = new MetaMethods.M3<DefaultListModel, Object, Integer, Integer>(DefaultListModel.class, "lastIndexOf1", new Class[]{Object.class, int.class}) { public final Integer apply(DefaultListModel $self, Object elem, Integer index) { return $self.lastIndexOf(elem, index); } };

  /**
   * Both bounds are unboxed ints, so a null for either one throws NullPointerException before
   * removeRange runs.
   */
  public static final MetaMethods.M3<DefaultListModel, Integer, Integer, Void> removeRange = new MetaMethods.M3<DefaultListModel, Integer, Integer, Void>(DefaultListModel.class, "removeRange", new Class[]{int.class, int.class}) { public final Void apply(DefaultListModel $self, Integer fromIndex, Integer toIndex) { $self.removeRange(fromIndex, toIndex);  return null; } };

  public static final MetaMethods.M2<DefaultListModel, Integer, Object> elementAt = new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "elementAt", new Class[]{int.class}) { public final Object apply(DefaultListModel $self, Integer index) { return $self.elementAt(index); } };

  public static final MetaMethods.M1<DefaultListModel, Integer> size = new MetaMethods.M1<DefaultListModel, Integer>(DefaultListModel.class, "size", new Class[0]) { public final Integer apply(DefaultListModel $self) { return $self.size(); } };

  public static final MetaMethods.M2<DefaultListModel, Integer, Object> getElementAt = new MetaMethods.M2<DefaultListModel, Integer, Object>(DefaultListModel.class, "getElementAt", new Class[]{int.class}) { public final Object apply(DefaultListModel $self, Integer index) { return $self.getElementAt(index); } };

  /**
   * Fields and methods live in separate namespaces in Java, so this static field neither overrides
   * nor hides the holder class's own toString method.
   */
  public static final MetaMethods.M1<DefaultListModel, String> toString = new MetaMethods.M1<DefaultListModel, String>(DefaultListModel.class, "toString", new Class[0]) { public final String apply(DefaultListModel $self) { return $self.toString(); } };

  public static final MetaMethods.M1<DefaultListModel, Object> lastElement = new MetaMethods.M1<DefaultListModel, Object>(DefaultListModel.class, "lastElement", new Class[0]) { public final Object apply(DefaultListModel $self) { return $self.lastElement(); } };

  /**
   * Like clear, this takes only the receiver and returns null after emptying the model.
   */
  public static final MetaMethods.M1<DefaultListModel, Void> removeAllElements = new MetaMethods.M1<DefaultListModel, Void>(DefaultListModel.class, "removeAllElements", new Class[0]) { public final Void apply(DefaultListModel $self) { $self.removeAllElements();  return null; } };

}
