/*
 * Exposes the configuration, query and output methods of the abstract Handler as constant function
 * objects. Their apply takes the handler as its first argument, so they work for any subclass.
 * Setters return null as Void, and getters return the library value unchanged. The pairs
 * setLevel/getLevel, setFormatter/getFormatter, setFilter/getFilter and
 * setErrorManager/getErrorManager act on the same handler state, so a value stored through one is
 * read back by the other. Only setEncoding catches and wraps, because it alone here declares a
 * checked exception.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.logging.ErrorManager;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Meta method constructors for java.util.logging.Handler
 */
public class Handler_ implements Serializable {
  public static final MetaMethods.M2<Handler,Level,Void> setLevel = 
    new MetaMethods.M2<Handler,Level,Void>(Handler.class, "setLevel", new Class[]{Level.class}) {
    @Override public final Void apply(final Handler self, final Level newLevel) {
      self.setLevel(newLevel);
      return null;
    }
  };
  public static final MetaMethods.M1<Handler,String> getEncoding = 
    new MetaMethods.M1<Handler,String>(Handler.class, "getEncoding", new Class[0]) {
    @Override public final String apply(final Handler self) {
      return self.getEncoding();
    }
  };
  public static final MetaMethods.M1<Handler,Formatter> getFormatter = 
    new MetaMethods.M1<Handler,Formatter>(Handler.class, "getFormatter", new Class[0]) {
    @Override public final Formatter apply(final Handler self) {
      return self.getFormatter();
    }
  };
  /**
   * The handler decides from its level and filter whether the record would be logged; the
   * primitive boolean is boxed into Boolean.
   */
  public static final MetaMethods.M2<Handler,LogRecord,Boolean> isLoggable = 
    new MetaMethods.M2<Handler,LogRecord,Boolean>(Handler.class, "isLoggable", new Class[]{LogRecord.class}) {
    @Override public final Boolean apply(final Handler self, final LogRecord record) {
      return self.isLoggable(record);
    }
  };
  /**
   * An unknown encoding name makes the library throw the checked UnsupportedEncodingException,
   * which is why this apply routes failures through Content.wrap.
   */
  public static final MetaMethods.M2<Handler,String,Void> setEncoding = 
    new MetaMethods.M2<Handler,String,Void>(Handler.class, "setEncoding", new Class[]{String.class}) {
    @Override public final Void apply(final Handler self, final String encoding) {
      try {
        self.setEncoding(encoding);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<Handler,Void> close = 
    new MetaMethods.M1<Handler,Void>(Handler.class, "close", new Class[0]) {
    @Override public final Void apply(final Handler self) {
      self.close();
      return null;
    }
  };
  public static final MetaMethods.M2<Handler,ErrorManager,Void> setErrorManager = 
    new MetaMethods.M2<Handler,ErrorManager,Void>(Handler.class, "setErrorManager", new Class[]{ErrorManager.class}) {
    @Override public final Void apply(final Handler self, final ErrorManager em) {
      self.setErrorManager(em);
      return null;
    }
  };
  public static final MetaMethods.M1<Handler,Void> flush = 
    new MetaMethods.M1<Handler,Void>(Handler.class, "flush", new Class[0]) {
    @Override public final Void apply(final Handler self) {
      self.flush();
      return null;
    }
  };
  public static final MetaMethods.M2<Handler,Formatter,Void> setFormatter = 
    new MetaMethods.M2<Handler,Formatter,Void>(Handler.class, "setFormatter", new Class[]{Formatter.class}) {
    @Override public final Void apply(final Handler self, final Formatter newFormatter) {
      self.setFormatter(newFormatter);
      return null;
    }
  };
  public static final MetaMethods.M1<Handler,ErrorManager> getErrorManager = 
    new MetaMethods.M1<Handler,ErrorManager>(Handler.class, "getErrorManager", new Class[0]) {
    @Override public final ErrorManager apply(final Handler self) {
      return self.getErrorManager();
    }
  };
  /**
   * The concrete handler subclass decides through its own logic whether and where to write the
   * record.
   */
  public static final MetaMethods.M2<Handler,LogRecord,Void> publish = 
    new MetaMethods.M2<Handler,LogRecord,Void>(Handler.class, "publish", new Class[]{LogRecord.class}) {
    @Override public final Void apply(final Handler self, final LogRecord record) {
      self.publish(record);
      return null;
    }
  };
  public static final MetaMethods.M1<Handler,Level> getLevel = 
    new MetaMethods.M1<Handler,Level>(Handler.class, "getLevel", new Class[0]) {
    @Override public final Level apply(final Handler self) {
      return self.getLevel();
    }
  };
  public static final MetaMethods.M2<Handler,Filter,Void> setFilter = 
    new MetaMethods.M2<Handler,Filter,Void>(Handler.class, "setFilter", new Class[]{Filter.class}) {
    @Override public final Void apply(final Handler self, final Filter newFilter) {
      self.setFilter(newFilter);
      return null;
    }
  };
  public static final MetaMethods.M1<Handler,Filter> getFilter = 
    new MetaMethods.M1<Handler,Filter>(Handler.class, "getFilter", new Class[0]) {
    @Override public final Filter apply(final Handler self) {
      return self.getFilter();
    }
  };
}
