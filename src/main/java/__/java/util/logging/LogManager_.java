/*
 * Exposes java.util.logging.LogManager methods as static, typed function objects that callers can
 * pass around and run through apply. Each field hands a MetaMethods base its declaring class, a
 * method name and the parameter types, then forwards apply to the real call. M0 fields take no
 * receiver and call static methods. M1 fields take only the LogManager, and M2 fields take the
 * LogManager plus one argument. Methods that return void are typed as Void and yield null.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.logging.LoggingMXBean;

/**
 * Holds only static final fields, so implementing Serializable adds no instance state to
 * serialize.
 */
public class LogManager_ implements Serializable {

    // Methods
    public final static MetaMethods.M2<LogManager,PropertyChangeListener,Void> removePropertyChangeListener = new MetaMethods.M2<LogManager,PropertyChangeListener,Void>(LogManager.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
        // The Class array above lists PropertyChangeListener so the descriptor matches this
        // one-argument method; null is returned only to satisfy the Void result type.
        public final Void apply(LogManager self, PropertyChangeListener listener) {
          self.removePropertyChangeListener(listener);
          return null;
        }
    };

    /**
     * M0 carries no receiver, which fits because getLoggingMXBean is static on LogManager.
     */
    public final static MetaMethods.M0<LoggingMXBean> getLoggingMXBean = new MetaMethods.M0<LoggingMXBean>(LogManager.class, "getLoggingMXBean", new Class[0]) {
        public final LoggingMXBean apply() {
          return LogManager.getLoggingMXBean();
        }
    };

    public final static MetaMethods.M1<LogManager,Void> checkAccess = new MetaMethods.M1<LogManager,Void>(LogManager.class, "checkAccess", new Class[0]) {
        public final Void apply(LogManager self) {
          self.checkAccess();
          return null;
        }
    };

    public final static MetaMethods.M2<LogManager,PropertyChangeListener,Void> addPropertyChangeListener = new MetaMethods.M2<LogManager,PropertyChangeListener,Void>(LogManager.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
        public final Void apply(LogManager self, PropertyChangeListener listener) {
          self.addPropertyChangeListener(listener);
          return null;
        }
    };

    public final static MetaMethods.M2<LogManager,String,String> getProperty = new MetaMethods.M2<LogManager,String,String>(LogManager.class, "getProperty", new Class[]{String.class}) {
        public final String apply(LogManager self, String name) {
          return self.getProperty(name);
        }
    };

    /**
     * A static call like getLoggingMXBean, so it needs no receiver; it yields the JVM-wide
     * manager, which is what the instance-bound fields in this class expect as their self
     * argument.
     */
    public final static MetaMethods.M0<LogManager> getLogManager = new MetaMethods.M0<LogManager>(LogManager.class, "getLogManager", new Class[0]) {
        public final LogManager apply() {
          return LogManager.getLogManager();
        }
    };

    public final static MetaMethods.M1<LogManager,Void> readConfiguration = new MetaMethods.M1<LogManager,Void>(LogManager.class, "readConfiguration", new Class[0]) {
        public final Void apply(LogManager self) {
          // Every Throwable, including the checked IOException, is caught because apply declares
          // no exceptions; Content.wrap must return an unchecked type for this throw to compile.
          try {
            self.readConfiguration();
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /**
     * The 1 suffix keeps this field apart from the no-argument readConfiguration above, while
     * apply calls the InputStream overload; failures are wrapped the same way.
     */
    public final static MetaMethods.M2<LogManager,InputStream,Void> readConfiguration1 = new MetaMethods.M2<LogManager,InputStream,Void>(LogManager.class, "readConfiguration1", new Class[]{InputStream.class}) {
        public final Void apply(LogManager self, InputStream ins) {
          try {
            self.readConfiguration(ins);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    public final static MetaMethods.M2<LogManager,String,Logger> getLogger = new MetaMethods.M2<LogManager,String,Logger>(LogManager.class, "getLogger", new Class[]{String.class}) {
        public final Logger apply(LogManager self, String name) {
          return self.getLogger(name);
        }
    };

    public final static MetaMethods.M1<LogManager,Void> reset = new MetaMethods.M1<LogManager,Void>(LogManager.class, "reset", new Class[0]) {
        public final Void apply(LogManager self) {
          self.reset();
          return null;
        }
    };

    /**
     * The Boolean is the boxed result of LogManager.addLogger, which is false when a logger of the
     * same name is already registered.
     */
    public final static MetaMethods.M2<LogManager,Logger,Boolean> addLogger = new MetaMethods.M2<LogManager,Logger,Boolean>(LogManager.class, "addLogger", new Class[]{Logger.class}) {
        public final Boolean apply(LogManager self, Logger logger) {
          return self.addLogger(logger);
        }
    };

    public final static MetaMethods.M1<LogManager,Enumeration<String>> getLoggerNames = new MetaMethods.M1<LogManager,Enumeration<String>>(LogManager.class, "getLoggerNames", new Class[0]) {
        public final Enumeration<String> apply(LogManager self) {
          return self.getLoggerNames();
        }
    };
}
