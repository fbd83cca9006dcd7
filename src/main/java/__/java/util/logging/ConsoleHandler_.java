/*
 * Wraps the no-argument ConsoleHandler constructor and its publish and close methods as constant
 * function objects. The constructor object $ produces a handler, which the method objects then
 * take as their first argument.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.logging.ConsoleHandler;
import java.util.logging.LogRecord;

/**
 * Meta method constructors for java.util.logging.ConsoleHandler
 */
public class ConsoleHandler_ implements Serializable {
  
public static final MetaConstructors.C0<ConsoleHandler> $ =
  new MetaConstructors.C0<ConsoleHandler>(ConsoleHandler.class, new Class[0]) {
  @Override public ConsoleHandler apply() {
    return new ConsoleHandler();
  }
  };
  public static final MetaMethods.M2<ConsoleHandler,LogRecord,Void> publish = 
    new MetaMethods.M2<ConsoleHandler,LogRecord,Void>(ConsoleHandler.class, "publish", new Class[]{LogRecord.class}) {
    // Hands the record on unchanged and returns null, since publish is void.
    @Override public final Void apply(final ConsoleHandler self, final LogRecord record) {
      self.publish(record);
      return null;
    }
  };
  public static final MetaMethods.M1<ConsoleHandler,Void> close = 
    new MetaMethods.M1<ConsoleHandler,Void>(ConsoleHandler.class, "close", new Class[0]) {
    @Override public final Void apply(final ConsoleHandler self) {
      self.close();
      return null;
    }
  };
}
