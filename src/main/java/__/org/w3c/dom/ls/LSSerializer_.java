/*
 * Turns the LSSerializer operations into static function objects, one per method, each forwarding
 * apply to the serializer passed as its first argument. The write methods take the node to write
 * plus a destination: a URI, an LSOutput, or none at all for writeToString. The remaining
 * constants read or set the serializer's newline, filter and configuration. Setters return null
 * for their Void result, and boolean results come back boxed as Boolean through the M3 form.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.w3c.dom.ls.LSSerializerFilter;

public class LSSerializer_ implements Serializable {
  /**
   * M3 counts the serializer, the node and the URI as inputs, with Boolean as the fourth type
   * argument for the result.
   */
  public static final MetaMethods.M3<LSSerializer,Node,String,Boolean> writeToURI = new MetaMethods.M3<LSSerializer,Node,String,Boolean>(LSSerializer.class, "writeToURI", new Class[]{Node.class,String.class}) {
  @Override public final Boolean apply(LSSerializer self,Node nodeArg,String uri) {
    return self.writeToURI(nodeArg,uri);
  }
};
  public static final MetaMethods.M2<LSSerializer,String,Void> setNewLine = new MetaMethods.M2<LSSerializer,String,Void>(LSSerializer.class, "setNewLine", new Class[]{String.class}) {
  @Override public final Void apply(LSSerializer self,String newLine) {
    self.setNewLine(newLine);
    return null;
  }
};
  public static final MetaMethods.M1<LSSerializer,String> getNewLine = new MetaMethods.M1<LSSerializer,String>(LSSerializer.class, "getNewLine", new Class[]{}) {
  @Override public final String apply(LSSerializer self) {
    return self.getNewLine();
  }
};
  /**
   * Same shape as writeToURI but with an LSOutput destination; the Class array lists Node and
   * LSOutput so that, with the name, it identifies this method.
   */
  public static final MetaMethods.M3<LSSerializer,Node,LSOutput,Boolean> write = new MetaMethods.M3<LSSerializer,Node,LSOutput,Boolean>(LSSerializer.class, "write", new Class[]{Node.class,LSOutput.class}) {
  @Override public final Boolean apply(LSSerializer self,Node nodeArg,LSOutput destination) {
    return self.write(nodeArg,destination);
  }
};
  /**
   * Returns the serialized text itself instead of a success flag.
   */
  public static final MetaMethods.M2<LSSerializer,Node,String> writeToString = new MetaMethods.M2<LSSerializer,Node,String>(LSSerializer.class, "writeToString", new Class[]{Node.class}) {
  @Override public final String apply(LSSerializer self,Node nodeArg) {
    return self.writeToString(nodeArg);
  }
};
  public static final MetaMethods.M2<LSSerializer,LSSerializerFilter,Void> setFilter = new MetaMethods.M2<LSSerializer,LSSerializerFilter,Void>(LSSerializer.class, "setFilter", new Class[]{LSSerializerFilter.class}) {
  @Override public final Void apply(LSSerializer self,LSSerializerFilter filter) {
    self.setFilter(filter);
    return null;
  }
};
  public static final MetaMethods.M1<LSSerializer,DOMConfiguration> getDomConfig = new MetaMethods.M1<LSSerializer,DOMConfiguration>(LSSerializer.class, "getDomConfig", new Class[]{}) {
  @Override public final DOMConfiguration apply(LSSerializer self) {
    return self.getDomConfig();
  }
};
  public static final MetaMethods.M1<LSSerializer,LSSerializerFilter> getFilter = new MetaMethods.M1<LSSerializer,LSSerializerFilter>(LSSerializer.class, "getFilter", new Class[]{}) {
  @Override public final LSSerializerFilter apply(LSSerializer self) {
    return self.getFilter();
  }
};
}
