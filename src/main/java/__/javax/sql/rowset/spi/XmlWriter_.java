/*
 * Exposes XmlWriter.writeXML as a three-argument function object taking the writer itself, the
 * WebRowSet to write out and the target Writer, and returning null as Void. Any Throwable,
 * including the SQLException that writeXML declares, is rethrown via Content.wrap.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.Writer;

import javax.sql.rowset.WebRowSet;
import javax.sql.rowset.spi.XmlWriter;

/**
 * @see javax.sql.rowset.spi.XmlWriter
 */
public class XmlWriter_ implements Serializable {
  public static final MetaMethods.M3<XmlWriter,WebRowSet,Writer,Void> writeXML = new MetaMethods.M3<XmlWriter,WebRowSet,Writer,Void>(XmlWriter.class, "writeXML", new Class[]{WebRowSet.class, Writer.class}) {
    public final Void apply(XmlWriter self, WebRowSet caller, Writer writer) {
      try {
        self.writeXML(caller, writer);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
