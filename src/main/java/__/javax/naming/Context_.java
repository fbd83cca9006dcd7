/*
 * Turns each operation of the javax.naming.Context interface into a static function object whose
 * apply takes the target context first, then the call's arguments, and forwards to it. Most
 * operations come as two fields, one taking String names and a variant suffixed 1 taking Name
 * objects, matching the interface's overloads. Every call sits in a try block, since Context
 * methods can raise NamingException, and any Throwable is rethrown via Content.wrap. Operations
 * with no result are typed Void and return null once the call completes.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;

/**
 * Only static fields; instances hold no state.
 */
public class Context_ implements Serializable {

    /**
     * rename returns null after the call, the only value Void allows, so success shows only as the
     * absence of an exception.
     */
    public static final MetaMethods.M3<Context, String, String, Void> rename = new MetaMethods.M3<Context, String, String, Void>(Context.class, "rename", new Class<?>[]{String.class, String.class}) {
        public final Void apply(Context self, String oldName, String newName) {
            try {
                self.rename(oldName, newName);
            } catch (Throwable e) {
              // apply declares no throws clause, so Content.wrap must yield an unchecked
              // throwable; NamingException and runtime failures both leave through it.
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * rename1 is the Name overload; the Class array of Name.class twice is what tells it apart
     * from rename's String pair.
     */
    public static final MetaMethods.M3<Context, Name, Name, Void> rename1 = new MetaMethods.M3<Context, Name, Name, Void>(Context.class, "rename1", new Class<?>[]{Name.class, Name.class}) {
        public final Void apply(Context self, Name oldName, Name newName) {
            try {
                self.rename(oldName, newName);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * unbind removes the binding for name; the call has no result, so the wrapper returns null
     * when it completes.
     */
    public static final MetaMethods.M2<Context, String, Void> unbind = new MetaMethods.M2<Context, String, Void>(Context.class, "unbind", new Class<?>[]{String.class}) {
        public final Void apply(Context self, String name) {
            try {
                self.unbind(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * Name variant of unbind; it behaves the same apart from the argument type.
     */
    public static final MetaMethods.M2<Context, Name, Void> unbind1 = new MetaMethods.M2<Context, Name, Void>(Context.class, "unbind1", new Class<?>[]{Name.class}) {
        public final Void apply(Context self, Name name) {
            try {
                self.unbind(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * listBindings enumerates each binding together with its bound object, whereas list below
     * gives only names and class names.
     */
    public static final MetaMethods.M2<Context, String, NamingEnumeration<Binding>> listBindings = new MetaMethods.M2<Context, String, NamingEnumeration<Binding>>(Context.class, "listBindings", new Class<?>[]{String.class}) {
        public final NamingEnumeration<Binding> apply(Context self, String name) {
            try {
                return self.listBindings(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<Context, Name, NamingEnumeration<Binding>> listBindings1 = new MetaMethods.M2<Context, Name, NamingEnumeration<Binding>>(Context.class, "listBindings1", new Class<?>[]{Name.class}) {
        public final NamingEnumeration<Binding> apply(Context self, Name name) {
            try {
                return self.listBindings(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * list yields NameClassPair entries, holding the name and class name without the bound
     * objects.
     */
    public static final MetaMethods.M2<Context, String, NamingEnumeration<NameClassPair>> list = new MetaMethods.M2<Context, String, NamingEnumeration<NameClassPair>>(Context.class, "list", new Class<?>[]{String.class}) {
        public final NamingEnumeration<NameClassPair> apply(Context self, String name) {
            try {
                return self.list(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<Context, Name, NamingEnumeration<NameClassPair>> list1 = new MetaMethods.M2<Context, Name, NamingEnumeration<NameClassPair>>(Context.class, "list1", new Class<?>[]{Name.class}) {
        public final NamingEnumeration<NameClassPair> apply(Context self, Name name) {
            try {
                return self.list(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * lookup returns the bound object typed as Object; callers cast it to the type they expect.
     */
    public static final MetaMethods.M2<Context, String, Object> lookup = new MetaMethods.M2<Context, String, Object>(Context.class, "lookup", new Class<?>[]{String.class}) {
        public final Object apply(Context self, String name) {
            try {
                return self.lookup(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * Name overload of lookup; the Class array entry Name.class selects Context.lookup(Name).
     */
    public static final MetaMethods.M2<Context, Name, Object> lookup1 = new MetaMethods.M2<Context, Name, Object>(Context.class, "lookup1", new Class<?>[]{Name.class}) {
        public final Object apply(Context self, Name name) {
            try {
                return self.lookup(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * removeFromEnvironment returns the previous value of propName, or null if it was not set.
     */
    public static final MetaMethods.M2<Context, String, Object> removeFromEnvironment = new MetaMethods.M2<Context, String, Object>(Context.class, "removeFromEnvironment", new Class<?>[]{String.class}) {
        public final Object apply(Context self, String propName) {
            try {
                return self.removeFromEnvironment(propName);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * addToEnvironment replaces the property's value and returns the old one, or null if there was
     * none.
     */
    public static final MetaMethods.M3<Context, String, Object, Object> addToEnvironment = new MetaMethods.M3<Context, String, Object, Object>(Context.class, "addToEnvironment", new Class<?>[]{String.class, Object.class}) {
        public final Object apply(Context self, String propName, Object propVal) {
            try {
                return self.addToEnvironment(propName, propVal);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * close returns null once the context has released its resources; this wrapper keeps no record
     * that self was closed.
     */
    public static final MetaMethods.M1<Context, Void> close = new MetaMethods.M1<Context, Void>(Context.class, "close", new Class<?>[]{}) {
        public final Void apply(Context self) {
            try {
                self.close();
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * destroySubcontext removes the named subcontext; a non-empty one raises
     * ContextNotEmptyException, which reaches the caller through Content.wrap.
     */
    public static final MetaMethods.M2<Context, String, Void> destroySubcontext = new MetaMethods.M2<Context, String, Void>(Context.class, "destroySubcontext", new Class<?>[]{String.class}) {
        public final Void apply(Context self, String name) {
            try {
                self.destroySubcontext(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * Name overload of destroySubcontext, with the same Void-and-null result.
     */
    public static final MetaMethods.M2<Context, Name, Void> destroySubcontext1 = new MetaMethods.M2<Context, Name, Void>(Context.class, "destroySubcontext1", new Class<?>[]{Name.class}) {
        public final Void apply(Context self, Name name) {
            try {
                self.destroySubcontext(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * getEnvironment is typed Hashtable<?, ?>, so keys and values come back as Object for the
     * caller to cast.
     */
    public static final MetaMethods.M1<Context, Hashtable<?, ?>> getEnvironment = new MetaMethods.M1<Context, Hashtable<?, ?>>(Context.class, "getEnvironment", new Class<?>[]{}) {
        public final Hashtable<?, ?> apply(Context self) {
            try {
                return self.getEnvironment();
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * lookupLink differs from lookup in not following a link named by the final component of name.
     */
    public static final MetaMethods.M2<Context, String, Object> lookupLink = new MetaMethods.M2<Context, String, Object>(Context.class, "lookupLink", new Class<?>[]{String.class}) {
        public final Object apply(Context self, String name) {
            try {
                return self.lookupLink(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * Name overload of lookupLink.
     */
    public static final MetaMethods.M2<Context, Name, Object> lookupLink1 = new MetaMethods.M2<Context, Name, Object>(Context.class, "lookupLink1", new Class<?>[]{Name.class}) {
        public final Object apply(Context self, Name name) {
            try {
                return self.lookupLink(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * getNameParser returns the parser for the namespace of name, which can build the Name
     * arguments taken by the fields suffixed 1.
     */
    public static final MetaMethods.M2<Context, String, NameParser> getNameParser = new MetaMethods.M2<Context, String, NameParser>(Context.class, "getNameParser", new Class<?>[]{String.class}) {
        public final NameParser apply(Context self, String name) {
            try {
                return self.getNameParser(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<Context, Name, NameParser> getNameParser1 = new MetaMethods.M2<Context, Name, NameParser>(Context.class, "getNameParser1", new Class<?>[]{Name.class}) {
        public final NameParser apply(Context self, Name name) {
            try {
                return self.getNameParser(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * getNameInNamespace takes nothing besides self, so it is an M1 with a single String result.
     */
    public static final MetaMethods.M1<Context, String> getNameInNamespace = new MetaMethods.M1<Context, String>(Context.class, "getNameInNamespace", new Class<?>[]{}) {
        public final String apply(Context self) {
            try {
                return self.getNameInNamespace();
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * Arguments follow Context's order, name first and then prefix, even though prefix comes first
     * in the composed result.
     */
    public static final MetaMethods.M3<Context, String, String, String> composeName = new MetaMethods.M3<Context, String, String, String>(Context.class, "composeName", new Class<?>[]{String.class, String.class}) {
        public final String apply(Context self, String name, String prefix) {
            try {
                return self.composeName(name, prefix);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * Name overload of composeName; the Name it returns is produced by the context's own
     * implementation.
     */
    public static final MetaMethods.M3<Context, Name, Name, Name> composeName1 = new MetaMethods.M3<Context, Name, Name, Name>(Context.class, "composeName1", new Class<?>[]{Name.class, Name.class}) {
        public final Name apply(Context self, Name name, Name prefix) {
            try {
                return self.composeName(name, prefix);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * rebind binds obj to name, replacing any existing binding, while bind below fails if name is
     * already bound.
     */
    public static final MetaMethods.M3<Context, String, Object, Void> rebind = new MetaMethods.M3<Context, String, Object, Void>(Context.class, "rebind", new Class<?>[]{String.class, Object.class}) {
        public final Void apply(Context self, String name, Object obj) {
            try {
                self.rebind(name, obj);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * Name overload of rebind; the Class array order Name then Object must match the parameters.
     */
    public static final MetaMethods.M3<Context, Name, Object, Void> rebind1 = new MetaMethods.M3<Context, Name, Object, Void>(Context.class, "rebind1", new Class<?>[]{Name.class, Object.class}) {
        public final Void apply(Context self, Name name, Object obj) {
            try {
                self.rebind(name, obj);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * createSubcontext returns the new child Context, which can itself be passed as self to these
     * fields.
     */
    public static final MetaMethods.M2<Context, String, Context> createSubcontext = new MetaMethods.M2<Context, String, Context>(Context.class, "createSubcontext", new Class<?>[]{String.class}) {
        public final Context apply(Context self, String name) {
            try {
                return self.createSubcontext(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * Name overload of createSubcontext.
     */
    public static final MetaMethods.M2<Context, Name, Context> createSubcontext1 = new MetaMethods.M2<Context, Name, Context>(Context.class, "createSubcontext1", new Class<?>[]{Name.class}) {
        public final Context apply(Context self, Name name) {
            try {
                return self.createSubcontext(name);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * bind raises NameAlreadyBoundException when name is taken; like every other failure here, it
     * comes out through Content.wrap.
     */
    public static final MetaMethods.M3<Context, String, Object, Void> bind = new MetaMethods.M3<Context, String, Object, Void>(Context.class, "bind", new Class<?>[]{String.class, Object.class}) {
        public final Void apply(Context self, String name, Object obj) {
            try {
                self.bind(name, obj);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * bind1 takes a Name; the Class array entries must keep the parameter order Name then Object.
     */
    public static final MetaMethods.M3<Context, Name, Object, Void> bind1 = new MetaMethods.M3<Context, Name, Object, Void>(Context.class, "bind1", new Class<?>[]{Name.class, Object.class}) {
        public final Void apply(Context self, Name name, Object obj) {
            try {
                self.bind(name, obj);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
            return null;
        }
    };

}
