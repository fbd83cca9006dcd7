/*
 * Turns the two content-reading overloads of ContentHandler into function objects that take the
 * handler first and the URLConnection next. Both route every throwable through Content.wrap, so
 * callers see only unchecked exceptions.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.ContentHandler;
import java.net.URLConnection;

public class ContentHandler_ implements Serializable {

  /**
   * abstract Object getContent(URLConnection uRLConnection) throws IOException
   **/
  public static final MetaMethods.M2<ContentHandler, URLConnection, Object> getContent = new MetaMethods.M2<ContentHandler, URLConnection, Object>(ContentHandler.class, "getContent", URLConnection.class) {
      // The handler decides the type of the returned Object, so callers must cast it themselves.
      public final Object apply(ContentHandler $self, URLConnection urlc)  {
      try {
        return $self.getContent(urlc);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The second overload passes the Class array through as given; it is registered as getContent1
   * to keep it apart from the one-argument form.
   */
  public static final MetaMethods.M3<ContentHandler, URLConnection, Class[], Object> getContent1 = new MetaMethods.M3<ContentHandler, URLConnection, Class[], Object>(ContentHandler.class, "getContent1", URLConnection.class, Class[].class) {
      public final Object apply(ContentHandler $self, URLConnection urlc, Class[] classes)  {
      try {
        return $self.getContent(urlc, classes);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
