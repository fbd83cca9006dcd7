/*
 * Exposes XmlReader.readXML as a three-argument function object taking the reader itself, the
 * WebRowSet to fill and the character Reader that holds the XML, and returning null as Void. Any
 * Throwable, including the SQLException that readXML declares, is rethrown via Content.wrap.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Reader;
import java.io.Serializable;

import javax.sql.rowset.WebRowSet;
import javax.sql.rowset.spi.XmlReader;

/**
 * @see javax.sql.rowset.spi.XmlReader
 */
public class XmlReader_ implements Serializable {
  public static final MetaMethods.M3<XmlReader,WebRowSet,Reader,Void> readXML = new MetaMethods.M3<XmlReader,WebRowSet,Reader,Void>(XmlReader.class, "readXML", new Class[]{WebRowSet.class, Reader.class}) {
    public final Void apply(XmlReader self, WebRowSet caller, Reader reader) {
      try {
        self.readXML(caller, reader);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
