/*
 * Exposes the constructors and public methods of LdapName as static, named function objects, so a
 * caller can pass a constructor or method around as a value instead of calling it directly. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods arity class, or of
 * MetaMethodPredicate for no-argument boolean methods. Each is built from LdapName.class, the name
 * string where there is one, and the declared parameter types, and its apply or accept forwards
 * straight to the real call. The holder keeps no state beyond these static fields. Calls that
 * declare a checked naming exception catch any Throwable and throw whatever Content.wrap returns
 * for it.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.List;

import javax.naming.Name;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

public class LdapName_ implements Serializable {
  /**
   * Wraps the parsing constructor, whose input is the distinguished name as a string.
   * LdapName(String) declares InvalidNameException, so any failure is caught and rethrown through
   * Content.wrap, and callers of apply see no checked exception.
   */
  public static final MetaConstructors.C1<String, LdapName> $ = new MetaConstructors.C1<String, LdapName>(LdapName.class, new Class[] {
    String.class
  }) {
    public LdapName apply(String name) {
      try {
        return new LdapName(name);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The list constructor declares no checked exception, so the Rdn list is handed to LdapName
   * without a try block.
   */
  public static final MetaConstructors.C1<List<Rdn>, LdapName> $1 = new MetaConstructors.C1<List<Rdn>, LdapName>(LdapName.class, new Class[] {
    List.class
  }) {
    public LdapName apply(List<Rdn> rdns) {
      return new LdapName(rdns);
    }
  };
  
  /**
   * clone comes back typed as Object, as LdapName declares it, so callers must cast the result
   * themselves.
   */
  public static final MetaMethods.M1<LdapName, Object> clone = new MetaMethods.M1<LdapName, Object>(LdapName.class, "clone", new Class[] {
    
  }) {
    public final Object apply(LdapName self) {
      return self.clone();
    }
  };
  
  /**
   * Index 0 is the rightmost RDN and startsWith compares from there: CN=a,OU=b,DC=c starts with
   * DC=c. The Name overload and the Rdn-list overload below are told apart by their parameter
   * arrays, Name.class versus List.class.
   */
  public static final MetaMethods.M2<LdapName, Name, Boolean> startsWith = new MetaMethods.M2<LdapName, Name, Boolean>(LdapName.class, "startsWith", new Class[] {
    Name.class
  }) {
    public final Boolean apply(LdapName self, Name n) {
      return self.startsWith(n);
    }
  };
  
  public static final MetaMethods.M2<LdapName, List<Rdn>, Boolean> startsWith1 = new MetaMethods.M2<LdapName, List<Rdn>, Boolean>(LdapName.class, "startsWith1", new Class[] {
    List.class
  }) {
    public final Boolean apply(LdapName self, List<Rdn> rdns) {
      return self.startsWith(rdns);
    }
  };
  
  /**
   * addAll with a Name declares InvalidNameException, so it is wrapped; the list-based addAll1
   * below declares none and is forwarded directly.
   */
  public static final MetaMethods.M2<LdapName, Name, Name> addAll = new MetaMethods.M2<LdapName, Name, Name>(LdapName.class, "addAll", new Class[] {
    Name.class
  }) {
    public final Name apply(LdapName self, Name suffix) {
      try {
        return self.addAll(suffix);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<LdapName, List<Rdn>, Name> addAll1 = new MetaMethods.M2<LdapName, List<Rdn>, Name>(LdapName.class, "addAll1", new Class[] {
    List.class
  }) {
    public final Name apply(LdapName self, List<Rdn> suffixRdns) {
      return self.addAll(suffixRdns);
    }
  };
  
  /**
   * The class array records the primitive int of the real signature, while apply takes a boxed
   * Integer. posn is unboxed inside the try, so a null posn throws NullPointerException, which is
   * also passed through Content.wrap.
   */
  public static final MetaMethods.M3<LdapName, Integer, Name, Name> addAll2 = new MetaMethods.M3<LdapName, Integer, Name, Name>(LdapName.class, "addAll2", new Class[] {
    int.class, Name.class
  }) {
    public final Name apply(LdapName self, Integer posn, Name suffix) {
      try {
        return self.addAll(posn, suffix);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M3<LdapName, Integer, List<Rdn>, Name> addAll3 = new MetaMethods.M3<LdapName, Integer, List<Rdn>, Name>(LdapName.class, "addAll3", new Class[] {
    int.class, List.class
  }) {
    public final Name apply(LdapName self, Integer posn, List<Rdn> suffixRdns) {
      return self.addAll(posn, suffixRdns);
    }
  };
  
  /**
   * For CN=a,OU=b,DC=c, getRdn(0) is DC=c and getRdn(2) is CN=a. Unlike addAll2, there is no try
   * block here, so a null posn or an index out of range reaches the caller unwrapped.
   */
  public static final MetaMethods.M2<LdapName, Integer, Rdn> getRdn = new MetaMethods.M2<LdapName, Integer, Rdn>(LdapName.class, "getRdn", new Class[] {
    int.class
  }) {
    public final Rdn apply(LdapName self, Integer posn) {
      return self.getRdn(posn);
    }
  };
  
  public static final MetaMethods.M2<LdapName, Integer, String> get = new MetaMethods.M2<LdapName, Integer, String>(LdapName.class, "get", new Class[] {
    int.class
  }) {
    public final String apply(LdapName self, Integer posn) {
      return self.get(posn);
    }
  };
  
  /**
   * remove declares InvalidNameException and returns the removed component as Object; apply passes
   * that value through unchanged and wraps any failure.
   */
  public static final MetaMethods.M2<LdapName, Integer, Object> remove = new MetaMethods.M2<LdapName, Integer, Object>(LdapName.class, "remove", new Class[] {
    int.class
  }) {
    public final Object apply(LdapName self, Integer posn) {
      try {
        return self.remove(posn);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<LdapName, Object, Boolean> equals = new MetaMethods.M2<LdapName, Object, Boolean>(LdapName.class, "equals", new Class[] {
    Object.class
  }) {
    public final Boolean apply(LdapName self, Object obj) {
      return self.equals(obj);
    }
  };
  
  public static final MetaMethods.M1<LdapName, Integer> hashCode = new MetaMethods.M1<LdapName, Integer>(LdapName.class, "hashCode", new Class[] {
    
  }) {
    public final Integer apply(LdapName self) {
      return self.hashCode();
    }
  };
  
  /**
   * compareTo takes Object, matching LdapName's own signature, and its int result is boxed to
   * Integer.
   */
  public static final MetaMethods.M2<LdapName, Object, Integer> compareTo = new MetaMethods.M2<LdapName, Object, Integer>(LdapName.class, "compareTo", new Class[] {
    Object.class
  }) {
    public final Integer apply(LdapName self, Object obj) {
      return self.compareTo(obj);
    }
  };
  
  /**
   * The string form parses comp as an RDN and so declares InvalidNameException, hence the try
   * block; add1 with a ready-made Rdn needs none. Both append at the highest index, which is the
   * leftmost in the string: adding OU=b to DC=c gives OU=b,DC=c.
   */
  public static final MetaMethods.M2<LdapName, String, Name> add = new MetaMethods.M2<LdapName, String, Name>(LdapName.class, "add", new Class[] {
    String.class
  }) {
    public final Name apply(LdapName self, String comp) {
      try {
        return self.add(comp);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M2<LdapName, Rdn, Name> add1 = new MetaMethods.M2<LdapName, Rdn, Name>(LdapName.class, "add1", new Class[] {
    Rdn.class
  }) {
    public final Name apply(LdapName self, Rdn comp) {
      return self.add(comp);
    }
  };
  
  /**
   * add2 and add3 insert at posn instead. With posn 0 on DC=c, adding OU=b gives DC=c,OU=b,
   * because index 0 is the rightmost spot.
   */
  public static final MetaMethods.M3<LdapName, Integer, String, Name> add2 = new MetaMethods.M3<LdapName, Integer, String, Name>(LdapName.class, "add2", new Class[] {
    int.class, String.class
  }) {
    public final Name apply(LdapName self, Integer posn, String comp) {
      try {
        return self.add(posn, comp);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M3<LdapName, Integer, Rdn, Name> add3 = new MetaMethods.M3<LdapName, Integer, Rdn, Name>(LdapName.class, "add3", new Class[] {
    int.class, Rdn.class
  }) {
    public final Name apply(LdapName self, Integer posn, Rdn comp) {
      return self.add(posn, comp);
    }
  };
  
  public static final MetaMethods.M1<LdapName, Integer> size = new MetaMethods.M1<LdapName, Integer>(LdapName.class, "size", new Class[] {
    
  }) {
    public final Integer apply(LdapName self) {
      return self.size();
    }
  };
  
  public static final MetaMethods.M1<LdapName, List<Rdn>> getRdns = new MetaMethods.M1<LdapName, List<Rdn>>(LdapName.class, "getRdns", new Class[] {
    
  }) {
    public final List<Rdn> apply(LdapName self) {
      return self.getRdns();
    }
  };
  
  /**
   * isEmpty uses MetaMethodPredicate, whose accept returns a primitive boolean, rather than an M1
   * that yields a boxed Boolean.
   */
  public static final MetaMethodPredicate<LdapName> isEmpty = new MetaMethodPredicate<LdapName>(LdapName.class, "isEmpty", new Class[] {
    
  }) {
    public final boolean accept(LdapName self) {
      return self.isEmpty();
    }
  };
  
  /**
   * getSuffix(posn) keeps the components from posn upward and getPrefix keeps those below posn. On
   * CN=a,OU=b,DC=c, getSuffix(1) is CN=a,OU=b and getPrefix(1) is DC=c.
   */
  public static final MetaMethods.M2<LdapName, Integer, Name> getSuffix = new MetaMethods.M2<LdapName, Integer, Name>(LdapName.class, "getSuffix", new Class[] {
    int.class
  }) {
    public final Name apply(LdapName self, Integer posn) {
      return self.getSuffix(posn);
    }
  };
  
  /**
   * The enumeration runs in index order, so the rightmost RDN comes first.
   */
  public static final MetaMethods.M1<LdapName, Enumeration<String>> getAll = new MetaMethods.M1<LdapName, Enumeration<String>>(LdapName.class, "getAll", new Class[] {
    
  }) {
    public final Enumeration<String> apply(LdapName self) {
      return self.getAll();
    }
  };
  
  public static final MetaMethods.M1<LdapName, String> toString = new MetaMethods.M1<LdapName, String>(LdapName.class, "toString", new Class[] {
    
  }) {
    public final String apply(LdapName self) {
      return self.toString();
    }
  };
  
  /**
   * endsWith compares the highest indexes, the leftmost RDNs: CN=a,OU=b,DC=c ends with CN=a. As
   * with startsWith, the Name form and the list form are separate fields.
   */
  public static final MetaMethods.M2<LdapName, Name, Boolean> endsWith = new MetaMethods.M2<LdapName, Name, Boolean>(LdapName.class, "endsWith", new Class[] {
    Name.class
  }) {
    public final Boolean apply(LdapName self, Name n) {
      return self.endsWith(n);
    }
  };
  
  public static final MetaMethods.M2<LdapName, List<Rdn>, Boolean> endsWith1 = new MetaMethods.M2<LdapName, List<Rdn>, Boolean>(LdapName.class, "endsWith1", new Class[] {
    List.class
  }) {
    public final Boolean apply(LdapName self, List<Rdn> rdns) {
      return self.endsWith(rdns);
    }
  };
  
  public static final MetaMethods.M2<LdapName, Integer, Name> getPrefix = new MetaMethods.M2<LdapName, Integer, Name>(LdapName.class, "getPrefix", new Class[] {
    int.class
  }) {
    public final Name apply(LdapName self, Integer posn) {
      return self.getPrefix(posn);
    }
  };
}
