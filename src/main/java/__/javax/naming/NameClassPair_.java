package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.NameClassPair;

/**
 * Exposes NameClassPair's constructors and accessors as function values. Each instance-method
 * wrapper takes the pair as its first argument, self.
 */
public class NameClassPair_ implements Serializable {

  /** Calls {@code NameClassPair(String, String)}.
    *
    * @param name method parameter
    * @param className method parameter
    * @return new instance
    */
  public static final MetaConstructors.C2<String,String,NameClassPair> $ =
    new MetaConstructors.C2<String,String,NameClassPair>(NameClassPair.class,new Class[]{String.class,String.class}) {
      // The two-argument constructor leaves the pair relative. Use $1 with false when name is a
      // full name rather than one relative to the target context.
      public NameClassPair apply(String name, String className) {
        return new NameClassPair(name, className);
      }
    };

  /** Calls {@code NameClassPair(String, String, boolean)}.
    *
    * @param name method parameter
    * @param className method parameter
    * @param isRelative method parameter
    * @return new instance
    */
  public static final MetaConstructors.C3<String,String,Boolean,NameClassPair> $1 =
    new MetaConstructors.C3<String,String,Boolean,NameClassPair>(NameClassPair.class,new Class[]{String.class,String.class,Boolean.TYPE}) {
      // The lookup signature uses the primitive Boolean.TYPE, but isRelative arrives boxed. A null
      // argument therefore fails with NullPointerException when it is unboxed for the constructor.
      public NameClassPair apply(String name, String className, Boolean isRelative) {
        return new NameClassPair(name, className, isRelative);
      }
    };

  /** Calls {@code setRelative(boolean)}.
    *
    * @param self this instance
    * @param r method parameter
    */
  public static final MetaMethods.M2<NameClassPair,Boolean,Void> setRelative =
    new MetaMethods.M2<NameClassPair,Boolean,Void>(NameClassPair.class,"setRelative",new Class[]{Boolean.TYPE}) {
      // r is unboxed for setRelative, so null throws NullPointerException. Null is returned
      // because Void has no instances.
      public final Void apply(NameClassPair self, Boolean r) {
        self.setRelative(r);
        return null;
      }
    };

  /** Calls {@code setNameInNamespace(String)}.
    *
    * @param self this instance
    * @param fullName method parameter
    */
  public static final MetaMethods.M2<NameClassPair,String,Void> setNameInNamespace =
    new MetaMethods.M2<NameClassPair,String,Void>(NameClassPair.class,"setNameInNamespace",new Class[]{String.class}) {
      // Set the full name before any getNameInNamespace call. Until then the pair has no full name
      // to report.
      public final Void apply(NameClassPair self, String fullName) {
        self.setNameInNamespace(fullName);
        return null;
      }
    };

  /** Calls {@code getNameInNamespace()}.
    *
    * @param self this instance
    * @return getNameInNamespace()
    */
  public static final MetaMethods.M1<NameClassPair,String> getNameInNamespace =
    new MetaMethods.M1<NameClassPair,String>(NameClassPair.class,"getNameInNamespace",new Class[0]) {
      public final String apply(NameClassPair self) {
        // This throws UnsupportedOperationException when no full name has been set on this pair.
        return self.getNameInNamespace();
      }
    };

  /** Calls {@code getName()}.
    *
    * @param self this instance
    * @return getName()
    */
  public static final MetaMethods.M1<NameClassPair,String> getName =
    new MetaMethods.M1<NameClassPair,String>(NameClassPair.class,"getName",new Class[0]) {
      public final String apply(NameClassPair self) {
        return self.getName();
      }
    };

  /** Calls {@code isRelative()}.
    *
    * @param self this instance
    * @return isRelative()
    */
  public static final MetaMethodPredicate<NameClassPair> isRelative =
    new MetaMethodPredicate<NameClassPair>(NameClassPair.class,"isRelative",new Class[0]) {
      // accept returns a primitive boolean, so this wrapper works as a predicate without boxing
      // the result.
      public final boolean accept(NameClassPair self) {
        return self.isRelative();
      }
    };

  /** Calls {@code getClassName()}.
    *
    * @param self this instance
    * @return getClassName()
    */
  public static final MetaMethods.M1<NameClassPair,String> getClassName =
    new MetaMethods.M1<NameClassPair,String>(NameClassPair.class,"getClassName",new Class[0]) {
      public final String apply(NameClassPair self) {
        return self.getClassName();
      }
    };

  /** Calls {@code toString()}.
    *
    * @param self this instance
    * @return toString()
    */
  public static final MetaMethods.M1<NameClassPair,String> toString =
    new MetaMethods.M1<NameClassPair,String>(NameClassPair.class,"toString",new Class[0]) {
      public final String apply(NameClassPair self) {
        return self.toString();
      }
    };

  /** Calls {@code setName(String)}.
    *
    * @param self this instance
    * @param name method parameter
    */
  public static final MetaMethods.M2<NameClassPair,String,Void> setName =
    new MetaMethods.M2<NameClassPair,String,Void>(NameClassPair.class,"setName",new Class[]{String.class}) {
      public final Void apply(NameClassPair self, String name) {
        self.setName(name);
        return null;
      }
    };

  /** Calls {@code setClassName(String)}.
    *
    * @param self this instance
    * @param name method parameter
    */
  public static final MetaMethods.M2<NameClassPair,String,Void> setClassName =
    new MetaMethods.M2<NameClassPair,String,Void>(NameClassPair.class,"setClassName",new Class[]{String.class}) {
      public final Void apply(NameClassPair self, String name) {
        // This replaces the class name only. The name and the relative flag are left as they were.
        self.setClassName(name);
        return null;
      }
    };
}
