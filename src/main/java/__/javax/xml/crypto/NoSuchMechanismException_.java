/*
 * Wraps NoSuchMechanismException's constructors and its getCause and printStackTrace methods as
 * static function objects, in the same layout as the other exception wrappers in this package.
 * Four constructor fields cover the no-argument, cause, message and message-with-cause forms.
 * Three printStackTrace fields cover the default stream, a PrintStream and a PrintWriter, each
 * returning null as its Void result.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.NoSuchMechanismException;

public class NoSuchMechanismException_ implements Serializable {

  public static final MetaConstructors.C0<NoSuchMechanismException> $ =
    new MetaConstructors.C0<NoSuchMechanismException>(NoSuchMechanismException.class, new Class[]{  }) {
      // The constructors throw no checked exceptions, so each apply simply returns the new
      // instance.
      @Override public NoSuchMechanismException apply() {
        return new NoSuchMechanismException ();
      }
    };

  public static final MetaConstructors.C1<Throwable, NoSuchMechanismException> $1 =
    new MetaConstructors.C1<Throwable, NoSuchMechanismException>(NoSuchMechanismException.class, new Class[]{ java.lang.Throwable.class }) {
      // $1 is a C1 keyed on Throwable, while its sibling $2 is keyed on String. That difference is
      // how both single-argument forms exist side by side as separate fields.
      @Override public NoSuchMechanismException apply(Throwable cause) {
        return new NoSuchMechanismException ( cause );
      }
    };

  public static final MetaConstructors.C1<String, NoSuchMechanismException> $2 =
    new MetaConstructors.C1<String, NoSuchMechanismException>(NoSuchMechanismException.class, new Class[]{ java.lang.String.class }) {
      @Override public NoSuchMechanismException apply(String msg) {
        return new NoSuchMechanismException ( msg );
      }
    };

  public static final MetaConstructors.C2<String, Throwable, NoSuchMechanismException> $3 =
    new MetaConstructors.C2<String, Throwable, NoSuchMechanismException>(NoSuchMechanismException.class, new Class[]{ java.lang.String.class, java.lang.Throwable.class }) {
      // In this two-argument form, the Class array order, String then Throwable, matches apply's
      // arguments.
      @Override public NoSuchMechanismException apply(String msg, Throwable cause) {
        return new NoSuchMechanismException ( msg, cause );
      }
    };

  public static final MetaMethods.M1<NoSuchMechanismException, Throwable> getCause =
    new MetaMethods.M1<NoSuchMechanismException, Throwable>(NoSuchMechanismException.class, "getCause", new Class[]{  }) {
      @Override public final Throwable apply(NoSuchMechanismException instance) {
           // Yields the cause supplied when the instance was built with $1 or $3.
           return instance.getCause ( );
      }
    };

  public static final MetaMethods.M1<NoSuchMechanismException, Void> printStackTrace =
    new MetaMethods.M1<NoSuchMechanismException, Void>(NoSuchMechanismException.class, "printStackTrace", new Class[]{  }) {
      @Override public final Void apply(NoSuchMechanismException instance) {
        // printStackTrace is void, so apply always returns null to satisfy the Void type.
        instance.printStackTrace ( );
        return null;
      }
    };

  public static final MetaMethods.M2<NoSuchMechanismException, PrintStream, Void> printStackTrace1 =
    new MetaMethods.M2<NoSuchMechanismException, PrintStream, Void>(NoSuchMechanismException.class, "printStackTrace1", new Class[]{ java.io.PrintStream.class }) {
      @Override public final Void apply(NoSuchMechanismException instance, PrintStream s) {
        // Prints to the supplied PrintStream, which is passed straight through.
        instance.printStackTrace ( s );
        return null;
      }
    };

  public static final MetaMethods.M2<NoSuchMechanismException, PrintWriter, Void> printStackTrace2 =
    new MetaMethods.M2<NoSuchMechanismException, PrintWriter, Void>(NoSuchMechanismException.class, "printStackTrace2", new Class[]{ java.io.PrintWriter.class }) {
      @Override public final Void apply(NoSuchMechanismException instance, PrintWriter s) {
        // This is the PrintWriter variant, and it also returns null.
        instance.printStackTrace ( s );
        return null;
      }
    };

}
