/*
 * Wraps the two JAXBSource constructors as static two-argument function objects. Each pairs a
 * content object with either a JAXBContext or a ready Marshaller and yields a Source.
 */
package __.javax.xml.bind.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;

public class JAXBSource_ implements Serializable {

  public static final MetaConstructors.C2<JAXBContext, Object, JAXBSource> $ =
    new MetaConstructors.C2<JAXBContext, Object, JAXBSource>(JAXBSource.class, new Class[]{ javax.xml.bind.JAXBContext.class, Object.class }) {
      @Override public JAXBSource apply(JAXBContext contextForContentObject, Object contentObject) {
        // JAXBSource construction declares a checked JAXBException, so failures are routed through
        // Content.wrap.
        try {
          return new JAXBSource ( contextForContentObject, contentObject );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaConstructors.C2<Marshaller, Object, JAXBSource> $1 =
    new MetaConstructors.C2<Marshaller, Object, JAXBSource>(JAXBSource.class, new Class[]{ javax.xml.bind.Marshaller.class, Object.class }) {
      @Override public JAXBSource apply(Marshaller marshaller, Object contentObject) {
        try {
          return new JAXBSource ( marshaller, contentObject );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
