/*
 * Exposes Rdn's four constructors, its instance methods and its two static escaping helpers as
 * function objects. The constructors that parse or check their input (from Attributes, from a
 * string, or from a type and value) declare InvalidNameException and are wrapped with
 * Content.wrap. The copy constructor and the accessors forward directly. The static helpers reuse
 * the M1 shape with the argument in the first slot, since they have no receiver.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.directory.Attributes;
import javax.naming.ldap.Rdn;

public class Rdn_ implements Serializable {
  /**
   * Builds an RDN from an attribute set, the reverse of toAttributes below, so one RDN may hold
   * several type/value pairs.
   */
  public static final MetaConstructors.C1<Attributes, Rdn> $ = new MetaConstructors.C1<Attributes, Rdn>(Rdn.class, new Class[] {
    Attributes.class
  }) {
    public Rdn apply(Attributes attrSet) {
      try {
        return new Rdn(attrSet);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The copy constructor declares no checked exception, so it has no try block.
   */
  public static final MetaConstructors.C1<Rdn, Rdn> $1 = new MetaConstructors.C1<Rdn, Rdn>(Rdn.class, new Class[] {
    Rdn.class
  }) {
    public Rdn apply(Rdn rdn) {
      return new Rdn(rdn);
    }
  };
  
  /**
   * Parses a single RDN string such as OU=b; malformed text fails with InvalidNameException, which
   * is passed through Content.wrap.
   */
  public static final MetaConstructors.C1<String, Rdn> $2 = new MetaConstructors.C1<String, Rdn>(Rdn.class, new Class[] {
    String.class
  }) {
    public Rdn apply(String rdnString) {
      try {
        return new Rdn(rdnString);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * value is typed Object so that values other than strings, such as byte arrays, can be passed.
   */
  public static final MetaConstructors.C2<String, Object, Rdn> $3 = new MetaConstructors.C2<String, Object, Rdn>(Rdn.class, new Class[] {
    String.class, Object.class
  }) {
    public Rdn apply(String type, Object value) {
      try {
        return new Rdn(type, value);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * getValue and getType suit an RDN with one type/value pair; size below tells how many pairs it
   * has.
   */
  public static final MetaMethods.M1<Rdn, Object> getValue = new MetaMethods.M1<Rdn, Object>(Rdn.class, "getValue", new Class[] {
    
  }) {
    public final Object apply(Rdn self) {
      return self.getValue();
    }
  };
  
  public static final MetaMethods.M1<Rdn, Attributes> toAttributes = new MetaMethods.M1<Rdn, Attributes>(Rdn.class, "toAttributes", new Class[] {
    
  }) {
    public final Attributes apply(Rdn self) {
      return self.toAttributes();
    }
  };
  
  public static final MetaMethods.M1<Rdn, String> getType = new MetaMethods.M1<Rdn, String>(Rdn.class, "getType", new Class[] {
    
  }) {
    public final String apply(Rdn self) {
      return self.getType();
    }
  };
  
  public static final MetaMethods.M2<Rdn, Object, Boolean> equals = new MetaMethods.M2<Rdn, Object, Boolean>(Rdn.class, "equals", new Class[] {
    Object.class
  }) {
    public final Boolean apply(Rdn self, Object obj) {
      return self.equals(obj);
    }
  };
  
  public static final MetaMethods.M1<Rdn, Integer> hashCode = new MetaMethods.M1<Rdn, Integer>(Rdn.class, "hashCode", new Class[] {
    
  }) {
    public final Integer apply(Rdn self) {
      return self.hashCode();
    }
  };
  
  public static final MetaMethods.M2<Rdn, Object, Integer> compareTo = new MetaMethods.M2<Rdn, Object, Integer>(Rdn.class, "compareTo", new Class[] {
    Object.class
  }) {
    public final Integer apply(Rdn self, Object obj) {
      return self.compareTo(obj);
    }
  };
  
  public static final MetaMethods.M1<Rdn, String> toString = new MetaMethods.M1<Rdn, String>(Rdn.class, "toString", new Class[] {
    
  }) {
    public final String apply(Rdn self) {
      return self.toString();
    }
  };
  
  /**
   * escapeValue is static, so the M1 input slot holds the value to escape, not a receiver. For
   * example, a,b becomes a\,b so that it can sit inside a DN string.
   */
  public static final MetaMethods.M1<Object, String> escapeValue = new MetaMethods.M1<Object, String>(Rdn.class, "escapeValue", new Class[] {
    Object.class
  }) {
    public final String apply(Object val) {
      return Rdn.escapeValue(val);
    }
  };
  
  /**
   * unescapeValue reverses this, turning a\,b back into a,b. It returns Object because a value
   * written in #-prefixed hex comes back as a byte array.
   */
  public static final MetaMethods.M1<String, Object> unescapeValue = new MetaMethods.M1<String, Object>(Rdn.class, "unescapeValue", new Class[] {
    String.class
  }) {
    public final Object apply(String val) {
      return Rdn.unescapeValue(val);
    }
  };
  
  /**
   * size counts the type/value pairs, giving 1 for an ordinary single-valued RDN.
   */
  public static final MetaMethods.M1<Rdn, Integer> size = new MetaMethods.M1<Rdn, Integer>(Rdn.class, "size", new Class[] {
    
  }) {
    public final Integer apply(Rdn self) {
      return self.size();
    }
  };
}
