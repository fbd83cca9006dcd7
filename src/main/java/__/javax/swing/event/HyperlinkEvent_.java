/*
 * Exposes HyperlinkEvent's three constructor overloads and its four getters as static function
 * objects. The constructors are named $, $1 and $2 in order of how many arguments they take:
 * three, four and five. Each step adds one value, first a description and then a source Element.
 * The nested EventType_ class wraps the toString of HyperlinkEvent.EventType, which is the type
 * imported here, so it is distinct from DocumentEvent's EventType.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkEvent.EventType;
import javax.swing.text.Element;

@SuppressWarnings("all")
public class HyperlinkEvent_ implements Serializable {

  public static final class EventType_ implements Serializable {

    public static final MetaMethods.M1<EventType,String> toString = new MetaMethods.M1<EventType,String>(EventType.class, "toString", new Class[0] ) { public final String apply(EventType $self){ return (($self).toString());}};

  }

  /**
   * Shortest form: source, event type and URL, with no description and no source element.
   */
  public static final MetaConstructors.C3<Object,EventType,URL,HyperlinkEvent> $ = new MetaConstructors.C3<Object,EventType,URL,HyperlinkEvent>(HyperlinkEvent.class, new Class[]{Object.class, EventType.class, URL.class}) { public HyperlinkEvent apply(Object source,EventType type,URL u){ return new HyperlinkEvent(source, type, u);}};

  /**
   * Adds a description string to the three-argument form.
   */
  public static final MetaConstructors.C4<Object,EventType,URL,String,HyperlinkEvent> $1 = new MetaConstructors.C4<Object,EventType,URL,String,HyperlinkEvent>(HyperlinkEvent.class, new Class[]{Object.class, EventType.class, URL.class, String.class}) { public HyperlinkEvent apply(Object source,EventType type,URL u,String desc){ return new HyperlinkEvent(source, type, u, desc);}};

  /**
   * Fullest form, which adds the Element the link came from; getSourceElement below reads it back.
   */
  public static final MetaConstructors.C5<Object,EventType,URL,String,Element,HyperlinkEvent> $2 = new MetaConstructors.C5<Object,EventType,URL,String,Element,HyperlinkEvent>(HyperlinkEvent.class, new Class[]{Object.class, EventType.class, URL.class, String.class, Element.class}) { public HyperlinkEvent apply(Object source,EventType type,URL u,String desc,Element sourceElement){ return new HyperlinkEvent(source, type, u, desc, sourceElement);}};

  public static final MetaMethods.M1<HyperlinkEvent,Element> getSourceElement = new MetaMethods.M1<HyperlinkEvent,Element>(HyperlinkEvent.class, "getSourceElement", new Class[0] ) { public final Element apply(HyperlinkEvent $self){ return (($self).getSourceElement());}};

  public static final MetaMethods.M1<HyperlinkEvent,String> getDescription = new MetaMethods.M1<HyperlinkEvent,String>(HyperlinkEvent.class, "getDescription", new Class[0] ) { public final String apply(HyperlinkEvent $self){ return (($self).getDescription());}};

  /**
   * Returns the HyperlinkEvent.EventType imported at the top, the same type that EventType_ wraps.
   */
  public static final MetaMethods.M1<HyperlinkEvent,EventType> getEventType = new MetaMethods.M1<HyperlinkEvent,EventType>(HyperlinkEvent.class, "getEventType", new Class[0] ) { public final EventType apply(HyperlinkEvent $self){ return (($self).getEventType());}};

  /**
   * The URL is returned as the event holds it; apply does no parsing of its own.
   */
  public static final MetaMethods.M1<HyperlinkEvent,URL> getURL = new MetaMethods.M1<HyperlinkEvent,URL>(HyperlinkEvent.class, "getURL", new Class[0] ) { public final URL apply(HyperlinkEvent $self){ return (($self).getURL());}};

}
