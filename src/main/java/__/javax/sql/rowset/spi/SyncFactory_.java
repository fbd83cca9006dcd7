/*
 * Wraps static methods of SyncFactory as constant function objects, so that calls such as
 * registering, unregistering or looking up a provider can be passed around as values. Each
 * constant is an anonymous subclass of a MetaMethods arity type, given SyncFactory.class, a method
 * name and the parameter types, and its apply forwards its arguments to the static method. Methods
 * that return void are typed with Void and give back null. Most wrappers catch any Throwable and
 * rethrow what Content.wrap returns, so checked exceptions never escape apply; setLogger,
 * setLogger1 and getSyncFactory have no such catch.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.sql.rowset.spi.SyncFactory;
import javax.sql.rowset.spi.SyncProvider;

/**
 * @see javax.sql.rowset.spi.SyncFactory
 */
public class SyncFactory_ implements Serializable {
  /**
   * Void is the declared result type, so apply returns null, the only Void value, once the
   * registration call has finished.
   */
  public static final MetaMethods.M1<String,Void> registerProvider = new MetaMethods.M1<String,Void>(SyncFactory.class, "registerProvider", new Class[]{String.class}) {
    public final Void apply(String providerID) {
      try {
        SyncFactory.registerProvider(providerID);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<String,Void> unregisterProvider = new MetaMethods.M1<String,Void>(SyncFactory.class, "unregisterProvider", new Class[]{String.class}) {
    public final Void apply(String providerID) {
      try {
        SyncFactory.unregisterProvider(providerID);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * There is no try block here, so any runtime exception from setLogger reaches the caller
   * unwrapped.
   */
  public static final MetaMethods.M1<Logger,Void> setLogger = new MetaMethods.M1<Logger,Void>(SyncFactory.class, "setLogger", new Class[]{Logger.class}) {
    public final Void apply(Logger logger) {
      SyncFactory.setLogger(logger);
      return null;
    }
  };
  public static final MetaMethods.M2<Logger,Level,Void> setLogger1 = new MetaMethods.M2<Logger,Level,Void>(SyncFactory.class, "setLogger1", new Class[]{Logger.class, Level.class}) {
    public final Void apply(Logger logger, Level level) {
      SyncFactory.setLogger(logger, level);
      return null;
    }
  };
  public static final MetaMethods.M0<SyncFactory> getSyncFactory = new MetaMethods.M0<SyncFactory>(SyncFactory.class, "getSyncFactory", new Class[0]) {
    public final SyncFactory apply() {
      return SyncFactory.getSyncFactory();
    }
  };
  public static final MetaMethods.M0<Logger> getLogger = new MetaMethods.M0<Logger>(SyncFactory.class, "getLogger", new Class[0]) {
    public final Logger apply() {
      try {
        return SyncFactory.getLogger();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M0<Enumeration<SyncProvider>> getRegisteredProviders = new MetaMethods.M0<Enumeration<SyncProvider>>(SyncFactory.class, "getRegisteredProviders", new Class[0]) {
    public final Enumeration<SyncProvider> apply() {
      try {
        return SyncFactory.getRegisteredProviders();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The lookup can throw the checked SyncFactoryException, and apply declares no throws clause.
   * The catch therefore rethrows it, like any other Throwable, as the unchecked type that
   * Content.wrap returns.
   */
  public static final MetaMethods.M1<String,SyncProvider> getInstance = new MetaMethods.M1<String,SyncProvider>(SyncFactory.class, "getInstance", new Class[]{String.class}) {
    public final SyncProvider apply(String providerID) {
      try {
        return SyncFactory.getInstance(providerID);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<Context,Void> setJNDIContext = new MetaMethods.M1<Context,Void>(SyncFactory.class, "setJNDIContext", new Class[]{Context.class}) {
    public final Void apply(Context ctx) {
      try {
        SyncFactory.setJNDIContext(ctx);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
