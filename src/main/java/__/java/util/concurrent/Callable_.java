/*
 * Wraps Callable.call as a value whose apply runs the task; since call may throw any Exception,
 * every Throwable goes through wrap.
 */
package __.java.util.concurrent;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.concurrent.Callable;

public class Callable_ implements Serializable {

  public static final <V> M1<Callable<V>, V> call() { return
    new M1<Callable<V>, V>(Callable.class, "call", new Class[0]) { public V apply(final Callable<V> x) { try { return x.call(); } catch (Throwable e) { throw wrap(e); } } }; }

}
