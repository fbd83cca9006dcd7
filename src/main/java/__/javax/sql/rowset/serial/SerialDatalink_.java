/*
 * Exposes the URL constructor and getDatalink of SerialDatalink as static function objects whose
 * apply forwards to the real call and throws any Throwable after passing it through Content.wrap.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URL;

import javax.sql.rowset.serial.SerialDatalink;

public class SerialDatalink_ implements Serializable {

  public static final MetaConstructors.C1<URL, SerialDatalink> $ = new MetaConstructors.C1<URL, SerialDatalink>(SerialDatalink.class, new Class[]{URL.class}) {
      public SerialDatalink apply(URL url) {
        try {
          return new SerialDatalink(url);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Takes the SerialDatalink as its only argument and returns the URL it holds.
   */
  public static final MetaMethods.M1<SerialDatalink, URL> getDatalink = new MetaMethods.M1<SerialDatalink, URL>(SerialDatalink.class, "getDatalink", new Class[0]) {
      public final URL apply(SerialDatalink self) {
        try {
          return self.getDatalink();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

}
