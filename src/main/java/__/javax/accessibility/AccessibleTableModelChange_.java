/*
 * Exposes the five getters of AccessibleTableModelChange as static function objects. Each one
 * takes the change as its only argument and returns the getter's int result boxed to Integer. The
 * row and column getters together give the bounds of the changed area, and getType gives the kind
 * of change.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleTableModelChange;

public class AccessibleTableModelChange_ implements Serializable {

  /**
   * The int from getType is passed through as is, and its meaning comes from the constants of
   * AccessibleTableModelChange.
   */
  public static final MetaMethods.M1<AccessibleTableModelChange,Integer> getType = new MetaMethods.M1<AccessibleTableModelChange,Integer>(AccessibleTableModelChange.class, "getType", new Class[0]) {
    public final Integer apply(AccessibleTableModelChange self) { return self.getType(); }
  };
  /**
   * First and last row, like first and last column, come from separate getters, so reading both
   * bounds takes two apply calls on the same change.
   */
  public static final MetaMethods.M1<AccessibleTableModelChange,Integer> getFirstRow = new MetaMethods.M1<AccessibleTableModelChange,Integer>(AccessibleTableModelChange.class, "getFirstRow", new Class[0]) {
    public final Integer apply(AccessibleTableModelChange self) { return self.getFirstRow(); }
  };
  public static final MetaMethods.M1<AccessibleTableModelChange,Integer> getLastRow = new MetaMethods.M1<AccessibleTableModelChange,Integer>(AccessibleTableModelChange.class, "getLastRow", new Class[0]) {
    public final Integer apply(AccessibleTableModelChange self) { return self.getLastRow(); }
  };
  public static final MetaMethods.M1<AccessibleTableModelChange,Integer> getFirstColumn = new MetaMethods.M1<AccessibleTableModelChange,Integer>(AccessibleTableModelChange.class, "getFirstColumn", new Class[0]) {
    public final Integer apply(AccessibleTableModelChange self) { return self.getFirstColumn(); }
  };
  public static final MetaMethods.M1<AccessibleTableModelChange,Integer> getLastColumn = new MetaMethods.M1<AccessibleTableModelChange,Integer>(AccessibleTableModelChange.class, "getLastColumn", new Class[0]) {
    public final Integer apply(AccessibleTableModelChange self) { return self.getLastColumn(); }
  };
}
