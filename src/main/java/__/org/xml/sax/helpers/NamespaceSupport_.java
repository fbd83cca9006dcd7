/*
 * Wraps the SAX NamespaceSupport helper, which tracks prefix-to-URI mappings in a stack of
 * contexts, as static function objects that take the support instance as their first argument. A
 * typical sequence is pushContext at each element start, declarePrefix for each declaration,
 * getURI or processName to resolve names, and popContext at the element end, while reset clears
 * everything for reuse. The function objects keep no state of their own, so all mapping state
 * lives in the NamespaceSupport passed to them and is shared by every call made on it.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import org.xml.sax.helpers.NamespaceSupport;

public class NamespaceSupport_ implements Serializable {

  public static final MetaConstructors.C0<NamespaceSupport> $ = new MetaConstructors.C0<NamespaceSupport>(NamespaceSupport.class) {
    public NamespaceSupport apply() {
      return new NamespaceSupport();
    }
  };
  /**
   * A predicate instead of an M1, so the boolean result comes back through accept without boxing.
   */
  public static final MetaMethodPredicate<NamespaceSupport> isNamespaceDeclUris = new MetaMethodPredicate<NamespaceSupport>(NamespaceSupport.class, "isNamespaceDeclUris") {
    public final boolean accept(NamespaceSupport $self) {
      return $self.isNamespaceDeclUris();
    }
  };
  public static final MetaMethods.M1<NamespaceSupport, Void> popContext = new MetaMethods.M1<NamespaceSupport, Void>(NamespaceSupport.class, "popContext") {
    public final Void apply(NamespaceSupport $self) {
      // Discards the mappings declared since the matching pushContext, so pushes and pops must
      // nest and pair up.
      $self.popContext();
      return null;
    }
  };
  public static final MetaMethods.M2<NamespaceSupport, String, String> getURI = new MetaMethods.M2<NamespaceSupport, String, String>(NamespaceSupport.class, "getURI", String.class) {
    public final String apply(NamespaceSupport $self, String prefix) {
      // Resolves the prefix against the whole context stack, innermost first; the SAX helper
      // returns null when the prefix is not declared.
      return $self.getURI(prefix);
    }
  };
  public static final MetaMethods.M1<NamespaceSupport, Void> pushContext = new MetaMethods.M1<NamespaceSupport, Void>(NamespaceSupport.class, "pushContext") {
    public final Void apply(NamespaceSupport $self) {
      $self.pushContext();
      return null;
    }
  };
  public static final MetaMethods.M4<NamespaceSupport, String,String[],Boolean,String[]> processName = new MetaMethods.M4<NamespaceSupport, String,String[],Boolean,String[]>(NamespaceSupport.class, "processName", String.class, String[].class, boolean.class) {
    public final String[] apply(NamespaceSupport $self, String qName, String[] parts, Boolean isAttribute) {
      // isAttribute is unboxed, so null throws NullPointerException. In SAX the parts array is
      // filled with URI, local name and raw name and then returned, or null comes back for an
      // undeclared prefix; for attributes an unprefixed name takes no default namespace.
      return $self.processName(qName, parts, isAttribute);
    }
  };
  public static final MetaMethods.M1<NamespaceSupport, Enumeration> getPrefixes = new MetaMethods.M1<NamespaceSupport, Enumeration>(NamespaceSupport.class, "getPrefixes") {
    public final Enumeration apply(NamespaceSupport $self) {
      return $self.getPrefixes();
    }
  };
  /**
   * The 1 suffix keeps the field name distinct; it calls the one-argument getPrefixes overload,
   * which looks up the prefixes bound to the given URI.
   */
  public static final MetaMethods.M2<NamespaceSupport, String, Enumeration> getPrefixes1 = new MetaMethods.M2<NamespaceSupport, String, Enumeration>(NamespaceSupport.class, "getPrefixes1", String.class) {
    public final Enumeration apply(NamespaceSupport $self, String uri) {
      return $self.getPrefixes(uri);
    }
  };
  public static final MetaMethods.M1<NamespaceSupport, Void> reset = new MetaMethods.M1<NamespaceSupport, Void>(NamespaceSupport.class, "reset") {
    public final Void apply(NamespaceSupport $self) {
      $self.reset();
      return null;
    }
  };
  public static final MetaMethods.M1<NamespaceSupport, Enumeration> getDeclaredPrefixes = new MetaMethods.M1<NamespaceSupport, Enumeration>(NamespaceSupport.class, "getDeclaredPrefixes") {
    public final Enumeration apply(NamespaceSupport $self) {
      return $self.getDeclaredPrefixes();
    }
  };
  public static final MetaMethods.M3<NamespaceSupport, String, String, Boolean> declarePrefix = new MetaMethods.M3<NamespaceSupport, String, String, Boolean>(NamespaceSupport.class, "declarePrefix", String.class, String.class) {
    public final Boolean apply(NamespaceSupport $self, String prefix, String uri) {
      // The boxed result tells whether the declaration was accepted; SAX rejects the reserved
      // prefixes xml and xmlns by returning false.
      return $self.declarePrefix(prefix, uri);
    }
  };
  public static final MetaMethods.M2<NamespaceSupport, Boolean, Void> setNamespaceDeclUris = new MetaMethods.M2<NamespaceSupport, Boolean, Void>(NamespaceSupport.class, "setNamespaceDeclUris", boolean.class) {
    public final Void apply(NamespaceSupport $self, Boolean value) {
      // value is unboxed, so null throws NullPointerException before the setting changes.
      $self.setNamespaceDeclUris(value);
      return null;
    }
  };
  public static final MetaMethods.M2<NamespaceSupport, String, String> getPrefix = new MetaMethods.M2<NamespaceSupport, String, String>(NamespaceSupport.class, "getPrefix", String.class) {
    public final String apply(NamespaceSupport $self, String uri) {
      return $self.getPrefix(uri);
    }
  };
}
