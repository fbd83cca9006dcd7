/*
 * Exposes the accept method of javax.xml.stream.EventFilter as a static, serializable function
 * object. The filter and the event both arrive as arguments to apply, so one field can test any
 * event against any filter.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class EventFilter_ implements Serializable {

  public static final MetaMethods.M2<javax.xml.stream.EventFilter, javax.xml.stream.events.XMLEvent, Boolean> accept = new MetaMethods.M2<javax.xml.stream.EventFilter, javax.xml.stream.events.XMLEvent, Boolean>(javax.xml.stream.EventFilter.class, "accept", new Class<?>[]{javax.xml.stream.events.XMLEvent.class}) {
    @Override
    public final Boolean apply(javax.xml.stream.EventFilter self, final javax.xml.stream.events.XMLEvent event) {
      // The filter answers with a primitive boolean, which is boxed into Boolean to fit the M2
      // result type.
      return self.accept(event);
    }
  };
}
