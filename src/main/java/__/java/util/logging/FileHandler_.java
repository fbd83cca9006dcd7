/*
 * Exposes each FileHandler constructor overload as its own constant, named $ through $4 by
 * argument count, plus publish and close as function objects taking the handler first. Every
 * constructor object catches any Throwable, including the checked IOException the library
 * constructors declare, and rethrows the result of Content.wrap. Integer and Boolean arguments are
 * recorded as primitive int and boolean types and unboxed on each call.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.logging.FileHandler;
import java.util.logging.LogRecord;

/**
 * Meta method constructors for java.util.logging.FileHandler
 */
public class FileHandler_ implements Serializable {
  
public static final MetaConstructors.C0<FileHandler> $ =
  new MetaConstructors.C0<FileHandler>(FileHandler.class, new Class[0]) {
  @Override public FileHandler apply() {
    try {
      return new FileHandler();
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }
  };
  /**
   * Takes only the file name pattern; every other setting is left to the library.
   */
  public static final MetaConstructors.C1<String,FileHandler> $1 =
    new MetaConstructors.C1<String,FileHandler>(FileHandler.class, new Class[]{String.class}) {
    @Override public FileHandler apply(final String pattern) {
      try {
        return new FileHandler(pattern);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    };
    /**
     * A null append throws NullPointerException on unboxing inside the try, so that too is passed
     * through Content.wrap.
     */
    public static final MetaConstructors.C2<String,Boolean,FileHandler> $2 =
      new MetaConstructors.C2<String,Boolean,FileHandler>(FileHandler.class, new Class[]{String.class, Boolean.TYPE}) {
      @Override public FileHandler apply(final String pattern, final Boolean append) {
        try {
          return new FileHandler(pattern,append);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      };
      public static final MetaConstructors.C3<String,Integer,Integer,FileHandler> $3 =
        new MetaConstructors.C3<String,Integer,Integer,FileHandler>(FileHandler.class, new Class[]{String.class, Integer.TYPE, Integer.TYPE}) {
        @Override public FileHandler apply(final String pattern, final Integer limit, final Integer count) {
          try {
            return new FileHandler(pattern,limit,count);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
        };
        /**
         * Arguments follow the library order pattern, limit, count, append, unlike $2, where
         * append comes right after pattern.
         */
        public static final MetaConstructors.C4<String,Integer,Integer,Boolean,FileHandler> $4 =
          new MetaConstructors.C4<String,Integer,Integer,Boolean,FileHandler>(FileHandler.class, new Class[]{String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE}) {
          @Override public FileHandler apply(final String pattern, final Integer limit, final Integer count, final Boolean append) {
            try {
              return new FileHandler(pattern,limit,count,append);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          };
  /**
   * publish and close have no try block because these library methods declare no checked
   * exception.
   */
  public static final MetaMethods.M2<FileHandler,LogRecord,Void> publish = 
    new MetaMethods.M2<FileHandler,LogRecord,Void>(FileHandler.class, "publish", new Class[]{LogRecord.class}) {
    @Override public final Void apply(final FileHandler self, final LogRecord record) {
      self.publish(record);
      return null;
    }
  };
  public static final MetaMethods.M1<FileHandler,Void> close = 
    new MetaMethods.M1<FileHandler,Void>(FileHandler.class, "close", new Class[0]) {
    @Override public final Void apply(final FileHandler self) {
      self.close();
      return null;
    }
  };
}
