/*
 * Presents ValidationEventCollector's no-argument constructor and four of its instance methods as
 * static function objects. A collector holds state: events given to handleEvent accumulate on that
 * instance, getEvents and hasEvents read them, and reset clears them. The order of calls on one
 * instance therefore decides what is read back.
 */
package __.javax.xml.bind.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;

public class ValidationEventCollector_ implements Serializable {

  public static final MetaConstructors.C0<ValidationEventCollector> $ =
    new MetaConstructors.C0<ValidationEventCollector>(ValidationEventCollector.class, new Class[]{  }) {
      // None of the collector calls declare checked exceptions, so unlike the JAXB wrappers these
      // need no try block.
      @Override public ValidationEventCollector apply() {
        return new ValidationEventCollector ();
      }
    };

  public static final MetaMethods.M1<ValidationEventCollector, ValidationEvent[]> getEvents =
    new MetaMethods.M1<ValidationEventCollector, ValidationEvent[]>(ValidationEventCollector.class, "getEvents", new Class[]{  }) {
      @Override public final ValidationEvent[] apply(ValidationEventCollector instance) {
           return instance.getEvents ( );
      }
    };

  public static final MetaMethodPredicate<ValidationEventCollector> hasEvents =
    new MetaMethodPredicate<ValidationEventCollector>(ValidationEventCollector.class, "hasEvents", new Class[]{  }) {
      // This is the predicate form: accept returns the primitive boolean directly instead of a
      // boxed value.
      @Override public final boolean accept(ValidationEventCollector instance) {
           return instance.hasEvents ( );
      }
    };

  public static final MetaMethods.M2<ValidationEventCollector, ValidationEvent, Boolean> handleEvent =
    new MetaMethods.M2<ValidationEventCollector, ValidationEvent, Boolean>(ValidationEventCollector.class, "handleEvent", new Class[]{ javax.xml.bind.ValidationEvent.class }) {
      // The boolean from handleEvent is autoboxed into Boolean to fit the M2 result type.
      @Override public final Boolean apply(ValidationEventCollector instance, ValidationEvent event) {
           return instance.handleEvent ( event );
      }
    };

  public static final MetaMethods.M1<ValidationEventCollector, Void> reset =
    new MetaMethods.M1<ValidationEventCollector, Void>(ValidationEventCollector.class, "reset", new Class[]{  }) {
      // reset is void, so this Void-typed function always returns null.
      @Override public final Void apply(ValidationEventCollector instance) {
        instance.reset ( );
        return null;
      }
    };

}
