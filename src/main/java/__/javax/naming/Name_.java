package __.javax.naming;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;

import javax.naming.Name;

/**
 * Exposes the Name interface's methods as functions whose first argument is the name itself. The
 * wrappers for mutating calls route failures through Content.wrap.
 */
public class Name_ implements Serializable {

  /** Calls {@code clone()}.
    *
    * @param self this instance
    * @return clone()
    */
  public static final MetaMethods.M1<Name,Object> clone =
    new MetaMethods.M1<Name,Object>(Name.class,"clone",new Class[0]) {
      // clone is declared to return Object, so callers must cast the result back to Name.
      public final Object apply(Name self) {
        return self.clone();
      }
    };

  /** Calls {@code isEmpty()}.
    *
    * @param self this instance
    * @return isEmpty()
    */
  public static final MetaMethodPredicate<Name> isEmpty =
    new MetaMethodPredicate<Name>(Name.class,"isEmpty",new Class[0]) {
      public final boolean accept(Name self) {
        return self.isEmpty();
      }
    };

  /** Calls {@code startsWith(Name)}.
    *
    * @param self this instance
    * @param n method parameter
    * @return startsWith(Name)
    */
  public static final MetaMethods.M2<Name,Name,Boolean> startsWith =
    new MetaMethods.M2<Name,Name,Boolean>(Name.class,"startsWith",new Class[]{Name.class}) {
      public final Boolean apply(Name self, Name n) {
        return self.startsWith(n);
      }
    };

  /** Calls {@code addAll(Name)}.
    *
    * @param self this instance
    * @param suffix method parameter
    * @return addAll(Name)
    */
  public static final MetaMethods.M2<Name,Name,Name> addAll =
    new MetaMethods.M2<Name,Name,Name>(Name.class,"addAll",new Class[]{Name.class}) {
      // This appends suffix's components to self and returns the updated name. The receiver itself
      // changes, so clone first if the original must stay intact.
      public final Name apply(Name self, Name suffix) {
        try {
          return self.addAll(suffix);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
    };

  /** Calls {@code addAll(int, Name)}.
    *
    * @param self this instance
    * @param posn method parameter
    * @param n method parameter
    * @return addAll(int, Name)
    */
  public static final MetaMethods.M3<Name,Integer,Name,Name> addAll1 =
    new MetaMethods.M3<Name,Integer,Name,Name>(Name.class,"addAll1",new Class[]{Integer.TYPE,Name.class}) {
      // posn is unboxed, so null throws NullPointerException. It must lie between 0 and size
      // inclusive; for a name of size 3, positions 0 to 3 are accepted.
      public final Name apply(Name self, Integer posn, Name n) {
        try {
          return self.addAll(posn, n);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
    };

  /** Calls {@code get(int)}.
    *
    * @param self this instance
    * @param posn method parameter
    * @return get(int)
    */
  public static final MetaMethods.M2<Name,Integer,String> get =
    new MetaMethods.M2<Name,Integer,String>(Name.class,"get",new Class[]{Integer.TYPE}) {
      // posn must be between 0 and size minus 1. For a/b/c, get(2) is c, and get(3) is outside
      // that range.
      public final String apply(Name self, Integer posn) {
        return self.get(posn);
      }
    };

  /** Calls {@code remove(int)}.
    *
    * @param self this instance
    * @param posn method parameter
    * @return remove(int)
    */
  public static final MetaMethods.M2<Name,Integer,Object> remove =
    new MetaMethods.M2<Name,Integer,Object>(Name.class,"remove",new Class[]{Integer.TYPE}) {
      // remove changes self and returns the component it took out. For a/b/c, remove(1) returns b
      // and leaves a/c.
      public final Object apply(Name self, Integer posn) {
        try {
          return self.remove(posn);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
    };

  /** Calls {@code getSuffix(int)}.
    *
    * @param self this instance
    * @param posn method parameter
    * @return getSuffix(int)
    */
  public static final MetaMethods.M2<Name,Integer,Name> getSuffix =
    new MetaMethods.M2<Name,Integer,Name>(Name.class,"getSuffix",new Class[]{Integer.TYPE}) {
      // The suffix starts at posn and runs to the end. For a/b/c, getSuffix(1) is b/c, and
      // getSuffix(3) is an empty name.
      public final Name apply(Name self, Integer posn) {
        return self.getSuffix(posn);
      }
    };

  /** Calls {@code getAll()}.
    *
    * @param self this instance
    * @return getAll()
    */
  public static final MetaMethods.M1<Name,Enumeration<String>> getAll =
    new MetaMethods.M1<Name,Enumeration<String>>(Name.class,"getAll",new Class[0]) {
      public final Enumeration<String> apply(Name self) {
        return self.getAll();
      }
    };

  /** Calls {@code compareTo(Object)}.
    *
    * @param self this instance
    * @param obj method parameter
    * @return compareTo(Object)
    */
  public static final MetaMethods.M2<Name,Object,Integer> compareTo =
    new MetaMethods.M2<Name,Object,Integer>(Name.class,"compareTo",new Class[]{Object.class}) {
      // obj must be a Name of a kind that self can compare against, or compareTo throws
      // ClassCastException.
      public final Integer apply(Name self, Object obj) {
        return self.compareTo(obj);
      }
    };

  /** Calls {@code endsWith(Name)}.
    *
    * @param self this instance
    * @param n method parameter
    * @return endsWith(Name)
    */
  public static final MetaMethods.M2<Name,Name,Boolean> endsWith =
    new MetaMethods.M2<Name,Name,Boolean>(Name.class,"endsWith",new Class[]{Name.class}) {
      public final Boolean apply(Name self, Name n) {
        return self.endsWith(n);
      }
    };

  /** Calls {@code add(String)}.
    *
    * @param self this instance
    * @param comp method parameter
    * @return add(String)
    */
  public static final MetaMethods.M2<Name,String,Name> add =
    new MetaMethods.M2<Name,String,Name>(Name.class,"add",new Class[]{String.class}) {
      // comp is appended as the last component of self, which changes the receiver itself.
      public final Name apply(Name self, String comp) {
        try {
          return self.add(comp);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
    };

  /** Calls {@code add(int, String)}.
    *
    * @param self this instance
    * @param posn method parameter
    * @param comp method parameter
    * @return add(int, String)
    */
  public static final MetaMethods.M3<Name,Integer,String,Name> add1 =
    new MetaMethods.M3<Name,Integer,String,Name>(Name.class,"add1",new Class[]{Integer.TYPE,String.class}) {
      // comp is inserted at posn, and later components shift right. For a/c, add1 with 1 and b
      // gives a/b/c. A null posn throws NullPointerException.
      public final Name apply(Name self, Integer posn, String comp) {
        try {
          return self.add(posn, comp);
        } catch (Throwable ex) {
          throw Content.wrap(ex);
        }
      }
    };

  /** Calls {@code getPrefix(int)}.
    *
    * @param self this instance
    * @param posn method parameter
    * @return getPrefix(int)
    */
  public static final MetaMethods.M2<Name,Integer,Name> getPrefix =
    new MetaMethods.M2<Name,Integer,Name>(Name.class,"getPrefix",new Class[]{Integer.TYPE}) {
      // The prefix holds components 0 to posn minus 1. For a/b/c, getPrefix(1) is a, and
      // getPrefix(0) is an empty name.
      public final Name apply(Name self, Integer posn) {
        return self.getPrefix(posn);
      }
    };

  /** Calls {@code size()}.
    *
    * @param self this instance
    * @return size()
    */
  public static final MetaMethods.M1<Name,Integer> size =
    new MetaMethods.M1<Name,Integer>(Name.class,"size",new Class[0]) {
      // This is the count of components. For a/b/c it is 3, and for an empty name it is 0.
      public final Integer apply(Name self) {
        return self.size();
      }
    };
}
