/*
 * Exposes each public constructor and operation of javax.naming.InitialContext as a static
 * function object, so JNDI calls can be passed around as values. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type. It is given the target class, a member name
 * string and the parameter types, and its apply forwards straight to the real call. Instance
 * operations take the context as the first argument, self, while the two doLookup variants take
 * only a name. Every apply catches any Throwable and throws what Content.wrap returns, since apply
 * declares no checked exceptions yet the wrapped calls can fail with NamingException. Operations
 * with no result are typed Void and return null.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

public class InitialContext_ implements Serializable {
  
  /**
   * Builds a context with no explicit environment; a failure while building it leaves through
   * Content.wrap instead of as a checked NamingException.
   */
  public static final MetaConstructors.C0<InitialContext> $ = new MetaConstructors.C0<InitialContext>(InitialContext.class, new Class[0]) {
    public InitialContext apply() {
      try {
        return new InitialContext();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Builds a context from the caller's environment table, handed to the constructor as given, so
   * its keys are whatever property names the caller put in.
   */
  public static final MetaConstructors.C1<Hashtable<?, ?>, InitialContext> $1 = new MetaConstructors.C1<Hashtable<?, ?>, InitialContext>(InitialContext.class, new Class[]{Hashtable.class}) {
    public InitialContext apply(Hashtable<?, ?> environment) {
      try {
        return new InitialContext(environment);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Renames in one step; the String overload is chosen here because both arguments are declared
   * String.class.
   */
  public static final MetaMethods.M3<InitialContext, String, String, Void> rename = new MetaMethods.M3<InitialContext, String, String, Void>(InitialContext.class, "rename", new Class[]{String.class, String.class}) {
    public final Void apply(InitialContext self, String oldName, String newName) {
      try {
        self.rename(oldName, newName);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Same rename on parsed Name objects; the suffix 1 on this and later fields marks the Name-typed
   * overload of the String field just before it.
   */
  public static final MetaMethods.M3<InitialContext, Name, Name, Void> rename1 = new MetaMethods.M3<InitialContext, Name, Name, Void>(InitialContext.class, "rename1", new Class[]{Name.class, Name.class}) {
    public final Void apply(InitialContext self, Name oldName, Name newName) {
      try {
        self.rename(oldName, newName);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Removes the binding for a String name.
   */
  public static final MetaMethods.M2<InitialContext, String, Void> unbind = new MetaMethods.M2<InitialContext, String, Void>(InitialContext.class, "unbind", new Class[]{String.class}) {
    public final Void apply(InitialContext self, String name) {
      try {
        self.unbind(name);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Name-typed twin of unbind.
   */
  public static final MetaMethods.M2<InitialContext, Name, Void> unbind1 = new MetaMethods.M2<InitialContext, Name, Void>(InitialContext.class, "unbind1", new Class[]{Name.class}) {
    public final Void apply(InitialContext self, Name name) {
      try {
        self.unbind(name);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Returns the enumeration from listBindings unread; each Binding carries the bound object, and
   * nothing here closes the enumeration, so the caller must.
   */
  public static final MetaMethods.M2<InitialContext, String, NamingEnumeration<Binding>> listBindings = new MetaMethods.M2<InitialContext, String, NamingEnumeration<Binding>>(InitialContext.class, "listBindings", new Class[]{String.class}) {
    public final NamingEnumeration<Binding> apply(InitialContext self, String name) {
      try {
        return self.listBindings(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, NamingEnumeration<Binding>> listBindings1 = new MetaMethods.M2<InitialContext, Name, NamingEnumeration<Binding>>(InitialContext.class, "listBindings1", new Class[]{Name.class}) {
    public final NamingEnumeration<Binding> apply(InitialContext self, Name name) {
      try {
        return self.listBindings(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Unlike listBindings, each entry is a NameClassPair holding a name and a class name but not the
   * bound object; the enumeration is returned unread.
   */
  public static final MetaMethods.M2<InitialContext, String, NamingEnumeration<NameClassPair>> list = new MetaMethods.M2<InitialContext, String, NamingEnumeration<NameClassPair>>(InitialContext.class, "list", new Class[]{String.class}) {
    public final NamingEnumeration<NameClassPair> apply(InitialContext self, String name) {
      try {
        return self.list(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, NamingEnumeration<NameClassPair>> list1 = new MetaMethods.M2<InitialContext, Name, NamingEnumeration<NameClassPair>>(InitialContext.class, "list1", new Class[]{Name.class}) {
    public final NamingEnumeration<NameClassPair> apply(InitialContext self, Name name) {
      try {
        return self.list(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Returns the bound object as plain Object, leaving the cast to the caller, unlike doLookup
   * below, which casts to a type parameter.
   */
  public static final MetaMethods.M2<InitialContext, String, Object> lookup = new MetaMethods.M2<InitialContext, String, Object>(InitialContext.class, "lookup", new Class[]{String.class}) {
    public final Object apply(InitialContext self, String name) {
      try {
        return self.lookup(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, Object> lookup1 = new MetaMethods.M2<InitialContext, Name, Object>(InitialContext.class, "lookup1", new Class[]{Name.class}) {
    public final Object apply(InitialContext self, Name name) {
      try {
        return self.lookup(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Passes through the value removeFromEnvironment returns, the removed property value or null
   * when the property was not set.
   */
  public static final MetaMethods.M2<InitialContext, String, Object> removeFromEnvironment = new MetaMethods.M2<InitialContext, String, Object>(InitialContext.class, "removeFromEnvironment", new Class[]{String.class}) {
    public final Object apply(InitialContext self, String propName) {
      try {
        return self.removeFromEnvironment(propName);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Returns the property's previous value or null, so a caller can keep it to restore the earlier
   * setting later.
   */
  public static final MetaMethods.M3<InitialContext, String, Object, Object> addToEnvironment = new MetaMethods.M3<InitialContext, String, Object, Object>(InitialContext.class, "addToEnvironment", new Class[]{String.class, Object.class}) {
    public final Object apply(InitialContext self, String propName, Object propVal) {
      try {
        return self.addToEnvironment(propName, propVal);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * No other field in this class closes a context, so a caller that built one with $ or $1 has to
   * call this itself.
   */
  public static final MetaMethods.M1<InitialContext, Void> close = new MetaMethods.M1<InitialContext, Void>(InitialContext.class, "close", new Class[0]) {
    public final Void apply(InitialContext self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Removes a subcontext named by a String; M2 here means self plus one argument.
   */
  public static final MetaMethods.M2<InitialContext, String, Void> destroySubcontext = new MetaMethods.M2<InitialContext, String, Void>(InitialContext.class, "destroySubcontext", new Class[]{String.class}) {
    public final Void apply(InitialContext self, String name) {
      try {
        self.destroySubcontext(name);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, Void> destroySubcontext1 = new MetaMethods.M2<InitialContext, Name, Void>(InitialContext.class, "destroySubcontext1", new Class[]{Name.class}) {
    public final Void apply(InitialContext self, Name name) {
      try {
        self.destroySubcontext(name);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Returns the table from getEnvironment as is; nothing here copies it.
   */
  public static final MetaMethods.M1<InitialContext, Hashtable<?, ?>> getEnvironment = new MetaMethods.M1<InitialContext, Hashtable<?, ?>>(InitialContext.class, "getEnvironment", new Class[0]) {
    public final Hashtable<?, ?> apply(InitialContext self) {
      try {
        return self.getEnvironment();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Like lookup, except that when the last component of the name is a link it is returned rather
   * than followed.
   */
  public static final MetaMethods.M2<InitialContext, String, Object> lookupLink = new MetaMethods.M2<InitialContext, String, Object>(InitialContext.class, "lookupLink", new Class[]{String.class}) {
    public final Object apply(InitialContext self, String name) {
      try {
        return self.lookupLink(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, Object> lookupLink1 = new MetaMethods.M2<InitialContext, Name, Object>(InitialContext.class, "lookupLink1", new Class[]{Name.class}) {
    public final Object apply(InitialContext self, Name name) {
      try {
        return self.lookupLink(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Returns the parser for the naming system holding name, which turns strings into Name objects
   * that the Name-typed fields accept.
   */
  public static final MetaMethods.M2<InitialContext, String, NameParser> getNameParser = new MetaMethods.M2<InitialContext, String, NameParser>(InitialContext.class, "getNameParser", new Class[]{String.class}) {
    public final NameParser apply(InitialContext self, String name) {
      try {
        return self.getNameParser(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, NameParser> getNameParser1 = new MetaMethods.M2<InitialContext, Name, NameParser>(InitialContext.class, "getNameParser1", new Class[]{Name.class}) {
    public final NameParser apply(InitialContext self, Name name) {
      try {
        return self.getNameParser(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Takes nothing but self, hence M1 with an empty parameter type array.
   */
  public static final MetaMethods.M1<InitialContext, String> getNameInNamespace = new MetaMethods.M1<InitialContext, String>(InitialContext.class, "getNameInNamespace", new Class[0]) {
    public final String apply(InitialContext self) {
      try {
        return self.getNameInNamespace();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Arguments reach composeName in the same order, name first and prefix second; both are Strings,
   * so swapping them at a call site still compiles and changes the result.
   */
  public static final MetaMethods.M3<InitialContext, String, String, String> composeName = new MetaMethods.M3<InitialContext, String, String, String>(InitialContext.class, "composeName", new Class[]{String.class, String.class}) {
    public final String apply(InitialContext self, String name, String prefix) {
      try {
        return self.composeName(name, prefix);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Name-typed twin, returning a Name rather than a String.
   */
  public static final MetaMethods.M3<InitialContext, Name, Name, Name> composeName1 = new MetaMethods.M3<InitialContext, Name, Name, Name>(InitialContext.class, "composeName1", new Class[]{Name.class, Name.class}) {
    public final Name apply(InitialContext self, Name name, Name prefix) {
      try {
        return self.composeName(name, prefix);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Binds obj to name, replacing any existing binding, whereas bind below fails when the name is
   * already bound.
   */
  public static final MetaMethods.M3<InitialContext, String, Object, Void> rebind = new MetaMethods.M3<InitialContext, String, Object, Void>(InitialContext.class, "rebind", new Class[]{String.class, Object.class}) {
    public final Void apply(InitialContext self, String name, Object obj) {
      try {
        self.rebind(name, obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M3<InitialContext, Name, Object, Void> rebind1 = new MetaMethods.M3<InitialContext, Name, Object, Void>(InitialContext.class, "rebind1", new Class[]{Name.class, Object.class}) {
    public final Void apply(InitialContext self, Name name, Object obj) {
      try {
        self.rebind(name, obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * A method rather than a field because a static field cannot have its own type parameter T, so
   * each call builds a new wrapper. T is inferred at the call site and enforced only by an erased
   * cast, so a wrong type surfaces as ClassCastException where the result is used.
   */
  public static final <T> MetaMethods.M1<String, T> doLookup() {
    return new MetaMethods.M1<String, T>(InitialContext.class, "doLookup", new Class[]{String.class}) {
      public final T apply(String name) {
        try {
          // Static call, so no context instance is involved and the name is the only input.
          return InitialContext.doLookup(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  
  /**
   * Name-typed twin of doLookup, with the same per-call wrapper and erased cast to T.
   */
  public static final <T> MetaMethods.M1<Name, T> doLookup1() {
    return new MetaMethods.M1<Name, T>(InitialContext.class, "doLookup1", new Class[]{Name.class}) {
      public final T apply(Name name) {
        try {
          return InitialContext.doLookup(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  
  /**
   * Returns the new subcontext typed as the Context interface, not as InitialContext.
   */
  public static final MetaMethods.M2<InitialContext, String, Context> createSubcontext = new MetaMethods.M2<InitialContext, String, Context>(InitialContext.class, "createSubcontext", new Class[]{String.class}) {
    public final Context apply(InitialContext self, String name) {
      try {
        return self.createSubcontext(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  public static final MetaMethods.M2<InitialContext, Name, Context> createSubcontext1 = new MetaMethods.M2<InitialContext, Name, Context>(InitialContext.class, "createSubcontext1", new Class[]{Name.class}) {
    public final Context apply(InitialContext self, Name name) {
      try {
        return self.createSubcontext(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Creates a new binding; an existing binding for name makes the call fail, and that failure
   * comes out through Content.wrap.
   */
  public static final MetaMethods.M3<InitialContext, String, Object, Void> bind = new MetaMethods.M3<InitialContext, String, Object, Void>(InitialContext.class, "bind", new Class[]{String.class, Object.class}) {
    public final Void apply(InitialContext self, String name, Object obj) {
      try {
        self.bind(name, obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
  /**
   * Name-typed twin of bind.
   */
  public static final MetaMethods.M3<InitialContext, Name, Object, Void> bind1 = new MetaMethods.M3<InitialContext, Name, Object, Void>(InitialContext.class, "bind1", new Class[]{Name.class, Object.class}) {
    public final Void apply(InitialContext self, Name name, Object obj) {
      try {
        self.bind(name, obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  
}
