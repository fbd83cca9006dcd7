/*
 * Gives CannotProceedException's two constructors and its accessors as static function objects, so
 * callers can read and set the state the exception carries: an alternate name, its context, the
 * remaining new name and the environment. Each setter has a matching getter, so one wrapper can
 * write a value and another can read it back from the same exception instance. The setter wrappers
 * are typed with Void and always return null.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.Name;

public class CannotProceedException_ implements Serializable {
  
  public static final MetaConstructors.C0<CannotProceedException> $ =
    new MetaConstructors.C0<CannotProceedException>(CannotProceedException.class, new Class[0]) {
    @Override public CannotProceedException apply() { return new CannotProceedException(); }
  };

  public static final MetaConstructors.C1<String,CannotProceedException> $1 =
    new MetaConstructors.C1<String,CannotProceedException>(CannotProceedException.class, new Class[]{String.class}) {
    @Override public CannotProceedException apply(String explanation) { return new CannotProceedException(explanation); }
  };

  /**
   * Mutates the exception in place; the stored name is then visible through getAltName on the same
   * instance.
   */
  public static final MetaMethods.M2<CannotProceedException,Name,Void> setAltName =
    new MetaMethods.M2<CannotProceedException,Name,Void>(CannotProceedException.class, "setAltName", new Class[]{Name.class}) {
    @Override public final Void apply(CannotProceedException $self, Name altName) { $self.setAltName(altName); return null; }
  };

  public static final MetaMethods.M1<CannotProceedException,Name> getRemainingNewName =
    new MetaMethods.M1<CannotProceedException,Name>(CannotProceedException.class, "getRemainingNewName", new Class[0]) {
    @Override public final Name apply(CannotProceedException $self) { return $self.getRemainingNewName(); }
  };

  /**
   * Typed as Hashtable<?,?> because the environment's key and value types are not fixed here.
   */
  public static final MetaMethods.M1<CannotProceedException,Hashtable<?,?>> getEnvironment =
    new MetaMethods.M1<CannotProceedException,Hashtable<?,?>>(CannotProceedException.class, "getEnvironment", new Class[0]) {
    @Override public final Hashtable<?,?> apply(CannotProceedException $self) { return $self.getEnvironment(); }
  };

  /**
   * Context is an interface, so the Class array names Context.class itself rather than any
   * implementation.
   */
  public static final MetaMethods.M2<CannotProceedException,Context,Void> setAltNameCtx =
    new MetaMethods.M2<CannotProceedException,Context,Void>(CannotProceedException.class, "setAltNameCtx", new Class[]{Context.class}) {
    @Override public final Void apply(CannotProceedException $self, Context altNameCtx) { $self.setAltNameCtx(altNameCtx); return null; }
  };

  /**
   * The Class array records the raw Hashtable class because generic type arguments do not exist at
   * runtime; the wildcard parameter lets any Hashtable be passed in.
   */
  public static final MetaMethods.M2<CannotProceedException,Hashtable<?,?>,Void> setEnvironment =
    new MetaMethods.M2<CannotProceedException,Hashtable<?,?>,Void>(CannotProceedException.class, "setEnvironment", new Class[]{Hashtable.class}) {
    @Override public final Void apply(CannotProceedException $self, Hashtable<?,?> environment) { $self.setEnvironment(environment); return null; }
  };

  /**
   * Stores the name that getRemainingNewName later returns from the same instance.
   */
  public static final MetaMethods.M2<CannotProceedException,Name,Void> setRemainingNewName =
    new MetaMethods.M2<CannotProceedException,Name,Void>(CannotProceedException.class, "setRemainingNewName", new Class[]{Name.class}) {
    @Override public final Void apply(CannotProceedException $self, Name newName) { $self.setRemainingNewName(newName); return null; }
  };

  /**
   * Reads back the context stored through setAltNameCtx on the same instance.
   */
  public static final MetaMethods.M1<CannotProceedException,Context> getAltNameCtx =
    new MetaMethods.M1<CannotProceedException,Context>(CannotProceedException.class, "getAltNameCtx", new Class[0]) {
    @Override public final Context apply(CannotProceedException $self) { return $self.getAltNameCtx(); }
  };

  public static final MetaMethods.M1<CannotProceedException,Name> getAltName =
    new MetaMethods.M1<CannotProceedException,Name>(CannotProceedException.class, "getAltName", new Class[0]) {
    @Override public final Name apply(CannotProceedException $self) { return $self.getAltName(); }
  };

}
