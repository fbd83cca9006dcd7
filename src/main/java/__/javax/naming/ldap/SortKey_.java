/*
 * Exposes SortKey's two constructors and its three getters as function objects. None of these
 * calls declares a checked exception, so each one forwards directly with no try block.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.SortKey;

public class SortKey_ implements Serializable {
  /**
   * The one-argument form sorts in ascending order and sets no matching rule.
   */
  public static final MetaConstructors.C1<String, SortKey> $ = new MetaConstructors.C1<String, SortKey>(SortKey.class, new Class[] {
    String.class
  }) {
    public SortKey apply(String attrID) {
      return new SortKey(attrID);
    }
  };
  
  /**
   * ascendingOrder is unboxed for the boolean parameter, so a null there throws
   * NullPointerException straight to the caller.
   */
  public static final MetaConstructors.C3<String, Boolean, String, SortKey> $1 = new MetaConstructors.C3<String, Boolean, String, SortKey>(SortKey.class, new Class[] {
    String.class, boolean.class, String.class
  }) {
    public SortKey apply(String attrID, Boolean ascendingOrder, String matchingRuleID) {
      return new SortKey(attrID, ascendingOrder, matchingRuleID);
    }
  };
  
  /**
   * Returns null when the key was built without a matching rule, as with the one-argument
   * constructor.
   */
  public static final MetaMethods.M1<SortKey, String> getMatchingRuleID = new MetaMethods.M1<SortKey, String>(SortKey.class, "getMatchingRuleID", new Class[] {
    
  }) {
    public final String apply(SortKey self) {
      return self.getMatchingRuleID();
    }
  };
  
  /**
   * isAscending uses MetaMethodPredicate, so accept returns a primitive boolean rather than a
   * boxed one.
   */
  public static final MetaMethodPredicate<SortKey> isAscending = new MetaMethodPredicate<SortKey>(SortKey.class, "isAscending", new Class[] {
    
  }) {
    public final boolean accept(SortKey self) {
      return self.isAscending();
    }
  };
  
  public static final MetaMethods.M1<SortKey, String> getAttributeID = new MetaMethods.M1<SortKey, String>(SortKey.class, "getAttributeID", new Class[] {
    
  }) {
    public final String apply(SortKey self) {
      return self.getAttributeID();
    }
  };
}
