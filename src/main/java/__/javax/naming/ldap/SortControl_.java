/*
 * Exposes SortControl's three constructors as constructor objects for asking a server to sort
 * search results. Each constructor declares IOException, so each apply catches any Throwable and
 * throws what Content.wrap returns. criticality is unboxed inside the try, so a null there is
 * wrapped too.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.SortControl;
import javax.naming.ldap.SortKey;

public class SortControl_ implements Serializable {
  /**
   * sortBy is a single attribute ID, sorted in ascending order with no matching rule given.
   */
  public static final MetaConstructors.C2<String, Boolean, SortControl> $ = new MetaConstructors.C2<String, Boolean, SortControl>(SortControl.class, new Class[] {
    String.class, boolean.class
  }) {
    public SortControl apply(String sortBy, Boolean criticality) {
      try {
        return new SortControl(sortBy, criticality);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * With several attribute IDs, the first is the primary sort key and the later ones break ties in
   * order.
   */
  public static final MetaConstructors.C2<String[], Boolean, SortControl> $1 = new MetaConstructors.C2<String[], Boolean, SortControl>(SortControl.class, new Class[] {
    String[].class, boolean.class
  }) {
    public SortControl apply(String[] sortBy, Boolean criticality) {
      try {
        return new SortControl(sortBy, criticality);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * SortKey objects, which can be built through SortKey_, let each key choose its own direction
   * and matching rule.
   */
  public static final MetaConstructors.C2<SortKey[], Boolean, SortControl> $2 = new MetaConstructors.C2<SortKey[], Boolean, SortControl>(SortControl.class, new Class[] {
    SortKey[].class, boolean.class
  }) {
    public SortControl apply(SortKey[] sortBy, Boolean criticality) {
      try {
        return new SortControl(sortBy, criticality);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
