/*
 * Exposes the whole StAX XMLEvent interface as static function objects: type tests as predicates,
 * the as-conversions and getters as M1 functions, and writing as an M2. A usual path is to filter
 * events with a predicate such as isStartElement, convert the matches with the related
 * as-function, and then apply the functions of StartElement_, EndElement_ or Characters_. The
 * write function turns a checked failure into an unchecked one, so it can be used where a plain
 * function is expected. The class has only static fields, so serializing an instance carries no
 * state.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

public class XMLEvent_ implements Serializable {
  public static final M1<XMLEvent,QName> getSchemaType = new M1<XMLEvent,QName>(XMLEvent.class, "getSchemaType", new Class[0]) {
    public final QName apply(XMLEvent $self) {
      return $self.getSchemaType();
    }
  };
  /**
   * Each is-predicate forwards to the event's own type check and adds no logic of its own.
   */
  public static final MetaMethodPredicate<XMLEvent> isEndDocument = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isEndDocument", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isEndDocument();
    }
  };
  /**
   * The StAX interface only defines this conversion for start element events, so test
   * isStartElement first; asEndElement and asCharacters below follow the same rule with their own
   * predicates.
   */
  public static final M1<XMLEvent,StartElement> asStartElement = new M1<XMLEvent,StartElement>(XMLEvent.class, "asStartElement", new Class[0]) {
    public final StartElement apply(XMLEvent $self) {
      return $self.asStartElement();
    }
  };
  public static final M1<XMLEvent,EndElement> asEndElement = new M1<XMLEvent,EndElement>(XMLEvent.class, "asEndElement", new Class[0]) {
    public final EndElement apply(XMLEvent $self) {
      return $self.asEndElement();
    }
  };
  /**
   * The int event type is autoboxed to Integer, because the function's result must be an object
   * type.
   */
  public static final M1<XMLEvent,Integer> getEventType = new M1<XMLEvent,Integer>(XMLEvent.class, "getEventType", new Class[0]) {
    public final Integer apply(XMLEvent $self) {
      return $self.getEventType();
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isStartElement = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isStartElement", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isStartElement();
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isEntityReference = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isEntityReference", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isEntityReference();
    }
  };
  /**
   * Returns the event's Location unchanged, with no copying and no null check.
   */
  public static final M1<XMLEvent,Location> getLocation = new M1<XMLEvent,Location>(XMLEvent.class, "getLocation", new Class[0]) {
    public final Location apply(XMLEvent $self) {
      return $self.getLocation();
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isProcessingInstruction = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isProcessingInstruction", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isProcessingInstruction();
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isNamespace = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isNamespace", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isNamespace();
    }
  };
  public static final M1<XMLEvent,Characters> asCharacters = new M1<XMLEvent,Characters>(XMLEvent.class, "asCharacters", new Class[0]) {
    public final Characters apply(XMLEvent $self) {
      return $self.asCharacters();
    }
  };
  /**
   * Like the other type tests, this lets event streams be filtered without casting.
   */
  public static final MetaMethodPredicate<XMLEvent> isAttribute = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isAttribute", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isAttribute();
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isStartDocument = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isStartDocument", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isStartDocument();
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isCharacters = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isCharacters", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isCharacters();
    }
  };
  /**
   * The result type is Void because writing produces no value, while M2 still needs a declared
   * return type.
   */
  public static final M2<XMLEvent,Writer,Void> writeAsEncodedUnicode = new M2<XMLEvent,Writer,Void>(XMLEvent.class, "writeAsEncodedUnicode", new Class[]{Writer.class}) {
    public final Void apply(XMLEvent $self, Writer writer) {
      // apply declares no checked exceptions, so any failure from writing must be caught here
      // instead of passing straight through.
      try {
        $self.writeAsEncodedUnicode(writer);
        // Null is the only value a Void result can hold.
        return null;
      } catch (Throwable $e) {
        // Because apply declares no throws clause, whatever Content.wrap returns must be an
        // unchecked type, so the caller gets the failure wrapped rather than as the original
        // checked exception.
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethodPredicate<XMLEvent> isEndElement = new MetaMethodPredicate<XMLEvent>(XMLEvent.class, "isEndElement", new Class[0]) {
    public final boolean accept(XMLEvent $self) {
      return $self.isEndElement();
    }
  };
}
