/*
 * Gives KeySelectorException's four constructors and its getCause and printStackTrace methods as
 * static function objects. The fields $ through $3 take, in turn, no arguments, a cause, a
 * message, and a message with a cause. The first type parameter of each C1 is what tells $1 and $2
 * apart. Each printStackTrace variant returns Void, so it can be used where a function result is
 * required.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.KeySelectorException;

public class KeySelectorException_ implements Serializable {

  public static final MetaConstructors.C0<KeySelectorException> $ =
    new MetaConstructors.C0<KeySelectorException>(KeySelectorException.class, new Class[]{  }) {
      // These exception constructors declare no checked exceptions, so no try block or wrapping is
      // used.
      @Override public KeySelectorException apply() {
        return new KeySelectorException ();
      }
    };

  public static final MetaConstructors.C1<Throwable, KeySelectorException> $1 =
    new MetaConstructors.C1<Throwable, KeySelectorException>(KeySelectorException.class, new Class[]{ java.lang.Throwable.class }) {
      @Override public KeySelectorException apply(Throwable cause) {
        return new KeySelectorException ( cause );
      }
    };

  public static final MetaConstructors.C1<String, KeySelectorException> $2 =
    new MetaConstructors.C1<String, KeySelectorException>(KeySelectorException.class, new Class[]{ java.lang.String.class }) {
      // $2 has the same arity as $1; only String in the generics and in the Class array separates
      // them.
      @Override public KeySelectorException apply(String msg) {
        return new KeySelectorException ( msg );
      }
    };

  public static final MetaConstructors.C2<String, Throwable, KeySelectorException> $3 =
    new MetaConstructors.C2<String, Throwable, KeySelectorException>(KeySelectorException.class, new Class[]{ java.lang.String.class, java.lang.Throwable.class }) {
      // Arguments reach the constructor in the order listed in the Class array: message first,
      // then cause.
      @Override public KeySelectorException apply(String msg, Throwable cause) {
        return new KeySelectorException ( msg, cause );
      }
    };

  public static final MetaMethods.M1<KeySelectorException, Throwable> getCause =
    new MetaMethods.M1<KeySelectorException, Throwable>(KeySelectorException.class, "getCause", new Class[]{  }) {
      @Override public final Throwable apply(KeySelectorException instance) {
           // Yields the cause given to $1 or $3; instances built with $ or $2 were given none.
           return instance.getCause ( );
      }
    };

  public static final MetaMethods.M1<KeySelectorException, Void> printStackTrace =
    new MetaMethods.M1<KeySelectorException, Void>(KeySelectorException.class, "printStackTrace", new Class[]{  }) {
      @Override public final Void apply(KeySelectorException instance) {
        // The wrapped method is void, so the function's Void result is always null.
        instance.printStackTrace ( );
        return null;
      }
    };

  public static final MetaMethods.M2<KeySelectorException, PrintStream, Void> printStackTrace1 =
    new MetaMethods.M2<KeySelectorException, PrintStream, Void>(KeySelectorException.class, "printStackTrace1", new Class[]{ java.io.PrintStream.class }) {
      @Override public final Void apply(KeySelectorException instance, PrintStream s) {
        // Sends the trace to the given PrintStream instead of the default error stream used by the
        // no-argument form.
        instance.printStackTrace ( s );
        return null;
      }
    };

  public static final MetaMethods.M2<KeySelectorException, PrintWriter, Void> printStackTrace2 =
    new MetaMethods.M2<KeySelectorException, PrintWriter, Void>(KeySelectorException.class, "printStackTrace2", new Class[]{ java.io.PrintWriter.class }) {
      @Override public final Void apply(KeySelectorException instance, PrintWriter s) {
        // This is the PrintWriter counterpart of the PrintStream variant above.
        instance.printStackTrace ( s );
        return null;
      }
    };

}
