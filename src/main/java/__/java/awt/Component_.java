/*
 * Wraps the public methods of java.awt.Component as static function objects, one constant per
 * method or overload. Each constant is an anonymous subclass of a MetaMethods arity class M1 to
 * M7, or of MetaMethodPredicate, built from Component.class, a name string and an array of
 * parameter classes. Its apply or accept calls the matching Component method on the first argument
 * and passes the remaining arguments through unchanged. In Mn the digit counts the inputs, the
 * target component included, and the last type parameter is the result, with Void where the method
 * returns nothing. Overloads get a numeric suffix in both the field name and the name string, and
 * the Class array tells them apart. All members are static, so no call order is needed and
 * implementing Serializable adds no instance state.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.generators.Content;

import java.awt.AWTEvent;
import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;

/**
 * Results in optimized method-calls to {@link Component}
 */
public class Component_ implements Serializable {

    /**
     * Two-input form: apply takes the target component and the listener and returns null, the only
     * value a Void result can have. AWT ignores a null listener, and removing a listener that was
     * never added does nothing.
     */
    public static final M2<Component, FocusListener, Void> removeFocusListener = 
        new M2<Component, FocusListener, Void>(Component.class, "removeFocusListener", new Class<?>[] { FocusListener.class }) {
            @Override
            public final Void apply(Component object, FocusListener l) {
                object.removeFocusListener(l);
            	// Void-returning wrappers all end this way: the Component call on the line above
            	// is the whole effect, and null satisfies the Void return type.
            	return null;
            }
        };

    /**
     * Single-input form: the target is the only argument, so the parameter-class array is empty. A
     * plain Component answers null here unless a subclass supplies input method requests.
     */
    public static final M1<Component, InputMethodRequests> getInputMethodRequests = 
        new M1<Component, InputMethodRequests>(Component.class, "getInputMethodRequests", new Class<?>[] { }) {
            @Override
            public final InputMethodRequests apply(Component object) {
            	return object.getInputMethodRequests();
            }
        };

    /**
     * AWT keeps duplicates, so adding the same listener twice makes it run twice per event. A null
     * listener is silently ignored.
     */
    public static final M2<Component, MouseMotionListener, Void> addMouseMotionListener = 
        new M2<Component, MouseMotionListener, Void>(Component.class, "addMouseMotionListener", new Class<?>[] { MouseMotionListener.class }) {
            @Override
            public final Void apply(Component object, MouseMotionListener l) {
                object.addMouseMotionListener(l);
            	return null;
            }
        };

    /**
     * Predicate form: accept returns a primitive boolean, so nothing is boxed and the constant can
     * serve directly as a filter. A plain AWT Component answers false; subclasses may override.
     */
    public static final MetaMethodPredicate<Component> isDoubleBuffered = 
        new MetaMethodPredicate<Component>(Component.class, "isDoubleBuffered", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isDoubleBuffered();
            }
        };

    /**
     * Asks the keyboard focus manager whether the target is the current focus owner. It gives the
     * same answer as isFocusOwner further down.
     */
    public static final MetaMethodPredicate<Component> hasFocus = 
        new MetaMethodPredicate<Component>(Component.class, "hasFocus", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.hasFocus();
            }
        };

    /**
     * Largest arity in the file, seven inputs counting the target. The five Integer arguments are
     * auto-unboxed to int, so a null in any of them throws NullPointerException before Component
     * is reached. infoflags is an ImageObserver bit mask, and a false result means the component
     * wants no further updates, for example once ALLBITS or ABORT is set.
     */
    public static final M7<Component, Image, Integer, Integer, Integer, Integer, Integer, Boolean> imageUpdate = 
        new M7<Component, Image, Integer, Integer, Integer, Integer, Integer, Boolean>(Component.class, "imageUpdate", new Class<?>[] { Image.class, int.class, int.class, int.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Image img, Integer infoflags, Integer x, Integer y, Integer w, Integer h) {
            	return object.imageUpdate(img, infoflags, x, y, w, h);
            }
        };

    /**
     * Lays the target out again only when it is marked invalid. It works together with invalidate,
     * which sets that mark, and isValid, which reports it.
     */
    public static final M1<Component, Void> validate = 
        new M1<Component, Void>(Component.class, "validate", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.validate();
            	return null;
            }
        };

    /**
     * Point overload of setLocation; the two-int form is setLocation1. The coordinates are in the
     * parent's coordinate space.
     */
    public static final M2<Component, Point, Void> setLocation = 
        new M2<Component, Point, Void>(Component.class, "setLocation", new Class<?>[] { Point.class }) {
            @Override
            public final Void apply(Component object, Point p) {
                object.setLocation(p);
            	return null;
            }
        };

    /**
     * Overload taking two ints: the field and the registered name carry the suffix 1, and the
     * Class array {int, int} names the real parameter types. For example, apply(c, 10, 20) puts
     * c's top-left corner at (10, 20) in its parent. A null Integer fails on unboxing.
     */
    public static final M3<Component, Integer, Integer, Void> setLocation1 = 
        new M3<Component, Integer, Integer, Void>(Component.class, "setLocation1", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer x, Integer y) {
                object.setLocation(x, y);
            	return null;
            }
        };

    /**
     * Does nothing on a plain Component; containers override it to place their children. It is
     * normally reached through validate rather than called directly.
     */
    public static final M1<Component, Void> doLayout = 
        new M1<Component, Void>(Component.class, "doLayout", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.doLayout();
            	return null;
            }
        };

    /**
     * Wheel events go to the deepest enabled component that has a wheel listener. Registering one
     * here can therefore keep wheel events from reaching an enclosing scroll pane.
     */
    public static final M2<Component, MouseWheelListener, Void> addMouseWheelListener = 
        new M2<Component, MouseWheelListener, Void>(Component.class, "addMouseWheelListener", new Class<?>[] { MouseWheelListener.class }) {
            @Override
            public final Void apply(Component object, MouseWheelListener l) {
                object.addMouseWheelListener(l);
            	return null;
            }
        };

    /**
     * Counterpart of addHierarchyListener. Removal matches the same listener instance that was
     * added.
     */
    public static final M2<Component, HierarchyListener, Void> removeHierarchyListener = 
        new M2<Component, HierarchyListener, Void>(Component.class, "removeHierarchyListener", new Class<?>[] { HierarchyListener.class }) {
            @Override
            public final Void apply(Component object, HierarchyListener l) {
                object.removeHierarchyListener(l);
            	return null;
            }
        };

    /**
     * Deprecated AWT equivalent of setVisible(false). It has its own constant so callers can pass
     * it around like any other wrapper.
     */
    public static final M1<Component, Void> hide = 
        new M1<Component, Void>(Component.class, "hide", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.hide();
            	return null;
            }
        };

    /**
     * Deprecated equivalent of transferFocus. It moves keyboard focus to the next component in the
     * traversal cycle.
     */
    public static final M1<Component, Void> nextFocus = 
        new M1<Component, Void>(Component.class, "nextFocus", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.nextFocus();
            	return null;
            }
        };

    /**
     * Registers for press, release, click, enter and exit events on the target. Duplicates are
     * kept and null is ignored, as with the other add methods.
     */
    public static final M2<Component, MouseListener, Void> addMouseListener = 
        new M2<Component, MouseListener, Void>(Component.class, "addMouseListener", new Class<?>[] { MouseListener.class }) {
            @Override
            public final Void apply(Component object, MouseListener l) {
                object.addMouseListener(l);
            	return null;
            }
        };

    /**
     * Hook from the deprecated event model: the Event and key code pass straight through, and the
     * Boolean result reports whether the event was handled. A plain Component returns false.
     */
    public static final M3<Component, Event, Integer, Boolean> keyUp = 
        new M3<Component, Event, Integer, Boolean>(Component.class, "keyUp", new Class<?>[] { Event.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer key) {
            	return object.keyUp(evt, key);
            }
        };

    /**
     * Counterpart of addInputMethodListener; it matches the listener by instance.
     */
    public static final M2<Component, InputMethodListener, Void> removeInputMethodListener = 
        new M2<Component, InputMethodListener, Void>(Component.class, "removeInputMethodListener", new Class<?>[] { InputMethodListener.class }) {
            @Override
            public final Void apply(Component object, InputMethodListener l) {
                object.removeInputMethodListener(l);
            	return null;
            }
        };

    /**
     * Focus gain and loss events for the target reach this listener. Removing it needs the same
     * instance, through removeFocusListener.
     */
    public static final M2<Component, FocusListener, Void> addFocusListener = 
        new M2<Component, FocusListener, Void>(Component.class, "addFocusListener", new Class<?>[] { FocusListener.class }) {
            @Override
            public final Void apply(Component object, FocusListener l) {
                object.addFocusListener(l);
            	return null;
            }
        };

    /**
     * Deprecated form of setLocation(int, int). Component has only this one move overload, so the
     * name carries no suffix.
     */
    public static final M3<Component, Integer, Integer, Void> move = 
        new M3<Component, Integer, Integer, Void>(Component.class, "move", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer x, Integer y) {
                object.move(x, y);
            	return null;
            }
        };

    /**
     * Returns the parent's background when none was set on the target. isBackgroundSet tells an
     * inherited colour from an explicit one.
     */
    public static final M1<Component, Color> getBackground = 
        new M1<Component, Color>(Component.class, "getBackground", new Class<?>[] { }) {
            @Override
            public final Color apply(Component object) {
            	return object.getBackground();
            }
        };

    /**
     * True for components without a native peer, such as Swing components. It also answers false
     * while the target is not displayable, because lightness cannot be determined then.
     */
    public static final MetaMethodPredicate<Component> isLightweight = 
        new MetaMethodPredicate<Component>(Component.class, "isLightweight", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isLightweight();
            }
        };

    /**
     * Removes a listener that was registered for all properties. A listener registered for one
     * property name must be removed through removePropertyChangeListener1 with that same name.
     */
    public static final M2<Component, PropertyChangeListener, Void> removePropertyChangeListener = 
        new M2<Component, PropertyChangeListener, Void>(Component.class, "removePropertyChangeListener", new Class<?>[] { PropertyChangeListener.class }) {
            @Override
            public final Void apply(Component object, PropertyChangeListener listener) {
                object.removePropertyChangeListener(listener);
            	return null;
            }
        };

    /**
     * Named-property overload with the suffix 1; the Class array {String, PropertyChangeListener}
     * selects it among the overloads.
     */
    public static final M3<Component, String, PropertyChangeListener, Void> removePropertyChangeListener1 = 
        new M3<Component, String, PropertyChangeListener, Void>(Component.class, "removePropertyChangeListener1", new Class<?>[] { String.class, PropertyChangeListener.class }) {
            @Override
            public final Void apply(Component object, String propertyName, PropertyChangeListener listener) {
                object.removePropertyChangeListener(propertyName, listener);
            	return null;
            }
        };

    /**
     * Null until the target or one of its ancestors has a GraphicsConfiguration, which usually
     * means until it is placed in a displayable window.
     */
    public static final M1<Component, GraphicsConfiguration> getGraphicsConfiguration = 
        new M1<Component, GraphicsConfiguration>(Component.class, "getGraphicsConfiguration", new Class<?>[] { }) {
            @Override
            public final GraphicsConfiguration apply(Component object) {
            	return object.getGraphicsConfiguration();
            }
        };

    /**
     * Throws IllegalComponentStateException when the target is not showing, so callers that cannot
     * be sure should check isShowing first.
     */
    public static final M1<Component, Point> getLocationOnScreen = 
        new M1<Component, Point>(Component.class, "getLocationOnScreen", new Class<?>[] { }) {
            @Override
            public final Point apply(Component object) {
            	return object.getLocationOnScreen();
            }
        };

    /**
     * Null until the target is added to a container.
     */
    public static final M1<Component, Container> getParent = 
        new M1<Component, Container>(Component.class, "getParent", new Class<?>[] { }) {
            @Override
            public final Container apply(Component object) {
            	return object.getParent();
            }
        };

    /**
     * Passing null clears the target's own font so it inherits the parent's again; isFontSet then
     * answers false.
     */
    public static final M2<Component, Font, Void> setFont = 
        new M2<Component, Font, Void>(Component.class, "setFont", new Class<?>[] { Font.class }) {
            @Override
            public final Void apply(Component object, Font f) {
                object.setFont(f);
            	return null;
            }
        };

    /**
     * The Boolean is unboxed, so null throws NullPointerException. false turns off input method
     * support for the target.
     */
    public static final M2<Component, Boolean, Void> enableInputMethods = 
        new M2<Component, Boolean, Void>(Component.class, "enableInputMethods", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean enable) {
                object.enableInputMethods(enable);
            	return null;
            }
        };

    /**
     * Walks up the parent chain and returns the nearest container that is a focus cycle root, or
     * null if none is found.
     */
    public static final M1<Component, Container> getFocusCycleRootAncestor = 
        new M1<Component, Container>(Component.class, "getFocusCycleRootAncestor", new Class<?>[] { }) {
            @Override
            public final Container apply(Component object) {
            	return object.getFocusCycleRootAncestor();
            }
        };

    /**
     * Exposed as a Void function, unlike requestFocusInWindow, which is a predicate because it
     * returns a boolean. The focus change may complete later through the event queue.
     */
    public static final M1<Component, Void> requestFocus = 
        new M1<Component, Void>(Component.class, "requestFocus", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.requestFocus();
            	return null;
            }
        };

    /**
     * Reports the flag set by setFocusable; a component can be focusable and still not receive
     * focus when it is not showing or not enabled.
     */
    public static final MetaMethodPredicate<Component> isFocusable = 
        new MetaMethodPredicate<Component>(Component.class, "isFocusable", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isFocusable();
            }
        };

    /**
     * Deprecated event hook; x and y are unboxed to ints in the target's coordinate space.
     */
    public static final M4<Component, Event, Integer, Integer, Boolean> mouseDrag = 
        new M4<Component, Event, Integer, Integer, Boolean>(Component.class, "mouseDrag", new Class<?>[] { Event.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer x, Integer y) {
            	return object.mouseDrag(evt, x, y);
            }
        };

    /**
     * id must be one of the KeyboardFocusManager traversal constants, such as
     * FORWARD_TRAVERSAL_KEYS, or Component throws IllegalArgumentException. Keys that were never
     * set are inherited from the parent or the focus manager.
     */
    public static final M2<Component, Integer, Set<AWTKeyStroke>> getFocusTraversalKeys = 
        new M2<Component, Integer, Set<AWTKeyStroke>>(Component.class, "getFocusTraversalKeys", new Class<?>[] { int.class }) {
            @Override
            public final Set<AWTKeyStroke> apply(Component object, Integer id) {
            	return object.getFocusTraversalKeys(id);
            }
        };

    /**
     * False when the cursor shown is only inherited from the parent, true after an explicit
     * setCursor with a non-null value.
     */
    public static final MetaMethodPredicate<Component> isCursorSet = 
        new MetaMethodPredicate<Component>(Component.class, "isCursorSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isCursorSet();
            }
        };

    /**
     * Falls back to the parent's locale, and throws IllegalComponentStateException when neither
     * the target nor any ancestor has one.
     */
    public static final M1<Component, Locale> getLocale = 
        new M1<Component, Locale>(Component.class, "getLocale", new Class<?>[] { }) {
            @Override
            public final Locale apply(Component object) {
            	return object.getLocale();
            }
        };

    /**
     * Paints the target and, for containers, every subcomponent into the Graphics passed in,
     * rather than scheduling a repaint.
     */
    public static final M2<Component, Graphics, Void> paintAll = 
        new M2<Component, Graphics, Void>(Component.class, "paintAll", new Class<?>[] { Graphics.class }) {
            @Override
            public final Void apply(Component object, Graphics g) {
                object.paintAll(g);
            	return null;
            }
        };

    /**
     * A plain Component returns a very large Dimension unless a maximum was set; isMaximumSizeSet
     * reports which case applies.
     */
    public static final M1<Component, Dimension> getMaximumSize = 
        new M1<Component, Dimension>(Component.class, "getMaximumSize", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.getMaximumSize();
            }
        };

    /**
     * Point overload. On a plain Component it returns the target itself when the point lies inside
     * and null otherwise; containers search their children instead.
     */
    public static final M2<Component, Point, Component> getComponentAt = 
        new M2<Component, Point, Component>(Component.class, "getComponentAt", new Class<?>[] { Point.class }) {
            @Override
            public final Component apply(Component object, Point p) {
            	return object.getComponentAt(p);
            }
        };

    /**
     * Two-int overload with the suffix 1. For a 100 by 50 component, apply(c, 0, 0) returns c and
     * apply(c, 100, 0) returns null, because x must be below the width.
     */
    public static final M3<Component, Integer, Integer, Component> getComponentAt1 = 
        new M3<Component, Integer, Integer, Component>(Component.class, "getComponentAt1", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Component apply(Component object, Integer x, Integer y) {
            	return object.getComponentAt(x, y);
            }
        };

    /**
     * False after invalidate or a size change, until validate runs again.
     */
    public static final MetaMethodPredicate<Component> isValid = 
        new MetaMethodPredicate<Component>(Component.class, "isValid", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isValid();
            }
        };

    /**
     * Deprecated event hook called when the pointer enters the target; the result tells whether
     * the event was handled.
     */
    public static final M4<Component, Event, Integer, Integer, Boolean> mouseEnter = 
        new M4<Component, Event, Integer, Integer, Boolean>(Component.class, "mouseEnter", new Class<?>[] { Event.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer x, Integer y) {
            	return object.mouseEnter(evt, x, y);
            }
        };

    /**
     * Sets the orientation of the target alone. applyComponentOrientation further down also walks
     * a container's children.
     */
    public static final M2<Component, ComponentOrientation, Void> setComponentOrientation = 
        new M2<Component, ComponentOrientation, Void>(Component.class, "setComponentOrientation", new Class<?>[] { ComponentOrientation.class }) {
            @Override
            public final Void apply(Component object, ComponentOrientation o) {
                object.setComponentOrientation(o);
            	return null;
            }
        };

    /**
     * True only when the target is visible and displayable and every ancestor is showing too.
     */
    public static final MetaMethodPredicate<Component> isShowing = 
        new MetaMethodPredicate<Component>(Component.class, "isShowing", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isShowing();
            }
        };

    /**
     * Accepts any MenuComponent, matching Component.remove(MenuComponent), while add further down
     * accepts only a PopupMenu.
     */
    public static final M2<Component, MenuComponent, Void> remove = 
        new M2<Component, MenuComponent, Void>(Component.class, "remove", new Class<?>[] { MenuComponent.class }) {
            @Override
            public final Void apply(Component object, MenuComponent popup) {
                object.remove(popup);
            	return null;
            }
        };

    /**
     * Deprecated name for getMinimumSize; both go through the same size calculation.
     */
    public static final M1<Component, Dimension> minimumSize = 
        new M1<Component, Dimension>(Component.class, "minimumSize", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.minimumSize();
            }
        };

    /**
     * Returns a fresh array of the registered listeners, empty rather than null when there are
     * none.
     */
    public static final M1<Component, HierarchyListener[]> getHierarchyListeners = 
        new M1<Component, HierarchyListener[]>(Component.class, "getHierarchyListeners", new Class<?>[] { }) {
            @Override
            public final HierarchyListener[] apply(Component object) {
            	return object.getHierarchyListeners();
            }
        };

    /**
     * Deprecated focus hook; the Object argument is passed through untouched.
     */
    public static final M3<Component, Event, Object, Boolean> lostFocus = 
        new M3<Component, Event, Object, Boolean>(Component.class, "lostFocus", new Class<?>[] { Event.class, Object.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Object what) {
            	return object.lostFocus(evt, what);
            }
        };

    /**
     * Distinguishes a font set on the target from one inherited from an ancestor.
     */
    public static final MetaMethodPredicate<Component> isFontSet = 
        new MetaMethodPredicate<Component>(Component.class, "isFontSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isFontSet();
            }
        };

    /**
     * True only when a foreground colour was set on the target itself.
     */
    public static final MetaMethodPredicate<Component> isForegroundSet = 
        new MetaMethodPredicate<Component>(Component.class, "isForegroundSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isForegroundSet();
            }
        };

    /**
     * Array of wheel listeners, empty when none are registered.
     */
    public static final M1<Component, MouseWheelListener[]> getMouseWheelListeners = 
        new M1<Component, MouseWheelListener[]>(Component.class, "getMouseWheelListeners", new Class<?>[] { }) {
            @Override
            public final MouseWheelListener[] apply(Component object) {
            	return object.getMouseWheelListeners();
            }
        };

    /**
     * Passing null clears the explicit minimum, so getMinimumSize calculates one again and
     * isMinimumSizeSet answers false.
     */
    public static final M2<Component, Dimension, Void> setMinimumSize = 
        new M2<Component, Dimension, Void>(Component.class, "setMinimumSize", new Class<?>[] { Dimension.class }) {
            @Override
            public final Void apply(Component object, Dimension minimumSize) {
                object.setMinimumSize(minimumSize);
            	return null;
            }
        };

    /**
     * Two-int overload with no capabilities argument. It returns null when the target is not
     * displayable or the environment is headless.
     */
    public static final M3<Component, Integer, Integer, VolatileImage> createVolatileImage = 
        new M3<Component, Integer, Integer, VolatileImage>(Component.class, "createVolatileImage", new Class<?>[] { int.class, int.class }) {
            @Override
            public final VolatileImage apply(Component object, Integer width, Integer height) {
            	return object.createVolatileImage(width, height);
            }
        };

    /**
     * Overload with ImageCapabilities and the suffix 1. The underlying Component method declares
     * the checked AWTException, thrown when the requested capabilities cannot be met, which is why
     * this wrapper alone has a try block.
     */
    public static final M4<Component, Integer, Integer, ImageCapabilities, VolatileImage> createVolatileImage1 = 
        new M4<Component, Integer, Integer, ImageCapabilities, VolatileImage>(Component.class, "createVolatileImage1", new Class<?>[] { int.class, int.class, ImageCapabilities.class }) {
            @Override
            public final VolatileImage apply(Component object, Integer width, Integer height, ImageCapabilities caps) {
                // Any Throwable from the call, checked or not, is handed to Content.wrap, and the
                // object it returns is thrown in its place, so callers see only what wrap
                // produces.
                try {
            	return object.createVolatileImage(width, height, caps);
                } catch(Throwable __e) { throw Content.wrap(__e); }
            }
        };

    /**
     * Deprecated focus hook mirroring lostFocus; the Boolean result says whether the event was
     * handled.
     */
    public static final M3<Component, Event, Object, Boolean> gotFocus = 
        new M3<Component, Event, Object, Boolean>(Component.class, "gotFocus", new Class<?>[] { Event.class, Object.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Object what) {
            	return object.gotFocus(evt, what);
            }
        };

    /**
     * Needs an id argument and returns a boolean, so it is an M2 with a Boolean result.
     * MetaMethodPredicate's accept here takes only the target. The answer is true only for keys
     * set on the target itself, not inherited ones.
     */
    public static final M2<Component, Integer, Boolean> areFocusTraversalKeysSet = 
        new M2<Component, Integer, Boolean>(Component.class, "areFocusTraversalKeysSet", new Class<?>[] { int.class }) {
            @Override
            public final Boolean apply(Component object, Integer id) {
            	return object.areFocusTraversalKeysSet(id);
            }
        };

    /**
     * Counterpart of addComponentListener; a listener that was never registered is ignored.
     */
    public static final M2<Component, ComponentListener, Void> removeComponentListener = 
        new M2<Component, ComponentListener, Void>(Component.class, "removeComponentListener", new Class<?>[] { ComponentListener.class }) {
            @Override
            public final Void apply(Component object, ComponentListener l) {
                object.removeComponentListener(l);
            	return null;
            }
        };

    /**
     * Listener hears when an ancestor of the target is moved or resized.
     */
    public static final M2<Component, HierarchyBoundsListener, Void> addHierarchyBoundsListener = 
        new M2<Component, HierarchyBoundsListener, Void>(Component.class, "addHierarchyBoundsListener", new Class<?>[] { HierarchyBoundsListener.class }) {
            @Override
            public final Void apply(Component object, HierarchyBoundsListener l) {
                object.addHierarchyBoundsListener(l);
            	return null;
            }
        };

    /**
     * The Class array uses the raw Set.class because generic types are erased at runtime.
     * Component throws IllegalArgumentException for a bad id, a null element, a KEY_TYPED stroke,
     * or a stroke already mapped to another traversal operation.
     */
    public static final M3<Component, Integer, Set<? extends AWTKeyStroke>, Void> setFocusTraversalKeys = 
        new M3<Component, Integer, Set<? extends AWTKeyStroke>, Void>(Component.class, "setFocusTraversalKeys", new Class<?>[] { int.class, Set.class }) {
            @Override
            public final Void apply(Component object, Integer id, Set<? extends AWTKeyStroke> keystrokes) {
                object.setFocusTraversalKeys(id, keystrokes);
            	return null;
            }
        };

    /**
     * ImageProducer overload; the width and height overload is createImage1.
     */
    public static final M2<Component, ImageProducer, Image> createImage = 
        new M2<Component, ImageProducer, Image>(Component.class, "createImage", new Class<?>[] { ImageProducer.class }) {
            @Override
            public final Image apply(Component object, ImageProducer producer) {
            	return object.createImage(producer);
            }
        };

    /**
     * Off-screen image of width by height pixels, typically used for double buffering. It returns
     * null when the target is not displayable.
     */
    public static final M3<Component, Integer, Integer, Image> createImage1 = 
        new M3<Component, Integer, Integer, Image>(Component.class, "createImage1", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Image apply(Component object, Integer width, Integer height) {
            	return object.createImage(width, height);
            }
        };

    /**
     * Array of component listeners, empty when none are registered.
     */
    public static final M1<Component, ComponentListener[]> getComponentListeners = 
        new M1<Component, ComponentListener[]>(Component.class, "getComponentListeners", new Class<?>[] { }) {
            @Override
            public final ComponentListener[] apply(Component object) {
            	return object.getComponentListeners();
            }
        };

    /**
     * Deprecated access to the native peer; it is null until addNotify has created one.
     */
    public static final M1<Component, ComponentPeer> getPeer = 
        new M1<Component, ComponentPeer>(Component.class, "getPeer", new Class<?>[] { }) {
            @Override
            public final ComponentPeer apply(Component object) {
            	return object.getPeer();
            }
        };

    /**
     * The Boolean is unboxed, so null throws NullPointerException. Hiding a component usually
     * triggers a new layout of its container.
     */
    public static final M2<Component, Boolean, Void> setVisible = 
        new M2<Component, Boolean, Void>(Component.class, "setVisible", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean b) {
                object.setVisible(b);
            	return null;
            }
        };

    /**
     * Passing null makes the target inherit its parent's cursor again, after which isCursorSet
     * answers false.
     */
    public static final M2<Component, Cursor, Void> setCursor = 
        new M2<Component, Cursor, Void>(Component.class, "setCursor", new Class<?>[] { Cursor.class }) {
            @Override
            public final Void apply(Component object, Cursor cursor) {
                object.setCursor(cursor);
            	return null;
            }
        };

    /**
     * Rectangle overload; its x, y, width and height are applied in one step.
     */
    public static final M2<Component, Rectangle, Void> setBounds = 
        new M2<Component, Rectangle, Void>(Component.class, "setBounds", new Class<?>[] { Rectangle.class }) {
            @Override
            public final Void apply(Component object, Rectangle r) {
                object.setBounds(r);
            	return null;
            }
        };

    /**
     * Four-int overload with the suffix 1. apply(c, 10, 20, 100, 50) places c at (10, 20) with a
     * size of 100 by 50. Any null argument fails on unboxing before Component is called.
     */
    public static final M5<Component, Integer, Integer, Integer, Integer, Void> setBounds1 = 
        new M5<Component, Integer, Integer, Integer, Integer, Void>(Component.class, "setBounds1", new Class<?>[] { int.class, int.class, int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer x, Integer y, Integer width, Integer height) {
                object.setBounds(x, y, width, height);
            	return null;
            }
        };

    /**
     * Sets the flag that isFocusable reports. Making the current focus owner unfocusable moves
     * focus elsewhere.
     */
    public static final M2<Component, Boolean, Void> setFocusable = 
        new M2<Component, Boolean, Void>(Component.class, "setFocusable", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean focusable) {
                object.setFocusable(focusable);
            	return null;
            }
        };

    /**
     * A plain Component answers false when it is lightweight and true when it has a native peer.
     */
    public static final MetaMethodPredicate<Component> isOpaque = 
        new MetaMethodPredicate<Component>(Component.class, "isOpaque", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isOpaque();
            }
        };

    /**
     * Toolkit of the target's peer, or the default toolkit when there is none.
     */
    public static final M1<Component, Toolkit> getToolkit = 
        new M1<Component, Toolkit>(Component.class, "getToolkit", new Class<?>[] { }) {
            @Override
            public final Toolkit apply(Component object) {
            	return object.getToolkit();
            }
        };

    /**
     * Counterpart of addMouseMotionListener; it matches the listener by instance.
     */
    public static final M2<Component, MouseMotionListener, Void> removeMouseMotionListener = 
        new M2<Component, MouseMotionListener, Void>(Component.class, "removeMouseMotionListener", new Class<?>[] { MouseMotionListener.class }) {
            @Override
            public final Void apply(Component object, MouseMotionListener l) {
                object.removeMouseMotionListener(l);
            	return null;
            }
        };

    /**
     * Marks the target and its ancestors as needing layout; a later validate on the top container
     * performs it.
     */
    public static final M1<Component, Void> invalidate = 
        new M1<Component, Void>(Component.class, "invalidate", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.invalidate();
            	return null;
            }
        };

    /**
     * Allocates a new Point on every call; getLocation1 fills one the caller supplies instead.
     */
    public static final M1<Component, Point> getLocation = 
        new M1<Component, Point>(Component.class, "getLocation", new Class<?>[] { }) {
            @Override
            public final Point apply(Component object) {
            	return object.getLocation();
            }
        };

    /**
     * Component writes x and y into rv and returns rv itself, so one Point can be reused across
     * calls. A null rv makes Component allocate a new Point.
     */
    public static final M2<Component, Point, Point> getLocation1 = 
        new M2<Component, Point, Point>(Component.class, "getLocation1", new Class<?>[] { Point.class }) {
            @Override
            public final Point apply(Component object, Point rv) {
            	return object.getLocation(rv);
            }
        };

    /**
     * Creates the native peer and makes the target displayable. AWT normally calls it when the
     * component joins a displayable container, and removeNotify undoes it.
     */
    public static final M1<Component, Void> addNotify = 
        new M1<Component, Void>(Component.class, "addNotify", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.addNotify();
            	return null;
            }
        };

    /**
     * Listener hears when the target is resized, moved, shown or hidden.
     */
    public static final M2<Component, ComponentListener, Void> addComponentListener = 
        new M2<Component, ComponentListener, Void>(Component.class, "addComponentListener", new Class<?>[] { ComponentListener.class }) {
            @Override
            public final Void apply(Component object, ComponentListener l) {
                object.addComponentListener(l);
            	return null;
            }
        };

    /**
     * The primitive float is boxed into Float. A plain Component returns CENTER_ALIGNMENT, that is
     * 0.5.
     */
    public static final M1<Component, Float> getAlignmentX = 
        new M1<Component, Float>(Component.class, "getAlignmentX", new Class<?>[] { }) {
            @Override
            public final Float apply(Component object) {
            	return object.getAlignmentX();
            }
        };

    /**
     * Same as getAlignmentX, but on the vertical axis; the default is also 0.5.
     */
    public static final M1<Component, Float> getAlignmentY = 
        new M1<Component, Float>(Component.class, "getAlignmentY", new Class<?>[] { }) {
            @Override
            public final Float apply(Component object) {
            	return object.getAlignmentY();
            }
        };

    /**
     * Destroys the native peer, making the target not displayable until addNotify runs again.
     */
    public static final M1<Component, Void> removeNotify = 
        new M1<Component, Void>(Component.class, "removeNotify", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.removeNotify();
            	return null;
            }
        };

    /**
     * Same answer as hasFocus, exposed as a separate predicate.
     */
    public static final MetaMethodPredicate<Component> isFocusOwner = 
        new MetaMethodPredicate<Component>(Component.class, "isFocusOwner", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isFocusOwner();
            }
        };

    /**
     * Returns the name set through setName, which may be null on a plain Component.
     */
    public static final M1<Component, String> getName = 
        new M1<Component, String>(Component.class, "getName", new Class<?>[] { }) {
            @Override
            public final String apply(Component object) {
            	return object.getName();
            }
        };

    /**
     * Counterpart of addKeyListener; it matches the listener by instance.
     */
    public static final M2<Component, KeyListener, Void> removeKeyListener = 
        new M2<Component, KeyListener, Void>(Component.class, "removeKeyListener", new Class<?>[] { KeyListener.class }) {
            @Override
            public final Void apply(Component object, KeyListener l) {
                object.removeKeyListener(l);
            	return null;
            }
        };

    /**
     * Prints the target and its subcomponents into the Graphics passed in.
     */
    public static final M2<Component, Graphics, Void> printAll = 
        new M2<Component, Graphics, Void>(Component.class, "printAll", new Class<?>[] { Graphics.class }) {
            @Override
            public final Void apply(Component object, Graphics g) {
                object.printAll(g);
            	return null;
            }
        };

    /**
     * Uses the value from setPreferredSize when one is set, and otherwise asks the layout manager
     * or the peer; isPreferredSizeSet tells the two cases apart.
     */
    public static final M1<Component, Dimension> getPreferredSize = 
        new M1<Component, Dimension>(Component.class, "getPreferredSize", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.getPreferredSize();
            }
        };

    /**
     * Counterpart of addMouseListener; a null listener is ignored.
     */
    public static final M2<Component, MouseListener, Void> removeMouseListener = 
        new M2<Component, MouseListener, Void>(Component.class, "removeMouseListener", new Class<?>[] { MouseListener.class }) {
            @Override
            public final Void apply(Component object, MouseListener l) {
                object.removeMouseListener(l);
            	return null;
            }
        };

    /**
     * A method rather than a constant, because a static field cannot declare its own type
     * parameter T. The bound T extends EventListener keeps non-listener classes out at compile
     * time.
     */
    @SuppressWarnings({"unchecked"})
    public static final <T extends EventListener> M2<Component, Class<T>, T[]> getListeners() {
        // Each call builds a new anonymous instance, so separate calls return distinct objects.
        return new M2<Component, Class<T>, T[]>(Component.class, "getListeners", new Class<?>[] { Class.class }) {
            @Override
            public final T[] apply(Component object, Class<T> listenerType) {
            	// Component returns an array of all listeners of that type, or an empty one when
            	// there are none. It throws NullPointerException for a null listenerType.
            	return object.getListeners(listenerType);
            }
        };
    }

    /**
     * Moves focus to the previous component in the traversal cycle, the reverse of transferFocus.
     */
    public static final M1<Component, Void> transferFocusBackward = 
        new M1<Component, Void>(Component.class, "transferFocusBackward", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.transferFocusBackward();
            	return null;
            }
        };

    /**
     * Returns every property change listener, including ones registered for a single property
     * name.
     */
    public static final M1<Component, PropertyChangeListener[]> getPropertyChangeListeners = 
        new M1<Component, PropertyChangeListener[]>(Component.class, "getPropertyChangeListeners", new Class<?>[] { }) {
            @Override
            public final PropertyChangeListener[] apply(Component object) {
            	return object.getPropertyChangeListeners();
            }
        };

    /**
     * Suffix 1 overload: returns only the listeners registered under that property name, empty
     * when there are none.
     */
    public static final M2<Component, String, PropertyChangeListener[]> getPropertyChangeListeners1 = 
        new M2<Component, String, PropertyChangeListener[]>(Component.class, "getPropertyChangeListeners1", new Class<?>[] { String.class }) {
            @Override
            public final PropertyChangeListener[] apply(Component object, String propertyName) {
            	return object.getPropertyChangeListeners(propertyName);
            }
        };

    /**
     * Deprecated name for getLocation; it allocates a new Point each time.
     */
    public static final M1<Component, Point> location = 
        new M1<Component, Point>(Component.class, "location", new Class<?>[] { }) {
            @Override
            public final Point apply(Component object) {
            	return object.location();
            }
        };

    /**
     * True only after setMinimumSize was given a non-null Dimension.
     */
    public static final MetaMethodPredicate<Component> isMinimumSizeSet = 
        new MetaMethodPredicate<Component>(Component.class, "isMinimumSizeSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isMinimumSizeSet();
            }
        };

    /**
     * Deprecated equivalent of setEnabled(true).
     */
    public static final M1<Component, Void> enable = 
        new M1<Component, Void>(Component.class, "enable", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.enable();
            	return null;
            }
        };

    /**
     * Overload enable(boolean) with the suffix 1; true behaves like enable and false like disable.
     */
    public static final M2<Component, Boolean, Void> enable1 = 
        new M2<Component, Boolean, Void>(Component.class, "enable1", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean b) {
                object.enable(b);
            	return null;
            }
        };

    /**
     * Moves focus to the next component in the traversal cycle.
     */
    public static final M1<Component, Void> transferFocus = 
        new M1<Component, Void>(Component.class, "transferFocus", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.transferFocus();
            	return null;
            }
        };

    /**
     * Point overload; the point is in the target's own coordinates, not the parent's.
     */
    public static final M2<Component, Point, Boolean> contains = 
        new M2<Component, Point, Boolean>(Component.class, "contains", new Class<?>[] { Point.class }) {
            @Override
            public final Boolean apply(Component object, Point p) {
            	return object.contains(p);
            }
        };

    /**
     * Suffix 1 overload with coordinates relative to the target. A 100 by 50 component contains
     * (0, 0) and (99, 49) but not (100, 50).
     */
    public static final M3<Component, Integer, Integer, Boolean> contains1 = 
        new M3<Component, Integer, Integer, Boolean>(Component.class, "contains1", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Integer x, Integer y) {
            	return object.contains(x, y);
            }
        };

    /**
     * Deprecated equivalent of setVisible(true).
     */
    public static final M1<Component, Void> show = 
        new M1<Component, Void>(Component.class, "show", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.show();
            	return null;
            }
        };

    /**
     * Overload show(boolean) with the suffix 1, equivalent to setVisible with the same value.
     */
    public static final M2<Component, Boolean, Void> show1 = 
        new M2<Component, Boolean, Void>(Component.class, "show1", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean b) {
                object.show(b);
            	return null;
            }
        };

    /**
     * Array of key listeners, empty when none are registered.
     */
    public static final M1<Component, KeyListener[]> getKeyListeners = 
        new M1<Component, KeyListener[]>(Component.class, "getKeyListeners", new Class<?>[] { }) {
            @Override
            public final KeyListener[] apply(Component object) {
            	return object.getKeyListeners();
            }
        };

    /**
     * Array of input method listeners, empty when none are registered.
     */
    public static final M1<Component, InputMethodListener[]> getInputMethodListeners = 
        new M1<Component, InputMethodListener[]>(Component.class, "getInputMethodListeners", new Class<?>[] { }) {
            @Override
            public final InputMethodListener[] apply(Component object) {
            	return object.getInputMethodListeners();
            }
        };

    /**
     * Deprecated Dimension form of setSize.
     */
    public static final M2<Component, Dimension, Void> resize = 
        new M2<Component, Dimension, Void>(Component.class, "resize", new Class<?>[] { Dimension.class }) {
            @Override
            public final Void apply(Component object, Dimension d) {
                object.resize(d);
            	return null;
            }
        };

    /**
     * Deprecated two-int form of setSize with the suffix 1; null arguments fail on unboxing.
     */
    public static final M3<Component, Integer, Integer, Void> resize1 = 
        new M3<Component, Integer, Integer, Void>(Component.class, "resize1", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer width, Integer height) {
                object.resize(width, height);
            	return null;
            }
        };

    /**
     * When true, paint messages coming from the operating system are ignored, while repaint calls
     * made by code still take effect.
     */
    public static final M2<Component, Boolean, Void> setIgnoreRepaint = 
        new M2<Component, Boolean, Void>(Component.class, "setIgnoreRepaint", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean ignoreRepaint) {
                object.setIgnoreRepaint(ignoreRepaint);
            	return null;
            }
        };

    /**
     * Array of mouse listeners, empty when none are registered.
     */
    public static final M1<Component, MouseListener[]> getMouseListeners = 
        new M1<Component, MouseListener[]>(Component.class, "getMouseListeners", new Class<?>[] { }) {
            @Override
            public final MouseListener[] apply(Component object) {
            	return object.getMouseListeners();
            }
        };

    /**
     * Array of mouse motion listeners, empty when none are registered.
     */
    public static final M1<Component, MouseMotionListener[]> getMouseMotionListeners = 
        new M1<Component, MouseMotionListener[]>(Component.class, "getMouseMotionListeners", new Class<?>[] { }) {
            @Override
            public final MouseMotionListener[] apply(Component object) {
            	return object.getMouseMotionListeners();
            }
        };

    /**
     * Null when the target is not displayable. Otherwise the caller receives a new Graphics
     * context, which should be disposed after use.
     */
    public static final M1<Component, Graphics> getGraphics = 
        new M1<Component, Graphics>(Component.class, "getGraphics", new Class<?>[] { }) {
            @Override
            public final Graphics apply(Component object) {
            	return object.getGraphics();
            }
        };

    /**
     * Moves focus up to the target's focus cycle root.
     */
    public static final M1<Component, Void> transferFocusUpCycle = 
        new M1<Component, Void>(Component.class, "transferFocusUpCycle", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.transferFocusUpCycle();
            	return null;
            }
        };

    /**
     * The listener hears changes to every bound property of the target.
     */
    public static final M2<Component, PropertyChangeListener, Void> addPropertyChangeListener = 
        new M2<Component, PropertyChangeListener, Void>(Component.class, "addPropertyChangeListener", new Class<?>[] { PropertyChangeListener.class }) {
            @Override
            public final Void apply(Component object, PropertyChangeListener listener) {
                object.addPropertyChangeListener(listener);
            	return null;
            }
        };

    /**
     * Suffix 1 overload: the listener hears only the property named by propertyName.
     */
    public static final M3<Component, String, PropertyChangeListener, Void> addPropertyChangeListener1 = 
        new M3<Component, String, PropertyChangeListener, Void>(Component.class, "addPropertyChangeListener1", new Class<?>[] { String.class, PropertyChangeListener.class }) {
            @Override
            public final Void apply(Component object, String propertyName, PropertyChangeListener listener) {
                object.addPropertyChangeListener(propertyName, listener);
            	return null;
            }
        };

    /**
     * Counterpart of addMouseWheelListener; it matches the listener by instance.
     */
    public static final M2<Component, MouseWheelListener, Void> removeMouseWheelListener = 
        new M2<Component, MouseWheelListener, Void>(Component.class, "removeMouseWheelListener", new Class<?>[] { MouseWheelListener.class }) {
            @Override
            public final Void apply(Component object, MouseWheelListener l) {
                object.removeMouseWheelListener(l);
            	return null;
            }
        };

    /**
     * Deprecated action-event hook; the Object argument carries event-specific data and is passed
     * through as is.
     */
    public static final M3<Component, Event, Object, Boolean> action = 
        new M3<Component, Event, Object, Boolean>(Component.class, "action", new Class<?>[] { Event.class, Object.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Object what) {
            	return object.action(evt, what);
            }
        };

    /**
     * Returns a new Rectangle holding the target's location and size in its parent's coordinates.
     */
    public static final M1<Component, Rectangle> getBounds = 
        new M1<Component, Rectangle>(Component.class, "getBounds", new Class<?>[] { }) {
            @Override
            public final Rectangle apply(Component object) {
            	return object.getBounds();
            }
        };

    /**
     * Suffix 1 overload: rv receives x, y, width and height and is returned itself. A null rv
     * makes Component allocate a new Rectangle.
     */
    public static final M2<Component, Rectangle, Rectangle> getBounds1 = 
        new M2<Component, Rectangle, Rectangle>(Component.class, "getBounds1", new Class<?>[] { Rectangle.class }) {
            @Override
            public final Rectangle apply(Component object, Rectangle rv) {
            	return object.getBounds(rv);
            }
        };

    /**
     * Array of hierarchy bounds listeners, empty when none are registered.
     */
    public static final M1<Component, HierarchyBoundsListener[]> getHierarchyBoundsListeners = 
        new M1<Component, HierarchyBoundsListener[]>(Component.class, "getHierarchyBoundsListeners", new Class<?>[] { }) {
            @Override
            public final HierarchyBoundsListener[] apply(Component object) {
            	return object.getHierarchyBoundsListeners();
            }
        };

    /**
     * Passing null makes the target inherit its parent's background, after which isBackgroundSet
     * answers false.
     */
    public static final M2<Component, Color, Void> setBackground = 
        new M2<Component, Color, Void>(Component.class, "setBackground", new Class<?>[] { Color.class }) {
            @Override
            public final Void apply(Component object, Color c) {
                object.setBackground(c);
            	return null;
            }
        };

    /**
     * Boxes the int width; unlike getSize, no Dimension is allocated.
     */
    public static final M1<Component, Integer> getWidth = 
        new M1<Component, Integer>(Component.class, "getWidth", new Class<?>[] { }) {
            @Override
            public final Integer apply(Component object) {
            	return object.getWidth();
            }
        };

    /**
     * Metrics for the font passed in, which need not be the target's own font.
     */
    public static final M2<Component, Font, FontMetrics> getFontMetrics = 
        new M2<Component, Font, FontMetrics>(Component.class, "getFontMetrics", new Class<?>[] { Font.class }) {
            @Override
            public final FontMetrics apply(Component object, Font font) {
            	return object.getFontMetrics(font);
            }
        };

    /**
     * Returns a new Dimension of the current width and height on each call.
     */
    public static final M1<Component, Dimension> getSize = 
        new M1<Component, Dimension>(Component.class, "getSize", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.getSize();
            }
        };

    /**
     * Suffix 1 overload: rv receives the width and height and is returned, and a null rv makes
     * Component allocate a new Dimension.
     */
    public static final M2<Component, Dimension, Dimension> getSize1 = 
        new M2<Component, Dimension, Dimension>(Component.class, "getSize1", new Class<?>[] { Dimension.class }) {
            @Override
            public final Dimension apply(Component object, Dimension rv) {
            	return object.getSize(rv);
            }
        };

    /**
     * Sets the locale that getLocale returns and that children without their own locale inherit.
     */
    public static final M2<Component, Locale, Void> setLocale = 
        new M2<Component, Locale, Void>(Component.class, "setLocale", new Class<?>[] { Locale.class }) {
            @Override
            public final Void apply(Component object, Locale l) {
                object.setLocale(l);
            	return null;
            }
        };

    /**
     * Colour model used to show the target on its output device.
     */
    public static final M1<Component, ColorModel> getColorModel = 
        new M1<Component, ColorModel>(Component.class, "getColorModel", new Class<?>[] { }) {
            @Override
            public final ColorModel apply(Component object) {
            	return object.getColorModel();
            }
        };

    /**
     * Key events reach this listener only while the target has keyboard focus.
     */
    public static final M2<Component, KeyListener, Void> addKeyListener = 
        new M2<Component, KeyListener, Void>(Component.class, "addKeyListener", new Class<?>[] { KeyListener.class }) {
            @Override
            public final Void apply(Component object, KeyListener l) {
                object.addKeyListener(l);
            	return null;
            }
        };

    /**
     * Associates a DropTarget with the target; null removes the current one.
     */
    public static final M2<Component, DropTarget, Void> setDropTarget = 
        new M2<Component, DropTarget, Void>(Component.class, "setDropTarget", new Class<?>[] { DropTarget.class }) {
            @Override
            public final Void apply(Component object, DropTarget dt) {
                object.setDropTarget(dt);
            	return null;
            }
        };

    /**
     * Deprecated event entry point; the Boolean result says whether the event was handled.
     */
    public static final M2<Component, Event, Boolean> postEvent = 
        new M2<Component, Event, Boolean>(Component.class, "postEvent", new Class<?>[] { Event.class }) {
            @Override
            public final Boolean apply(Component object, Event e) {
            	return object.postEvent(e);
            }
        };

    /**
     * Deprecated hook for a mouse release at (x, y) in the target's coordinates.
     */
    public static final M4<Component, Event, Integer, Integer, Boolean> mouseUp = 
        new M4<Component, Event, Integer, Integer, Boolean>(Component.class, "mouseUp", new Class<?>[] { Event.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer x, Integer y) {
            	return object.mouseUp(evt, x, y);
            }
        };

    /**
     * Draws straight into the Graphics passed in; repaint, by contrast, only schedules painting.
     */
    public static final M2<Component, Graphics, Void> paint = 
        new M2<Component, Graphics, Void>(Component.class, "paint", new Class<?>[] { Graphics.class }) {
            @Override
            public final Void apply(Component object, Graphics g) {
                object.paint(g);
            	return null;
            }
        };

    /**
     * Exposed as a predicate because the method returns a boolean, but calling accept also asks
     * for focus. Using this constant as a filter therefore changes focus as a side effect. False
     * means the request is certain to fail.
     */
    public static final MetaMethodPredicate<Component> requestFocusInWindow = 
        new MetaMethodPredicate<Component>(Component.class, "requestFocusInWindow", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.requestFocusInWindow();
            }
        };

    /**
     * Reports the flag set by setEnabled, enable or disable.
     */
    public static final MetaMethodPredicate<Component> isEnabled = 
        new MetaMethodPredicate<Component>(Component.class, "isEnabled", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isEnabled();
            }
        };

    /**
     * Deprecated name for getSize.
     */
    public static final M1<Component, Dimension> size = 
        new M1<Component, Dimension>(Component.class, "size", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.size();
            }
        };

    /**
     * Deprecated name for getBounds.
     */
    public static final M1<Component, Rectangle> bounds = 
        new M1<Component, Rectangle>(Component.class, "bounds", new Class<?>[] { }) {
            @Override
            public final Rectangle apply(Component object) {
            	return object.bounds();
            }
        };

    /**
     * Deprecated hook for pointer movement without a pressed button.
     */
    public static final M4<Component, Event, Integer, Integer, Boolean> mouseMove = 
        new M4<Component, Event, Integer, Integer, Boolean>(Component.class, "mouseMove", new Class<?>[] { Event.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer x, Integer y) {
            	return object.mouseMove(evt, x, y);
            }
        };

    /**
     * Takes a Container argument and so is an M2 with a Boolean result rather than a predicate. It
     * answers true when that container is the target's focus cycle root.
     */
    public static final M2<Component, Container, Boolean> isFocusCycleRoot = 
        new M2<Component, Container, Boolean>(Component.class, "isFocusCycleRoot", new Class<?>[] { Container.class }) {
            @Override
            public final Boolean apply(Component object, Container container) {
            	return object.isFocusCycleRoot(container);
            }
        };

    /**
     * A getter exposed as a predicate because it returns a boolean and takes no argument; it
     * reports the flag set by setIgnoreRepaint.
     */
    public static final MetaMethodPredicate<Component> getIgnoreRepaint = 
        new MetaMethodPredicate<Component>(Component.class, "getIgnoreRepaint", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.getIgnoreRepaint();
            }
        };

    /**
     * Schedules a full repaint of the target as soon as possible instead of painting right away.
     */
    public static final M1<Component, Void> repaint = 
        new M1<Component, Void>(Component.class, "repaint", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.repaint();
            	return null;
            }
        };

    /**
     * Suffix 1 overload: tm is the longest delay, in milliseconds, before update runs. apply(c,
     * 100L) asks for a repaint within 100 ms.
     */
    public static final M2<Component, Long, Void> repaint1 = 
        new M2<Component, Long, Void>(Component.class, "repaint1", new Class<?>[] { long.class }) {
            @Override
            public final Void apply(Component object, Long tm) {
                object.repaint(tm);
            	return null;
            }
        };

    /**
     * Suffix 2 overload: repaints only the rectangle given by x, y, width and height in the
     * target's coordinates.
     */
    public static final M5<Component, Integer, Integer, Integer, Integer, Void> repaint2 = 
        new M5<Component, Integer, Integer, Integer, Integer, Void>(Component.class, "repaint2", new Class<?>[] { int.class, int.class, int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer x, Integer y, Integer width, Integer height) {
                object.repaint(x, y, width, height);
            	return null;
            }
        };

    /**
     * Suffix 3 overload with six inputs: the delay tm comes first, followed by the region to
     * repaint.
     */
    public static final M6<Component, Long, Integer, Integer, Integer, Integer, Void> repaint3 = 
        new M6<Component, Long, Integer, Integer, Integer, Integer, Void>(Component.class, "repaint3", new Class<?>[] { long.class, int.class, int.class, int.class, int.class }) {
            @Override
            public final Void apply(Component object, Long tm, Integer x, Integer y, Integer width, Integer height) {
                object.repaint(tm, x, y, width, height);
            	return null;
            }
        };

    /**
     * True only after setMaximumSize was given a non-null Dimension.
     */
    public static final MetaMethodPredicate<Component> isMaximumSizeSet = 
        new MetaMethodPredicate<Component>(Component.class, "isMaximumSizeSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isMaximumSizeSet();
            }
        };

    /**
     * Exposes toString as a function value; a Component's text joins its class name with its
     * parameter string in brackets.
     */
    public static final M1<Component, String> toString = 
        new M1<Component, String>(Component.class, "toString", new Class<?>[] { }) {
            @Override
            public final String apply(Component object) {
            	return object.toString();
            }
        };

    /**
     * Stores the name that getName returns.
     */
    public static final M2<Component, String, Void> setName = 
        new M2<Component, String, Void>(Component.class, "setName", new Class<?>[] { String.class }) {
            @Override
            public final Void apply(Component object, String name) {
                object.setName(name);
            	return null;
            }
        };

    /**
     * Deprecated event entry point that returns nothing.
     */
    public static final M2<Component, Event, Void> deliverEvent = 
        new M2<Component, Event, Void>(Component.class, "deliverEvent", new Class<?>[] { Event.class }) {
            @Override
            public final Void apply(Component object, Event e) {
                object.deliverEvent(e);
            	return null;
            }
        };

    /**
     * Passing null clears the explicit maximum, after which isMaximumSizeSet answers false.
     */
    public static final M2<Component, Dimension, Void> setMaximumSize = 
        new M2<Component, Dimension, Void>(Component.class, "setMaximumSize", new Class<?>[] { Dimension.class }) {
            @Override
            public final Void apply(Component object, Dimension maximumSize) {
                object.setMaximumSize(maximumSize);
            	return null;
            }
        };

    /**
     * When false, Tab and the other traversal keys reach the target's key listeners instead of
     * moving focus.
     */
    public static final M2<Component, Boolean, Void> setFocusTraversalKeysEnabled = 
        new M2<Component, Boolean, Void>(Component.class, "setFocusTraversalKeysEnabled", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean focusTraversalKeysEnabled) {
                object.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
            	return null;
            }
        };

    /**
     * Deprecated hook for a mouse press at (x, y).
     */
    public static final M4<Component, Event, Integer, Integer, Boolean> mouseDown = 
        new M4<Component, Event, Integer, Integer, Boolean>(Component.class, "mouseDown", new Class<?>[] { Event.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer x, Integer y) {
            	return object.mouseDown(evt, x, y);
            }
        };

    /**
     * On a plain Component, update calls paint with the same Graphics.
     */
    public static final M2<Component, Graphics, Void> update = 
        new M2<Component, Graphics, Void>(Component.class, "update", new Class<?>[] { Graphics.class }) {
            @Override
            public final Void apply(Component object, Graphics g) {
                object.update(g);
            	return null;
            }
        };

    /**
     * Returns the orientation set by setComponentOrientation or applyComponentOrientation.
     */
    public static final M1<Component, ComponentOrientation> getComponentOrientation = 
        new M1<Component, ComponentOrientation>(Component.class, "getComponentOrientation", new Class<?>[] { }) {
            @Override
            public final ComponentOrientation apply(Component object) {
            	return object.getComponentOrientation();
            }
        };

    /**
     * A plain Component returns null; accessible subclasses supply a context.
     */
    public static final M1<Component, AccessibleContext> getAccessibleContext = 
        new M1<Component, AccessibleContext>(Component.class, "getAccessibleContext", new Class<?>[] { }) {
            @Override
            public final AccessibleContext apply(Component object) {
            	return object.getAccessibleContext();
            }
        };

    /**
     * Inherited from the parent when none was set on the target.
     */
    public static final M1<Component, Color> getForeground = 
        new M1<Component, Color>(Component.class, "getForeground", new Class<?>[] { }) {
            @Override
            public final Color apply(Component object) {
            	return object.getForeground();
            }
        };

    /**
     * Starts loading the image at its natural size, and returns true only if it is already fully
     * prepared; the observer is told of further progress.
     */
    public static final M3<Component, Image, ImageObserver, Boolean> prepareImage = 
        new M3<Component, Image, ImageObserver, Boolean>(Component.class, "prepareImage", new Class<?>[] { Image.class, ImageObserver.class }) {
            @Override
            public final Boolean apply(Component object, Image image, ImageObserver observer) {
            	return object.prepareImage(image, observer);
            }
        };

    /**
     * Suffix 1 overload scaled to width by height; for example (img, 32, 32, obs) prepares a 32 by
     * 32 version.
     */
    public static final M5<Component, Image, Integer, Integer, ImageObserver, Boolean> prepareImage1 = 
        new M5<Component, Image, Integer, Integer, ImageObserver, Boolean>(Component.class, "prepareImage1", new Class<?>[] { Image.class, int.class, int.class, ImageObserver.class }) {
            @Override
            public final Boolean apply(Component object, Image image, Integer width, Integer height, ImageObserver observer) {
            	return object.prepareImage(image, width, height, observer);
            }
        };

    /**
     * Deprecated name for getPreferredSize.
     */
    public static final M1<Component, Dimension> preferredSize = 
        new M1<Component, Dimension>(Component.class, "preferredSize", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.preferredSize();
            }
        };

    /**
     * Distinguishes a background set on the target from one inherited from an ancestor.
     */
    public static final MetaMethodPredicate<Component> isBackgroundSet = 
        new MetaMethodPredicate<Component>(Component.class, "isBackgroundSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isBackgroundSet();
            }
        };

    /**
     * Deprecated four-int form of setBounds.
     */
    public static final M5<Component, Integer, Integer, Integer, Integer, Void> reshape = 
        new M5<Component, Integer, Integer, Integer, Integer, Void>(Component.class, "reshape", new Class<?>[] { int.class, int.class, int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer x, Integer y, Integer width, Integer height) {
                object.reshape(x, y, width, height);
            	return null;
            }
        };

    /**
     * Attaches the popup menu to the target; removal goes through remove above.
     */
    public static final M2<Component, PopupMenu, Void> add = 
        new M2<Component, PopupMenu, Void>(Component.class, "add", new Class<?>[] { PopupMenu.class }) {
            @Override
            public final Void apply(Component object, PopupMenu popup) {
                object.add(popup);
            	return null;
            }
        };

    /**
     * A null listener is ignored; removal is through removeInputMethodListener.
     */
    public static final M2<Component, InputMethodListener, Void> addInputMethodListener = 
        new M2<Component, InputMethodListener, Void>(Component.class, "addInputMethodListener", new Class<?>[] { InputMethodListener.class }) {
            @Override
            public final Void apply(Component object, InputMethodListener l) {
                object.addInputMethodListener(l);
            	return null;
            }
        };

    /**
     * Deprecated hook mirroring keyUp for key presses.
     */
    public static final M3<Component, Event, Integer, Boolean> keyDown = 
        new M3<Component, Event, Integer, Boolean>(Component.class, "keyDown", new Class<?>[] { Event.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer key) {
            	return object.keyDown(evt, key);
            }
        };

    /**
     * A getter exposed as a predicate; it reports the flag set by setFocusTraversalKeysEnabled.
     */
    public static final MetaMethodPredicate<Component> getFocusTraversalKeysEnabled = 
        new MetaMethodPredicate<Component>(Component.class, "getFocusTraversalKeysEnabled", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.getFocusTraversalKeysEnabled();
            }
        };

    /**
     * Counterpart of addHierarchyBoundsListener.
     */
    public static final M2<Component, HierarchyBoundsListener, Void> removeHierarchyBoundsListener = 
        new M2<Component, HierarchyBoundsListener, Void>(Component.class, "removeHierarchyBoundsListener", new Class<?>[] { HierarchyBoundsListener.class }) {
            @Override
            public final Void apply(Component object, HierarchyBoundsListener l) {
                object.removeHierarchyBoundsListener(l);
            	return null;
            }
        };

    /**
     * Boxes the int height without allocating a Dimension.
     */
    public static final M1<Component, Integer> getHeight = 
        new M1<Component, Integer>(Component.class, "getHeight", new Class<?>[] { }) {
            @Override
            public final Integer apply(Component object) {
            	return object.getHeight();
            }
        };

    /**
     * Reports only the target's own visibility flag, while isShowing also checks ancestors.
     * Components other than windows start out visible.
     */
    public static final MetaMethodPredicate<Component> isVisible = 
        new MetaMethodPredicate<Component>(Component.class, "isVisible", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isVisible();
            }
        };

    /**
     * Inherited from the parent when not set on the target, and may be null when no ancestor has a
     * font.
     */
    public static final M1<Component, Font> getFont = 
        new M1<Component, Font>(Component.class, "getFont", new Class<?>[] { }) {
            @Override
            public final Font apply(Component object) {
            	return object.getFont();
            }
        };

    /**
     * Delivers the event straight to the target on the calling thread instead of posting it to the
     * event queue.
     */
    public static final M2<Component, AWTEvent, Void> dispatchEvent = 
        new M2<Component, AWTEvent, Void>(Component.class, "dispatchEvent", new Class<?>[] { AWTEvent.class }) {
            @Override
            public final Void apply(Component object, AWTEvent e) {
                object.dispatchEvent(e);
            	return null;
            }
        };

    /**
     * Deprecated name for doLayout.
     */
    public static final M1<Component, Void> layout = 
        new M1<Component, Void>(Component.class, "layout", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.layout();
            	return null;
            }
        };

    /**
     * The Boolean is unboxed, so null throws NullPointerException; a disabled component receives
     * no user input.
     */
    public static final M2<Component, Boolean, Void> setEnabled = 
        new M2<Component, Boolean, Void>(Component.class, "setEnabled", new Class<?>[] { boolean.class }) {
            @Override
            public final Void apply(Component object, Boolean b) {
                object.setEnabled(b);
            	return null;
            }
        };

    /**
     * Deprecated equivalent of setEnabled(false).
     */
    public static final M1<Component, Void> disable = 
        new M1<Component, Void>(Component.class, "disable", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.disable();
            	return null;
            }
        };

    /**
     * Uses the explicit minimum when one is set, and otherwise asks the layout manager or the
     * peer.
     */
    public static final M1<Component, Dimension> getMinimumSize = 
        new M1<Component, Dimension>(Component.class, "getMinimumSize", new Class<?>[] { }) {
            @Override
            public final Dimension apply(Component object) {
            	return object.getMinimumSize();
            }
        };

    /**
     * Deprecated name for getComponentAt(int, int), with the same inside-or-null result on a plain
     * Component.
     */
    public static final M3<Component, Integer, Integer, Component> locate = 
        new M3<Component, Integer, Integer, Component>(Component.class, "locate", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Component apply(Component object, Integer x, Integer y) {
            	return object.locate(x, y);
            }
        };

    /**
     * Array of focus listeners, empty when none are registered.
     */
    public static final M1<Component, FocusListener[]> getFocusListeners = 
        new M1<Component, FocusListener[]>(Component.class, "getFocusListeners", new Class<?>[] { }) {
            @Override
            public final FocusListener[] apply(Component object) {
            	return object.getFocusListeners();
            }
        };

    /**
     * Passing null clears the explicit preferred size, after which isPreferredSizeSet answers
     * false.
     */
    public static final M2<Component, Dimension, Void> setPreferredSize = 
        new M2<Component, Dimension, Void>(Component.class, "setPreferredSize", new Class<?>[] { Dimension.class }) {
            @Override
            public final Void apply(Component object, Dimension preferredSize) {
                object.setPreferredSize(preferredSize);
            	return null;
            }
        };

    /**
     * On a Container it sets the orientation of the container and every descendant; on a plain
     * Component it acts like setComponentOrientation.
     */
    public static final M2<Component, ComponentOrientation, Void> applyComponentOrientation = 
        new M2<Component, ComponentOrientation, Void>(Component.class, "applyComponentOrientation", new Class<?>[] { ComponentOrientation.class }) {
            @Override
            public final Void apply(Component object, ComponentOrientation orientation) {
                object.applyComponentOrientation(orientation);
            	return null;
            }
        };

    /**
     * The listener hears changes to the target's ancestors and to its showing or displayable
     * state.
     */
    public static final M2<Component, HierarchyListener, Void> addHierarchyListener = 
        new M2<Component, HierarchyListener, Void>(Component.class, "addHierarchyListener", new Class<?>[] { HierarchyListener.class }) {
            @Override
            public final Void apply(Component object, HierarchyListener l) {
                object.addHierarchyListener(l);
            	return null;
            }
        };

    /**
     * Returns the nested enum Component.BaselineResizeBehavior; a plain Component answers OTHER.
     */
    public static final M1<Component, Component.BaselineResizeBehavior> getBaselineResizeBehavior = 
        new M1<Component, Component.BaselineResizeBehavior>(Component.class, "getBaselineResizeBehavior", new Class<?>[] { }) {
            @Override
            public final Component.BaselineResizeBehavior apply(Component object) {
            	return object.getBaselineResizeBehavior();
            }
        };

    /**
     * Dimension overload of setSize; the two-int form is setSize1.
     */
    public static final M2<Component, Dimension, Void> setSize = 
        new M2<Component, Dimension, Void>(Component.class, "setSize", new Class<?>[] { Dimension.class }) {
            @Override
            public final Void apply(Component object, Dimension d) {
                object.setSize(d);
            	return null;
            }
        };

    /**
     * Suffix 1 overload. apply(c, 200, 100) makes c 200 wide and 100 high; null arguments fail on
     * unboxing.
     */
    public static final M3<Component, Integer, Integer, Void> setSize1 = 
        new M3<Component, Integer, Integer, Void>(Component.class, "setSize1", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Void apply(Component object, Integer width, Integer height) {
                object.setSize(width, height);
            	return null;
            }
        };

    /**
     * Deprecated central dispatcher of the old event model; it routes the Event to hooks such as
     * mouseDown and keyDown.
     */
    public static final M2<Component, Event, Boolean> handleEvent = 
        new M2<Component, Event, Boolean>(Component.class, "handleEvent", new Class<?>[] { Event.class }) {
            @Override
            public final Boolean apply(Component object, Event evt) {
            	return object.handleEvent(evt);
            }
        };

    /**
     * Deprecated predecessor of isFocusable.
     */
    public static final MetaMethodPredicate<Component> isFocusTraversable = 
        new MetaMethodPredicate<Component>(Component.class, "isFocusTraversable", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isFocusTraversable();
            }
        };

    /**
     * Returns the lock object AWT shares across the component tree and layout; code that changes
     * the tree synchronizes on it.
     */
    public static final M1<Component, Object> getTreeLock = 
        new M1<Component, Object>(Component.class, "getTreeLock", new Class<?>[] { }) {
            @Override
            public final Object apply(Component object) {
            	return object.getTreeLock();
            }
        };

    /**
     * No-argument overload; prints a listing of the target to System.out.
     */
    public static final M1<Component, Void> list = 
        new M1<Component, Void>(Component.class, "list", new Class<?>[] { }) {
            @Override
            public final Void apply(Component object) {
                object.list();
            	return null;
            }
        };

    /**
     * Suffix 1 overload writing the listing to a PrintStream. The Class array is what separates it
     * from list2, since both take one argument.
     */
    public static final M2<Component, PrintStream, Void> list1 = 
        new M2<Component, PrintStream, Void>(Component.class, "list1", new Class<?>[] { PrintStream.class }) {
            @Override
            public final Void apply(Component object, PrintStream out) {
                object.list(out);
            	return null;
            }
        };

    /**
     * Suffix 2 overload writing to a PrintWriter instead of a PrintStream.
     */
    public static final M2<Component, PrintWriter, Void> list2 = 
        new M2<Component, PrintWriter, Void>(Component.class, "list2", new Class<?>[] { PrintWriter.class }) {
            @Override
            public final Void apply(Component object, PrintWriter out) {
                object.list(out);
            	return null;
            }
        };

    /**
     * Suffix 3 overload: indent is the number of leading spaces. apply(c, System.out, 4) prints
     * c's line after four spaces, and a container lists its children further indented.
     */
    public static final M3<Component, PrintStream, Integer, Void> list3 = 
        new M3<Component, PrintStream, Integer, Void>(Component.class, "list3", new Class<?>[] { PrintStream.class, int.class }) {
            @Override
            public final Void apply(Component object, PrintStream out, Integer indent) {
                object.list(out, indent);
            	return null;
            }
        };

    /**
     * Suffix 4 overload, like list3 but writing to a PrintWriter.
     */
    public static final M3<Component, PrintWriter, Integer, Void> list4 = 
        new M3<Component, PrintWriter, Integer, Void>(Component.class, "list4", new Class<?>[] { PrintWriter.class, int.class }) {
            @Override
            public final Void apply(Component object, PrintWriter out, Integer indent) {
                object.list(out, indent);
            	return null;
            }
        };

    /**
     * Passing null makes the target inherit its parent's foreground, after which isForegroundSet
     * answers false.
     */
    public static final M2<Component, Color, Void> setForeground = 
        new M2<Component, Color, Void>(Component.class, "setForeground", new Class<?>[] { Color.class }) {
            @Override
            public final Void apply(Component object, Color c) {
                object.setForeground(c);
            	return null;
            }
        };

    /**
     * Returns the DropTarget set by setDropTarget, or null.
     */
    public static final M1<Component, DropTarget> getDropTarget = 
        new M1<Component, DropTarget>(Component.class, "getDropTarget", new Class<?>[] { }) {
            @Override
            public final DropTarget apply(Component object) {
            	return object.getDropTarget();
            }
        };

    /**
     * Returns the ImageObserver status flags ORed together, such as ALLBITS once loading is done;
     * unlike prepareImage, it does not start loading.
     */
    public static final M3<Component, Image, ImageObserver, Integer> checkImage = 
        new M3<Component, Image, ImageObserver, Integer>(Component.class, "checkImage", new Class<?>[] { Image.class, ImageObserver.class }) {
            @Override
            public final Integer apply(Component object, Image image, ImageObserver observer) {
            	return object.checkImage(image, observer);
            }
        };

    /**
     * Suffix 1 overload reporting the status of a version scaled to width by height.
     */
    public static final M5<Component, Image, Integer, Integer, ImageObserver, Integer> checkImage1 = 
        new M5<Component, Image, Integer, Integer, ImageObserver, Integer>(Component.class, "checkImage1", new Class<?>[] { Image.class, int.class, int.class, ImageObserver.class }) {
            @Override
            public final Integer apply(Component object, Image image, Integer width, Integer height, ImageObserver observer) {
            	return object.checkImage(image, width, height, observer);
            }
        };

    /**
     * Prints through the Graphics passed in; on a plain Component it calls paint.
     */
    public static final M2<Component, Graphics, Void> print = 
        new M2<Component, Graphics, Void>(Component.class, "print", new Class<?>[] { Graphics.class }) {
            @Override
            public final Void apply(Component object, Graphics g) {
                object.print(g);
            	return null;
            }
        };

    /**
     * Input context used for text input; a plain Component takes it from its parent.
     */
    public static final M1<Component, InputContext> getInputContext = 
        new M1<Component, InputContext>(Component.class, "getInputContext", new Class<?>[] { }) {
            @Override
            public final InputContext apply(Component object) {
            	return object.getInputContext();
            }
        };

    /**
     * Inherited from the parent when none was set, and falls back to the default cursor.
     */
    public static final M1<Component, Cursor> getCursor = 
        new M1<Component, Cursor>(Component.class, "getCursor", new Class<?>[] { }) {
            @Override
            public final Cursor apply(Component object) {
            	return object.getCursor();
            }
        };

    /**
     * Returns the baseline, measured from the top, for a component of the given size, or -1 when
     * there is none, as on a plain Component. A negative width or height makes Component throw
     * IllegalArgumentException.
     */
    public static final M3<Component, Integer, Integer, Integer> getBaseline = 
        new M3<Component, Integer, Integer, Integer>(Component.class, "getBaseline", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Integer apply(Component object, Integer width, Integer height) {
            	return object.getBaseline(width, height);
            }
        };

    /**
     * Deprecated name for contains(int, int).
     */
    public static final M3<Component, Integer, Integer, Boolean> inside = 
        new M3<Component, Integer, Integer, Boolean>(Component.class, "inside", new Class<?>[] { int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Integer x, Integer y) {
            	return object.inside(x, y);
            }
        };

    /**
     * True once the target is in a window whose native resources exist, that is, between addNotify
     * and removeNotify.
     */
    public static final MetaMethodPredicate<Component> isDisplayable = 
        new MetaMethodPredicate<Component>(Component.class, "isDisplayable", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isDisplayable();
            }
        };

    /**
     * Boxes the int y coordinate in the parent's space, without allocating a Point.
     */
    public static final M1<Component, Integer> getY = 
        new M1<Component, Integer>(Component.class, "getY", new Class<?>[] { }) {
            @Override
            public final Integer apply(Component object) {
            	return object.getY();
            }
        };

    /**
     * Boxes the int x coordinate in the parent's space, without allocating a Point.
     */
    public static final M1<Component, Integer> getX = 
        new M1<Component, Integer>(Component.class, "getX", new Class<?>[] { }) {
            @Override
            public final Integer apply(Component object) {
            	return object.getX();
            }
        };

    /**
     * Deprecated hook called when the pointer leaves the target.
     */
    public static final M4<Component, Event, Integer, Integer, Boolean> mouseExit = 
        new M4<Component, Event, Integer, Integer, Boolean>(Component.class, "mouseExit", new Class<?>[] { Event.class, int.class, int.class }) {
            @Override
            public final Boolean apply(Component object, Event evt, Integer x, Integer y) {
            	return object.mouseExit(evt, x, y);
            }
        };

    /**
     * True only after setPreferredSize was given a non-null Dimension.
     */
    public static final MetaMethodPredicate<Component> isPreferredSizeSet = 
        new MetaMethodPredicate<Component>(Component.class, "isPreferredSizeSet", new Class<?>[] {}) {
            @Override
            public final boolean accept(Component object) {
                return object.isPreferredSizeSet();
            }
        };

    /**
     * First of six typed overloads, taking byte; the ones with suffixes 1 to 5 take char, double,
     * float, long and short, as their Class arrays state. The values are unboxed, so null throws
     * NullPointerException, and equal old and new values notify no listener.
     */
    public static final M4<Component, String, Byte, Byte, Void> firePropertyChange = 
        new M4<Component, String, Byte, Byte, Void>(Component.class, "firePropertyChange", new Class<?>[] { String.class, byte.class, byte.class }) {
            @Override
            public final Void apply(Component object, String propertyName, Byte oldValue, Byte newValue) {
                object.firePropertyChange(propertyName, oldValue, newValue);
            	return null;
            }
        };

    /**
     * char overload with the suffix 1; the Class array {String, char, char} selects it.
     */
    public static final M4<Component, String, Character, Character, Void> firePropertyChange1 = 
        new M4<Component, String, Character, Character, Void>(Component.class, "firePropertyChange1", new Class<?>[] { String.class, char.class, char.class }) {
            @Override
            public final Void apply(Component object, String propertyName, Character oldValue, Character newValue) {
                object.firePropertyChange(propertyName, oldValue, newValue);
            	return null;
            }
        };

    /**
     * double overload with the suffix 2.
     */
    public static final M4<Component, String, Double, Double, Void> firePropertyChange2 = 
        new M4<Component, String, Double, Double, Void>(Component.class, "firePropertyChange2", new Class<?>[] { String.class, double.class, double.class }) {
            @Override
            public final Void apply(Component object, String propertyName, Double oldValue, Double newValue) {
                object.firePropertyChange(propertyName, oldValue, newValue);
            	return null;
            }
        };

    /**
     * float overload with the suffix 3.
     */
    public static final M4<Component, String, Float, Float, Void> firePropertyChange3 = 
        new M4<Component, String, Float, Float, Void>(Component.class, "firePropertyChange3", new Class<?>[] { String.class, float.class, float.class }) {
            @Override
            public final Void apply(Component object, String propertyName, Float oldValue, Float newValue) {
                object.firePropertyChange(propertyName, oldValue, newValue);
            	return null;
            }
        };

    /**
     * long overload with the suffix 4; apply(c, "p", 1L, 2L) notifies listeners of p, while
     * apply(c, "p", 2L, 2L) does not.
     */
    public static final M4<Component, String, Long, Long, Void> firePropertyChange4 = 
        new M4<Component, String, Long, Long, Void>(Component.class, "firePropertyChange4", new Class<?>[] { String.class, long.class, long.class }) {
            @Override
            public final Void apply(Component object, String propertyName, Long oldValue, Long newValue) {
                object.firePropertyChange(propertyName, oldValue, newValue);
            	return null;
            }
        };

    /**
     * short overload with the suffix 5.
     */
    public static final M4<Component, String, Short, Short, Void> firePropertyChange5 = 
        new M4<Component, String, Short, Short, Void>(Component.class, "firePropertyChange5", new Class<?>[] { String.class, short.class, short.class }) {
            @Override
            public final Void apply(Component object, String propertyName, Short oldValue, Short newValue) {
                object.firePropertyChange(propertyName, oldValue, newValue);
            	return null;
            }
        };

    /**
     * Position of the pointer in the target's coordinates, or null when the pointer is not over
     * it. It throws HeadlessException in a headless environment.
     */
    public static final M1<Component, Point> getMousePosition = 
        new M1<Component, Point>(Component.class, "getMousePosition", new Class<?>[] { }) {
            @Override
            public final Point apply(Component object) {
            	return object.getMousePosition();
            }
        };

}
