/*
 * Exposes MemoryHandler's constructors and operations as function objects: $ and $1 create
 * handlers, and the M fields forward to a handler passed as the first argument. A MemoryHandler
 * buffers records in memory and hands them to a target handler only on push. The usual order is to
 * create it, publish records, then push (or let a record at the push level trigger a push), and
 * finally close.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.MemoryHandler;

@SuppressWarnings("UnusedDeclaration")
public class MemoryHandler_ implements Serializable {
  /**
   * The no-argument constructor reads the target, size and push level from LogManager
   * configuration properties.
   */
  public static final C0<MemoryHandler> $ = new C0<MemoryHandler>(MemoryHandler.class) {

    public MemoryHandler apply() {
      return new MemoryHandler();
    }
  };

  /**
   * size is declared as int.class and unboxed from Integer, so a null size throws
   * NullPointerException. The buffer is circular: with size 3 and five published records, only the
   * last three are kept.
   */
  public static final C3<Handler, Integer, Level, MemoryHandler> $1 = new C3<Handler, Integer, Level, MemoryHandler>(MemoryHandler.class, Handler.class, int.class, Level.class) {

    public MemoryHandler apply(Handler target, Integer size, Level pushLevel) {
      return new MemoryHandler(target, size, pushLevel);
    }
  };

  public static final M1<MemoryHandler, Void> flush = new M1<MemoryHandler, Void>(MemoryHandler.class, "flush") {

    public final Void apply(MemoryHandler self) {
      self.flush();
      return null;
    }
  };

  public static final M1<MemoryHandler, Level> getPushLevel = new M1<MemoryHandler, Level>(MemoryHandler.class, "getPushLevel") {

    public final Level apply(MemoryHandler self) {
      return self.getPushLevel();
    }
  };

  /**
   * Records at or above the new push level trigger a push as soon as they are published.
   */
  public static final M2<MemoryHandler, Level, Void> setPushLevel = new M2<MemoryHandler, Level, Void>(MemoryHandler.class, "setPushLevel", Level.class) {

    public final Void apply(MemoryHandler self, Level newLevel) {
      self.setPushLevel(newLevel);
      return null;
    }
  };

  public static final M2<MemoryHandler, LogRecord, Void> publish = new M2<MemoryHandler, LogRecord, Void>(MemoryHandler.class, "publish", LogRecord.class) {

    public final Void apply(MemoryHandler self, LogRecord record) {
      self.publish(record);
      return null;
    }
  };

  public static final M2<MemoryHandler, LogRecord, Boolean> isLoggable = new M2<MemoryHandler, LogRecord, Boolean>(MemoryHandler.class, "isLoggable", LogRecord.class) {

    public final Boolean apply(MemoryHandler self, LogRecord record) {
      return self.isLoggable(record);
    }
  };

  /**
   * push sends the buffered records to the target and empties the buffer. flush only flushes the
   * target and does not push.
   */
  public static final M1<MemoryHandler, Void> push = new M1<MemoryHandler, Void>(MemoryHandler.class, "push") {

    public final Void apply(MemoryHandler self) {
      self.push();
      return null;
    }
  };

  /**
   * Closing also closes the target handler.
   */
  public static final M1<MemoryHandler, Void> close = new M1<MemoryHandler, Void>(MemoryHandler.class, "close") {

    public final Void apply(MemoryHandler self) {
      self.close();
      return null;
    }
  };
}
