/*
 * Wraps Binding's four constructors, its getters and its setter as static function objects, each
 * keyed by the class, a method name and its parameter types. The constructors differ in whether a
 * class name and a relative flag are given. The setter wrapper lets a binding's object be replaced
 * through the same function-object style used by the getters.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.Binding;

public class Binding_ implements Serializable {
  
  public static final MetaConstructors.C2<String,Object,Binding> $ =
    new MetaConstructors.C2<String,Object,Binding>(Binding.class, new Class[]{String.class, Object.class}) {
    @Override public Binding apply(String name, Object obj) { return new Binding(name, obj); }
  };

  public static final MetaConstructors.C3<String,String,Object,Binding> $1 =
    new MetaConstructors.C3<String,String,Object,Binding>(Binding.class, new Class[]{String.class, String.class, Object.class}) {
    @Override public Binding apply(String name, String className, Object obj) { return new Binding(name, className, obj); }
  };

  /**
   * isRelative is declared as boolean.class but arrives as a Boolean, so passing null fails with
   * NullPointerException when it is unboxed for the constructor call.
   */
  public static final MetaConstructors.C3<String,Object,Boolean,Binding> $2 =
    new MetaConstructors.C3<String,Object,Boolean,Binding>(Binding.class, new Class[]{String.class, Object.class, boolean.class}) {
    @Override public Binding apply(String name, Object obj, Boolean isRelative) { return new Binding(name, obj, isRelative); }
  };

  /**
   * Takes the explicit class name as its second argument, ahead of the bound object, and unboxes
   * isRelative the same way as the wrapper above.
   */
  public static final MetaConstructors.C4<String,String,Object,Boolean,Binding> $3 =
    new MetaConstructors.C4<String,String,Object,Boolean,Binding>(Binding.class, new Class[]{String.class, String.class, Object.class, boolean.class}) {
    @Override public Binding apply(String name, String className, Object obj, Boolean isRelative) { return new Binding(name, className, obj, isRelative); }
  };

  /**
   * Typed with Void as its result because setObject returns nothing; apply mutates $self and then
   * always returns null.
   */
  public static final MetaMethods.M2<Binding,Object,Void> setObject =
    new MetaMethods.M2<Binding,Object,Void>(Binding.class, "setObject", new Class[]{Object.class}) {
    @Override public final Void apply(Binding $self, Object obj) { $self.setObject(obj); return null; }
  };

  public static final MetaMethods.M1<Binding,String> getClassName =
    new MetaMethods.M1<Binding,String>(Binding.class, "getClassName", new Class[0]) {
    @Override public final String apply(Binding $self) { return $self.getClassName(); }
  };

  public static final MetaMethods.M1<Binding,String> toString =
    new MetaMethods.M1<Binding,String>(Binding.class, "toString", new Class[0]) {
    @Override public final String apply(Binding $self) { return $self.toString(); }
  };

  /**
   * Reads back whatever object the binding currently holds, including one stored through setObject
   * on the same instance.
   */
  public static final MetaMethods.M1<Binding,Object> getObject =
    new MetaMethods.M1<Binding,Object>(Binding.class, "getObject", new Class[0]) {
    @Override public final Object apply(Binding $self) { return $self.getObject(); }
  };

}
