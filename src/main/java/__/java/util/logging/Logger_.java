/*
 * Exposes the java.util.logging.Logger operations as static function objects, so a logging call
 * can be passed around as a value instead of written inline. Each field is an anonymous subclass
 * of a fixed-arity M type or a predicate type. It is built from Logger.class, a name string and
 * the classes of the parameters, and its apply or accept only forwards to the matching Logger
 * method. Instance methods take the target Logger as their first argument, while static factories
 * such as getLogger take only their own arguments. Methods with no result are typed Void and
 * return null after the call.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

@SuppressWarnings("UnusedDeclaration")
public class Logger_ implements Serializable {
  /**
   * The first type argument is the receiver and the last is the result type, so an M1 takes
   * nothing but the logger itself.
   */
  public static final M1<Logger, String> getResourceBundleName = new M1<Logger, String>(Logger.class, "getResourceBundleName") {

    public final String apply(Logger self) {
      return self.getResourceBundleName();
    }
  };

  /**
   * The parameter type is recorded as boolean.class while apply takes a boxed Boolean. Passing
   * null therefore throws a NullPointerException when it is unboxed for the Logger call.
   */
  public static final M2<Logger, Boolean, Void> setUseParentHandlers = new M2<Logger, Boolean, Void>(Logger.class, "setUseParentHandlers", boolean.class) {

    public final Void apply(Logger self, Boolean useParentHandlers) {
      self.setUseParentHandlers(useParentHandlers);
      // null is the only ordinary value of Void, so returning it just marks that the
      // side-effecting call finished.
      return null;
    }
  };

  /**
   * The level-named shortcuts (finest, finer, fine, config, info, warning, severe) each log msg at
   * that fixed Level. Nothing is recorded when the logger is not loggable at that level.
   */
  public static final M2<Logger, String, Void> finest = new M2<Logger, String, Void>(Logger.class, "finest", String.class) {

    public final Void apply(Logger self, String msg) {
      self.finest(msg);
      return null;
    }
  };

  public static final M1<Logger, ResourceBundle> getResourceBundle = new M1<Logger, ResourceBundle>(Logger.class, "getResourceBundle") {

    public final ResourceBundle apply(Logger self) {
      return self.getResourceBundle();
    }
  };

  /**
   * logrb and its suffixed variants log with an explicit source class, source method and resource
   * bundle name. The name strings end in a number so that each overload gets its own field. The
   * argument types forwarded in apply decide which Logger overload actually runs.
   */
  public static final M6<Logger, Level, String, String, String, String, Void> logrb = new M6<Logger, Level, String, String, String, String, Void>(Logger.class, "logrb", Level.class, String.class, String.class, String.class, String.class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String bundleName, String msg) {
      self.logrb(level, sourceClass, sourceMethod, bundleName, msg);
      return null;
    }
  };

  /**
   * param becomes the single message parameter. For example, msg "user {0}" with param "bob" reads
   * "user bob" once a formatter substitutes parameters.
   */
  public static final M7<Logger, Level, String, String, String, String, Object, Void> logrb1 = new M7<Logger, Level, String, String, String, String, Object, Void>(Logger.class, "logrb1", Level.class, String.class, String.class, String.class, String.class, Object.class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Object param) {
      self.logrb(level, sourceClass, sourceMethod, bundleName, msg, param);
      return null;
    }
  };

  /**
   * The array is forwarded as the parameter list, so {0} and {1} in msg refer to params[0] and
   * params[1].
   */
  public static final M7<Logger, Level, String, String, String, String, Object[], Void> logrb2 = new M7<Logger, Level, String, String, String, String, Object[], Void>(Logger.class, "logrb2", Level.class, String.class, String.class, String.class, String.class, Object[].class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Object[] params) {
      self.logrb(level, sourceClass, sourceMethod, bundleName, msg, params);
      return null;
    }
  };

  /**
   * The last argument is attached to the record as its thrown value rather than as a message
   * parameter. That is why this has its own field apart from logrb1, although both are M7.
   */
  public static final M7<Logger, Level, String, String, String, String, Throwable, Void> logrb3 = new M7<Logger, Level, String, String, String, String, Throwable, Void>(Logger.class, "logrb3", Level.class, String.class, String.class, String.class, String.class, Throwable.class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Throwable thrown) {
      self.logrb(level, sourceClass, sourceMethod, bundleName, msg, thrown);
      return null;
    }
  };

  /**
   * As a static factory this has no receiver, so the String name is the first and only input.
   * Logger.getLogger returns the same registered logger for repeated calls with one name, so
   * applying this twice with "app" yields one instance.
   */
  public static final M1<String, Logger> getLogger = new M1<String, Logger>(Logger.class, "getLogger", String.class) {

    public final Logger apply(String name) {
      return Logger.getLogger(name);
    }
  };

  /**
   * The bundle name is set when the logger is created. Asking again for an existing logger with a
   * different bundle name makes Logger.getLogger throw IllegalArgumentException.
   */
  public static final M2<String, String, Logger> getLogger1 = new M2<String, String, Logger>(Logger.class, "getLogger1", String.class, String.class) {

    public final Logger apply(String name, String resourceBundleName) {
      return Logger.getLogger(name, resourceBundleName);
    }
  };

  /**
   * Removing a handler that was never added leaves the logger unchanged.
   */
  public static final M2<Logger, Handler, Void> removeHandler = new M2<Logger, Handler, Void>(Logger.class, "removeHandler", Handler.class) {

    public final Void apply(Logger self, Handler handler) {
      self.removeHandler(handler);
      return null;
    }
  };

  /**
   * The boxed result compares level with the logger's effective level, which is inherited from its
   * parents when its own level is null.
   */
  public static final M2<Logger, Level, Boolean> isLoggable = new M2<Logger, Level, Boolean>(Logger.class, "isLoggable", Level.class) {

    public final Boolean apply(Logger self, Level level) {
      return self.isLoggable(level);
    }
  };

  /**
   * The Throwable is logged at Level.FINER with the given source, so it appears only when FINER is
   * enabled.
   */
  public static final M4<Logger, String, String, Throwable, Void> throwing = new M4<Logger, String, String, Throwable, Void>(Logger.class, "throwing", String.class, String.class, Throwable.class) {

    public final Void apply(Logger self, String sourceClass, String sourceMethod, Throwable thrown) {
      self.throwing(sourceClass, sourceMethod, thrown);
      return null;
    }
  };

  public static final M2<Logger, String, Void> info = new M2<Logger, String, Void>(Logger.class, "info", String.class) {

    public final Void apply(Logger self, String msg) {
      self.info(msg);
      return null;
    }
  };

  public static final M2<Logger, String, Void> config = new M2<Logger, String, Void>(Logger.class, "config", String.class) {

    public final Void apply(Logger self, String msg) {
      self.config(msg);
      return null;
    }
  };

  /**
   * Handlers added here receive records in addition to the parent's handlers, unless
   * setUseParentHandlers is applied with false.
   */
  public static final M2<Logger, Handler, Void> addHandler = new M2<Logger, Handler, Void>(Logger.class, "addHandler", Handler.class) {

    public final Void apply(Logger self, Handler handler) {
      self.addHandler(handler);
      return null;
    }
  };

  /**
   * A predicate type is used here instead of an M1, so the result is a primitive boolean and
   * accept, not apply, is the entry point.
   */
  public static final MetaMethodPredicate<Logger> getUseParentHandlers = new MetaMethodPredicate<Logger>(Logger.class, "getUseParentHandlers") {

    public final boolean accept(Logger self) {
      return self.getUseParentHandlers();
    }
  };

  public static final M2<Logger, String, Void> severe = new M2<Logger, String, Void>(Logger.class, "severe", String.class) {

    public final Void apply(Logger self, String msg) {
      self.severe(msg);
      return null;
    }
  };

  /**
   * A null filter turns filtering off. When a filter is set, it runs for each record that passes
   * the level check.
   */
  public static final M2<Logger, Filter, Void> setFilter = new M2<Logger, Filter, Void>(Logger.class, "setFilter", Filter.class) {

    public final Void apply(Logger self, Filter newFilter) {
      self.setFilter(newFilter);
      return null;
    }
  };

  public static final M1<Logger, Filter> getFilter = new M1<Logger, Filter>(Logger.class, "getFilter") {

    public final Filter apply(Logger self) {
      return self.getFilter();
    }
  };

  public static final M2<Logger, String, Void> fine = new M2<Logger, String, Void>(Logger.class, "fine", String.class) {

    public final Void apply(Logger self, String msg) {
      self.fine(msg);
      return null;
    }
  };

  /**
   * entering and exiting log at Level.FINER with the message ENTRY or RETURN. The suffixed fields
   * add one parameter or a parameter array to the record.
   */
  public static final M3<Logger, String, String, Void> entering = new M3<Logger, String, String, Void>(Logger.class, "entering", String.class, String.class) {

    public final Void apply(Logger self, String sourceClass, String sourceMethod) {
      self.entering(sourceClass, sourceMethod);
      return null;
    }
  };

  public static final M4<Logger, String, String, Object, Void> entering1 = new M4<Logger, String, String, Object, Void>(Logger.class, "entering1", String.class, String.class, Object.class) {

    public final Void apply(Logger self, String sourceClass, String sourceMethod, Object param) {
      self.entering(sourceClass, sourceMethod, param);
      return null;
    }
  };

  public static final M4<Logger, String, String, Object[], Void> entering2 = new M4<Logger, String, String, Object[], Void>(Logger.class, "entering2", String.class, String.class, Object[].class) {

    public final Void apply(Logger self, String sourceClass, String sourceMethod, Object[] params) {
      self.entering(sourceClass, sourceMethod, params);
      return null;
    }
  };

  /**
   * setLevel(null) makes the logger inherit its parent's effective level, and getLevel then
   * reports null.
   */
  public static final M2<Logger, Level, Void> setLevel = new M2<Logger, Level, Void>(Logger.class, "setLevel", Level.class) {

    public final Void apply(Logger self, Level newLevel) {
      self.setLevel(newLevel);
      return null;
    }
  };

  public static final M1<Logger, Logger> getParent = new M1<Logger, Logger>(Logger.class, "getParent") {

    public final Logger apply(Logger self) {
      return self.getParent();
    }
  };

  /**
   * The new parent decides where records go after this logger's own handlers, when parent handlers
   * are in use.
   */
  public static final M2<Logger, Logger, Void> setParent = new M2<Logger, Logger, Void>(Logger.class, "setParent", Logger.class) {

    public final Void apply(Logger self, Logger parent) {
      self.setParent(parent);
      return null;
    }
  };

  /**
   * The logp variants take the source class and method explicitly instead of letting the record
   * infer them. logp1 and logp2 add parameters, and logp3 attaches a Throwable.
   */
  public static final M5<Logger, Level, String, String, String, Void> logp = new M5<Logger, Level, String, String, String, Void>(Logger.class, "logp", Level.class, String.class, String.class, String.class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String msg) {
      self.logp(level, sourceClass, sourceMethod, msg);
      return null;
    }
  };

  public static final M6<Logger, Level, String, String, String, Object, Void> logp1 = new M6<Logger, Level, String, String, String, Object, Void>(Logger.class, "logp1", Level.class, String.class, String.class, String.class, Object.class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String msg, Object param) {
      self.logp(level, sourceClass, sourceMethod, msg, param);
      return null;
    }
  };

  public static final M6<Logger, Level, String, String, String, Object[], Void> logp2 = new M6<Logger, Level, String, String, String, Object[], Void>(Logger.class, "logp2", Level.class, String.class, String.class, String.class, Object[].class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
      self.logp(level, sourceClass, sourceMethod, msg, params);
      return null;
    }
  };

  public static final M6<Logger, Level, String, String, String, Throwable, Void> logp3 = new M6<Logger, Level, String, String, String, Throwable, Void>(Logger.class, "logp3", Level.class, String.class, String.class, String.class, Throwable.class) {

    public final Void apply(Logger self, Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
      self.logp(level, sourceClass, sourceMethod, msg, thrown);
      return null;
    }
  };

  public static final M2<Logger, String, Void> finer = new M2<Logger, String, Void>(Logger.class, "finer", String.class) {

    public final Void apply(Logger self, String msg) {
      self.finer(msg);
      return null;
    }
  };

  public static final M1<Logger, Handler[]> getHandlers = new M1<Logger, Handler[]>(Logger.class, "getHandlers") {

    public final Handler[] apply(Logger self) {
      return self.getHandlers();
    }
  };

  /**
   * log passes a prebuilt LogRecord through unchanged. log1 to log4 build the record from a level
   * and a message, adding nothing, one parameter, a parameter array or a Throwable.
   */
  public static final M2<Logger, LogRecord, Void> log = new M2<Logger, LogRecord, Void>(Logger.class, "log", LogRecord.class) {

    public final Void apply(Logger self, LogRecord record) {
      self.log(record);
      return null;
    }
  };

  public static final M3<Logger, Level, String, Void> log1 = new M3<Logger, Level, String, Void>(Logger.class, "log1", Level.class, String.class) {

    public final Void apply(Logger self, Level level, String msg) {
      self.log(level, msg);
      return null;
    }
  };

  public static final M4<Logger, Level, String, Object, Void> log2 = new M4<Logger, Level, String, Object, Void>(Logger.class, "log2", Level.class, String.class, Object.class) {

    public final Void apply(Logger self, Level level, String msg, Object param) {
      self.log(level, msg, param);
      return null;
    }
  };

  public static final M4<Logger, Level, String, Object[], Void> log3 = new M4<Logger, Level, String, Object[], Void>(Logger.class, "log3", Level.class, String.class, Object[].class) {

    public final Void apply(Logger self, Level level, String msg, Object[] params) {
      self.log(level, msg, params);
      return null;
    }
  };

  public static final M4<Logger, Level, String, Throwable, Void> log4 = new M4<Logger, Level, String, Throwable, Void>(Logger.class, "log4", Level.class, String.class, Throwable.class) {

    public final Void apply(Logger self, Level level, String msg, Throwable thrown) {
      self.log(level, msg, thrown);
      return null;
    }
  };

  /**
   * getAnonymousLogger returns a new logger that is not registered under any name and whose parent
   * is the root logger. Each apply creates another instance.
   */
  public static final M0<Logger> getAnonymousLogger = new M0<Logger>(Logger.class, "getAnonymousLogger") {

    public final Logger apply() {
      return Logger.getAnonymousLogger();
    }
  };

  /**
   * The anonymous logger gets the named resource bundle but is still not registered, so repeated
   * applies do not share an instance.
   */
  public static final M1<String, Logger> getAnonymousLogger1 = new M1<String, Logger>(Logger.class, "getAnonymousLogger1", String.class) {

    public final Logger apply(String resourceBundleName) {
      return Logger.getAnonymousLogger(resourceBundleName);
    }
  };

  /**
   * The name is null for anonymous loggers.
   */
  public static final M1<Logger, String> getName = new M1<Logger, String>(Logger.class, "getName") {

    public final String apply(Logger self) {
      return self.getName();
    }
  };

  public static final M3<Logger, String, String, Void> exiting = new M3<Logger, String, String, Void>(Logger.class, "exiting", String.class, String.class) {

    public final Void apply(Logger self, String sourceClass, String sourceMethod) {
      self.exiting(sourceClass, sourceMethod);
      return null;
    }
  };

  public static final M4<Logger, String, String, Object, Void> exiting1 = new M4<Logger, String, String, Object, Void>(Logger.class, "exiting1", String.class, String.class, Object.class) {

    public final Void apply(Logger self, String sourceClass, String sourceMethod, Object result) {
      self.exiting(sourceClass, sourceMethod, result);
      return null;
    }
  };

  /**
   * Null here means no level was set on this logger itself, not that logging is off.
   */
  public static final M1<Logger, Level> getLevel = new M1<Logger, Level>(Logger.class, "getLevel") {

    public final Level apply(Logger self) {
      return self.getLevel();
    }
  };

  public static final M2<Logger, String, Void> warning = new M2<Logger, String, Void>(Logger.class, "warning", String.class) {

    public final Void apply(Logger self, String msg) {
      self.warning(msg);
      return null;
    }
  };
}
