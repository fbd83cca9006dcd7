/*
 * Exposes the constructors and methods of javax.management.ObjectName as static final fields, so
 * callers can hold and pass them as values instead of calling ObjectName directly. Each field is
 * an anonymous subclass of a codegen type, given ObjectName.class, a name string for methods, and
 * the class literals of the parameters. Its apply or accept forwards its arguments to exactly one
 * ObjectName constructor or method. Instance methods take the receiver as a first argument named
 * self, while static ones take only the method's own parameters. The fields are created once when
 * the class is initialized and share no mutable state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Declares only static fields, so an instance of this Serializable class carries no state of its
 * own.
 */
public class ObjectName_ implements Serializable {
  /**
   * The superclass gets ObjectName.class followed by String.class, the single parameter type of
   * the constructor that apply calls.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,javax.management.ObjectName> $ = new MetaConstructors.C1<java.lang.String,javax.management.ObjectName>(javax.management.ObjectName.class, java.lang.String.class) {
    @Override public javax.management.ObjectName apply(java.lang.String name) {
      // The constructor declares the checked MalformedObjectNameException, and the override above
      // has no throws clause, so without this catch it would not compile. Every Throwable, checked
      // or not, including a NullPointerException for a null name, is passed to Content.wrap, and
      // whatever that returns is thrown instead.
      try {
        return new javax.management.ObjectName(name);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  /**
   * Builds a name from a domain plus a table of key properties. Hashtable.class is registered raw
   * because a class literal cannot carry the String,String type arguments that apply's signature
   * declares.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.util.Hashtable<java.lang.String,java.lang.String>,javax.management.ObjectName> $1 = new MetaConstructors.C2<java.lang.String,java.util.Hashtable<java.lang.String,java.lang.String>,javax.management.ObjectName>(javax.management.ObjectName.class, java.lang.String.class,java.util.Hashtable.class) {
    @Override public javax.management.ObjectName apply(java.lang.String domain,java.util.Hashtable<java.lang.String,java.lang.String> table) {
      try {
        return new javax.management.ObjectName(domain,table);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  /**
   * Builds a name with a single key property; for example domain "d", key "type" and value "Pool"
   * give the name d:type=Pool. Any failure goes through the same Content.wrap path as $.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.String,javax.management.ObjectName> $2 = new MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.String,javax.management.ObjectName>(javax.management.ObjectName.class, java.lang.String.class,java.lang.String.class,java.lang.String.class) {
    @Override public javax.management.ObjectName apply(java.lang.String domain,java.lang.String key,java.lang.String value) {
      try {
        return new javax.management.ObjectName(domain,key,value);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  /**
   * The inner self.apply calls ObjectName.apply on the receiver, not this override, because it is
   * invoked on self. ObjectName.apply tests whether the receiver, possibly a pattern, matches
   * name, and its boolean is boxed into the declared Boolean result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,javax.management.ObjectName,java.lang.Boolean> apply = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,javax.management.ObjectName,java.lang.Boolean>(javax.management.ObjectName.class, "apply",javax.management.ObjectName.class) {
    @Override public final java.lang.Boolean apply(javax.management.ObjectName self,javax.management.ObjectName name) {
      return self.apply(name);
    }
  };
  /**
   * Fields for no-argument boolean queries use MetaMethodPredicate, whose accept returns a
   * primitive boolean, while methods with arguments go through apply and return a boxed Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ObjectName> isDomainPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isDomainPattern") {
    @Override public final boolean accept(javax.management.ObjectName self) {
      return self.isDomainPattern();
    }
  };
  /**
   * The argument is typed Object, so any value, including one that is not an ObjectName, can be
   * compared; the boolean result is boxed.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,java.lang.Object,java.lang.Boolean> equals = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,java.lang.Object,java.lang.Boolean>(javax.management.ObjectName.class, "equals",java.lang.Object.class) {
    @Override public final java.lang.Boolean apply(javax.management.ObjectName self,java.lang.Object object) {
      return self.equals(object);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ObjectName> isPropertyListPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPropertyListPattern") {
    @Override public final boolean accept(javax.management.ObjectName self) {
      return self.isPropertyListPattern();
    }
  };
  /**
   * A field may share the name of Object.hashCode because Java keeps fields and methods in
   * separate namespaces, so ObjectName_'s own hashCode() is unaffected. The int result is boxed
   * into Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.Integer> hashCode = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.Integer>(javax.management.ObjectName.class, "hashCode") {
    @Override public final java.lang.Integer apply(javax.management.ObjectName self) {
      return self.hashCode();
    }
  };
  /**
   * Returns the canonical form, in which key properties are sorted by key, so two names that
   * differ only in key order give the same string.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String> getCanonicalName = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String>(javax.management.ObjectName.class, "getCanonicalName") {
    @Override public final java.lang.String apply(javax.management.ObjectName self) {
      return self.getCanonicalName();
    }
  };
  /**
   * The int from compareTo is boxed; only its sign carries meaning: negative, zero or positive as
   * self orders before, equal to or after name.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,javax.management.ObjectName,java.lang.Integer> compareTo = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,javax.management.ObjectName,java.lang.Integer>(javax.management.ObjectName.class, "compareTo",javax.management.ObjectName.class) {
    @Override public final java.lang.Integer apply(javax.management.ObjectName self,javax.management.ObjectName name) {
      return self.compareTo(name);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ObjectName> isPropertyValuePattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPropertyValuePattern") {
    @Override public final boolean accept(javax.management.ObjectName self) {
      return self.isPropertyValuePattern();
    }
  };
  /**
   * Java fields need unique names, so this overload is registered as "isPropertyValuePattern1"
   * with String.class, while apply calls the one-argument isPropertyValuePattern(String). There is
   * no try block, so any runtime exception from that call reaches the caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,java.lang.String,java.lang.Boolean> isPropertyValuePattern1 = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,java.lang.String,java.lang.Boolean>(javax.management.ObjectName.class, "isPropertyValuePattern1",java.lang.String.class) {
    @Override public final java.lang.Boolean apply(javax.management.ObjectName self,java.lang.String property) {
      return self.isPropertyValuePattern(property);
    }
  };
  /**
   * Calls a static method, so apply's only parameter is the String that getInstance takes, not a
   * receiver. getInstance(String) declares MalformedObjectNameException, which is why this
   * forwarder needs the catch and the one after it does not.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.management.ObjectName> getInstance = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance",java.lang.String.class) {
    @Override public final javax.management.ObjectName apply(java.lang.String name) {
      try {
        return javax.management.ObjectName.getInstance(name);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  /**
   * getInstance(ObjectName) declares no checked exception, so unlike the other getInstance fields
   * nothing is caught here, and a failure reaches the caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,javax.management.ObjectName> getInstance1 = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance1",javax.management.ObjectName.class) {
    @Override public final javax.management.ObjectName apply(javax.management.ObjectName name) {
      return javax.management.ObjectName.getInstance(name);
    }
  };
  /**
   * Same domain-plus-table form as $1, reached through the static factory instead of the
   * constructor; Hashtable.class is registered raw for the same reason.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.String,java.util.Hashtable<java.lang.String,java.lang.String>,javax.management.ObjectName> getInstance2 = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.String,java.util.Hashtable<java.lang.String,java.lang.String>,javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance2",java.lang.String.class,java.util.Hashtable.class) {
    @Override public final javax.management.ObjectName apply(java.lang.String domain,java.util.Hashtable<java.lang.String,java.lang.String> table) {
      try {
        return javax.management.ObjectName.getInstance(domain,table);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  /**
   * Same domain, key and value form as $2; the numbered suffixes only keep the four getInstance
   * overloads' field names distinct.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<java.lang.String,java.lang.String,java.lang.String,javax.management.ObjectName> getInstance3 = new fi.solita.utils.codegen.MetaMethods.M3<java.lang.String,java.lang.String,java.lang.String,javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance3",java.lang.String.class,java.lang.String.class,java.lang.String.class) {
    @Override public final javax.management.ObjectName apply(java.lang.String domain,java.lang.String key,java.lang.String value) {
      try {
        return javax.management.ObjectName.getInstance(domain,key,value);
      } catch (Throwable e) {
          throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ObjectName> isPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPattern") {
    @Override public final boolean accept(javax.management.ObjectName self) {
      return self.isPattern();
    }
  };
  /**
   * Static, so apply takes the quoted string directly; a string that is not validly quoted makes
   * ObjectName.unquote throw, and that exception is not caught here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.String> unquote = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.String>(javax.management.ObjectName.class, "unquote",java.lang.String.class) {
    @Override public final java.lang.String apply(java.lang.String q) {
      return javax.management.ObjectName.unquote(q);
    }
  };
  /**
   * Returns the key properties in the order they were written, for example "b=2,a=1" for
   * d:b=2,a=1, whereas getCanonicalKeyPropertyListString below gives "a=1,b=2".
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String> getKeyPropertyListString = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String>(javax.management.ObjectName.class, "getKeyPropertyListString") {
    @Override public final java.lang.String apply(javax.management.ObjectName self) {
      return self.getKeyPropertyListString();
    }
  };
  /**
   * Wraps s in double quotes and escapes characters special inside a quoted value, for example a,b
   * becomes "a,b" with the quotes, so the comma no longer separates properties.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.String> quote = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.String,java.lang.String>(javax.management.ObjectName.class, "quote",java.lang.String.class) {
    @Override public final java.lang.String apply(java.lang.String s) {
      return javax.management.ObjectName.quote(s);
    }
  };
  /**
   * Gives the key properties sorted by key, the same ordering that getCanonicalName uses after the
   * domain.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String> getCanonicalKeyPropertyListString = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String>(javax.management.ObjectName.class, "getCanonicalKeyPropertyListString") {
    @Override public final java.lang.String apply(javax.management.ObjectName self) {
      return self.getCanonicalKeyPropertyListString();
    }
  };
  /**
   * The declared result type is Void, whose only value is null, so apply runs the setter for its
   * effect and returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,javax.management.MBeanServer,java.lang.Void> setMBeanServer = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,javax.management.MBeanServer,java.lang.Void>(javax.management.ObjectName.class, "setMBeanServer",javax.management.MBeanServer.class) {
    @Override public final java.lang.Void apply(javax.management.ObjectName self,javax.management.MBeanServer mbs) {
      self.setMBeanServer(mbs);
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String>(javax.management.ObjectName.class, "toString") {
    @Override public final java.lang.String apply(javax.management.ObjectName self) {
      return self.toString();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.ObjectName> isPropertyPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPropertyPattern") {
    @Override public final boolean accept(javax.management.ObjectName self) {
      return self.isPropertyPattern();
    }
  };
  /**
   * Looks up one key's value; ObjectName.getKeyProperty gives null when the name has no such key,
   * so callers must handle a null result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,java.lang.String,java.lang.String> getKeyProperty = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.ObjectName,java.lang.String,java.lang.String>(javax.management.ObjectName.class, "getKeyProperty",java.lang.String.class) {
    @Override public final java.lang.String apply(javax.management.ObjectName self,java.lang.String property) {
      return self.getKeyProperty(property);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String> getDomain = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.lang.String>(javax.management.ObjectName.class, "getDomain") {
    @Override public final java.lang.String apply(javax.management.ObjectName self) {
      return self.getDomain();
    }
  };
  /**
   * Gives the key properties as a Hashtable from key to value; apply passes on whatever ObjectName
   * returns without copying it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.util.Hashtable<java.lang.String,java.lang.String>> getKeyPropertyList = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.ObjectName,java.util.Hashtable<java.lang.String,java.lang.String>>(javax.management.ObjectName.class, "getKeyPropertyList") {
    @Override public final java.util.Hashtable<java.lang.String,java.lang.String> apply(javax.management.ObjectName self) {
      return self.getKeyPropertyList();
    }
  };
}
