/*
 * Exposes each constructor and public method of java.awt.List as a static function object, so a
 * list operation can be passed around as a value instead of being called directly. Every field is
 * an anonymous subclass of MetaConstructors, MetaMethods or MetaMethodPredicate. Each one records
 * List.class, the parameter classes and, for methods, a name. Its apply or accept takes the target
 * list as the first argument and forwards the rest to the matching List call. The fields hold no
 * mutable state of their own; all state read or changed lives in the List handed in.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.List;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

/**
 * Implements Serializable although it declares only static members; static fields are not part of
 * an object's serialised form, so an instance carries no field values when serialised.
 */
public class List_ implements Serializable {
    /**
     * Constructor wrappers take no target list: apply runs the List constructor, so each call
     * yields a new, distinct component.
     */
    public static final MetaConstructors.C0<List> $ = new MetaConstructors.C0<List>(List.class) { public List apply() { return new List(); } };
    /**
     * The parameter class is recorded as int.class to match the constructor signature, while apply
     * takes a boxed Integer; a null rows therefore throws NullPointerException on unboxing before
     * any List is built.
     */
    public static final MetaConstructors.C1<Integer, List> $1 = new MetaConstructors.C1<Integer, List>(List.class, int.class) { public List apply(Integer rows) { return new List(rows); } };
    /**
     * Both arguments are unboxed in order, so apply(4, true) calls new List(4, true); a null for
     * either one fails with NullPointerException.
     */
    public static final MetaConstructors.C2<Integer, Boolean, List> $2 = new MetaConstructors.C2<Integer, Boolean, List>(List.class, int.class, boolean.class) { public List apply(Integer rows, Boolean multipleMode) { return new List(rows, multipleMode); } };
    /**
     * Single-argument MetaMethods.M1 wrappers such as this one take only the list and return what
     * the List method returns, with no extra handling in between.
     */
    public static final MetaMethods.M1<List, AccessibleContext> getAccessibleContext=new MetaMethods.M1<List, AccessibleContext>(List.class,"getAccessibleContext") { public final AccessibleContext apply(List $self) { return $self.getAccessibleContext(); } };
    /**
     * Wrappers typed with Void make the call only for its side effect and then return null, so
     * code that chains these functions receives null rather than a result.
     */
    public static final MetaMethods.M2<List, String, Void> remove=new MetaMethods.M2<List, String, Void>(List.class,"remove",String.class) { public final Void apply(List $self, String item) { $self.remove(item); return null; } };
    /**
     * The numeric suffix separates overloads: the recorded name is "remove1", while apply calls
     * remove(int). That overload is chosen because the Integer argument is unboxed to int, and
     * remove(String) cannot accept an Integer.
     */
    public static final MetaMethods.M2<List, Integer, Void> remove1=new MetaMethods.M2<List, Integer, Void>(List.class,"remove1",int.class) { public final Void apply(List $self, Integer position) { $self.remove(position); return null; } };
    /**
     * minimumSize and preferredSize, together with their ...1 forms that take a row count, are
     * wrapped separately from getMinimumSize and getPreferredSize further down. Each wrapper
     * forwards to exactly the overload it calls, so the pairs stay distinct functions.
     */
    public static final MetaMethods.M1<List, Dimension> minimumSize=new MetaMethods.M1<List, Dimension>(List.class,"minimumSize") { public final Dimension apply(List $self) { return $self.minimumSize(); } };
    /**
     * The rows argument is unboxed and passed straight through; apply(list, 5) returns the
     * Dimension that minimumSize(5) gives for that list.
     */
    public static final MetaMethods.M2<List, Integer, Dimension> minimumSize1=new MetaMethods.M2<List, Integer, Dimension>(List.class,"minimumSize1",int.class) { public final Dimension apply(List $self, Integer rows) { return $self.minimumSize(rows); } };
    public static final MetaMethods.M1<List, Dimension> preferredSize=new MetaMethods.M1<List, Dimension>(List.class,"preferredSize") { public final Dimension apply(List $self) { return $self.preferredSize(); } };
    public static final MetaMethods.M2<List, Integer, Dimension> preferredSize1=new MetaMethods.M2<List, Integer, Dimension>(List.class,"preferredSize1",int.class) { public final Dimension apply(List $self, Integer rows) { return $self.preferredSize(rows); } };
    /**
     * Listener removal forwards the listener object as given; the wrapper keeps no record of which
     * listeners were added through addItemListener.
     */
    public static final MetaMethods.M2<List, ItemListener, Void> removeItemListener=new MetaMethods.M2<List, ItemListener, Void>(List.class,"removeItemListener",ItemListener.class) { public final Void apply(List $self, ItemListener l) { $self.removeItemListener(l); return null; } };
    /**
     * The array comes straight from List.getSelectedObjects; the wrapper returns it as is without
     * copying.
     */
    public static final MetaMethods.M1<List, Object[]> getSelectedObjects=new MetaMethods.M1<List, Object[]>(List.class,"getSelectedObjects") { public final Object[] apply(List $self) { return $self.getSelectedObjects(); } };
    /**
     * deselect, select and the other index-taking wrappers unbox index before the call, so a null
     * Integer fails here rather than inside List.
     */
    public static final MetaMethods.M2<List, Integer, Void> deselect=new MetaMethods.M2<List, Integer, Void>(List.class,"deselect",int.class) { public final Void apply(List $self, Integer index) { $self.deselect(index); return null; } };
    /**
     * Argument order follows List.replaceItem: the new text first, then the index, so apply(list,
     * "b", 0) calls replaceItem("b", 0).
     */
    public static final MetaMethods.M3<List, String, Integer, Void> replaceItem=new MetaMethods.M3<List, String, Integer, Void>(List.class,"replaceItem",String.class,int.class) { public final Void apply(List $self, String newValue, Integer index) { $self.replaceItem(newValue, index); return null; } };
    /**
     * addItem and add, each with an index-taking ...1 form, are wrapped as separate functions, so
     * callers can use whichever List method name they rely on.
     */
    public static final MetaMethods.M2<List, String, Void> addItem=new MetaMethods.M2<List, String, Void>(List.class,"addItem",String.class) { public final Void apply(List $self, String item) { $self.addItem(item); return null; } };
    /**
     * The index is unboxed after the item; apply(list, "x", 2) calls addItem("x", 2).
     */
    public static final MetaMethods.M3<List, String, Integer, Void> addItem1=new MetaMethods.M3<List, String, Integer, Void>(List.class,"addItem1",String.class,int.class) { public final Void apply(List $self, String item, Integer index) { $self.addItem(item, index); return null; } };
    public static final MetaMethods.M2<List, String, Void> add=new MetaMethods.M2<List, String, Void>(List.class,"add",String.class) { public final Void apply(List $self, String item) { $self.add(item); return null; } };
    public static final MetaMethods.M3<List, String, Integer, Void> add1=new MetaMethods.M3<List, String, Integer, Void>(List.class,"add1",String.class,int.class) { public final Void apply(List $self, String item, Integer index) { $self.add(item, index); return null; } };
    /**
     * clear takes no argument besides the list and returns null like the other Void wrappers.
     */
    public static final MetaMethods.M1<List, Void> clear=new MetaMethods.M1<List, Void>(List.class,"clear") { public final Void apply(List $self) { $self.clear(); return null; } };
    public static final MetaMethods.M2<List, ActionListener, Void> removeActionListener=new MetaMethods.M2<List, ActionListener, Void>(List.class,"removeActionListener",ActionListener.class) { public final Void apply(List $self, ActionListener l) { $self.removeActionListener(l); return null; } };
    /**
     * Boolean queries that take nothing but the list become MetaMethodPredicate, whose accept
     * returns a primitive boolean. isSelected and isIndexSelected below take an index, so they
     * stay M2 wrappers that return a boxed Boolean.
     */
    public static final MetaMethodPredicate<List> allowsMultipleSelections=new MetaMethodPredicate<List>(List.class,"allowsMultipleSelections") { public final boolean accept(List $self) { return $self.allowsMultipleSelections(); } };
    /**
     * Returns the String at the given position; the index is unboxed from Integer before the call.
     */
    public static final MetaMethods.M2<List, Integer, String> getItem=new MetaMethods.M2<List, Integer, String>(List.class,"getItem",int.class) { public final String apply(List $self, Integer index) { return $self.getItem(index); } };
    public static final MetaMethods.M2<List, ActionListener, Void> addActionListener=new MetaMethods.M2<List, ActionListener, Void>(List.class,"addActionListener",ActionListener.class) { public final Void apply(List $self, ActionListener l) { $self.addActionListener(l); return null; } };
    /**
     * makeVisible forwards the index unchanged; this wrapper does no range check of its own.
     */
    public static final MetaMethods.M2<List, Integer, Void> makeVisible=new MetaMethods.M2<List, Integer, Void>(List.class,"makeVisible",int.class) { public final Void apply(List $self, Integer index) { $self.makeVisible(index); return null; } };
    /**
     * Integer results here and in getRows, getItemCount and getSelectedIndex are the int from
     * List, boxed on return.
     */
    public static final MetaMethods.M1<List, Integer> getVisibleIndex=new MetaMethods.M1<List, Integer>(List.class,"getVisibleIndex") { public final Integer apply(List $self) { return $self.getVisibleIndex(); } };
    public static final MetaMethods.M2<List, ItemListener, Void> addItemListener=new MetaMethods.M2<List, ItemListener, Void>(List.class,"addItemListener",ItemListener.class) { public final Void apply(List $self, ItemListener l) { $self.addItemListener(l); return null; } };
    public static final MetaMethods.M1<List, Integer> getRows=new MetaMethods.M1<List, Integer>(List.class,"getRows") { public final Integer apply(List $self) { return $self.getRows(); } };
    public static final MetaMethods.M1<List, Dimension> getMinimumSize=new MetaMethods.M1<List, Dimension>(List.class,"getMinimumSize") { public final Dimension apply(List $self) { return $self.getMinimumSize(); } };
    /**
     * The suffixed form takes a row count, while getMinimumSize above takes none; the recorded
     * name is "getMinimumSize1" for both wrappers' overload call getMinimumSize(rows).
     */
    public static final MetaMethods.M2<List, Integer, Dimension> getMinimumSize1=new MetaMethods.M2<List, Integer, Dimension>(List.class,"getMinimumSize1",int.class) { public final Dimension apply(List $self, Integer rows) { return $self.getMinimumSize(rows); } };
    /**
     * delItem and delItems take positions, and the values reach List unchanged: apply(list, 1, 3)
     * on delItems calls delItems(1, 3), with no bounds checking in the wrapper.
     */
    public static final MetaMethods.M2<List, Integer, Void> delItem=new MetaMethods.M2<List, Integer, Void>(List.class,"delItem",int.class) { public final Void apply(List $self, Integer position) { $self.delItem(position); return null; } };
    /**
     * This is the zero-argument removeAll on the list itself; like the other Void wrappers it
     * returns null.
     */
    public static final MetaMethods.M1<List, Void> removeAll=new MetaMethods.M1<List, Void>(List.class,"removeAll") { public final Void apply(List $self) { $self.removeAll(); return null; } };
    public static final MetaMethods.M3<List, Integer, Integer, Void> delItems=new MetaMethods.M3<List, Integer, Integer, Void>(List.class,"delItems",int.class,int.class) { public final Void apply(List $self, Integer start, Integer end) { $self.delItems(start, end); return null; } };
    public static final MetaMethods.M2<List, Integer, Void> select=new MetaMethods.M2<List, Integer, Void>(List.class,"select",int.class) { public final Void apply(List $self, Integer index) { $self.select(index); return null; } };
    public static final MetaMethods.M1<List, Integer> getItemCount=new MetaMethods.M1<List, Integer>(List.class,"getItemCount") { public final Integer apply(List $self) { return $self.getItemCount(); } };
    /**
     * isMultipleMode is a predicate on the list, while setMultipleMode below is a Void wrapper
     * that unboxes its Boolean before the call.
     */
    public static final MetaMethodPredicate<List> isMultipleMode=new MetaMethodPredicate<List>(List.class,"isMultipleMode") { public final boolean accept(List $self) { return $self.isMultipleMode(); } };
    public static final MetaMethods.M2<List, Boolean, Void> setMultipleMode=new MetaMethods.M2<List, Boolean, Void>(List.class,"setMultipleMode",boolean.class) { public final Void apply(List $self, Boolean b) { $self.setMultipleMode(b); return null; } };
    /**
     * Returns the int[] from getSelectedIndexes directly; a primitive array needs no boxing,
     * unlike the single-value Integer results.
     */
    public static final MetaMethods.M1<List, int[]> getSelectedIndexes=new MetaMethods.M1<List, int[]>(List.class,"getSelectedIndexes") { public final int[] apply(List $self) { return $self.getSelectedIndexes(); } };
    public static final MetaMethods.M1<List, String> getSelectedItem=new MetaMethods.M1<List, String>(List.class,"getSelectedItem") { public final String apply(List $self) { return $self.getSelectedItem(); } };
    public static final MetaMethods.M1<List, String[]> getSelectedItems=new MetaMethods.M1<List, String[]>(List.class,"getSelectedItems") { public final String[] apply(List $self) { return $self.getSelectedItems(); } };
    /**
     * addNotify and removeNotify are forwarded unchanged; the wrapper adds no threading or
     * ordering of its own.
     */
    public static final MetaMethods.M1<List, Void> addNotify=new MetaMethods.M1<List, Void>(List.class,"addNotify") { public final Void apply(List $self) { $self.addNotify(); return null; } };
    /**
     * countItems and getItemCount are both wrapped, each calling the List method it names.
     */
    public static final MetaMethods.M1<List, Integer> countItems=new MetaMethods.M1<List, Integer>(List.class,"countItems") { public final Integer apply(List $self) { return $self.countItems(); } };
    /**
     * isSelected and isIndexSelected are two wrappers with the same shape, an Integer index in and
     * a Boolean out.
     */
    public static final MetaMethods.M2<List, Integer, Boolean> isSelected=new MetaMethods.M2<List, Integer, Boolean>(List.class,"isSelected",int.class) { public final Boolean apply(List $self, Integer index) { return $self.isSelected(index); } };
    public static final MetaMethods.M2<List, Integer, Boolean> isIndexSelected=new MetaMethods.M2<List, Integer, Boolean>(List.class,"isIndexSelected",int.class) { public final Boolean apply(List $self, Integer index) { return $self.isIndexSelected(index); } };
    public static final MetaMethods.M1<List, String[]> getItems=new MetaMethods.M1<List, String[]>(List.class,"getItems") { public final String[] apply(List $self) { return $self.getItems(); } };
    public static final MetaMethods.M1<List, Void> removeNotify=new MetaMethods.M1<List, Void>(List.class,"removeNotify") { public final Void apply(List $self) { $self.removeNotify(); return null; } };
    /**
     * Listener arrays are returned exactly as List gives them; getListeners below covers any
     * EventListener type through its class argument.
     */
    public static final MetaMethods.M1<List, ActionListener[]> getActionListeners=new MetaMethods.M1<List, ActionListener[]>(List.class,"getActionListeners") { public final ActionListener[] apply(List $self) { return $self.getActionListeners(); } };
    /**
     * setMultipleSelections is wrapped alongside setMultipleMode, and each forwards the unboxed
     * boolean to the method it calls.
     */
    public static final MetaMethods.M2<List, Boolean, Void> setMultipleSelections=new MetaMethods.M2<List, Boolean, Void>(List.class,"setMultipleSelections",boolean.class) { public final Void apply(List $self, Boolean b) { $self.setMultipleSelections(b); return null; } };
    public static final MetaMethods.M1<List, ItemListener[]> getItemListeners=new MetaMethods.M1<List, ItemListener[]>(List.class,"getItemListeners") { public final ItemListener[] apply(List $self) { return $self.getItemListeners(); } };
    public static final MetaMethods.M1<List, Dimension> getPreferredSize=new MetaMethods.M1<List, Dimension>(List.class,"getPreferredSize") { public final Dimension apply(List $self) { return $self.getPreferredSize(); } };
    /**
     * getPreferredSize1 is the row-count overload of getPreferredSize; apply(list, 3) calls
     * getPreferredSize(3).
     */
    public static final MetaMethods.M2<List, Integer, Dimension> getPreferredSize1=new MetaMethods.M2<List, Integer, Dimension>(List.class,"getPreferredSize1",int.class) { public final Dimension apply(List $self, Integer rows) { return $self.getPreferredSize(rows); } };
    public static final MetaMethods.M1<List, Integer> getSelectedIndex=new MetaMethods.M1<List, Integer>(List.class,"getSelectedIndex") { public final Integer apply(List $self) { return $self.getSelectedIndex(); } };
    
    // built per call so the listener type parameter can be bound
    public static final <T extends EventListener> MetaMethods.M2<List, Class<T>, T[]> getListeners() { return new MetaMethods.M2<List, Class<T>, T[]>(List.class,"getListeners",Class.class) { public final T[] apply(List $self, Class<T> listenerType) { return $self.getListeners(listenerType); } };}
}
