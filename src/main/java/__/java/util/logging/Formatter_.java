/*
 * Offers four Formatter methods as function objects that take the formatter first. getHead and
 * getTail take the Handler the output is for, while formatMessage and format take a LogRecord and
 * return text. None of these library calls declares a checked exception, so no object here catches
 * or wraps.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Meta method constructors for java.util.logging.Formatter
 */
public class Formatter_ implements Serializable {
  public static final MetaMethods.M2<Formatter,Handler,String> getHead = 
    new MetaMethods.M2<Formatter,Handler,String>(Formatter.class, "getHead", new Class[]{Handler.class}) {
    @Override public final String apply(final Formatter self, final Handler h) {
      return self.getHead(h);
    }
  };
  public static final MetaMethods.M2<Formatter,Handler,String> getTail = 
    new MetaMethods.M2<Formatter,Handler,String>(Formatter.class, "getTail", new Class[]{Handler.class}) {
    @Override public final String apply(final Formatter self, final Handler h) {
      return self.getTail(h);
    }
  };
  /**
   * formatMessage yields only the localized message with its parameters filled in, whereas format
   * yields the whole formatted record.
   */
  public static final MetaMethods.M2<Formatter,LogRecord,String> formatMessage = 
    new MetaMethods.M2<Formatter,LogRecord,String>(Formatter.class, "formatMessage", new Class[]{LogRecord.class}) {
    @Override public final String apply(final Formatter self, final LogRecord record) {
      return self.formatMessage(record);
    }
  };
  public static final MetaMethods.M2<Formatter,LogRecord,String> format = 
    new MetaMethods.M2<Formatter,LogRecord,String>(Formatter.class, "format", new Class[]{LogRecord.class}) {
    @Override public final String apply(final Formatter self, final LogRecord record) {
      return self.format(record);
    }
  };
}
