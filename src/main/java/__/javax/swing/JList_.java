/*
 * Exposes JList's constructors and many of its instance methods as static, reusable function
 * objects built on the MetaConstructors, MetaMethods and MetaMethodPredicate types, so a JList
 * operation can be stored, passed around and applied later. Each field is an anonymous subclass
 * whose base constructor receives the target class, the member name and the exact parameter types,
 * with primitives written as int.class or boolean.class. Its apply or accept forwards straight to
 * the matching JList call, taking the receiver as the first argument. Setters are typed with Void
 * and return null, and no-argument boolean queries return a primitive through accept. The nested
 * DropLocation_ does the same for JList.DropLocation, and no field shares state with another or
 * depends on call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.DropMode;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

/**
 * Holds only static constant fields, so no instance is needed to use it. Each field's only data is
 * what was handed to its base constructor.
 */
public class JList_ implements Serializable {

  /**
   * Zero-argument constructor reference: each apply builds a fresh JList, never a cached one. The
   * empty Class array selects the no-argument constructor.
   */
  public static final MetaConstructors.C0<JList> $ = new MetaConstructors.C0<JList>(JList.class, new Class[]{}) {
    // JList is used as a raw type throughout, so the suppression keeps unchecked warnings from
    // generic JList construction out of the build.
    @SuppressWarnings("unchecked")
    public JList apply() {
      return new JList();
    }
  };

  /**
   * Wraps the ListModel constructor. The list uses the given model itself, so later model changes
   * show in the list, and Swing rejects a null model with IllegalArgumentException.
   */
  public static final MetaConstructors.C1<ListModel,JList> $1 = new MetaConstructors.C1<ListModel,JList>(JList.class, new Class[]{ListModel.class}) {
    @SuppressWarnings("unchecked")
    public JList apply(ListModel param0) {
      return new JList(param0);
    }
  };

  /**
   * $2 and $3 both take one argument. The declared parameter type, Object[] here and Vector in $3,
   * fixes at compile time which JList constructor overload runs, and it matches the Class recorded
   * for each.
   */
  public static final MetaConstructors.C1<Object[],JList> $2 = new MetaConstructors.C1<Object[],JList>(JList.class, new Class[]{Object[].class}) {
    @SuppressWarnings("unchecked")
    public JList apply(Object[] param0) {
      return new JList(param0);
    }
  };

  /**
   * The wildcard Vector<?> admits a vector of any element type, since the raw JList constructor
   * accepts any Vector.
   */
  public static final MetaConstructors.C1<Vector<?>,JList> $3 = new MetaConstructors.C1<Vector<?>,JList>(JList.class, new Class[]{Vector.class}) {
    @SuppressWarnings("unchecked")
    public JList apply(Vector<?> param0) {
      return new JList(param0);
    }
  };

  public static final MetaMethods.M1<JList,ListSelectionModel> getSelectionModel = new MetaMethods.M1<JList,ListSelectionModel>(JList.class, "getSelectionModel", new Class[]{}) {
    public final ListSelectionModel apply(JList instance0) {
      return instance0.getSelectionModel();
    }
  };

  public static final MetaMethods.M1<JList,ListCellRenderer> getCellRenderer = new MetaMethods.M1<JList,ListCellRenderer>(JList.class, "getCellRenderer", new Class[]{}) {
    public final ListCellRenderer apply(JList instance0) {
      return instance0.getCellRenderer();
    }
  };

  /**
   * Void is the result type because setUI returns nothing. Void has no instances, so null is the
   * only possible return, and callers of this and every other Void-typed setter must ignore the
   * result.
   */
  public static final MetaMethods.M2<JList,ListUI,Void> setUI = new MetaMethods.M2<JList,ListUI,Void>(JList.class, "setUI", new Class[]{ListUI.class}) {
    public final Void apply(JList instance0, ListUI param0) {
      instance0.setUI(param0);
      return null;
    }
  };

  /**
   * The Boolean argument is the should-scroll flag. It is unboxed at the call, so a null Boolean
   * throws NullPointerException before JList is reached. The recorded boolean.class matches the
   * primitive parameter, not the wrapper.
   */
  public static final MetaMethods.M3<JList,Object,Boolean,Void> setSelectedValue = new MetaMethods.M3<JList,Object,Boolean,Void>(JList.class, "setSelectedValue", new Class[]{Object.class,boolean.class}) {
    public final Void apply(JList instance0, Object param0, Boolean param1) {
      instance0.setSelectedValue(param0, param1);
      return null;
    }
  };

  public static final MetaMethods.M2<JList,ListModel,Void> setModel = new MetaMethods.M2<JList,ListModel,Void>(JList.class, "setModel", new Class[]{ListModel.class}) {
    public final Void apply(JList instance0, ListModel param0) {
      instance0.setModel(param0);
      return null;
    }
  };

  /**
   * The Integer is unboxed to the int mode constant, for example
   * ListSelectionModel.SINGLE_SELECTION, and passing null throws NullPointerException. The same
   * unboxing rule holds for every Integer parameter in this class.
   */
  public static final MetaMethods.M2<JList,Integer,Void> setSelectionMode = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setSelectionMode", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.setSelectionMode(param0);
      return null;
    }
  };

  /**
   * Returns the value at the smallest selected index, or null when the selection is empty.
   */
  public static final MetaMethods.M1<JList,Object> getSelectedValue = new MetaMethods.M1<JList,Object>(JList.class, "getSelectedValue", new Class[]{}) {
    public final Object apply(JList instance0) {
      return instance0.getSelectedValue();
    }
  };

  /**
   * The arguments are the visible rectangle, the orientation (SwingConstants.VERTICAL or
   * HORIZONTAL) and the direction (negative scrolls up or left, positive down or right). The int
   * result is boxed into Integer.
   */
  public static final MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer> getScrollableBlockIncrement = new MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer>(JList.class, "getScrollableBlockIncrement", new Class[]{Rectangle.class,int.class,int.class}) {
    public final Integer apply(JList instance0, Rectangle param0, Integer param1, Integer param2) {
      return instance0.getScrollableBlockIncrement(param0, param1, param2);
    }
  };

  /**
   * Returns the selected values in increasing index order, or an empty array when nothing is
   * selected.
   */
  public static final MetaMethods.M1<JList,Object[]> getSelectedValues = new MetaMethods.M1<JList,Object[]>(JList.class, "getSelectedValues", new Class[]{}) {
    public final Object[] apply(JList instance0) {
      return instance0.getSelectedValues();
    }
  };

  /**
   * This boolean query takes an index, so it is an M2 that yields a boxed Boolean rather than a
   * MetaMethodPredicate, which the class uses only for no-argument queries.
   */
  public static final MetaMethods.M2<JList,Integer,Boolean> isSelectedIndex = new MetaMethods.M2<JList,Integer,Boolean>(JList.class, "isSelectedIndex", new Class[]{int.class}) {
    public final Boolean apply(JList instance0, Integer param0) {
      return instance0.isSelectedIndex(param0);
    }
  };

  /**
   * Replaces the list's model with one built over the given array, which drops the previous model.
   */
  public static final MetaMethods.M2<JList,Object[],Void> setListData = new MetaMethods.M2<JList,Object[],Void>(JList.class, "setListData", new Class[]{Object[].class}) {
    public final Void apply(JList instance0, Object[] param0) {
      instance0.setListData(param0);
      return null;
    }
  };

  /**
   * The declared Vector<?> parameter binds this call to the Vector overload of setListData instead
   * of the Object[] overload used by setListData.
   */
  public static final MetaMethods.M2<JList,Vector<?>,Void> setListData1 = new MetaMethods.M2<JList,Vector<?>,Void>(JList.class, "setListData1", new Class[]{Vector.class}) {
    public final Void apply(JList instance0, Vector<?> param0) {
      instance0.setListData(param0);
      return null;
    }
  };

  public static final MetaMethods.M2<JList,ListSelectionModel,Void> setSelectionModel = new MetaMethods.M2<JList,ListSelectionModel,Void>(JList.class, "setSelectionModel", new Class[]{ListSelectionModel.class}) {
    public final Void apply(JList instance0, ListSelectionModel param0) {
      instance0.setSelectionModel(param0);
      return null;
    }
  };

  public static final MetaMethods.M1<JList,ListUI> getUI = new MetaMethods.M1<JList,ListUI>(JList.class, "getUI", new Class[]{}) {
    public final ListUI apply(JList instance0) {
      return instance0.getUI();
    }
  };

  /**
   * Returns indices in ascending order, or an empty array when the selection is empty.
   */
  public static final MetaMethods.M1<JList,int[]> getSelectedIndices = new MetaMethods.M1<JList,int[]>(JList.class, "getSelectedIndices", new Class[]{}) {
    public final int[] apply(JList instance0) {
      return instance0.getSelectedIndices();
    }
  };

  /**
   * A true value in a headless environment makes Swing throw HeadlessException.
   */
  public static final MetaMethods.M2<JList,Boolean,Void> setDragEnabled = new MetaMethods.M2<JList,Boolean,Void>(JList.class, "setDragEnabled", new Class[]{boolean.class}) {
    public final Void apply(JList instance0, Boolean param0) {
      instance0.setDragEnabled(param0);
      return null;
    }
  };

  /**
   * Returns -1 when no anchor has been set.
   */
  public static final MetaMethods.M1<JList,Integer> getAnchorSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getAnchorSelectionIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getAnchorSelectionIndex();
    }
  };

  public static final MetaMethods.M1<JList,Color> getSelectionBackground = new MetaMethods.M1<JList,Color>(JList.class, "getSelectionBackground", new Class[]{}) {
    public final Color apply(JList instance0) {
      return instance0.getSelectionBackground();
    }
  };

  public static final MetaMethods.M2<JList,Integer,Void> setVisibleRowCount = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setVisibleRowCount", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.setVisibleRowCount(param0);
      return null;
    }
  };

  /**
   * The boolean-returning no-argument methods use MetaMethodPredicate, whose accept returns a
   * primitive boolean, so no boxing or null result is possible.
   */
  public static final MetaMethodPredicate<JList> getScrollableTracksViewportHeight = new MetaMethodPredicate<JList>(JList.class, "getScrollableTracksViewportHeight", new Class[]{}) {
    public final boolean accept(JList instance0) {
      return instance0.getScrollableTracksViewportHeight();
    }
  };

  /**
   * Scrolls the enclosing viewport so the cell at this index comes into view. It has no visible
   * effect when the list is not inside a scroll pane.
   */
  public static final MetaMethods.M2<JList,Integer,Void> ensureIndexIsVisible = new MetaMethods.M2<JList,Integer,Void>(JList.class, "ensureIndexIsVisible", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.ensureIndexIsVisible(param0);
      return null;
    }
  };

  /**
   * Swing sizes every cell from the renderer's preferred size for this prototype value. Setting it
   * therefore overrides the fixed cell width and height.
   */
  public static final MetaMethods.M2<JList,Object,Void> setPrototypeCellValue = new MetaMethods.M2<JList,Object,Void>(JList.class, "setPrototypeCellValue", new Class[]{Object.class}) {
    public final Void apply(JList instance0, Object param0) {
      instance0.setPrototypeCellValue(param0);
      return null;
    }
  };

  public static final MetaMethods.M1<JList,Object> getPrototypeCellValue = new MetaMethods.M1<JList,Object>(JList.class, "getPrototypeCellValue", new Class[]{}) {
    public final Object apply(JList instance0) {
      return instance0.getPrototypeCellValue();
    }
  };

  /**
   * Returns the union of the cell bounds from the first index to the second, for example (2, 4)
   * covers rows 2, 3 and 4. It returns null when an index is outside the model.
   */
  public static final MetaMethods.M3<JList,Integer,Integer,Rectangle> getCellBounds = new MetaMethods.M3<JList,Integer,Integer,Rectangle>(JList.class, "getCellBounds", new Class[]{int.class,int.class}) {
    public final Rectangle apply(JList instance0, Integer param0, Integer param1) {
      return instance0.getCellBounds(param0, param1);
    }
  };

  /**
   * Returns -1 when nothing is selected.
   */
  public static final MetaMethods.M1<JList,Integer> getMinSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getMinSelectionIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getMinSelectionIndex();
    }
  };

  /**
   * The result is one of JList.VERTICAL, HORIZONTAL_WRAP or VERTICAL_WRAP.
   */
  public static final MetaMethods.M1<JList,Integer> getLayoutOrientation = new MetaMethods.M1<JList,Integer>(JList.class, "getLayoutOrientation", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getLayoutOrientation();
    }
  };

  /**
   * Returns -1 when no cell is visible, such as for an empty list.
   */
  public static final MetaMethods.M1<JList,Integer> getLastVisibleIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getLastVisibleIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getLastVisibleIndex();
    }
  };

  /**
   * Returns the smallest selected index, the same value as getMinSelectionIndex, or -1 when
   * nothing is selected.
   */
  public static final MetaMethods.M1<JList,Integer> getSelectedIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getSelectedIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getSelectedIndex();
    }
  };

  /**
   * Searches from the start index for an element whose string form starts with the prefix, moving
   * forward or backward per the Position.Bias. It returns -1 on no match, and Swing throws
   * IllegalArgumentException for a null prefix or an out-of-range start index.
   */
  public static final MetaMethods.M4<JList,String,Integer,Position.Bias,Integer> getNextMatch = new MetaMethods.M4<JList,String,Integer,Position.Bias,Integer>(JList.class, "getNextMatch", new Class[]{String.class,int.class,Position.Bias.class}) {
    public final Integer apply(JList instance0, String param0, Integer param1, Position.Bias param2) {
      return instance0.getNextMatch(param0, param1, param2);
    }
  };

  /**
   * Returns -1 when nothing is selected.
   */
  public static final MetaMethods.M1<JList,Integer> getMaxSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getMaxSelectionIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getMaxSelectionIndex();
    }
  };

  public static final MetaMethodPredicate<JList> isSelectionEmpty = new MetaMethodPredicate<JList>(JList.class, "isSelectionEmpty", new Class[]{}) {
    public final boolean accept(JList instance0) {
      return instance0.isSelectionEmpty();
    }
  };

  public static final MetaMethods.M1<JList,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JList,AccessibleContext>(JList.class, "getAccessibleContext", new Class[]{}) {
    public final AccessibleContext apply(JList instance0) {
      return instance0.getAccessibleContext();
    }
  };

  public static final MetaMethods.M1<JList,ListModel> getModel = new MetaMethods.M1<JList,ListModel>(JList.class, "getModel", new Class[]{}) {
    public final ListModel apply(JList instance0) {
      return instance0.getModel();
    }
  };

  public static final MetaMethods.M2<JList,Color,Void> setSelectionBackground = new MetaMethods.M2<JList,Color,Void>(JList.class, "setSelectionBackground", new Class[]{Color.class}) {
    public final Void apply(JList instance0, Color param0) {
      instance0.setSelectionBackground(param0);
      return null;
    }
  };

  /**
   * The interval is inclusive and the order does not matter: (5, 2) selects 2 through 5, with
   * anchor 5 and lead 2. In SINGLE_SELECTION mode only the lead index ends up selected.
   */
  public static final MetaMethods.M3<JList,Integer,Integer,Void> setSelectionInterval = new MetaMethods.M3<JList,Integer,Integer,Void>(JList.class, "setSelectionInterval", new Class[]{int.class,int.class}) {
    public final Void apply(JList instance0, Integer param0, Integer param1) {
      instance0.setSelectionInterval(param0, param1);
      return null;
    }
  };

  /**
   * Returns null while no drag-and-drop operation is over the list.
   */
  public static final MetaMethods.M1<JList,JList.DropLocation> getDropLocation = new MetaMethods.M1<JList,JList.DropLocation>(JList.class, "getDropLocation", new Class[]{}) {
    public final JList.DropLocation apply(JList instance0) {
      return instance0.getDropLocation();
    }
  };

  public static final MetaMethods.M2<JList,Integer,Void> setLayoutOrientation = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setLayoutOrientation", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.setLayoutOrientation(param0);
      return null;
    }
  };

  /**
   * Derived from the visible row count and the cell sizes, so it changes after setVisibleRowCount
   * or setFixedCellHeight.
   */
  public static final MetaMethods.M1<JList,Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JList,Dimension>(JList.class, "getPreferredScrollableViewportSize", new Class[]{}) {
    public final Dimension apply(JList instance0) {
      return instance0.getPreferredScrollableViewportSize();
    }
  };

  /**
   * A value of -1 means heights are computed from the renderer for each cell rather than fixed.
   */
  public static final MetaMethods.M1<JList,Integer> getFixedCellHeight = new MetaMethods.M1<JList,Integer>(JList.class, "getFixedCellHeight", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getFixedCellHeight();
    }
  };

  public static final MetaMethods.M2<JList,Color,Void> setSelectionForeground = new MetaMethods.M2<JList,Color,Void>(JList.class, "setSelectionForeground", new Class[]{Color.class}) {
    public final Void apply(JList instance0, Color param0) {
      instance0.setSelectionForeground(param0);
      return null;
    }
  };

  /**
   * Returns -1 when no cell is visible.
   */
  public static final MetaMethods.M1<JList,Integer> getFirstVisibleIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getFirstVisibleIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getFirstVisibleIndex();
    }
  };

  /**
   * Returns the index of the cell nearest the point, even when the point lies outside every cell,
   * or -1 for an empty model. Compare with getCellBounds to learn whether the point is actually
   * inside that cell.
   */
  public static final MetaMethods.M2<JList,Point,Integer> locationToIndex = new MetaMethods.M2<JList,Point,Integer>(JList.class, "locationToIndex", new Class[]{Point.class}) {
    public final Integer apply(JList instance0, Point param0) {
      return instance0.locationToIndex(param0);
    }
  };

  /**
   * Reinstalls the UI delegate from the current look and feel, which is needed after a
   * look-and-feel change.
   */
  public static final MetaMethods.M1<JList,Void> updateUI = new MetaMethods.M1<JList,Void>(JList.class, "updateUI", new Class[]{}) {
    public final Void apply(JList instance0) {
      instance0.updateUI();
      return null;
    }
  };

  public static final MetaMethods.M1<JList,Integer> getSelectionMode = new MetaMethods.M1<JList,Integer>(JList.class, "getSelectionMode", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getSelectionMode();
    }
  };

  /**
   * Returns the key used to look up the list's UI delegate, "ListUI" for JList itself.
   */
  public static final MetaMethods.M1<JList,String> getUIClassID = new MetaMethods.M1<JList,String>(JList.class, "getUIClassID", new Class[]{}) {
    public final String apply(JList instance0) {
      return instance0.getUIClassID();
    }
  };

  public static final MetaMethods.M1<JList,Integer> getVisibleRowCount = new MetaMethods.M1<JList,Integer>(JList.class, "getVisibleRowCount", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getVisibleRowCount();
    }
  };

  /**
   * A value of -1 means widths come from the renderer instead of being fixed.
   */
  public static final MetaMethods.M1<JList,Integer> getFixedCellWidth = new MetaMethods.M1<JList,Integer>(JList.class, "getFixedCellWidth", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getFixedCellWidth();
    }
  };

  /**
   * Deselects the inclusive range between the two indices, in either order.
   */
  public static final MetaMethods.M3<JList,Integer,Integer,Void> removeSelectionInterval = new MetaMethods.M3<JList,Integer,Integer,Void>(JList.class, "removeSelectionInterval", new Class[]{int.class,int.class}) {
    public final Void apply(JList instance0, Integer param0, Integer param1) {
      instance0.removeSelectionInterval(param0, param1);
      return null;
    }
  };

  /**
   * Returns -1 when no lead has been set.
   */
  public static final MetaMethods.M1<JList,Integer> getLeadSelectionIndex = new MetaMethods.M1<JList,Integer>(JList.class, "getLeadSelectionIndex", new Class[]{}) {
    public final Integer apply(JList instance0) {
      return instance0.getLeadSelectionIndex();
    }
  };

  /**
   * True while a run of selection changes is in progress, so listeners can wait for the final
   * state.
   */
  public static final MetaMethodPredicate<JList> getValueIsAdjusting = new MetaMethodPredicate<JList>(JList.class, "getValueIsAdjusting", new Class[]{}) {
    public final boolean accept(JList instance0) {
      return instance0.getValueIsAdjusting();
    }
  };

  /**
   * The listener receives selection events whose source is the JList itself rather than its
   * selection model.
   */
  public static final MetaMethods.M2<JList,ListSelectionListener,Void> addListSelectionListener = new MetaMethods.M2<JList,ListSelectionListener,Void>(JList.class, "addListSelectionListener", new Class[]{ListSelectionListener.class}) {
    public final Void apply(JList instance0, ListSelectionListener param0) {
      instance0.addListSelectionListener(param0);
      return null;
    }
  };

  /**
   * Takes the same visible rectangle, orientation and direction arguments as
   * getScrollableBlockIncrement, but gives the distance for one unit step.
   */
  public static final MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer> getScrollableUnitIncrement = new MetaMethods.M4<JList,Rectangle,Integer,Integer,Integer>(JList.class, "getScrollableUnitIncrement", new Class[]{Rectangle.class,int.class,int.class}) {
    public final Integer apply(JList instance0, Rectangle param0, Integer param1, Integer param2) {
      return instance0.getScrollableUnitIncrement(param0, param1, param2);
    }
  };

  public static final MetaMethods.M1<JList,DropMode> getDropMode = new MetaMethods.M1<JList,DropMode>(JList.class, "getDropMode", new Class[]{}) {
    public final DropMode apply(JList instance0) {
      return instance0.getDropMode();
    }
  };

  /**
   * Returns an empty array when no listeners are registered.
   */
  public static final MetaMethods.M1<JList,ListSelectionListener[]> getListSelectionListeners = new MetaMethods.M1<JList,ListSelectionListener[]>(JList.class, "getListSelectionListeners", new Class[]{}) {
    public final ListSelectionListener[] apply(JList instance0) {
      return instance0.getListSelectionListeners();
    }
  };

  public static final MetaMethods.M1<JList,Void> clearSelection = new MetaMethods.M1<JList,Void>(JList.class, "clearSelection", new Class[]{}) {
    public final Void apply(JList instance0) {
      instance0.clearSelection();
      return null;
    }
  };

  /**
   * Passing -1 switches back to widths computed from the renderer.
   */
  public static final MetaMethods.M2<JList,Integer,Void> setFixedCellWidth = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setFixedCellWidth", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.setFixedCellWidth(param0);
      return null;
    }
  };

  /**
   * Swing throws IllegalArgumentException for drop modes a list does not support, such as the
   * table-only row and column modes.
   */
  public static final MetaMethods.M2<JList,DropMode,Void> setDropMode = new MetaMethods.M2<JList,DropMode,Void>(JList.class, "setDropMode", new Class[]{DropMode.class}) {
    public final Void apply(JList instance0, DropMode param0) {
      instance0.setDropMode(param0);
      return null;
    }
  };

  /**
   * Returns the top-left corner of the cell at the index, or null when the index is outside the
   * model.
   */
  public static final MetaMethods.M2<JList,Integer,Point> indexToLocation = new MetaMethods.M2<JList,Integer,Point>(JList.class, "indexToLocation", new Class[]{int.class}) {
    public final Point apply(JList instance0, Integer param0) {
      return instance0.indexToLocation(param0);
    }
  };

  /**
   * Replaces the whole selection. Swing ignores indices at or beyond the model size.
   */
  public static final MetaMethods.M2<JList,int[],Void> setSelectedIndices = new MetaMethods.M2<JList,int[],Void>(JList.class, "setSelectedIndices", new Class[]{int[].class}) {
    public final Void apply(JList instance0, int[] param0) {
      instance0.setSelectedIndices(param0);
      return null;
    }
  };

  public static final MetaMethods.M2<JList,ListSelectionListener,Void> removeListSelectionListener = new MetaMethods.M2<JList,ListSelectionListener,Void>(JList.class, "removeListSelectionListener", new Class[]{ListSelectionListener.class}) {
    public final Void apply(JList instance0, ListSelectionListener param0) {
      instance0.removeListSelectionListener(param0);
      return null;
    }
  };

  /**
   * The renderer is asked for every painted cell, so changing it alters how all existing values
   * look.
   */
  public static final MetaMethods.M2<JList,ListCellRenderer,Void> setCellRenderer = new MetaMethods.M2<JList,ListCellRenderer,Void>(JList.class, "setCellRenderer", new Class[]{ListCellRenderer.class}) {
    public final Void apply(JList instance0, ListCellRenderer param0) {
      instance0.setCellRenderer(param0);
      return null;
    }
  };

  public static final MetaMethods.M1<JList,Color> getSelectionForeground = new MetaMethods.M1<JList,Color>(JList.class, "getSelectionForeground", new Class[]{}) {
    public final Color apply(JList instance0) {
      return instance0.getSelectionForeground();
    }
  };

  public static final MetaMethodPredicate<JList> getScrollableTracksViewportWidth = new MetaMethodPredicate<JList>(JList.class, "getScrollableTracksViewportWidth", new Class[]{}) {
    public final boolean accept(JList instance0) {
      return instance0.getScrollableTracksViewportWidth();
    }
  };

  /**
   * Passing -1 switches back to heights computed from the renderer.
   */
  public static final MetaMethods.M2<JList,Integer,Void> setFixedCellHeight = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setFixedCellHeight", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.setFixedCellHeight(param0);
      return null;
    }
  };

  public static final MetaMethodPredicate<JList> getDragEnabled = new MetaMethodPredicate<JList>(JList.class, "getDragEnabled", new Class[]{}) {
    public final boolean accept(JList instance0) {
      return instance0.getDragEnabled();
    }
  };

  /**
   * Replaces any current selection with this single index.
   */
  public static final MetaMethods.M2<JList,Integer,Void> setSelectedIndex = new MetaMethods.M2<JList,Integer,Void>(JList.class, "setSelectedIndex", new Class[]{int.class}) {
    public final Void apply(JList instance0, Integer param0) {
      instance0.setSelectedIndex(param0);
      return null;
    }
  };

  /**
   * Setting true groups the following selection changes, and setting false delivers the final
   * change to listeners.
   */
  public static final MetaMethods.M2<JList,Boolean,Void> setValueIsAdjusting = new MetaMethods.M2<JList,Boolean,Void>(JList.class, "setValueIsAdjusting", new Class[]{boolean.class}) {
    public final Void apply(JList instance0, Boolean param0) {
      instance0.setValueIsAdjusting(param0);
      return null;
    }
  };

  /**
   * Adds the inclusive range to the existing selection instead of replacing it, unless the
   * selection mode allows only one interval or index.
   */
  public static final MetaMethods.M3<JList,Integer,Integer,Void> addSelectionInterval = new MetaMethods.M3<JList,Integer,Integer,Void>(JList.class, "addSelectionInterval", new Class[]{int.class,int.class}) {
    public final Void apply(JList instance0, Integer param0, Integer param1) {
      instance0.addSelectionInterval(param0, param1);
      return null;
    }
  };

  /**
   * Asks the renderer component for the cell under the mouse position for its tooltip text, so
   * each cell can show its own tooltip.
   */
  public static final MetaMethods.M2<JList,MouseEvent,String> getToolTipText = new MetaMethods.M2<JList,MouseEvent,String>(JList.class, "getToolTipText", new Class[]{MouseEvent.class}) {
    public final String apply(JList instance0, MouseEvent param0) {
      return instance0.getToolTipText(param0);
    }
  };

  /**
   * Applies the same forwarding pattern to JList.DropLocation, the value returned by
   * getDropLocation during drag-and-drop.
   */
  public static final class DropLocation_ implements Serializable {

    /**
     * True when the drop would insert a new element at the index instead of replacing the element
     * there.
     */
    public static final MetaMethodPredicate<JList.DropLocation> isInsert = new MetaMethodPredicate<JList.DropLocation>(JList.DropLocation.class, "isInsert", new Class[]{}) {
      public final boolean accept(JList.DropLocation instance0) {
        return instance0.isInsert();
      }
    };

    /**
     * Returns the model index the drop location refers to.
     */
    public static final MetaMethods.M1<JList.DropLocation,Integer> getIndex = new MetaMethods.M1<JList.DropLocation,Integer>(JList.DropLocation.class, "getIndex", new Class[]{}) {
      public final Integer apply(JList.DropLocation instance0) {
        return instance0.getIndex();
      }
    };

    /**
     * Wraps toString as a function object so a drop location's text form can be produced wherever
     * these functions are accepted.
     */
    public static final MetaMethods.M1<JList.DropLocation,String> toString = new MetaMethods.M1<JList.DropLocation,String>(JList.DropLocation.class, "toString", new Class[]{}) {
      public final String apply(JList.DropLocation instance0) {
        return instance0.toString();
      }
    };

  }
}
