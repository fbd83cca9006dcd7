/*
 * Wraps the public operations of Swing's DefaultListSelectionModel as static function objects that
 * callers can pass around and later apply to a selection model. Each field is an anonymous codegen
 * wrapper whose constructor gets the model class, a name string and the declared parameter types,
 * and whose apply or accept forwards to the same-named method on the receiver. Zero-argument
 * boolean queries use MetaMethodPredicate, and all other methods use an Mn arity class whose first
 * type argument is the receiver. getListeners is a factory method rather than a field because it
 * needs a type parameter. None of the wrappers keep state of their own.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.DefaultListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Serializable is declared, but every member is static, so instances carry no wrapper state.
 */
public class DefaultListSelectionModel_ implements Serializable {

  /**
   * Each apply call constructs a new selection model; the wrapper itself keeps no reference to the
   * models it creates.
   */
  public static final MetaConstructors.C0<DefaultListSelectionModel> $ = new MetaConstructors.C0<DefaultListSelectionModel>(DefaultListSelectionModel.class, new Class[0]) { public DefaultListSelectionModel apply() { return new DefaultListSelectionModel(); } };

  /**
   * accept returns a primitive boolean, so the predicate can never yield null.
   */
  public static final MetaMethodPredicate<DefaultListSelectionModel> isSelectionEmpty = new MetaMethodPredicate<DefaultListSelectionModel>(DefaultListSelectionModel.class, "isSelectionEmpty", new Class[0]) { public final boolean accept(DefaultListSelectionModel $self) { return $self.isSelectionEmpty(); } };

  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> setLeadSelectionIndex = new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "setLeadSelectionIndex", new Class[]{int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer leadIndex) { $self.setLeadSelectionIndex(leadIndex);  return null; } };

  /**
   * index0 becomes the anchor and index1 the lead, and they may be given in either order. For
   * example, (7, 3) selects 3 through 7 with the lead at 3.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> setSelectionInterval = new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "setSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer index0, Integer index1) { $self.setSelectionInterval(index0, index1);  return null; } };

  public static final MetaMethodPredicate<DefaultListSelectionModel> isLeadAnchorNotificationEnabled = new MetaMethodPredicate<DefaultListSelectionModel>(DefaultListSelectionModel.class, "isLeadAnchorNotificationEnabled", new Class[0]) { public final boolean accept(DefaultListSelectionModel $self) { return $self.isLeadAnchorNotificationEnabled(); } };

  /**
   * The Boolean is unboxed to boolean, so passing null throws NullPointerException instead of
   * toggling the flag.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Boolean, Void> setLeadAnchorNotificationEnabled = new MetaMethods.M2<DefaultListSelectionModel, Boolean, Void>(DefaultListSelectionModel.class, "setLeadAnchorNotificationEnabled", new Class[]{boolean.class}) { public final Void apply(DefaultListSelectionModel $self, Boolean flag) { $self.setLeadAnchorNotificationEnabled(flag);  return null; } };

  /**
   * Unlike setLeadSelectionIndex, moving the lead does not change which indices are selected.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> moveLeadSelectionIndex = new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "moveLeadSelectionIndex", new Class[]{int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer leadIndex) { $self.moveLeadSelectionIndex(leadIndex);  return null; } };

  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getSelectionMode = new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getSelectionMode", new Class[0]) { public final Integer apply(DefaultListSelectionModel $self) { return $self.getSelectionMode(); } };

  /**
   * Expects one of the ListSelectionModel mode constants; the wrapper passes the int through
   * without checking it.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> setSelectionMode = new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "setSelectionMode", new Class[]{int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer selectionMode) { $self.setSelectionMode(selectionMode);  return null; } };

  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Void> setAnchorSelectionIndex = new MetaMethods.M2<DefaultListSelectionModel, Integer, Void>(DefaultListSelectionModel.class, "setAnchorSelectionIndex", new Class[]{int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer anchorIndex) { $self.setAnchorSelectionIndex(anchorIndex);  return null; } };

  /**
   * Takes an argument, so it is an M2 returning a boxed Boolean rather than a predicate like
   * isSelectionEmpty.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Integer, Boolean> isSelectedIndex = new MetaMethods.M2<DefaultListSelectionModel, Integer, Boolean>(DefaultListSelectionModel.class, "isSelectedIndex", new Class[]{int.class}) { public final Boolean apply(DefaultListSelectionModel $self, Integer index) { return $self.isSelectedIndex(index); } };

  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getLeadSelectionIndex = new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getLeadSelectionIndex", new Class[0]) { public final Integer apply(DefaultListSelectionModel $self) { return $self.getLeadSelectionIndex(); } };

  /**
   * Deselects the range but leaves the positions of the other indices alone, unlike
   * removeIndexInterval, which shifts them.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> removeSelectionInterval = new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "removeSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer index0, Integer index1) { $self.removeSelectionInterval(index0, index1);  return null; } };

  /**
   * Is a predicate despite its get prefix, because in this class every zero-argument boolean query
   * is exposed through MetaMethodPredicate.
   */
  public static final MetaMethodPredicate<DefaultListSelectionModel> getValueIsAdjusting = new MetaMethodPredicate<DefaultListSelectionModel>(DefaultListSelectionModel.class, "getValueIsAdjusting", new Class[0]) { public final boolean accept(DefaultListSelectionModel $self) { return $self.getValueIsAdjusting(); } };

  /**
   * clone declares the checked CloneNotSupportedException, so the call has to be caught. Anything
   * thrown is passed to Content.wrap and the result is rethrown, which lets apply declare no
   * checked exceptions.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Object> clone = new MetaMethods.M1<DefaultListSelectionModel, Object>(DefaultListSelectionModel.class, "clone", new Class[0]) { public final Object apply(DefaultListSelectionModel $self) { try { return $self.clone(); } catch (Throwable $e) { throw Content.wrap($e); } } };

  public static final MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void> addListSelectionListener = new MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void>(DefaultListSelectionModel.class, "addListSelectionListener", new Class[]{ListSelectionListener.class}) { public final Void apply(DefaultListSelectionModel $self, ListSelectionListener l) { $self.addListSelectionListener(l);  return null; } };

  public static final MetaMethods.M1<DefaultListSelectionModel, Void> clearSelection = new MetaMethods.M1<DefaultListSelectionModel, Void>(DefaultListSelectionModel.class, "clearSelection", new Class[0]) { public final Void apply(DefaultListSelectionModel $self) { $self.clearSelection();  return null; } };

  /**
   * A static field cannot declare its own type parameter, so this method creates a new wrapper on
   * each call with T fixed at the call site. The listener Class<T> is then supplied to apply
   * together with the receiver.
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultListSelectionModel, Class<T>, T[]> getListeners() { return new MetaMethods.M2<DefaultListSelectionModel, Class<T>, T[]>(DefaultListSelectionModel.class, "getListeners", new Class[]{Class.class}) { public final T[] apply(DefaultListSelectionModel $self, Class<T> listenerType) { return $self.getListeners(listenerType); } }; }

  /**
   * Returns the listener array reported by the model, typed as ListSelectionListener[], so callers
   * need no Class argument here as they do with getListeners.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, ListSelectionListener[]> getListSelectionListeners = new MetaMethods.M1<DefaultListSelectionModel, ListSelectionListener[]>(DefaultListSelectionModel.class, "getListSelectionListeners", new Class[0]) { public final ListSelectionListener[] apply(DefaultListSelectionModel $self) { return $self.getListSelectionListeners(); } };

  /**
   * Removes the indices themselves, so later selected indices slide down. With index 5 selected,
   * removing the interval 2 to 3 drops two positions and leaves index 3 selected.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> removeIndexInterval = new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "removeIndexInterval", new Class[]{int.class, int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer index0, Integer index1) { $self.removeIndexInterval(index0, index1);  return null; } };

  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getAnchorSelectionIndex = new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getAnchorSelectionIndex", new Class[0]) { public final Integer apply(DefaultListSelectionModel $self) { return $self.getAnchorSelectionIndex(); } };

  public static final MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void> removeListSelectionListener = new MetaMethods.M2<DefaultListSelectionModel, ListSelectionListener, Void>(DefaultListSelectionModel.class, "removeListSelectionListener", new Class[]{ListSelectionListener.class}) { public final Void apply(DefaultListSelectionModel $self, ListSelectionListener l) { $self.removeListSelectionListener(l);  return null; } };

  /**
   * Like getMaxSelectionIndex, this yields -1 when nothing is selected, so callers should test for
   * that before using the result as a position.
   */
  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getMinSelectionIndex = new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getMinSelectionIndex", new Class[0]) { public final Integer apply(DefaultListSelectionModel $self) { return $self.getMinSelectionIndex(); } };

  public static final MetaMethods.M1<DefaultListSelectionModel, Integer> getMaxSelectionIndex = new MetaMethods.M1<DefaultListSelectionModel, Integer>(DefaultListSelectionModel.class, "getMaxSelectionIndex", new Class[0]) { public final Integer apply(DefaultListSelectionModel $self) { return $self.getMaxSelectionIndex(); } };

  /**
   * Takes three arguments, so it uses the M4 arity. For example, with index 5 selected, inserting
   * a length of 3 at index 2 with before true moves the selection to 8, because every index from 2
   * upward shifts by the length.
   */
  public static final MetaMethods.M4<DefaultListSelectionModel, Integer, Integer, Boolean, Void> insertIndexInterval = new MetaMethods.M4<DefaultListSelectionModel, Integer, Integer, Boolean, Void>(DefaultListSelectionModel.class, "insertIndexInterval", new Class[]{int.class, int.class, boolean.class}) { public final Void apply(DefaultListSelectionModel $self, Integer index, Integer length, Boolean before) { $self.insertIndexInterval(index, length, before);  return null; } };

  public static final MetaMethods.M1<DefaultListSelectionModel, String> toString = new MetaMethods.M1<DefaultListSelectionModel, String>(DefaultListSelectionModel.class, "toString", new Class[0]) { public final String apply(DefaultListSelectionModel $self) { return $self.toString(); } };

  /**
   * Unboxes the Boolean argument, so a null value fails with NullPointerException instead of
   * changing the adjusting state.
   */
  public static final MetaMethods.M2<DefaultListSelectionModel, Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<DefaultListSelectionModel, Boolean, Void>(DefaultListSelectionModel.class, "setValueIsAdjusting", new Class[]{boolean.class}) { public final Void apply(DefaultListSelectionModel $self, Boolean isAdjusting) { $self.setValueIsAdjusting(isAdjusting);  return null; } };

  /**
   * Extends the current selection with the range, unlike setSelectionInterval, which replaces it;
   * the range can be given in either order, as with setSelectionInterval.
   */
  public static final MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void> addSelectionInterval = new MetaMethods.M3<DefaultListSelectionModel, Integer, Integer, Void>(DefaultListSelectionModel.class, "addSelectionInterval", new Class[]{int.class, int.class}) { public final Void apply(DefaultListSelectionModel $self, Integer index0, Integer index1) { $self.addSelectionInterval(index0, index1);  return null; } };

}
