/*
 * Turns the getters of DocumentEvent, and those of its nested EventType and ElementChange types,
 * into static function objects that take the receiver as their first argument. The two nested
 * classes mirror the nesting of the Swing types, so each wrapper sits under the type it reads
 * from. A typical path starts with getChange, which takes an event and an Element and yields an
 * ElementChange. The ElementChange wrappers then read its element, its index and its added or
 * removed children.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentEvent.ElementChange;
import javax.swing.event.DocumentEvent.EventType;
import javax.swing.text.Document;
import javax.swing.text.Element;

@SuppressWarnings("all")
public class DocumentEvent_ implements Serializable {

  /**
   * Groups the wrapper for DocumentEvent.EventType, whose toString is the only member exposed.
   */
  public static final class EventType_ implements Serializable {

    public static final MetaMethods.M1<EventType,String> toString = new MetaMethods.M1<EventType,String>(EventType.class, "toString", new Class[0] ) { public final String apply(EventType $self){ return (($self).toString());}};

  }

  public static final MetaMethods.M1<DocumentEvent,EventType> getType = new MetaMethods.M1<DocumentEvent,EventType>(DocumentEvent.class, "getType", new Class[0] ) { public final EventType apply(DocumentEvent $self){ return (($self).getType());}};

  /**
   * getOffset and getLength return int, which apply autoboxes to Integer.
   */
  public static final MetaMethods.M1<DocumentEvent,Integer> getOffset = new MetaMethods.M1<DocumentEvent,Integer>(DocumentEvent.class, "getOffset", new Class[0] ) { public final Integer apply(DocumentEvent $self){ return (($self).getOffset());}};

  public static final MetaMethods.M1<DocumentEvent,Integer> getLength = new MetaMethods.M1<DocumentEvent,Integer>(DocumentEvent.class, "getLength", new Class[0] ) { public final Integer apply(DocumentEvent $self){ return (($self).getLength());}};

  public static final MetaMethods.M1<DocumentEvent,Document> getDocument = new MetaMethods.M1<DocumentEvent,Document>(DocumentEvent.class, "getDocument", new Class[0] ) { public final Document apply(DocumentEvent $self){ return (($self).getDocument());}};

  public static final class ElementChange_ implements Serializable {

    public static final MetaMethods.M1<ElementChange,Element> getElement = new MetaMethods.M1<ElementChange,Element>(ElementChange.class, "getElement", new Class[0] ) { public final Element apply(ElementChange $self){ return (($self).getElement());}};

    public static final MetaMethods.M1<ElementChange,Integer> getIndex = new MetaMethods.M1<ElementChange,Integer>(ElementChange.class, "getIndex", new Class[0] ) { public final Integer apply(ElementChange $self){ return (($self).getIndex());}};

    /**
     * The array from the ElementChange is passed through unchanged; apply makes no copy of its
     * own.
     */
    public static final MetaMethods.M1<ElementChange,Element []> getChildrenAdded = new MetaMethods.M1<ElementChange,Element []>(ElementChange.class, "getChildrenAdded", new Class[0] ) { public final Element [] apply(ElementChange $self){ return (($self).getChildrenAdded());}};

    public static final MetaMethods.M1<ElementChange,Element []> getChildrenRemoved = new MetaMethods.M1<ElementChange,Element []>(ElementChange.class, "getChildrenRemoved", new Class[0] ) { public final Element [] apply(ElementChange $self){ return (($self).getChildrenRemoved());}};

  }

  /**
   * Unlike the other getters, this one takes a second argument, the Element whose change is
   * wanted, and passes it straight to getChange; the Class array lists Element.class to match.
   */
  public static final MetaMethods.M2<DocumentEvent,Element,ElementChange> getChange = new MetaMethods.M2<DocumentEvent,Element,ElementChange>(DocumentEvent.class, "getChange", new Class[]{Element.class} ) { public final ElementChange apply(DocumentEvent $self,Element elem){ return (($self).getChange(elem));}};

}
