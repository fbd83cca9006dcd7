/*
 * Exposes the LogRecord constructor and its accessors as static, typed function objects that can
 * be passed around and called through apply. The $ field builds a record from a level and a
 * message. The M1 fields read one property from a given record, and the M2 fields write one
 * property and return null for their Void result. Each descriptor is built from the declaring
 * class, the parameter types and, for methods, a method name; long and int parameters are
 * described with the primitive Long.TYPE and Integer.TYPE. Setters mutate the record they are
 * given, so a typical flow creates a record with $ and then applies setters to it before reading
 * values back.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class LogRecord_ implements Serializable {

    // Constructor
    public final static MetaConstructors.C2<Level,String,LogRecord> $ = new MetaConstructors.C2<Level,String,LogRecord>(LogRecord.class, new Class[]{Level.class, String.class}) {
        public LogRecord apply(Level level, String msg) {
          return new LogRecord(level, msg);
        }
    };

    // Methods
    public final static MetaMethods.M2<LogRecord,Long,Void> setMillis = new MetaMethods.M2<LogRecord,Long,Void>(LogRecord.class, "setMillis", new Class[]{Long.TYPE}) {
        public final Void apply(LogRecord self, Long millis) {
          self.setMillis(millis);
          return null;
        }
    };

    public final static MetaMethods.M2<LogRecord,ResourceBundle,Void> setResourceBundle = new MetaMethods.M2<LogRecord,ResourceBundle,Void>(LogRecord.class, "setResourceBundle", new Class[]{ResourceBundle.class}) {
        public final Void apply(LogRecord self, ResourceBundle bundle) {
          self.setResourceBundle(bundle);
          return null;
        }
    };

    /**
     * The primitive long from getSequenceNumber is autoboxed into a Long on return, so this never
     * yields null.
     */
    public final static MetaMethods.M1<LogRecord,Long> getSequenceNumber = new MetaMethods.M1<LogRecord,Long>(LogRecord.class, "getSequenceNumber", new Class[0]) {
        public final Long apply(LogRecord self) {
          return self.getSequenceNumber();
        }
    };

    public final static MetaMethods.M1<LogRecord,String> getResourceBundleName = new MetaMethods.M1<LogRecord,String>(LogRecord.class, "getResourceBundleName", new Class[0]) {
        public final String apply(LogRecord self) {
          return self.getResourceBundleName();
        }
    };

    public final static MetaMethods.M2<LogRecord,String,Void> setMessage = new MetaMethods.M2<LogRecord,String,Void>(LogRecord.class, "setMessage", new Class[]{String.class}) {
        public final Void apply(LogRecord self, String message) {
          self.setMessage(message);
          return null;
        }
    };

    public final static MetaMethods.M2<LogRecord,Level,Void> setLevel = new MetaMethods.M2<LogRecord,Level,Void>(LogRecord.class, "setLevel", new Class[]{Level.class}) {
        public final Void apply(LogRecord self, Level level) {
          self.setLevel(level);
          return null;
        }
    };

    public final static MetaMethods.M1<LogRecord,String> getMessage = new MetaMethods.M1<LogRecord,String>(LogRecord.class, "getMessage", new Class[0]) {
        public final String apply(LogRecord self) {
          return self.getMessage();
        }
    };

    public final static MetaMethods.M1<LogRecord,Throwable> getThrown = new MetaMethods.M1<LogRecord,Throwable>(LogRecord.class, "getThrown", new Class[0]) {
        public final Throwable apply(LogRecord self) {
          return self.getThrown();
        }
    };

    public final static MetaMethods.M2<LogRecord,String,Void> setResourceBundleName = new MetaMethods.M2<LogRecord,String,Void>(LogRecord.class, "setResourceBundleName", new Class[]{String.class}) {
        public final Void apply(LogRecord self, String name) {
          self.setResourceBundleName(name);
          return null;
        }
    };

    public final static MetaMethods.M1<LogRecord,String> getSourceMethodName = new MetaMethods.M1<LogRecord,String>(LogRecord.class, "getSourceMethodName", new Class[0]) {
        public final String apply(LogRecord self) {
          return self.getSourceMethodName();
        }
    };

    public final static MetaMethods.M1<LogRecord,ResourceBundle> getResourceBundle = new MetaMethods.M1<LogRecord,ResourceBundle>(LogRecord.class, "getResourceBundle", new Class[0]) {
        public final ResourceBundle apply(LogRecord self) {
          return self.getResourceBundle();
        }
    };

    public final static MetaMethods.M2<LogRecord,String,Void> setLoggerName = new MetaMethods.M2<LogRecord,String,Void>(LogRecord.class, "setLoggerName", new Class[]{String.class}) {
        public final Void apply(LogRecord self, String name) {
          self.setLoggerName(name);
          return null;
        }
    };

    public final static MetaMethods.M1<LogRecord,Long> getMillis = new MetaMethods.M1<LogRecord,Long>(LogRecord.class, "getMillis", new Class[0]) {
        public final Long apply(LogRecord self) {
          return self.getMillis();
        }
    };

    /**
     * Unboxes the argument the same way setMillis does, so a null seq fails with
     * NullPointerException before the record is touched.
     */
    public final static MetaMethods.M2<LogRecord,Long,Void> setSequenceNumber = new MetaMethods.M2<LogRecord,Long,Void>(LogRecord.class, "setSequenceNumber", new Class[]{Long.TYPE}) {
        public final Void apply(LogRecord self, Long seq) {
          self.setSequenceNumber(seq);
          return null;
        }
    };

    /**
     * Object[].class matches the array parameter exactly, and apply hands the given array to
     * setParameters as is.
     */
    public final static MetaMethods.M2<LogRecord,Object[],Void> setParameters = new MetaMethods.M2<LogRecord,Object[],Void>(LogRecord.class, "setParameters", new Class[]{Object[].class}) {
        public final Void apply(LogRecord self, Object[] parameters) {
          self.setParameters(parameters);
          return null;
        }
    };

    /**
     * Returns whatever array setParameters last stored on this record, or null if none was set.
     */
    public final static MetaMethods.M1<LogRecord,Object[]> getParameters = new MetaMethods.M1<LogRecord,Object[]>(LogRecord.class, "getParameters", new Class[0]) {
        public final Object[] apply(LogRecord self) {
          return self.getParameters();
        }
    };

    public final static MetaMethods.M2<LogRecord,String,Void> setSourceMethodName = new MetaMethods.M2<LogRecord,String,Void>(LogRecord.class, "setSourceMethodName", new Class[]{String.class}) {
        public final Void apply(LogRecord self, String sourceMethodName) {
          self.setSourceMethodName(sourceMethodName);
          return null;
        }
    };

    /**
     * Integer.TYPE marks the int parameter; the boxed threadID is unboxed for the call, so null
     * throws NullPointerException.
     */
    public final static MetaMethods.M2<LogRecord,Integer,Void> setThreadID = new MetaMethods.M2<LogRecord,Integer,Void>(LogRecord.class, "setThreadID", new Class[]{Integer.TYPE}) {
        public final Void apply(LogRecord self, Integer threadID) {
          self.setThreadID(threadID);
          return null;
        }
    };

    public final static MetaMethods.M1<LogRecord,String> getSourceClassName = new MetaMethods.M1<LogRecord,String>(LogRecord.class, "getSourceClassName", new Class[0]) {
        public final String apply(LogRecord self) {
          return self.getSourceClassName();
        }
    };

    /**
     * Pairs with getThrown above: the Throwable stored here is what that field's apply later
     * returns for the same record.
     */
    public final static MetaMethods.M2<LogRecord,Throwable,Void> setThrown = new MetaMethods.M2<LogRecord,Throwable,Void>(LogRecord.class, "setThrown", new Class[]{Throwable.class}) {
        public final Void apply(LogRecord self, Throwable thrown) {
          self.setThrown(thrown);
          return null;
        }
    };

    /**
     * The int thread ID is autoboxed to Integer, so the result is never null.
     */
    public final static MetaMethods.M1<LogRecord,Integer> getThreadID = new MetaMethods.M1<LogRecord,Integer>(LogRecord.class, "getThreadID", new Class[0]) {
        public final Integer apply(LogRecord self) {
          return self.getThreadID();
        }
    };

    public final static MetaMethods.M1<LogRecord,String> getLoggerName = new MetaMethods.M1<LogRecord,String>(LogRecord.class, "getLoggerName", new Class[0]) {
        public final String apply(LogRecord self) {
          return self.getLoggerName();
        }
    };

    public final static MetaMethods.M1<LogRecord,Level> getLevel = new MetaMethods.M1<LogRecord,Level>(LogRecord.class, "getLevel", new Class[0]) {
        public final Level apply(LogRecord self) {
          return self.getLevel();
        }
    };

    public final static MetaMethods.M2<LogRecord,String,Void> setSourceClassName = new MetaMethods.M2<LogRecord,String,Void>(LogRecord.class, "setSourceClassName", new Class[]{String.class}) {
        public final Void apply(LogRecord self, String sourceClassName) {
          self.setSourceClassName(sourceClassName);
          return null;
        }
    };
}
