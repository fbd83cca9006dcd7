/*
 * Wraps the four LoggingMXBean operations as function objects, with the bean as the first
 * argument. They query and change logger levels by logger name, using strings rather than Level
 * objects.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.List;
import java.util.logging.LoggingMXBean;

@SuppressWarnings("UnusedDeclaration")
public class LoggingMXBean_ implements Serializable {
  /**
   * The result is an empty string for the root logger.
   */
  public static final M2<LoggingMXBean, String, String> getParentLoggerName = new M2<LoggingMXBean, String, String>(LoggingMXBean.class, "getParentLoggerName", String.class) {

    public final String apply(LoggingMXBean self, String loggerName) {
      return self.getParentLoggerName(loggerName);
    }
  };

  /**
   * The returned string is empty when the logger has no level of its own, and null when no logger
   * with that name exists.
   */
  public static final M2<LoggingMXBean, String, String> getLoggerLevel = new M2<LoggingMXBean, String, String>(LoggingMXBean.class, "getLoggerLevel", String.class) {

    public final String apply(LoggingMXBean self, String loggerName) {
      return self.getLoggerLevel(loggerName);
    }
  };

  /**
   * levelName is parsed as a Level name such as "FINE", and null clears the level so that the
   * logger inherits it.
   */
  public static final M3<LoggingMXBean, String, String, Void> setLoggerLevel = new M3<LoggingMXBean, String, String, Void>(LoggingMXBean.class, "setLoggerLevel", String.class, String.class) {

    public final Void apply(LoggingMXBean self, String loggerName, String levelName) {
      self.setLoggerLevel(loggerName, levelName);
      return null;
    }
  };

  public static final M1<LoggingMXBean, List<String>> getLoggerNames = new M1<LoggingMXBean, List<String>>(LoggingMXBean.class, "getLoggerNames") {

    public final List<String> apply(LoggingMXBean self) {
      return self.getLoggerNames();
    }
  };
}
