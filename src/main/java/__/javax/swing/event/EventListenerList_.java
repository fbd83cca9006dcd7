/*
 * Exposes EventListenerList's constructor and methods as function objects, so listener bookkeeping
 * can be expressed through them. Plain fields cover the non-generic members, while add, remove and
 * getListeners are static generic methods, because a field cannot carry its own type parameter T
 * tying the listener class to the listener. A caller can create a list with $, register listeners
 * through add(), and read them back through getListeners() or getListenerCount.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.EventListenerList;

@SuppressWarnings("all")
public class EventListenerList_ implements Serializable {

  public static final MetaConstructors.C0<EventListenerList> $ = new MetaConstructors.C0<EventListenerList>(EventListenerList.class, new Class[0]) { public EventListenerList apply(){ return new EventListenerList();}};


  public static final MetaMethods.M1<EventListenerList,Integer> getListenerCount = new MetaMethods.M1<EventListenerList,Integer>(EventListenerList.class, "getListenerCount", new Class[0] ) { public final Integer apply(EventListenerList $self){ return (($self).getListenerCount());}};

  /**
   * Overload of getListenerCount that counts only listeners registered under the given class; the
   * suffix keeps this field's name distinct from the no-argument version.
   */
  public static final MetaMethods.M2<EventListenerList,Class<?>,Integer> getListenerCount1 = new MetaMethods.M2<EventListenerList,Class<?>,Integer>(EventListenerList.class, "getListenerCount1", new Class[]{Class.class} ) { public final Integer apply(EventListenerList $self,Class<?> t){ return (($self).getListenerCount(t));}};

  /**
   * Each call returns a new wrapper instance; the Class array records EventListener.class as the
   * erased type of l.
   */
  public static final <T extends EventListener> MetaMethods.M3<EventListenerList,Class<T>,T,Void> remove() { return new MetaMethods.M3<EventListenerList,Class<T>,T,Void>(EventListenerList.class, "remove", new Class[]{Class.class, EventListener.class} ) { public final Void apply(EventListenerList $self,Class<T> t,T l){ ($self).remove(t, l);return null;}};}

  public static final MetaMethods.M1<EventListenerList,String> toString = new MetaMethods.M1<EventListenerList,String>(EventListenerList.class, "toString", new Class[0] ) { public final String apply(EventListenerList $self){ return (($self).toString());}};

  public static final <T extends EventListener> MetaMethods.M3<EventListenerList,Class<T>,T,Void> add() { return new MetaMethods.M3<EventListenerList,Class<T>,T,Void>(EventListenerList.class, "add", new Class[]{Class.class, EventListener.class} ) { public final Void apply(EventListenerList $self,Class<T> t,T l){ ($self).add(t, l);return null;}};}

  /**
   * Passes through the array that getListenerList returns, which in Swing alternates each
   * listener's class with the listener itself; apply makes no copy.
   */
  public static final MetaMethods.M1<EventListenerList,Object []> getListenerList = new MetaMethods.M1<EventListenerList,Object []>(EventListenerList.class, "getListenerList", new Class[0] ) { public final Object [] apply(EventListenerList $self){ return (($self).getListenerList());}};

  public static final <T extends EventListener> MetaMethods.M2<EventListenerList,Class<T>,T []> getListeners() { return new MetaMethods.M2<EventListenerList,Class<T>,T []>(EventListenerList.class, "getListeners", new Class[]{Class.class} ) { public final T [] apply(EventListenerList $self,Class<T> t){ return (($self).getListeners(t));}};}

}
