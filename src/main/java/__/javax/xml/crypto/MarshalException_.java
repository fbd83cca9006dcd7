/*
 * Supplies MarshalException's four constructors and its getCause and printStackTrace methods as
 * static function objects. The constructor fields $, $1, $2 and $3 take nothing, a cause, a
 * message, or a message then a cause. $1 and $2 share the C1 shape and differ only in argument
 * type. Each printStackTrace field maps a void call onto a Void-typed function.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.MarshalException;

public class MarshalException_ implements Serializable {

  public static final MetaConstructors.C0<MarshalException> $ =
    new MetaConstructors.C0<MarshalException>(MarshalException.class, new Class[]{  }) {
      // These constructors declare no checked exception, so they are called without a try block.
      @Override public MarshalException apply() {
        return new MarshalException ();
      }
    };

  public static final MetaConstructors.C1<Throwable, MarshalException> $1 =
    new MetaConstructors.C1<Throwable, MarshalException>(MarshalException.class, new Class[]{ java.lang.Throwable.class }) {
      @Override public MarshalException apply(Throwable cause) {
        return new MarshalException ( cause );
      }
    };

  public static final MetaConstructors.C1<String, MarshalException> $2 =
    new MetaConstructors.C1<String, MarshalException>(MarshalException.class, new Class[]{ java.lang.String.class }) {
      // This is the message-only form, so the exception it builds is given no cause.
      @Override public MarshalException apply(String msg) {
        return new MarshalException ( msg );
      }
    };

  public static final MetaConstructors.C2<String, Throwable, MarshalException> $3 =
    new MetaConstructors.C2<String, Throwable, MarshalException>(MarshalException.class, new Class[]{ java.lang.String.class, java.lang.Throwable.class }) {
      // Message and cause are passed in the order given by the Class array, String then Throwable.
      @Override public MarshalException apply(String msg, Throwable cause) {
        return new MarshalException ( msg, cause );
      }
    };

  public static final MetaMethods.M1<MarshalException, Throwable> getCause =
    new MetaMethods.M1<MarshalException, Throwable>(MarshalException.class, "getCause", new Class[]{  }) {
      @Override public final Throwable apply(MarshalException instance) {
           // The result is whatever cause was supplied to $1 or $3 when the instance was built.
           return instance.getCause ( );
      }
    };

  public static final MetaMethods.M1<MarshalException, Void> printStackTrace =
    new MetaMethods.M1<MarshalException, Void>(MarshalException.class, "printStackTrace", new Class[]{  }) {
      @Override public final Void apply(MarshalException instance) {
        // Writes the trace to the default error stream; the null return fills the Void result.
        instance.printStackTrace ( );
        return null;
      }
    };

  public static final MetaMethods.M2<MarshalException, PrintStream, Void> printStackTrace1 =
    new MetaMethods.M2<MarshalException, PrintStream, Void>(MarshalException.class, "printStackTrace1", new Class[]{ java.io.PrintStream.class }) {
      @Override public final Void apply(MarshalException instance, PrintStream s) {
        // Writes the same trace, directed to the caller's PrintStream.
        instance.printStackTrace ( s );
        return null;
      }
    };

  public static final MetaMethods.M2<MarshalException, PrintWriter, Void> printStackTrace2 =
    new MetaMethods.M2<MarshalException, PrintWriter, Void>(MarshalException.class, "printStackTrace2", new Class[]{ java.io.PrintWriter.class }) {
      @Override public final Void apply(MarshalException instance, PrintWriter s) {
        // This PrintWriter version is otherwise identical to the PrintStream one.
        instance.printStackTrace ( s );
        return null;
      }
    };

}
