/*
 * Wraps the DirContext operations listed below as static, serializable function objects built on
 * the fi.solita.utils.codegen meta types. Each one takes the context as its first argument and the
 * call's own parameters after it. Every field is an anonymous subclass that receives
 * DirContext.class, a name string and a Class array of parameter types, and its apply forwards to
 * one DirContext overload. Each apply runs its call inside a try block that catches any Throwable
 * and throws the value Content.wrap returns for it, so every failure, checked or not, surfaces the
 * same way. The modifyAttributes, rebind and bind forms have no result, so they are typed Void and
 * return null once the call completes. The fields share no state.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class DirContext_ implements Serializable {

  /**
   * Applies the ModificationItem array to the named entry; each item carries its own operation and
   * attribute, so a single call can mix adds, replacements and removals.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,String,javax.naming.directory.ModificationItem[],java.lang.Void> modifyAttributes = new MetaMethods.M3<javax.naming.directory.DirContext,String,javax.naming.directory.ModificationItem[],java.lang.Void>(javax.naming.directory.DirContext.class, "modifyAttributes", new Class[]{String.class, javax.naming.directory.ModificationItem[].class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, String name, javax.naming.directory.ModificationItem[] mods) {
      // Catching Throwable routes RuntimeExceptions and Errors through Content.wrap as well as
      // NamingException, the checked exception DirContext methods declare.
      try {
        self.modifyAttributes(name, mods);
      } catch (Throwable e) {
        // The throw uses the value Content.wrap returns, so the exception a caller sees is
        // whatever wrap makes of e.
        throw Content.wrap(e);
      }
      // Void has no instances, so null is the only value apply can return, and it is reached only
      // when the call did not throw.
      return null;
    }
  };

  /**
   * Name-typed twin of modifyAttributes; the name string is modifyAttributes1, while apply calls
   * the same modifyAttributes method with a Name as the first argument.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.ModificationItem[],java.lang.Void> modifyAttributes1 = new MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.ModificationItem[],java.lang.Void>(javax.naming.directory.DirContext.class, "modifyAttributes1", new Class[]{javax.naming.Name.class, javax.naming.directory.ModificationItem[].class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, javax.naming.Name name, javax.naming.directory.ModificationItem[] mods) {
      try {
        self.modifyAttributes(name, mods);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * The Integer mod_op is unboxed for the int parameter, so a null mod_op throws
   * NullPointerException inside the try and is handed to Content.wrap; the one operation, such as
   * DirContext.ADD_ATTRIBUTE, REPLACE_ATTRIBUTE or REMOVE_ATTRIBUTE, applies to every attribute in
   * attrs.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,String,Integer,javax.naming.directory.Attributes,java.lang.Void> modifyAttributes2 = new MetaMethods.M4<javax.naming.directory.DirContext,String,Integer,javax.naming.directory.Attributes,java.lang.Void>(javax.naming.directory.DirContext.class, "modifyAttributes2", new Class[]{String.class, int.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, String name, Integer mod_op, javax.naming.directory.Attributes attrs) {
      try {
        self.modifyAttributes(name, mod_op, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Same as modifyAttributes2 for a Name; the Class array lists int.class for mod_op, matching the
   * primitive parameter rather than the Integer that apply receives.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,Integer,javax.naming.directory.Attributes,java.lang.Void> modifyAttributes3 = new MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,Integer,javax.naming.directory.Attributes,java.lang.Void>(javax.naming.directory.DirContext.class, "modifyAttributes3", new Class[]{javax.naming.Name.class, int.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, javax.naming.Name name, Integer mod_op, javax.naming.directory.Attributes attrs) {
      try {
        self.modifyAttributes(name, mod_op, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Searches the single named context for objects that hold all the attributes in
   * matchingAttributes, returning every attribute of each match as a SearchResult.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search = new MetaMethods.M3<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search", new Class[]{String.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, String name, javax.naming.directory.Attributes matchingAttributes) {
      try {
        return self.search(name, matchingAttributes);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of search; the returned enumeration comes straight from the context without
   * being copied or consumed here.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search1 = new MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search1", new Class[]{javax.naming.Name.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, javax.naming.Name name, javax.naming.directory.Attributes matchingAttributes) {
      try {
        return self.search(name, matchingAttributes);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Filter-string search: filter is an LDAP-style expression such as "(cn=x)", and cons carries
   * the scope, count and time limits and the attributes to return.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,String,String,javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search2 = new MetaMethods.M4<javax.naming.directory.DirContext,String,String,javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search2", new Class[]{String.class, String.class, javax.naming.directory.SearchControls.class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, String name, String filter, javax.naming.directory.SearchControls cons) {
      try {
        return self.search(name, filter, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * attributesToReturn narrows the attributes in each result: null returns all of them and an
   * empty array returns none, while matching still uses matchingAttributes.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes,String[],javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search3 = new MetaMethods.M4<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes,String[],javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search3", new Class[]{String.class, javax.naming.directory.Attributes.class, String[].class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, String name, javax.naming.directory.Attributes matchingAttributes, String[] attributesToReturn) {
      try {
        return self.search(name, matchingAttributes, attributesToReturn);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of search2, forwarding filter and cons unchanged.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,String,javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search4 = new MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,String,javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search4", new Class[]{javax.naming.Name.class, String.class, javax.naming.directory.SearchControls.class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, javax.naming.Name name, String filter, javax.naming.directory.SearchControls cons) {
      try {
        return self.search(name, filter, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of search3, with the same matching and attribute-selection arguments passed
   * through as given.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes,String[],javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search5 = new MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes,String[],javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search5", new Class[]{javax.naming.Name.class, javax.naming.directory.Attributes.class, String[].class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, javax.naming.Name name, javax.naming.directory.Attributes matchingAttributes, String[] attributesToReturn) {
      try {
        return self.search(name, matchingAttributes, attributesToReturn);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * filterArgs values fill the {0}, {1} placeholders of filterExpr by index; for example,
   * "(cn={0})" with filterArgs {"x"} searches for entries whose cn equals x, and the context
   * places each argument into the filter rather than treating it as filter syntax.
   */
  public static final MetaMethods.M5<javax.naming.directory.DirContext,String,String,Object[],javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search6 = new MetaMethods.M5<javax.naming.directory.DirContext,String,String,Object[],javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search6", new Class[]{String.class, String.class, Object[].class, javax.naming.directory.SearchControls.class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, String name, String filterExpr, Object[] filterArgs, javax.naming.directory.SearchControls cons) {
      try {
        return self.search(name, filterExpr, filterArgs, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of search6, following the same placeholder rules for filterExpr and
   * filterArgs.
   */
  public static final MetaMethods.M5<javax.naming.directory.DirContext,javax.naming.Name,String,Object[],javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>> search7 = new MetaMethods.M5<javax.naming.directory.DirContext,javax.naming.Name,String,Object[],javax.naming.directory.SearchControls,javax.naming.NamingEnumeration<javax.naming.directory.SearchResult>>(javax.naming.directory.DirContext.class, "search7", new Class[]{javax.naming.Name.class, String.class, Object[].class, javax.naming.directory.SearchControls.class}) {
    @Override
    public final javax.naming.NamingEnumeration<javax.naming.directory.SearchResult> apply(javax.naming.directory.DirContext self, javax.naming.Name name, String filterExpr, Object[] filterArgs, javax.naming.directory.SearchControls cons) {
      try {
        return self.search(name, filterExpr, filterArgs, cons);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Binds obj to name together with attrs, replacing any binding already under that name instead
   * of failing as bind does.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,String,Object,javax.naming.directory.Attributes,java.lang.Void> rebind = new MetaMethods.M4<javax.naming.directory.DirContext,String,Object,javax.naming.directory.Attributes,java.lang.Void>(javax.naming.directory.DirContext.class, "rebind", new Class[]{String.class, Object.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, String name, Object obj, javax.naming.directory.Attributes attrs) {
      try {
        self.rebind(name, obj, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Name-typed form of rebind; like every Void field here, it returns null only after the context
   * accepts the new binding.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,Object,javax.naming.directory.Attributes,java.lang.Void> rebind1 = new MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,Object,javax.naming.directory.Attributes,java.lang.Void>(javax.naming.directory.DirContext.class, "rebind1", new Class[]{javax.naming.Name.class, Object.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, javax.naming.Name name, Object obj, javax.naming.directory.Attributes attrs) {
      try {
        self.rebind(name, obj, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Returns the schema context for the named object; because that result is itself a DirContext,
   * the fields in this class can be applied to it as self.
   */
  public static final MetaMethods.M2<javax.naming.directory.DirContext,String,javax.naming.directory.DirContext> getSchema = new MetaMethods.M2<javax.naming.directory.DirContext,String,javax.naming.directory.DirContext>(javax.naming.directory.DirContext.class, "getSchema", new Class[]{String.class}) {
    @Override
    public final javax.naming.directory.DirContext apply(javax.naming.directory.DirContext self, String name) {
      try {
        return self.getSchema(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of getSchema.
   */
  public static final MetaMethods.M2<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.DirContext> getSchema1 = new MetaMethods.M2<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.DirContext>(javax.naming.directory.DirContext.class, "getSchema1", new Class[]{javax.naming.Name.class}) {
    @Override
    public final javax.naming.directory.DirContext apply(javax.naming.directory.DirContext self, javax.naming.Name name) {
      try {
        return self.getSchema(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns a DirContext describing the object class definitions of the named object, which can
   * also be passed back to these fields.
   */
  public static final MetaMethods.M2<javax.naming.directory.DirContext,String,javax.naming.directory.DirContext> getSchemaClassDefinition = new MetaMethods.M2<javax.naming.directory.DirContext,String,javax.naming.directory.DirContext>(javax.naming.directory.DirContext.class, "getSchemaClassDefinition", new Class[]{String.class}) {
    @Override
    public final javax.naming.directory.DirContext apply(javax.naming.directory.DirContext self, String name) {
      try {
        return self.getSchemaClassDefinition(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of getSchemaClassDefinition.
   */
  public static final MetaMethods.M2<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.DirContext> getSchemaClassDefinition1 = new MetaMethods.M2<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.DirContext>(javax.naming.directory.DirContext.class, "getSchemaClassDefinition1", new Class[]{javax.naming.Name.class}) {
    @Override
    public final javax.naming.directory.DirContext apply(javax.naming.directory.DirContext self, javax.naming.Name name) {
      try {
        return self.getSchemaClassDefinition(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates and returns a new subcontext at name carrying attrs; if name is already bound, the
   * context throws and that exception goes through Content.wrap.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes,javax.naming.directory.DirContext> createSubcontext = new MetaMethods.M3<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes,javax.naming.directory.DirContext>(javax.naming.directory.DirContext.class, "createSubcontext", new Class[]{String.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final javax.naming.directory.DirContext apply(javax.naming.directory.DirContext self, String name, javax.naming.directory.Attributes attrs) {
      try {
        return self.createSubcontext(name, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of createSubcontext; the returned context can serve directly as self for
   * further calls.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes,javax.naming.directory.DirContext> createSubcontext1 = new MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes,javax.naming.directory.DirContext>(javax.naming.directory.DirContext.class, "createSubcontext1", new Class[]{javax.naming.Name.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final javax.naming.directory.DirContext apply(javax.naming.directory.DirContext self, javax.naming.Name name, javax.naming.directory.Attributes attrs) {
      try {
        return self.createSubcontext(name, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Unlike rebind, bind fails when name is already bound, and that failure reaches the caller
   * through Content.wrap; on success, the Void result is null.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,String,Object,javax.naming.directory.Attributes,java.lang.Void> bind = new MetaMethods.M4<javax.naming.directory.DirContext,String,Object,javax.naming.directory.Attributes,java.lang.Void>(javax.naming.directory.DirContext.class, "bind", new Class[]{String.class, Object.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, String name, Object obj, javax.naming.directory.Attributes attrs) {
      try {
        self.bind(name, obj, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Name-typed form of bind, with the same already-bound failure and null result.
   */
  public static final MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,Object,javax.naming.directory.Attributes,java.lang.Void> bind1 = new MetaMethods.M4<javax.naming.directory.DirContext,javax.naming.Name,Object,javax.naming.directory.Attributes,java.lang.Void>(javax.naming.directory.DirContext.class, "bind1", new Class[]{javax.naming.Name.class, Object.class, javax.naming.directory.Attributes.class}) {
    @Override
    public final java.lang.Void apply(javax.naming.directory.DirContext self, javax.naming.Name name, Object obj, javax.naming.directory.Attributes attrs) {
      try {
        self.bind(name, obj, attrs);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Reads every attribute of the named object in one call.
   */
  public static final MetaMethods.M2<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes> getAttributes = new MetaMethods.M2<javax.naming.directory.DirContext,String,javax.naming.directory.Attributes>(javax.naming.directory.DirContext.class, "getAttributes", new Class[]{String.class}) {
    @Override
    public final javax.naming.directory.Attributes apply(javax.naming.directory.DirContext self, String name) {
      try {
        return self.getAttributes(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of getAttributes.
   */
  public static final MetaMethods.M2<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes> getAttributes1 = new MetaMethods.M2<javax.naming.directory.DirContext,javax.naming.Name,javax.naming.directory.Attributes>(javax.naming.directory.DirContext.class, "getAttributes1", new Class[]{javax.naming.Name.class}) {
    @Override
    public final javax.naming.directory.Attributes apply(javax.naming.directory.DirContext self, javax.naming.Name name) {
      try {
        return self.getAttributes(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * attrIds limits the result to those IDs: null asks for all of them and an empty array for none,
   * and IDs the entry lacks are simply absent from the returned Attributes.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,String,String[],javax.naming.directory.Attributes> getAttributes2 = new MetaMethods.M3<javax.naming.directory.DirContext,String,String[],javax.naming.directory.Attributes>(javax.naming.directory.DirContext.class, "getAttributes2", new Class[]{String.class, String[].class}) {
    @Override
    public final javax.naming.directory.Attributes apply(javax.naming.directory.DirContext self, String name, String[] attrIds) {
      try {
        return self.getAttributes(name, attrIds);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Name-typed form of getAttributes2, with the same rules for null, empty and unknown attribute
   * IDs.
   */
  public static final MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,String[],javax.naming.directory.Attributes> getAttributes3 = new MetaMethods.M3<javax.naming.directory.DirContext,javax.naming.Name,String[],javax.naming.directory.Attributes>(javax.naming.directory.DirContext.class, "getAttributes3", new Class[]{javax.naming.Name.class, String[].class}) {
    @Override
    public final javax.naming.directory.Attributes apply(javax.naming.directory.DirContext self, javax.naming.Name name, String[] attrIds) {
      try {
        return self.getAttributes(name, attrIds);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
