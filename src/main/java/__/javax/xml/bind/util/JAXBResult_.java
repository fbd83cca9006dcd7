/*
 * Exposes the two JAXBResult constructors and its getResult method as shared static function
 * objects. Code can build a result holder from either an Unmarshaller or a JAXBContext, then read
 * back what was unmarshalled into it, all through first-class values.
 */
package __.javax.xml.bind.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBResult;

public class JAXBResult_ implements Serializable {

  public static final MetaConstructors.C1<Unmarshaller, JAXBResult> $ =
    new MetaConstructors.C1<Unmarshaller, JAXBResult>(JAXBResult.class, new Class[]{ javax.xml.bind.Unmarshaller.class }) {
      @Override public JAXBResult apply(Unmarshaller unmarshaller) {
        // The JAXBResult constructor declares a checked JAXBException, but this apply declares
        // none. Every Throwable is therefore caught, passed to Content.wrap, and whatever that
        // returns is thrown instead.
        try {
          return new JAXBResult ( unmarshaller );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaConstructors.C1<JAXBContext, JAXBResult> $1 =
    new MetaConstructors.C1<JAXBContext, JAXBResult>(JAXBResult.class, new Class[]{ javax.xml.bind.JAXBContext.class }) {
      @Override public JAXBResult apply(JAXBContext context) {
        try {
          return new JAXBResult ( context );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaMethods.M1<JAXBResult, Object> getResult =
    new MetaMethods.M1<JAXBResult, Object>(JAXBResult.class, "getResult", new Class[]{  }) {
      // getResult gets the same catch-all treatment as the constructors. Any failure leaves as the
      // value of Content.wrap rather than as a checked exception.
      @Override public final Object apply(JAXBResult instance) {
        try {
           return instance.getResult ( );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
