/*
 * Wraps the selection operations of AccessibleSelection as static function objects. Each apply
 * takes the selection as its first argument and passes the call to the matching method. Adding,
 * removing, clearing and selecting all change the selection held by that object. The count, the
 * indexed getter and the selected-child test read it back.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleSelection;

public class AccessibleSelection_ implements Serializable {

  /**
   * The Integer i is unboxed to the int that the wrapped method takes, so a null index throws
   * NullPointerException inside apply itself.
   */
  public static final MetaMethods.M2<AccessibleSelection,Integer,Void> addAccessibleSelection = new MetaMethods.M2<AccessibleSelection,Integer,Void>(AccessibleSelection.class, "addAccessibleSelection", new Class[]{int.class}) {
    public final Void apply(AccessibleSelection self, Integer i) { self.addAccessibleSelection(i); return null; }
  };
  /**
   * Void-returning wrappers such as this one and selectAllAccessibleSelection return null, because
   * the wrapped methods return nothing.
   */
  public static final MetaMethods.M1<AccessibleSelection,Void> clearAccessibleSelection = new MetaMethods.M1<AccessibleSelection,Void>(AccessibleSelection.class, "clearAccessibleSelection", new Class[0]) {
    public final Void apply(AccessibleSelection self) { self.clearAccessibleSelection(); return null; }
  };
  public static final MetaMethods.M2<AccessibleSelection,Integer,Void> removeAccessibleSelection = new MetaMethods.M2<AccessibleSelection,Integer,Void>(AccessibleSelection.class, "removeAccessibleSelection", new Class[]{int.class}) {
    public final Void apply(AccessibleSelection self, Integer i) { self.removeAccessibleSelection(i); return null; }
  };
  public static final MetaMethods.M1<AccessibleSelection,Integer> getAccessibleSelectionCount = new MetaMethods.M1<AccessibleSelection,Integer>(AccessibleSelection.class, "getAccessibleSelectionCount", new Class[0]) {
    public final Integer apply(AccessibleSelection self) { return self.getAccessibleSelectionCount(); }
  };
  /**
   * This wrapper takes an int index i, as do addAccessibleSelection and isAccessibleChildSelected.
   * Its Class array lists int.class, the primitive parameter type, and not the boxed Integer that
   * apply receives.
   */
  public static final MetaMethods.M2<AccessibleSelection,Integer,Accessible> getAccessibleSelection = new MetaMethods.M2<AccessibleSelection,Integer,Accessible>(AccessibleSelection.class, "getAccessibleSelection", new Class[]{int.class}) {
    public final Accessible apply(AccessibleSelection self, Integer i) { return self.getAccessibleSelection(i); }
  };
  public static final MetaMethods.M2<AccessibleSelection,Integer,Boolean> isAccessibleChildSelected = new MetaMethods.M2<AccessibleSelection,Integer,Boolean>(AccessibleSelection.class, "isAccessibleChildSelected", new Class[]{int.class}) {
    public final Boolean apply(AccessibleSelection self, Integer i) { return self.isAccessibleChildSelected(i); }
  };
  public static final MetaMethods.M1<AccessibleSelection,Void> selectAllAccessibleSelection = new MetaMethods.M1<AccessibleSelection,Void>(AccessibleSelection.class, "selectAllAccessibleSelection", new Class[0]) {
    public final Void apply(AccessibleSelection self) { self.selectAllAccessibleSelection(); return null; }
  };
}
