/*
 * Exposes static methods of Swing's SwingUtilities as constant function objects, so callers can
 * pass a Swing helper wherever a MetaMethods or MetaMethodPredicate value is expected. Each field
 * is an anonymous subclass built with SwingUtilities.class, a method name and the parameter types
 * as a Class array. Its apply or accept method unboxes the arguments and forwards them directly to
 * the matching SwingUtilities call. Methods with no result return null typed as Void.
 * Single-argument boolean tests become predicates. The class holds no instance state; every member
 * is a static final constant shared by all callers.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleStateSet;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Serializable is declared, but there are no instance fields, so a serialized instance carries no
 * data; the useful members are the static constants below.
 */
public class SwingUtilities_ implements Serializable {
  /**
   * Forwards to convertMouseEvent, which builds a new MouseEvent whose coordinates are
   * re-expressed relative to the destination component; the arity suffix M3 matches the three
   * forwarded arguments, with the last type parameter being the result type.
   */
  public static final MetaMethods.M3<Component, MouseEvent, Component, MouseEvent> convertMouseEvent = new MetaMethods.M3<Component, MouseEvent, Component, MouseEvent>(SwingUtilities.class, "convertMouseEvent", new Class[]{Component.class, MouseEvent.class, Component.class}) { public final MouseEvent apply(Component source, MouseEvent sourceEvent, Component destination) { return SwingUtilities.convertMouseEvent(source, sourceEvent, destination); }};
  /**
   * Integer parameters are unboxed when passed to the int-taking Swing method, so a null x, y,
   * width or height throws NullPointerException before Swing runs. Swing writes the intersection
   * into dest and returns that same object: for x=0, y=0, width=10, height=10 and dest
   * (5,5,10,10), dest becomes (5,5,5,5).
   */
  public static final MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeIntersection = new MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>(SwingUtilities.class, "computeIntersection", new Class[]{int.class, int.class, int.class, int.class, Rectangle.class}) { public final Rectangle apply(Integer x, Integer y, Integer width, Integer height, Rectangle dest) { return SwingUtilities.computeIntersection(x, y, width, height, dest); }};
  /**
   * paintComponent returns nothing, so the generic result type is Void and apply returns null once
   * the painting call completes.
   */
  public static final MetaMethods.M4<Graphics, Component, Container, Rectangle, Void> paintComponent = new MetaMethods.M4<Graphics, Component, Container, Rectangle, Void>(SwingUtilities.class, "paintComponent", new Class[]{Graphics.class, Component.class, Container.class, Rectangle.class}) { public final Void apply(Graphics g, Component c, Container p, Rectangle r) { SwingUtilities.paintComponent(g, c, p, r); return null; }};
  /**
   * Overload of paintComponent that takes the target area as four ints instead of a Rectangle; the
   * field name carries a numeric suffix because two constants cannot share the name
   * paintComponent.
   */
  public static final MetaMethods.M7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void> paintComponent1 = new MetaMethods.M7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void>(SwingUtilities.class, "paintComponent1", new Class[]{Graphics.class, Component.class, Container.class, int.class, int.class, int.class, int.class}) { public final Void apply(Graphics g, Component c, Container p, Integer x, Integer y, Integer w, Integer h) { SwingUtilities.paintComponent(g, c, p, x, y, w, h); return null; }};
  /**
   * Eleven forwarded arguments need the M11 arity. Swing fills the supplied viewR, iconR and textR
   * rectangles with the computed layout and returns the possibly clipped text, so callers read
   * results both from the returned String and from the mutated rectangles.
   */
  public static final MetaMethods.M11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String> layoutCompoundLabel = new MetaMethods.M11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String>(SwingUtilities.class, "layoutCompoundLabel", new Class[]{FontMetrics.class, String.class, Icon.class, int.class, int.class, int.class, int.class, Rectangle.class, Rectangle.class, Rectangle.class, int.class}) { public final String apply(FontMetrics fm, String text, Icon icon, Integer verticalAlignment, Integer horizontalAlignment, Integer verticalTextPosition, Integer horizontalTextPosition, Rectangle viewR, Rectangle iconR, Rectangle textR, Integer textIconGap) { return SwingUtilities.layoutCompoundLabel(fm, text, icon, verticalAlignment, horizontalAlignment, verticalTextPosition, horizontalTextPosition, viewR, iconR, textR, textIconGap); }};
  /**
   * Variant of the label layout that also receives the JComponent being laid out, hence one more
   * parameter and the M12 arity; the numeric suffix keeps it apart from the field above.
   */
  public static final MetaMethods.M12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String> layoutCompoundLabel1 = new MetaMethods.M12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String>(SwingUtilities.class, "layoutCompoundLabel1", new Class[]{JComponent.class, FontMetrics.class, String.class, Icon.class, int.class, int.class, int.class, int.class, Rectangle.class, Rectangle.class, Rectangle.class, int.class}) { public final String apply(JComponent c, FontMetrics fm, String text, Icon icon, Integer verticalAlignment, Integer horizontalAlignment, Integer verticalTextPosition, Integer horizontalTextPosition, Rectangle viewR, Rectangle iconR, Rectangle textR, Integer textIconGap) { return SwingUtilities.layoutCompoundLabel(c, fm, text, icon, verticalAlignment, horizontalAlignment, verticalTextPosition, horizontalTextPosition, viewR, iconR, textR, textIconGap); }};
  /**
   * Installs uiActionMap as the UI-supplied action map on the component's action map chain; a Void
   * wrapper that returns null after the call.
   */
  public static final MetaMethods.M2<JComponent, ActionMap, Void> replaceUIActionMap = new MetaMethods.M2<JComponent, ActionMap, Void>(SwingUtilities.class, "replaceUIActionMap", new Class[]{JComponent.class, ActionMap.class}) { public final Void apply(JComponent component, ActionMap uiActionMap) { SwingUtilities.replaceUIActionMap(component, uiActionMap); return null; }};
  /**
   * The type argument is unboxed to an int input-map condition before forwarding, so a null
   * Integer fails with NullPointerException.
   */
  public static final MetaMethods.M3<JComponent, Integer, InputMap, Void> replaceUIInputMap = new MetaMethods.M3<JComponent, Integer, InputMap, Void>(SwingUtilities.class, "replaceUIInputMap", new Class[]{JComponent.class, int.class, InputMap.class}) { public final Void apply(JComponent component, Integer type, InputMap uiInputMap) { SwingUtilities.replaceUIInputMap(component, type, uiInputMap); return null; }};
  /**
   * Returns a new Point translated from the source's coordinate space into the destination's. For
   * example, a source at (10,20) and a destination at (0,0) in the same parent turn point (1,1)
   * into (11,21).
   */
  public static final MetaMethods.M3<Component, Point, Component, Point> convertPoint = new MetaMethods.M3<Component, Point, Component, Point>(SwingUtilities.class, "convertPoint", new Class[]{Component.class, Point.class, Component.class}) { public final Point apply(Component source, Point aPoint, Component destination) { return SwingUtilities.convertPoint(source, aPoint, destination); }};
  /**
   * Same conversion as the field above, with the point given as two ints; both are unboxed, so
   * neither may be null.
   */
  public static final MetaMethods.M4<Component, Integer, Integer, Component, Point> convertPoint1 = new MetaMethods.M4<Component, Integer, Integer, Component, Point>(SwingUtilities.class, "convertPoint1", new Class[]{Component.class, int.class, int.class, Component.class}) { public final Point apply(Component source, Integer x, Integer y, Component destination) { return SwingUtilities.convertPoint(source, x, y, destination); }};
  /**
   * The generic parameter is Class<?> while the Class array records Class.class, the erased
   * parameter type of the Swing method. Swing walks up the parent chain and yields the first
   * ancestor of that class, or null when none matches.
   */
  public static final MetaMethods.M2<Class<?>, Component, Container> getAncestorOfClass = new MetaMethods.M2<Class<?>, Component, Container>(SwingUtilities.class, "getAncestorOfClass", new Class[]{Class.class, Component.class}) { public final Container apply(Class<?> c, Component comp) { return SwingUtilities.getAncestorOfClass(c, comp); }};
  /**
   * A one-argument boolean test, so it is modelled as a predicate with a primitive accept result
   * rather than an M1 returning Boolean.
   */
  public static final MetaMethodPredicate<MouseEvent> isRightMouseButton = new MetaMethodPredicate<MouseEvent>(SwingUtilities.class, "isRightMouseButton", new Class[]{MouseEvent.class}) { public final boolean accept(MouseEvent anEvent) { return SwingUtilities.isRightMouseButton(anEvent); }};
  public static final MetaMethodPredicate<MouseEvent> isLeftMouseButton = new MetaMethodPredicate<MouseEvent>(SwingUtilities.class, "isLeftMouseButton", new Class[]{MouseEvent.class}) { public final boolean accept(MouseEvent anEvent) { return SwingUtilities.isLeftMouseButton(anEvent); }};
  /**
   * invokeAndWait declares the checked InterruptedException and InvocationTargetException, and
   * apply may not throw them. Every Throwable is therefore caught and rethrown through
   * Content.wrap, which must yield an unchecked throwable for this to compile. Swing also throws
   * an Error when this is called on the event dispatch thread, and that Error is passed through
   * wrap as well.
   */
  public static final MetaMethods.M1<Runnable, Void> invokeAndWait = new MetaMethods.M1<Runnable, Void>(SwingUtilities.class, "invokeAndWait", new Class[]{Runnable.class}) { public final Void apply(Runnable doRun) { try { SwingUtilities.invokeAndWait(doRun); return null; } catch (Throwable e) { throw Content.wrap(e); }}};
  /**
   * Yields a Rectangle at origin (0,0) with the component's width and height, which is its bounds
   * in its own coordinate space.
   */
  public static final MetaMethods.M1<Component, Rectangle> getLocalBounds = new MetaMethods.M1<Component, Rectangle>(SwingUtilities.class, "getLocalBounds", new Class[]{Component.class}) { public final Rectangle apply(Component aComponent) { return SwingUtilities.getLocalBounds(aComponent); }};
  /**
   * Mutates the given Point in place to screen coordinates; the Void result is always null, so
   * callers must read the converted value from p.
   */
  public static final MetaMethods.M2<Point, Component, Void> convertPointToScreen = new MetaMethods.M2<Point, Component, Void>(SwingUtilities.class, "convertPointToScreen", new Class[]{Point.class, Component.class}) { public final Void apply(Point p, Component c) { SwingUtilities.convertPointToScreen(p, c); return null; }};
  /**
   * Two arguments rule out the single-argument predicate shape, so the primitive boolean result is
   * boxed into Boolean.
   */
  public static final MetaMethods.M2<Rectangle, Rectangle, Boolean> isRectangleContainingRectangle = new MetaMethods.M2<Rectangle, Rectangle, Boolean>(SwingUtilities.class, "isRectangleContainingRectangle", new Class[]{Rectangle.class, Rectangle.class}) { public final Boolean apply(Rectangle a, Rectangle b) { return SwingUtilities.isRectangleContainingRectangle(a, b); }};
  /**
   * Swing searches the parent's children for the deepest visible component containing (x,y), given
   * in the parent's coordinates.
   */
  public static final MetaMethods.M3<Component, Integer, Integer, Component> getDeepestComponentAt = new MetaMethods.M3<Component, Integer, Integer, Component>(SwingUtilities.class, "getDeepestComponentAt", new Class[]{Component.class, int.class, int.class}) { public final Component apply(Component parent, Integer x, Integer y) { return SwingUtilities.getDeepestComponentAt(parent, x, y); }};
  /**
   * Returns the component's area inside its border insets; Swing writes into r when it is
   * non-null, otherwise it allocates a new Rectangle.
   */
  public static final MetaMethods.M2<JComponent, Rectangle, Rectangle> calculateInnerArea = new MetaMethods.M2<JComponent, Rectangle, Rectangle>(SwingUtilities.class, "calculateInnerArea", new Class[]{JComponent.class, Rectangle.class}) { public final Rectangle apply(JComponent c, Rectangle r) { return SwingUtilities.calculateInnerArea(c, r); }};
  public static final MetaMethods.M1<Component, JRootPane> getRootPane = new MetaMethods.M1<Component, JRootPane>(SwingUtilities.class, "getRootPane", new Class[]{Component.class}) { public final JRootPane apply(Component c) { return SwingUtilities.getRootPane(c); }};
  /**
   * Forwards to windowForComponent, which Swing defines to return the same Window as
   * getWindowAncestor further down.
   */
  public static final MetaMethods.M1<Component, Window> windowForComponent = new MetaMethods.M1<Component, Window>(SwingUtilities.class, "windowForComponent", new Class[]{Component.class}) { public final Window apply(Component c) { return SwingUtilities.windowForComponent(c); }};
  public static final MetaMethodPredicate<MouseEvent> isMiddleMouseButton = new MetaMethodPredicate<MouseEvent>(SwingUtilities.class, "isMiddleMouseButton", new Class[]{MouseEvent.class}) { public final boolean accept(MouseEvent anEvent) { return SwingUtilities.isMiddleMouseButton(anEvent); }};
  /**
   * getAccessibleStateSet and the other getAccessible helpers below delegate to the component's
   * accessibility context in Swing.
   */
  public static final MetaMethods.M1<Component, AccessibleStateSet> getAccessibleStateSet = new MetaMethods.M1<Component, AccessibleStateSet>(SwingUtilities.class, "getAccessibleStateSet", new Class[]{Component.class}) { public final AccessibleStateSet apply(Component c) { return SwingUtilities.getAccessibleStateSet(c); }};
  /**
   * Matches an ancestor by its component name string rather than by class, walking up from comp.
   */
  public static final MetaMethods.M2<String, Component, Container> getAncestorNamed = new MetaMethods.M2<String, Component, Container>(SwingUtilities.class, "getAncestorNamed", new Class[]{String.class, Component.class}) { public final Container apply(String name, Component comp) { return SwingUtilities.getAncestorNamed(name, comp); }};
  /**
   * The int modifiers argument is unboxed, and Swing's boolean result, whether the action was
   * invoked, is boxed into Boolean.
   */
  public static final MetaMethods.M5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean> notifyAction = new MetaMethods.M5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean>(SwingUtilities.class, "notifyAction", new Class[]{Action.class, KeyStroke.class, KeyEvent.class, Object.class, int.class}) { public final Boolean apply(Action action, KeyStroke ks, KeyEvent event, Object sender, Integer modifiers) { return SwingUtilities.notifyAction(action, ks, event, sender, modifiers); }};
  /**
   * Forwards to findFocusOwner, which Swing resolves through the focus manager and returns null
   * when no component inside c has focus.
   */
  public static final MetaMethods.M1<Component, Component> findFocusOwner = new MetaMethods.M1<Component, Component>(SwingUtilities.class, "findFocusOwner", new Class[]{Component.class}) { public final Component apply(Component c) { return SwingUtilities.findFocusOwner(c); }};
  /**
   * Boolean result reports whether a lies inside b's component hierarchy; Swing also answers true
   * when a is b.
   */
  public static final MetaMethods.M2<Component, Component, Boolean> isDescendingFrom = new MetaMethods.M2<Component, Component, Boolean>(SwingUtilities.class, "isDescendingFrom", new Class[]{Component.class, Component.class}) { public final Boolean apply(Component a, Component b) { return SwingUtilities.isDescendingFrom(a, b); }};
  /**
   * The primitive int index from Swing is boxed into the Integer result.
   */
  public static final MetaMethods.M1<Component, Integer> getAccessibleIndexInParent = new MetaMethods.M1<Component, Integer>(SwingUtilities.class, "getAccessibleIndexInParent", new Class[]{Component.class}) { public final Integer apply(Component c) { return SwingUtilities.getAccessibleIndexInParent(c); }};
  public static final MetaMethods.M1<Component, Window> getWindowAncestor = new MetaMethods.M1<Component, Window>(SwingUtilities.class, "getWindowAncestor", new Class[]{Component.class}) { public final Window apply(Component c) { return SwingUtilities.getWindowAncestor(c); }};
  /**
   * Returns the parts of rectA not covered by rectB as an array of rectangles; Swing returns an
   * empty array when the two rectangles do not intersect.
   */
  public static final MetaMethods.M2<Rectangle, Rectangle, Rectangle[]> computeDifference = new MetaMethods.M2<Rectangle, Rectangle, Rectangle[]>(SwingUtilities.class, "computeDifference", new Class[]{Rectangle.class, Rectangle.class}) { public final Rectangle[] apply(Rectangle rectA, Rectangle rectB) { return SwingUtilities.computeDifference(rectA, rectB); }};
  /**
   * Like computeIntersection, Swing stores the union in dest and returns it: for x=0, y=0,
   * width=10, height=10 and dest (5,5,10,10), dest becomes (0,0,15,15).
   */
  public static final MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeUnion = new MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>(SwingUtilities.class, "computeUnion", new Class[]{int.class, int.class, int.class, int.class, Rectangle.class}) { public final Rectangle apply(Integer x, Integer y, Integer width, Integer height, Rectangle dest) { return SwingUtilities.computeUnion(x, y, width, height, dest); }};
  /**
   * Returns the text's advance width in pixels for the font metrics; Swing gives 0 for a null
   * string.
   */
  public static final MetaMethods.M2<FontMetrics, String, Integer> computeStringWidth = new MetaMethods.M2<FontMetrics, String, Integer>(SwingUtilities.class, "computeStringWidth", new Class[]{FontMetrics.class, String.class}) { public final Integer apply(FontMetrics fm, String str) { return SwingUtilities.computeStringWidth(fm, str); }};
  /**
   * condition is unboxed to the int focus condition of the input map; a null Integer throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<JComponent, Integer, InputMap> getUIInputMap = new MetaMethods.M2<JComponent, Integer, InputMap>(SwingUtilities.class, "getUIInputMap", new Class[]{JComponent.class, int.class}) { public final InputMap apply(JComponent component, Integer condition) { return SwingUtilities.getUIInputMap(component, condition); }};
  public static final MetaMethods.M1<Component, Integer> getAccessibleChildrenCount = new MetaMethods.M1<Component, Integer>(SwingUtilities.class, "getAccessibleChildrenCount", new Class[]{Component.class}) { public final Integer apply(Component c) { return SwingUtilities.getAccessibleChildrenCount(c); }};
  /**
   * Queues doRun on the event dispatch thread and returns at once; unlike invokeAndWait it
   * declares no checked exceptions, so no wrapping is needed.
   */
  public static final MetaMethods.M1<Runnable, Void> invokeLater = new MetaMethods.M1<Runnable, Void>(SwingUtilities.class, "invokeLater", new Class[]{Runnable.class}) { public final Void apply(Runnable doRun) { SwingUtilities.invokeLater(doRun); return null; }};
  /**
   * Inverse of convertPointToScreen: p is mutated in place from screen to c's coordinates, and the
   * Void result is null.
   */
  public static final MetaMethods.M2<Point, Component, Void> convertPointFromScreen = new MetaMethods.M2<Point, Component, Void>(SwingUtilities.class, "convertPointFromScreen", new Class[]{Point.class, Component.class}) { public final Void apply(Point p, Component c) { SwingUtilities.convertPointFromScreen(p, c); return null; }};
  /**
   * The index is unboxed from Integer, so a null index fails before the accessibility lookup.
   */
  public static final MetaMethods.M2<Component, Integer, Accessible> getAccessibleChild = new MetaMethods.M2<Component, Integer, Accessible>(SwingUtilities.class, "getAccessibleChild", new Class[]{Component.class, int.class}) { public final Accessible apply(Component c, Integer i) { return SwingUtilities.getAccessibleChild(c, i); }};
  /**
   * The empty Class array and the M0 arity record a method that takes no arguments.
   */
  public static final MetaMethods.M0<Boolean> isEventDispatchThread = new MetaMethods.M0<Boolean>(SwingUtilities.class, "isEventDispatchThread", new Class[0]) { public final Boolean apply() { return SwingUtilities.isEventDispatchThread(); }};
  /**
   * Swing returns the topmost Window or Applet ancestor of c, including c itself when it
   * qualifies.
   */
  public static final MetaMethods.M1<Component, Component> getRoot = new MetaMethods.M1<Component, Component>(SwingUtilities.class, "getRoot", new Class[]{Component.class}) { public final Component apply(Component c) { return SwingUtilities.getRoot(c); }};
  /**
   * p is taken in c's coordinate space when Swing looks up the accessible child under it.
   */
  public static final MetaMethods.M2<Component, Point, Accessible> getAccessibleAt = new MetaMethods.M2<Component, Point, Accessible>(SwingUtilities.class, "getAccessibleAt", new Class[]{Component.class, Point.class}) { public final Accessible apply(Component c, Point p) { return SwingUtilities.getAccessibleAt(c, p); }};
  /**
   * Swing refreshes the UI delegate of c and every descendant, typically after changing the look
   * and feel; this is a Void wrapper returning null.
   */
  public static final MetaMethods.M1<Component, Void> updateComponentTreeUI = new MetaMethods.M1<Component, Void>(SwingUtilities.class, "updateComponentTreeUI", new Class[]{Component.class}) { public final Void apply(Component c) { SwingUtilities.updateComponentTreeUI(c); return null; }};
  /**
   * A single KeyEvent argument with a boolean result, so it fits the predicate shape; accept
   * returns true when Swing dispatched the event to a key binding.
   */
  public static final MetaMethodPredicate<KeyEvent> processKeyBindings = new MetaMethodPredicate<KeyEvent>(SwingUtilities.class, "processKeyBindings", new Class[]{KeyEvent.class}) { public final boolean accept(KeyEvent event) { return SwingUtilities.processKeyBindings(event); }};
  /**
   * Returns a new Rectangle re-expressed in the destination's coordinates, translated the same way
   * convertPoint translates its point.
   */
  public static final MetaMethods.M3<Component, Rectangle, Component, Rectangle> convertRectangle = new MetaMethods.M3<Component, Rectangle, Component, Rectangle>(SwingUtilities.class, "convertRectangle", new Class[]{Component.class, Rectangle.class, Component.class}) { public final Rectangle apply(Component source, Rectangle aRectangle, Component destination) { return SwingUtilities.convertRectangle(source, aRectangle, destination); }};
  /**
   * Returns the UI-installed action map in the component's parent chain, or null when none is
   * present.
   */
  public static final MetaMethods.M1<JComponent, ActionMap> getUIActionMap = new MetaMethods.M1<JComponent, ActionMap>(SwingUtilities.class, "getUIActionMap", new Class[]{JComponent.class}) { public final ActionMap apply(JComponent component) { return SwingUtilities.getUIActionMap(component); }};
}
