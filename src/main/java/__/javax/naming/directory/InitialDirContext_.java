/*
 * Exposes the directory operations and both constructors of InitialDirContext as static final
 * function objects, built once when the class loads, so they can be stored and passed around and
 * called through apply with the target context as the first argument. Each object is an anonymous
 * subclass given InitialDirContext.class, a name string and the wrapped member's parameter types,
 * and its apply calls the real member directly. Every apply catches any Throwable and throws what
 * Content.wrap returns instead. Void members yield null, and overloads addressed by String or by
 * Name are separate fields with numeric suffixes.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Silences rawtypes warnings, such as those raised by the raw Class arrays used for parameter
 * types below.
 */
@SuppressWarnings("rawtypes")
public class InitialDirContext_ implements Serializable {

  /**
   * Function object for the no-argument constructor; the empty Class array matches its empty
   * parameter list, and each apply call builds a new, separate context.
   */
  public static final MetaConstructors.C0<InitialDirContext> $ =
    new MetaConstructors.C0<InitialDirContext>(InitialDirContext.class, new Class[0]) {
      public InitialDirContext apply() {
        // The constructor declares the checked NamingException and apply declares no checked
        // exceptions, so every Throwable is caught and what Content.wrap returns is thrown in its
        // place.
        try {
          return new InitialDirContext();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Function object for the constructor taking an environment table; the Hashtable is handed to
   * InitialDirContext as given, and any failure while building the context goes through
   * Content.wrap.
   */
  public static final MetaConstructors.C1<Hashtable<?,?>, InitialDirContext> $1 =
    new MetaConstructors.C1<Hashtable<?,?>, InitialDirContext>(InitialDirContext.class, new Class[]{Hashtable.class}) {
      public InitialDirContext apply(Hashtable<?, ?> environment) {
        try {
          return new InitialDirContext(environment);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Applies a batch of ModificationItem changes to the entry named by a String; the array reaches
   * the context as given, with no copying or reordering here.
   */
  public static final MetaMethods.M3<InitialDirContext, String, ModificationItem[], Void> modifyAttributes =
    new MetaMethods.M3<InitialDirContext, String, ModificationItem[], Void>(InitialDirContext.class, "modifyAttributes", new Class[]{String.class, ModificationItem[].class}) {
      public final Void apply(InitialDirContext self, String name, ModificationItem[] mods) {
        try {
          self.modifyAttributes(name, mods);
          // The wrapped method returns void, so apply yields null as its Void result.
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Same batch modification as modifyAttributes, but the entry is addressed by a Name instead of a
   * String.
   */
  public static final MetaMethods.M3<InitialDirContext, Name, ModificationItem[], Void> modifyAttributes1 =
    new MetaMethods.M3<InitialDirContext, Name, ModificationItem[], Void>(InitialDirContext.class, "modifyAttributes1", new Class[]{Name.class, ModificationItem[].class}) {
      public final Void apply(InitialDirContext self, Name name, ModificationItem[] mods) {
        try {
          self.modifyAttributes(name, mods);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Applies one operation code to a whole Attributes set; mod_op is boxed in apply, while the
   * Class array lists int.class to match the context's primitive parameter.
   */
  public static final MetaMethods.M4<InitialDirContext, String, Integer, Attributes, Void> modifyAttributes2 =
    new MetaMethods.M4<InitialDirContext, String, Integer, Attributes, Void>(InitialDirContext.class, "modifyAttributes2", new Class[]{String.class, int.class, Attributes.class}) {
      public final Void apply(InitialDirContext self, String name, Integer mod_op, Attributes attrs) {
        try {
          // Unboxing happens inside the try, so a null mod_op raises NullPointerException, which
          // is caught and passed to Content.wrap like any other failure; a code such as
          // DirContext.REPLACE_ATTRIBUTE passes through as its int value.
          self.modifyAttributes(name, mod_op.intValue(), attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of modifyAttributes2, with the same unboxing of mod_op inside the
   * try block.
   */
  public static final MetaMethods.M4<InitialDirContext, Name, Integer, Attributes, Void> modifyAttributes3 =
    new MetaMethods.M4<InitialDirContext, Name, Integer, Attributes, Void>(InitialDirContext.class, "modifyAttributes3", new Class[]{Name.class, int.class, Attributes.class}) {
      public final Void apply(InitialDirContext self, Name name, Integer mod_op, Attributes attrs) {
        try {
          self.modifyAttributes(name, mod_op.intValue(), attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Searches the named context for entries carrying all the given matching attributes; errors
   * thrown later while iterating the returned NamingEnumeration happen outside apply and are not
   * wrapped here.
   */
  public static final MetaMethods.M3<InitialDirContext, String, Attributes, NamingEnumeration<SearchResult>> search =
    new MetaMethods.M3<InitialDirContext, String, Attributes, NamingEnumeration<SearchResult>>(InitialDirContext.class, "search", new Class[]{String.class, Attributes.class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, String name, Attributes matchingAttributes) {
        try {
          return self.search(name, matchingAttributes);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Same attribute-match search as search, with the base addressed by a Name.
   */
  public static final MetaMethods.M3<InitialDirContext, Name, Attributes, NamingEnumeration<SearchResult>> search1 =
    new MetaMethods.M3<InitialDirContext, Name, Attributes, NamingEnumeration<SearchResult>>(InitialDirContext.class, "search1", new Class[]{Name.class, Attributes.class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, Name name, Attributes matchingAttributes) {
        try {
          return self.search(name, matchingAttributes);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Filter-string search: filter is an LDAP-style expression such as (objectClass=person), and
   * cons sets scope, limits and which attributes are returned.
   */
  public static final MetaMethods.M4<InitialDirContext, String, String, SearchControls, NamingEnumeration<SearchResult>> search2 =
    new MetaMethods.M4<InitialDirContext, String, String, SearchControls, NamingEnumeration<SearchResult>>(InitialDirContext.class, "search2", new Class[]{String.class, String.class, SearchControls.class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, String name, String filter, SearchControls cons) {
        try {
          return self.search(name, filter, cons);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Attribute-match search that also restricts the attributes in each SearchResult to the ids
   * listed in attributesToReturn.
   */
  public static final MetaMethods.M4<InitialDirContext, String, Attributes, String[], NamingEnumeration<SearchResult>> search3 =
    new MetaMethods.M4<InitialDirContext, String, Attributes, String[], NamingEnumeration<SearchResult>>(InitialDirContext.class, "search3", new Class[]{String.class, Attributes.class, String[].class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, String name, Attributes matchingAttributes, String[] attributesToReturn) {
        try {
          return self.search(name, matchingAttributes, attributesToReturn);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of search2, taking the same filter string and SearchControls.
   */
  public static final MetaMethods.M4<InitialDirContext, Name, String, SearchControls, NamingEnumeration<SearchResult>> search4 =
    new MetaMethods.M4<InitialDirContext, Name, String, SearchControls, NamingEnumeration<SearchResult>>(InitialDirContext.class, "search4", new Class[]{Name.class, String.class, SearchControls.class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, Name name, String filter, SearchControls cons) {
        try {
          return self.search(name, filter, cons);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of search3.
   */
  public static final MetaMethods.M4<InitialDirContext, Name, Attributes, String[], NamingEnumeration<SearchResult>> search5 =
    new MetaMethods.M4<InitialDirContext, Name, Attributes, String[], NamingEnumeration<SearchResult>>(InitialDirContext.class, "search5", new Class[]{Name.class, Attributes.class, String[].class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, Name name, Attributes matchingAttributes, String[] attributesToReturn) {
        try {
          return self.search(name, matchingAttributes, attributesToReturn);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Filter search with arguments: the context fills each {i} in filterExpr from filterArgs[i], so
   * (cn={0}) with filterArgs {"admin"} searches for cn=admin.
   */
  public static final MetaMethods.M5<InitialDirContext, String, String, Object[], SearchControls, NamingEnumeration<SearchResult>> search6 =
    new MetaMethods.M5<InitialDirContext, String, String, Object[], SearchControls, NamingEnumeration<SearchResult>>(InitialDirContext.class, "search6", new Class[]{String.class, String.class, Object[].class, SearchControls.class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, String name, String filterExpr, Object[] filterArgs, SearchControls cons) {
        try {
          return self.search(name, filterExpr, filterArgs, cons);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of search6.
   */
  public static final MetaMethods.M5<InitialDirContext, Name, String, Object[], SearchControls, NamingEnumeration<SearchResult>> search7 =
    new MetaMethods.M5<InitialDirContext, Name, String, Object[], SearchControls, NamingEnumeration<SearchResult>>(InitialDirContext.class, "search7", new Class[]{Name.class, String.class, Object[].class, SearchControls.class}) {
      public final NamingEnumeration<SearchResult> apply(InitialDirContext self, Name name, String filterExpr, Object[] filterArgs, SearchControls cons) {
        try {
          return self.search(name, filterExpr, filterArgs, cons);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Binds obj under a String name together with attrs, replacing any existing binding; the call
   * returns nothing, so apply yields null.
   */
  public static final MetaMethods.M4<InitialDirContext, String, Object, Attributes, Void> rebind =
    new MetaMethods.M4<InitialDirContext, String, Object, Attributes, Void>(InitialDirContext.class, "rebind", new Class[]{String.class, Object.class, Attributes.class}) {
      public final Void apply(InitialDirContext self, String name, Object obj, Attributes attrs) {
        try {
          self.rebind(name, obj, attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of rebind.
   */
  public static final MetaMethods.M4<InitialDirContext, Name, Object, Attributes, Void> rebind1 =
    new MetaMethods.M4<InitialDirContext, Name, Object, Attributes, Void>(InitialDirContext.class, "rebind1", new Class[]{Name.class, Object.class, Attributes.class}) {
      public final Void apply(InitialDirContext self, Name name, Object obj, Attributes attrs) {
        try {
          self.rebind(name, obj, attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Returns the schema context for the naming system that holds the named object.
   */
  public static final MetaMethods.M2<InitialDirContext, String, DirContext> getSchema =
    new MetaMethods.M2<InitialDirContext, String, DirContext>(InitialDirContext.class, "getSchema", new Class[]{String.class}) {
      public final DirContext apply(InitialDirContext self, String name) {
        try {
          return self.getSchema(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of getSchema.
   */
  public static final MetaMethods.M2<InitialDirContext, Name, DirContext> getSchema1 =
    new MetaMethods.M2<InitialDirContext, Name, DirContext>(InitialDirContext.class, "getSchema1", new Class[]{Name.class}) {
      public final DirContext apply(InitialDirContext self, Name name) {
        try {
          return self.getSchema(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Returns a context describing the schema class definitions of the named object.
   */
  public static final MetaMethods.M2<InitialDirContext, String, DirContext> getSchemaClassDefinition =
    new MetaMethods.M2<InitialDirContext, String, DirContext>(InitialDirContext.class, "getSchemaClassDefinition", new Class[]{String.class}) {
      public final DirContext apply(InitialDirContext self, String name) {
        try {
          return self.getSchemaClassDefinition(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of getSchemaClassDefinition.
   */
  public static final MetaMethods.M2<InitialDirContext, Name, DirContext> getSchemaClassDefinition1 =
    new MetaMethods.M2<InitialDirContext, Name, DirContext>(InitialDirContext.class, "getSchemaClassDefinition1", new Class[]{Name.class}) {
      public final DirContext apply(InitialDirContext self, Name name) {
        try {
          return self.getSchemaClassDefinition(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Creates a subcontext at the given name with the given attributes and returns the new
   * DirContext.
   */
  public static final MetaMethods.M3<InitialDirContext, String, Attributes, DirContext> createSubcontext =
    new MetaMethods.M3<InitialDirContext, String, Attributes, DirContext>(InitialDirContext.class, "createSubcontext", new Class[]{String.class, Attributes.class}) {
      public final DirContext apply(InitialDirContext self, String name, Attributes attrs) {
        try {
          return self.createSubcontext(name, attrs);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of createSubcontext.
   */
  public static final MetaMethods.M3<InitialDirContext, Name, Attributes, DirContext> createSubcontext1 =
    new MetaMethods.M3<InitialDirContext, Name, Attributes, DirContext>(InitialDirContext.class, "createSubcontext1", new Class[]{Name.class, Attributes.class}) {
      public final DirContext apply(InitialDirContext self, Name name, Attributes attrs) {
        try {
          return self.createSubcontext(name, attrs);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Binds obj with attrs under a String name; unlike rebind it fails with
   * NameAlreadyBoundException when the name is taken, and that exception is passed to
   * Content.wrap.
   */
  public static final MetaMethods.M4<InitialDirContext, String, Object, Attributes, Void> bind =
    new MetaMethods.M4<InitialDirContext, String, Object, Attributes, Void>(InitialDirContext.class, "bind", new Class[]{String.class, Object.class, Attributes.class}) {
      public final Void apply(InitialDirContext self, String name, Object obj, Attributes attrs) {
        try {
          self.bind(name, obj, attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of bind.
   */
  public static final MetaMethods.M4<InitialDirContext, Name, Object, Attributes, Void> bind1 =
    new MetaMethods.M4<InitialDirContext, Name, Object, Attributes, Void>(InitialDirContext.class, "bind1", new Class[]{Name.class, Object.class, Attributes.class}) {
      public final Void apply(InitialDirContext self, Name name, Object obj, Attributes attrs) {
        try {
          self.bind(name, obj, attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Returns all attributes of the named object.
   */
  public static final MetaMethods.M2<InitialDirContext, String, Attributes> getAttributes =
    new MetaMethods.M2<InitialDirContext, String, Attributes>(InitialDirContext.class, "getAttributes", new Class[]{String.class}) {
      public final Attributes apply(InitialDirContext self, String name) {
        try {
          return self.getAttributes(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of getAttributes.
   */
  public static final MetaMethods.M2<InitialDirContext, Name, Attributes> getAttributes1 =
    new MetaMethods.M2<InitialDirContext, Name, Attributes>(InitialDirContext.class, "getAttributes1", new Class[]{Name.class}) {
      public final Attributes apply(InitialDirContext self, Name name) {
        try {
          return self.getAttributes(name);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Returns only the attributes whose ids are listed in attrIds.
   */
  public static final MetaMethods.M3<InitialDirContext, String, String[], Attributes> getAttributes2 =
    new MetaMethods.M3<InitialDirContext, String, String[], Attributes>(InitialDirContext.class, "getAttributes2", new Class[]{String.class, String[].class}) {
      public final Attributes apply(InitialDirContext self, String name, String[] attrIds) {
        try {
          return self.getAttributes(name, attrIds);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  /**
   * Name-addressed counterpart of getAttributes2.
   */
  public static final MetaMethods.M3<InitialDirContext, Name, String[], Attributes> getAttributes3 =
    new MetaMethods.M3<InitialDirContext, Name, String[], Attributes>(InitialDirContext.class, "getAttributes3", new Class[]{Name.class, String[].class}) {
      public final Attributes apply(InitialDirContext self, Name name, String[] attrIds) {
        try {
          return self.getAttributes(name, attrIds);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

}
