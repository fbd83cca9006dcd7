/*
 * Exposes the accept method of javax.xml.stream.StreamFilter as a static, serializable function
 * object. The filter and the reader positioned on the current event are both passed to apply.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class StreamFilter_ implements Serializable {

  public static final MetaMethods.M2<javax.xml.stream.StreamFilter, javax.xml.stream.XMLStreamReader, Boolean> accept = new MetaMethods.M2<javax.xml.stream.StreamFilter, javax.xml.stream.XMLStreamReader, Boolean>(javax.xml.stream.StreamFilter.class, "accept", new Class<?>[]{javax.xml.stream.XMLStreamReader.class}) {
    @Override
    public final Boolean apply(javax.xml.stream.StreamFilter self, final javax.xml.stream.XMLStreamReader reader) {
      // The filter's primitive boolean is boxed into Boolean for the M2 result type.
      return self.accept(reader);
    }
  };
}
