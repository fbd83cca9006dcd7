/*
 * Turns Filter.isLoggable into a function object that takes the filter and a record and returns
 * the primitive result boxed as Boolean.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * Meta method constructors for java.util.logging.Filter
 */
public class Filter_ implements Serializable {
  public static final MetaMethods.M2<Filter,LogRecord,Boolean> isLoggable = 
    new MetaMethods.M2<Filter,LogRecord,Boolean>(Filter.class, "isLoggable", new Class[]{LogRecord.class}) {
    @Override public final Boolean apply(final Filter self, final LogRecord record) {
      return self.isLoggable(record);
    }
  };
}
