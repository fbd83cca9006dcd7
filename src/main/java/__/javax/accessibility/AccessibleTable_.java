/*
 * Exposes every method of the accessibility table interface as a static, typed function object, so
 * a table operation can be passed around as a value instead of being called inline. Each constant
 * extends M1, M2 or M3 according to its arity, counting the receiver as the first argument. Its
 * generic parameters list the receiver type, then the argument types, then the result type. The
 * constructor receives the interface class, the method's name and an array of its declared
 * parameter types, and apply calls that same method directly on $self.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleTable;

/**
 * Declares only static constants, so the Serializable marker carries no instance data of its own.
 */
public class AccessibleTable_ implements Serializable {

  /**
   * Arity 1 means only the receiver is passed, and the empty Class array matches the no-argument
   * method.
   */
  public static final M1<AccessibleTable, AccessibleTable> getAccessibleRowHeader = new M1<AccessibleTable, AccessibleTable>(AccessibleTable.class, "getAccessibleRowHeader", new Class[] {}) {
    public final AccessibleTable apply(AccessibleTable $self) { return $self.getAccessibleRowHeader(); }
  };
  /**
   * Setters produce no result, so apply returns null to satisfy the Void result type, and callers
   * always get null back.
   */
  public static final M2<AccessibleTable, AccessibleTable, Void> setAccessibleRowHeader = new M2<AccessibleTable, AccessibleTable, Void>(AccessibleTable.class, "setAccessibleRowHeader", new Class[] {AccessibleTable.class}) {
    public final Void apply(AccessibleTable $self, AccessibleTable table) { $self.setAccessibleRowHeader(table); return null; }
  };
  public static final M1<AccessibleTable, Accessible> getAccessibleSummary = new M1<AccessibleTable, Accessible>(AccessibleTable.class, "getAccessibleSummary", new Class[] {}) {
    public final Accessible apply(AccessibleTable $self) { return $self.getAccessibleSummary(); }
  };
  /**
   * The int count is autoboxed on return, so apply yields a non-null Integer.
   */
  public static final M1<AccessibleTable, Integer> getAccessibleRowCount = new M1<AccessibleTable, Integer>(AccessibleTable.class, "getAccessibleRowCount", new Class[] {}) {
    public final Integer apply(AccessibleTable $self) { return $self.getAccessibleRowCount(); }
  };
  public static final M1<AccessibleTable, Accessible> getAccessibleCaption = new M1<AccessibleTable, Accessible>(AccessibleTable.class, "getAccessibleCaption", new Class[] {}) {
    public final Accessible apply(AccessibleTable $self) { return $self.getAccessibleCaption(); }
  };
  /**
   * The parameter array names int.class rather than Integer.class so that it matches the
   * interface's primitive signature. The Integer argument is unboxed on the call, so passing null
   * throws NullPointerException before the table is reached.
   */
  public static final M2<AccessibleTable, Integer, Boolean> isAccessibleColumnSelected = new M2<AccessibleTable, Integer, Boolean>(AccessibleTable.class, "isAccessibleColumnSelected", new Class[] {int.class}) {
    public final Boolean apply(AccessibleTable $self, Integer c) { return $self.isAccessibleColumnSelected(c); }
  };
  public static final M2<AccessibleTable, Integer, Accessible> getAccessibleRowDescription = new M2<AccessibleTable, Integer, Accessible>(AccessibleTable.class, "getAccessibleRowDescription", new Class[] {int.class}) {
    public final Accessible apply(AccessibleTable $self, Integer r) { return $self.getAccessibleRowDescription(r); }
  };
  public static final M2<AccessibleTable, Accessible, Void> setAccessibleCaption = new M2<AccessibleTable, Accessible, Void>(AccessibleTable.class, "setAccessibleCaption", new Class[] {Accessible.class}) {
    public final Void apply(AccessibleTable $self, Accessible a) { $self.setAccessibleCaption(a); return null; }
  };
  public static final M2<AccessibleTable, Integer, Accessible> getAccessibleColumnDescription = new M2<AccessibleTable, Integer, Accessible>(AccessibleTable.class, "getAccessibleColumnDescription", new Class[] {int.class}) {
    public final Accessible apply(AccessibleTable $self, Integer c) { return $self.getAccessibleColumnDescription(c); }
  };
  public static final M2<AccessibleTable, Accessible, Void> setAccessibleSummary = new M2<AccessibleTable, Accessible, Void>(AccessibleTable.class, "setAccessibleSummary", new Class[] {Accessible.class}) {
    public final Void apply(AccessibleTable $self, Accessible a) { $self.setAccessibleSummary(a); return null; }
  };
  /**
   * Takes the row and then the column, in that order both in the generic parameters and in the
   * int.class pair. For example, apply(t, 2, 5) asks whether the cell at row 2, column 5 is
   * selected.
   */
  public static final M3<AccessibleTable, Integer, Integer, Boolean> isAccessibleSelected = new M3<AccessibleTable, Integer, Integer, Boolean>(AccessibleTable.class, "isAccessibleSelected", new Class[] {int.class, int.class}) {
    public final Boolean apply(AccessibleTable $self, Integer r, Integer c) { return $self.isAccessibleSelected(r, c); }
  };
  public static final M2<AccessibleTable, AccessibleTable, Void> setAccessibleColumnHeader = new M2<AccessibleTable, AccessibleTable, Void>(AccessibleTable.class, "setAccessibleColumnHeader", new Class[] {AccessibleTable.class}) {
    public final Void apply(AccessibleTable $self, AccessibleTable table) { $self.setAccessibleColumnHeader(table); return null; }
  };
  /**
   * The Class array lists int.class then Accessible.class, matching the order of the c and a
   * arguments. Only the index is unboxed, so a null description is passed through while a null
   * index throws NullPointerException.
   */
  public static final M3<AccessibleTable, Integer, Accessible, Void> setAccessibleColumnDescription = new M3<AccessibleTable, Integer, Accessible, Void>(AccessibleTable.class, "setAccessibleColumnDescription", new Class[] {int.class, Accessible.class}) {
    public final Void apply(AccessibleTable $self, Integer c, Accessible a) { $self.setAccessibleColumnDescription(c, a); return null; }
  };
  /**
   * apply hands back the int array exactly as the table returns it and makes no copy of its own.
   */
  public static final M1<AccessibleTable, int[]> getSelectedAccessibleRows = new M1<AccessibleTable, int[]>(AccessibleTable.class, "getSelectedAccessibleRows", new Class[] {}) {
    public final int[] apply(AccessibleTable $self) { return $self.getSelectedAccessibleRows(); }
  };
  public static final M2<AccessibleTable, Integer, Boolean> isAccessibleRowSelected = new M2<AccessibleTable, Integer, Boolean>(AccessibleTable.class, "isAccessibleRowSelected", new Class[] {int.class}) {
    public final Boolean apply(AccessibleTable $self, Integer r) { return $self.isAccessibleRowSelected(r); }
  };
  public static final M1<AccessibleTable, AccessibleTable> getAccessibleColumnHeader = new M1<AccessibleTable, AccessibleTable>(AccessibleTable.class, "getAccessibleColumnHeader", new Class[] {}) {
    public final AccessibleTable apply(AccessibleTable $self) { return $self.getAccessibleColumnHeader(); }
  };
  public static final M1<AccessibleTable, Integer> getAccessibleColumnCount = new M1<AccessibleTable, Integer>(AccessibleTable.class, "getAccessibleColumnCount", new Class[] {}) {
    public final Integer apply(AccessibleTable $self) { return $self.getAccessibleColumnCount(); }
  };
  /**
   * Uses the same row-then-column order as isAccessibleSelected. The result is the number of
   * columns that the cell at (r, c) spans, boxed to Integer.
   */
  public static final M3<AccessibleTable, Integer, Integer, Integer> getAccessibleColumnExtentAt = new M3<AccessibleTable, Integer, Integer, Integer>(AccessibleTable.class, "getAccessibleColumnExtentAt", new Class[] {int.class, int.class}) {
    public final Integer apply(AccessibleTable $self, Integer r, Integer c) { return $self.getAccessibleColumnExtentAt(r, c); }
  };
  public static final M3<AccessibleTable, Integer, Integer, Integer> getAccessibleRowExtentAt = new M3<AccessibleTable, Integer, Integer, Integer>(AccessibleTable.class, "getAccessibleRowExtentAt", new Class[] {int.class, int.class}) {
    public final Integer apply(AccessibleTable $self, Integer r, Integer c) { return $self.getAccessibleRowExtentAt(r, c); }
  };
  public static final M1<AccessibleTable, int[]> getSelectedAccessibleColumns = new M1<AccessibleTable, int[]>(AccessibleTable.class, "getSelectedAccessibleColumns", new Class[] {}) {
    public final int[] apply(AccessibleTable $self) { return $self.getSelectedAccessibleColumns(); }
  };
  /**
   * Mirrors setAccessibleColumnDescription: the int index comes first and the Accessible second,
   * and the Void result is always null.
   */
  public static final M3<AccessibleTable, Integer, Accessible, Void> setAccessibleRowDescription = new M3<AccessibleTable, Integer, Accessible, Void>(AccessibleTable.class, "setAccessibleRowDescription", new Class[] {int.class, Accessible.class}) {
    public final Void apply(AccessibleTable $self, Integer r, Accessible a) { $self.setAccessibleRowDescription(r, a); return null; }
  };
  /**
   * Returns the Accessible for the cell at row r, column c. For example, apply(t, 0, 0) gives the
   * top-left cell.
   */
  public static final M3<AccessibleTable, Integer, Integer, Accessible> getAccessibleAt = new M3<AccessibleTable, Integer, Integer, Accessible>(AccessibleTable.class, "getAccessibleAt", new Class[] {int.class, int.class}) {
    public final Accessible apply(AccessibleTable $self, Integer r, Integer c) { return $self.getAccessibleAt(r, c); }
  };
}
