/*
 * Wraps CompositeName's constructors and instance methods as static function objects, each
 * recording the class, a method name and a parameter Class array. The calls whose JDK signatures
 * declare checked naming exceptions (the String constructor, add, addAll and remove) sit inside a
 * try/catch that hands the Throwable to Content.wrap and throws the result. That is needed because
 * an overriding apply with no throws clause may not throw a checked exception. isEmpty is exposed
 * as a predicate rather than as a Boolean-returning method.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;

import javax.naming.CompositeName;
import javax.naming.Name;

public class CompositeName_ implements Serializable {
  
  public static final MetaConstructors.C0<CompositeName> $ =
    new MetaConstructors.C0<CompositeName>(CompositeName.class, new Class[0]) {
    @Override public CompositeName apply() { return new CompositeName(); }
  };

  /**
   * Parsing the string may throw InvalidNameException, which reaches the caller only in the form
   * Content.wrap returns; "a/b/c", for example, yields three components.
   */
  public static final MetaConstructors.C1<String,CompositeName> $1 =
    new MetaConstructors.C1<String,CompositeName>(CompositeName.class, new Class[]{String.class}) {
    @Override public CompositeName apply(String n) { try { return new CompositeName(n); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Returns Object, as CompositeName.clone does, so callers must cast the result back to
   * CompositeName.
   */
  public static final MetaMethods.M1<CompositeName,Object> clone =
    new MetaMethods.M1<CompositeName,Object>(CompositeName.class, "clone", new Class[0]) {
    @Override public final Object apply(CompositeName $self) { return $self.clone(); }
  };

  public static final MetaMethods.M2<CompositeName,Name,Boolean> startsWith =
    new MetaMethods.M2<CompositeName,Name,Boolean>(CompositeName.class, "startsWith", new Class[]{Name.class}) {
    @Override public final Boolean apply(CompositeName $self, Name n) { return $self.startsWith(n); }
  };

  public static final MetaMethods.M2<CompositeName,Name,Name> addAll =
    new MetaMethods.M2<CompositeName,Name,Name>(CompositeName.class, "addAll", new Class[]{Name.class}) {
    @Override public final Name apply(CompositeName $self, Name suffix) { try { return $self.addAll(suffix); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * posn is unboxed inside the try, so a null posn raises a NullPointerException that is also
   * handed to Content.wrap; otherwise the components of n are inserted starting at index posn.
   */
  public static final MetaMethods.M3<CompositeName,Integer,Name,Name> addAll1 =
    new MetaMethods.M3<CompositeName,Integer,Name,Name>(CompositeName.class, "addAll1", new Class[]{int.class, Name.class}) {
    @Override public final Name apply(CompositeName $self, Integer posn, Name n) { try { return $self.addAll(posn, n); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * The index must lie in 0..size()-1, so for "a/b/c" a posn of 1 gives "b"; unlike the mutators,
   * this call has no try block, so an out-of-range index throws directly.
   */
  public static final MetaMethods.M2<CompositeName,Integer,String> get =
    new MetaMethods.M2<CompositeName,Integer,String>(CompositeName.class, "get", new Class[]{int.class}) {
    @Override public final String apply(CompositeName $self, Integer posn) { return $self.get(posn); }
  };

  /**
   * Removes and returns the component at posn, which shrinks the name by one.
   */
  public static final MetaMethods.M2<CompositeName,Integer,Object> remove =
    new MetaMethods.M2<CompositeName,Integer,Object>(CompositeName.class, "remove", new Class[]{int.class}) {
    @Override public final Object apply(CompositeName $self, Integer posn) { try { return $self.remove(posn); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  public static final MetaMethods.M2<CompositeName,Object,Boolean> equals =
    new MetaMethods.M2<CompositeName,Object,Boolean>(CompositeName.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(CompositeName $self, Object obj) { return $self.equals(obj); }
  };

  public static final MetaMethods.M1<CompositeName,Integer> hashCode =
    new MetaMethods.M1<CompositeName,Integer>(CompositeName.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(CompositeName $self) { return $self.hashCode(); }
  };

  /**
   * Ordering is left to CompositeName.compareTo, which throws ClassCastException when obj is not a
   * CompositeName; this wrapper has no try block, so that exception never passes through
   * Content.wrap.
   */
  public static final MetaMethods.M2<CompositeName,Object,Integer> compareTo =
    new MetaMethods.M2<CompositeName,Object,Integer>(CompositeName.class, "compareTo", new Class[]{Object.class}) {
    @Override public final Integer apply(CompositeName $self, Object obj) { return $self.compareTo(obj); }
  };

  public static final MetaMethods.M2<CompositeName,String,Name> add =
    new MetaMethods.M2<CompositeName,String,Name>(CompositeName.class, "add", new Class[]{String.class}) {
    @Override public final Name apply(CompositeName $self, String comp) { try { return $self.add(comp); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Inserts comp at posn, so for "a/c", posn 1 with "b" gives "a/b/c".
   */
  public static final MetaMethods.M3<CompositeName,Integer,String,Name> add1 =
    new MetaMethods.M3<CompositeName,Integer,String,Name>(CompositeName.class, "add1", new Class[]{int.class, String.class}) {
    @Override public final Name apply(CompositeName $self, Integer posn, String comp) { try { return $self.add(posn, comp); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  public static final MetaMethods.M1<CompositeName,Integer> size =
    new MetaMethods.M1<CompositeName,Integer>(CompositeName.class, "size", new Class[0]) {
    @Override public final Integer apply(CompositeName $self) { return $self.size(); }
  };

  /**
   * Uses accept, which returns a primitive boolean, so the result is never boxed into a Boolean.
   */
  public static final MetaMethodPredicate<CompositeName> isEmpty =
    new MetaMethodPredicate<CompositeName>(CompositeName.class, "isEmpty", new Class[0]) {
    @Override public final boolean accept(CompositeName $self) { return $self.isEmpty(); }
  };

  /**
   * Returns the components from posn to the end, so for "a/b/c", posn 1 gives "b/c" and posn 3
   * gives an empty name.
   */
  public static final MetaMethods.M2<CompositeName,Integer,Name> getSuffix =
    new MetaMethods.M2<CompositeName,Integer,Name>(CompositeName.class, "getSuffix", new Class[]{int.class}) {
    @Override public final Name apply(CompositeName $self, Integer posn) { return $self.getSuffix(posn); }
  };

  /**
   * The Enumeration yields each component as a String, in order from index 0.
   */
  public static final MetaMethods.M1<CompositeName,Enumeration<String>> getAll =
    new MetaMethods.M1<CompositeName,Enumeration<String>>(CompositeName.class, "getAll", new Class[0]) {
    @Override public final Enumeration<String> apply(CompositeName $self) { return $self.getAll(); }
  };

  public static final MetaMethods.M1<CompositeName,String> toString =
    new MetaMethods.M1<CompositeName,String>(CompositeName.class, "toString", new Class[0]) {
    @Override public final String apply(CompositeName $self) { return $self.toString(); }
  };

  public static final MetaMethods.M2<CompositeName,Name,Boolean> endsWith =
    new MetaMethods.M2<CompositeName,Name,Boolean>(CompositeName.class, "endsWith", new Class[]{Name.class}) {
    @Override public final Boolean apply(CompositeName $self, Name n) { return $self.endsWith(n); }
  };

  /**
   * Returns the components before posn, so for "a/b/c", posn 1 gives "a"; getPrefix(k) and
   * getSuffix(k) therefore split the name at the same point.
   */
  public static final MetaMethods.M2<CompositeName,Integer,Name> getPrefix =
    new MetaMethods.M2<CompositeName,Integer,Name>(CompositeName.class, "getPrefix", new Class[]{int.class}) {
    @Override public final Name apply(CompositeName $self, Integer posn) { return $self.getPrefix(posn); }
  };

}
