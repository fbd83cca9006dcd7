/*
 * Exposes the constructors and public methods of java.awt.Window as static function objects, so a
 * caller can hold a constructor or method as a value and invoke it later through apply or accept.
 * Each instance method becomes a field whose apply takes the target window first, as $self, then
 * the method's own arguments, and forwards to the real call. Static methods take no target.
 * Methods returning void are typed with a Void result and return null, zero-argument boolean
 * queries become MetaMethodPredicate objects, and primitive parameters appear boxed. Nothing in
 * these wrappers depends on the order in which they are used, and getListeners is the only factory
 * method rather than a field.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTKeyStroke;
import java.awt.BufferCapabilities;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.image.BufferStrategy;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;

/**
 * Every member is static, so instances of this holder carry no per-instance state of their own.
 */
public class Window_ implements Serializable {
    /**
     * Wraps the Window(Frame) constructor. The Class array {Frame.class} records which overload
     * this is, because Window also has a Window(Window) constructor, which $1 wraps. A Frame is
     * itself a Window, so passing a Frame to $1 selects the Window(Window) constructor instead of
     * this one.
     */
    public static final MetaConstructors.C1<Frame, Window>
        $ = new MetaConstructors.C1<Frame, Window>(Window.class, new Class<?>[]{Frame.class}) {
                public Window apply(Frame owner) {
                    return new Window(owner);
                }
            };
    /**
     * Single-owner overload typed on Window, so any window subtype, including a Frame or a Dialog,
     * is accepted as owner here.
     */
    public static final MetaConstructors.C1<Window, Window>
        $1 = new MetaConstructors.C1<Window, Window>(Window.class, new Class<?>[]{Window.class}) {
                public Window apply(Window owner) {
                    return new Window(owner);
                }
            };
    /**
     * C2's type parameters are the two argument types followed by the result type. For example,
     * apply(owner, gc) builds new Window(owner, gc) with both values passed through unchanged.
     */
    public static final MetaConstructors.C2<Window, GraphicsConfiguration, Window>
        $2 = new MetaConstructors.C2<Window, GraphicsConfiguration, Window>(Window.class, new Class<?>[]{Window.class, GraphicsConfiguration.class}) {
                public Window apply(Window owner, GraphicsConfiguration gc) {
                    return new Window(owner, gc);
                }
            };
    /**
     * For M1 the type parameters are the target type and then the result type, so
     * getOwner.apply(w) gives exactly what w.getOwner() returns.
     */
    public static final MetaMethods.M1<Window, Window>
        getOwner = new MetaMethods.M1<java.awt.Window, java.awt.Window>(java.awt.Window.class, "getOwner", new java.lang.Class<?>[]{}) {
                public final java.awt.Window apply(java.awt.Window $self) {
                    return $self.getOwner();
                }
            };
    /**
     * For M2 the order is target, argument, result. The real parameter is a primitive boolean,
     * which the Class array lists as boolean.class, while apply receives a boxed Boolean and
     * auto-unboxes it. Passing null therefore throws NullPointerException before the window is
     * touched.
     */
    public static final MetaMethods.M2<Window, Boolean, Void>
        setLocationByPlatform = new MetaMethods.M2<java.awt.Window, java.lang.Boolean, java.lang.Void>(java.awt.Window.class, "setLocationByPlatform", new java.lang.Class<?>[]{boolean.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Boolean locationByPlatform) {
                    $self.setLocationByPlatform(locationByPlatform);
                    // Null is the only value of type Void, so each void method's wrapper ends this
                    // way.
                    return null;
                }
            };
    /**
     * Removal is forwarded as is; the wrapper keeps no list of its own, so this and
     * addWindowListener act on the same window's registrations.
     */
    public static final MetaMethods.M2<Window, WindowListener, Void>
        removeWindowListener = new MetaMethods.M2<java.awt.Window, java.awt.event.WindowListener, java.lang.Void>(java.awt.Window.class, "removeWindowListener", new java.lang.Class<?>[]{java.awt.event.WindowListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.event.WindowListener l) {
                    $self.removeWindowListener(l);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Void>
        show = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "show", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.show();
                    return null;
                }
            };
    /**
     * Like the other no-argument void methods here, pack is an M1 whose only parameter is the
     * target and whose result is Void.
     */
    public static final MetaMethods.M1<Window, Void>
        pack = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "pack", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.pack();
                    return null;
                }
            };
    /**
     * Window overloads applyResourceBundle, and Java fields cannot be overloaded, so each form
     * gets its own field. This one takes an already loaded ResourceBundle; applyResourceBundle1
     * takes a bundle name instead.
     */
    public static final MetaMethods.M2<Window, ResourceBundle, Void>
        applyResourceBundle = new MetaMethods.M2<java.awt.Window, java.util.ResourceBundle, java.lang.Void>(java.awt.Window.class, "applyResourceBundle", new java.lang.Class<?>[]{java.util.ResourceBundle.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.util.ResourceBundle rb) {
                    $self.applyResourceBundle(rb);
                    return null;
                }
            };
    /**
     * Name-based overload; its Class array {String.class} is what separates it from the
     * ResourceBundle form above.
     */
    public static final MetaMethods.M2<Window, String, Void>
        applyResourceBundle1 = new MetaMethods.M2<java.awt.Window, java.lang.String, java.lang.Void>(java.awt.Window.class, "applyResourceBundle1", new java.lang.Class<?>[]{java.lang.String.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.String rbName) {
                    $self.applyResourceBundle(rbName);
                    return null;
                }
            };
    /**
     * This wrapper does not consult isAlwaysOnTopSupported; a caller that needs that check must
     * test the predicate itself. The Boolean is unboxed on the call.
     */
    public static final MetaMethods.M2<Window, Boolean, Void>
        setAlwaysOnTop = new MetaMethods.M2<java.awt.Window, java.lang.Boolean, java.lang.Void>(java.awt.Window.class, "setAlwaysOnTop", new java.lang.Class<?>[]{boolean.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Boolean alwaysOnTop) {
                    $self.setAlwaysOnTop(alwaysOnTop);
                    return null;
                }
            };
    /**
     * Pairs with removeWindowFocusListener and getWindowFocusListeners further down; all three
     * forward to the same window's focus-listener registrations.
     */
    public static final MetaMethods.M2<Window, WindowFocusListener, Void>
        addWindowFocusListener = new MetaMethods.M2<java.awt.Window, java.awt.event.WindowFocusListener, java.lang.Void>(java.awt.Window.class, "addWindowFocusListener", new java.lang.Class<?>[]{java.awt.event.WindowFocusListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.event.WindowFocusListener l) {
                    $self.addWindowFocusListener(l);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Void>
        hide = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "hide", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.hide();
                    return null;
                }
            };
    /**
     * Static method wrapper: M0 has only a result type and apply takes no window, because
     * getOwnerlessWindows is called on the class itself.
     */
    public static final MetaMethods.M0<Window[]>
        getOwnerlessWindows = new MetaMethods.M0<java.awt.Window[]>(java.awt.Window.class, "getOwnerlessWindows", new java.lang.Class<?>[]{}) {
                public final java.awt.Window[] apply() {
                    return java.awt.Window.getOwnerlessWindows();
                }
            };
    /**
     * Single-argument overload that registers the listener for all bound properties; the
     * per-property form is addPropertyChangeListener1.
     */
    public static final MetaMethods.M2<Window, PropertyChangeListener, Void>
        addPropertyChangeListener = new MetaMethods.M2<java.awt.Window, java.beans.PropertyChangeListener, java.lang.Void>(java.awt.Window.class, "addPropertyChangeListener", new java.lang.Class<?>[]{java.beans.PropertyChangeListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.beans.PropertyChangeListener listener) {
                    $self.addPropertyChangeListener(listener);
                    return null;
                }
            };
    /**
     * M3 orders its types as target, property name, listener, result. Both arguments reach the
     * two-argument addPropertyChangeListener in the same order.
     */
    public static final MetaMethods.M3<Window, String, PropertyChangeListener, Void>
        addPropertyChangeListener1 = new MetaMethods.M3<java.awt.Window, java.lang.String, java.beans.PropertyChangeListener, java.lang.Void>(java.awt.Window.class, "addPropertyChangeListener1", new java.lang.Class<?>[]{java.lang.String.class, java.beans.PropertyChangeListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
                    $self.addPropertyChangeListener(propertyName, listener);
                    return null;
                }
            };
    public static final MetaMethods.M2<Window, Boolean, Void>
        setFocusCycleRoot = new MetaMethods.M2<java.awt.Window, java.lang.Boolean, java.lang.Void>(java.awt.Window.class, "setFocusCycleRoot", new java.lang.Class<?>[]{boolean.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Boolean focusCycleRoot) {
                    $self.setFocusCycleRoot(focusCycleRoot);
                    return null;
                }
            };
    /**
     * Setter counterpart of the getFocusableWindowState predicate. For example, apply(w, false)
     * unboxes to w.setFocusableWindowState(false) and returns null.
     */
    public static final MetaMethods.M2<Window, Boolean, Void>
        setFocusableWindowState = new MetaMethods.M2<java.awt.Window, java.lang.Boolean, java.lang.Void>(java.awt.Window.class, "setFocusableWindowState", new java.lang.Class<?>[]{boolean.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Boolean focusableWindowState) {
                    $self.setFocusableWindowState(focusableWindowState);
                    return null;
                }
            };
    /**
     * ModalExclusionType is an enum nested in Dialog, which is why Dialog appears in the types
     * even though no dialog is built here.
     */
    public static final MetaMethods.M1<Window, Dialog.ModalExclusionType>
        getModalExclusionType = new MetaMethods.M1<java.awt.Window, java.awt.Dialog.ModalExclusionType>(java.awt.Window.class, "getModalExclusionType", new java.lang.Class<?>[]{}) {
                public final java.awt.Dialog.ModalExclusionType apply(java.awt.Window $self) {
                    return $self.getModalExclusionType();
                }
            };
    /**
     * Zero-argument boolean queries are wrapped as MetaMethodPredicate rather than M1<Window,
     * Boolean>. Their accept returns the primitive boolean directly, so the result is never boxed.
     */
    public static final MetaMethodPredicate<Window>
        isFocusableWindow = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isFocusableWindow", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isFocusableWindow();
                }
            };
    /**
     * Setter paired with getModalExclusionType above; the enum value is passed through untouched.
     */
    public static final MetaMethods.M2<Window, Dialog.ModalExclusionType, Void>
        setModalExclusionType = new MetaMethods.M2<java.awt.Window, java.awt.Dialog.ModalExclusionType, java.lang.Void>(java.awt.Window.class, "setModalExclusionType", new java.lang.Class<?>[]{java.awt.Dialog.ModalExclusionType.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Dialog.ModalExclusionType exclusionType) {
                    $self.setModalExclusionType(exclusionType);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, GraphicsConfiguration>
        getGraphicsConfiguration = new MetaMethods.M1<java.awt.Window, java.awt.GraphicsConfiguration>(java.awt.Window.class, "getGraphicsConfiguration", new java.lang.Class<?>[]{}) {
                public final java.awt.GraphicsConfiguration apply(java.awt.Window $self) {
                    return $self.getGraphicsConfiguration();
                }
            };
    /**
     * postEvent also returns boolean, but it takes an Event argument and so does not fit the
     * one-argument predicate shape. It is an M2 instead, with its primitive result autoboxed to
     * Boolean.
     */
    public static final MetaMethods.M2<Window, Event, Boolean>
        postEvent = new MetaMethods.M2<java.awt.Window, java.awt.Event, java.lang.Boolean>(java.awt.Window.class, "postEvent", new java.lang.Class<?>[]{java.awt.Event.class}) {
                public final java.lang.Boolean apply(java.awt.Window $self, java.awt.Event e) {
                    return $self.postEvent(e);
                }
            };
    public static final MetaMethodPredicate<Window>
        isAlwaysOnTopSupported = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isAlwaysOnTopSupported", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isAlwaysOnTopSupported();
                }
            };
    public static final MetaMethods.M1<Window, Container>
        getFocusCycleRootAncestor = new MetaMethods.M1<java.awt.Window, java.awt.Container>(java.awt.Window.class, "getFocusCycleRootAncestor", new java.lang.Class<?>[]{}) {
                public final java.awt.Container apply(java.awt.Window $self) {
                    return $self.getFocusCycleRootAncestor();
                }
            };
    /**
     * The Graphics context is supplied by the caller; the wrapper neither creates nor disposes it.
     */
    public static final MetaMethods.M2<Window, Graphics, Void>
        paint = new MetaMethods.M2<java.awt.Window, java.awt.Graphics, java.lang.Void>(java.awt.Window.class, "paint", new java.lang.Class<?>[]{java.awt.Graphics.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Graphics g) {
                    $self.paint(g);
                    return null;
                }
            };
    /**
     * The array comes straight from Window.getOwnedWindows; the wrapper adds no copying or
     * filtering.
     */
    public static final MetaMethods.M1<Window, Window[]>
        getOwnedWindows = new MetaMethods.M1<java.awt.Window, java.awt.Window[]>(java.awt.Window.class, "getOwnedWindows", new java.lang.Class<?>[]{}) {
                public final java.awt.Window[] apply(java.awt.Window $self) {
                    return $self.getOwnedWindows();
                }
            };
    /**
     * Counterpart of addWindowStateListener further down.
     */
    public static final MetaMethods.M2<Window, WindowStateListener, Void>
        removeWindowStateListener = new MetaMethods.M2<java.awt.Window, java.awt.event.WindowStateListener, java.lang.Void>(java.awt.Window.class, "removeWindowStateListener", new java.lang.Class<?>[]{java.awt.event.WindowStateListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.event.WindowStateListener l) {
                    $self.removeWindowStateListener(l);
                    return null;
                }
            };
    /**
     * Listener getters return the array produced by the Window method directly. The same holds for
     * getWindowStateListeners and getWindowListeners.
     */
    public static final MetaMethods.M1<Window, WindowFocusListener[]>
        getWindowFocusListeners = new MetaMethods.M1<java.awt.Window, java.awt.event.WindowFocusListener[]>(java.awt.Window.class, "getWindowFocusListeners", new java.lang.Class<?>[]{}) {
                public final java.awt.event.WindowFocusListener[] apply(java.awt.Window $self) {
                    return $self.getWindowFocusListeners();
                }
            };
    public static final MetaMethodPredicate<Window>
        isActive = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isActive", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isActive();
                }
            };
    public static final MetaMethods.M1<Window, Locale>
        getLocale = new MetaMethods.M1<java.awt.Window, java.util.Locale>(java.awt.Window.class, "getLocale", new java.lang.Class<?>[]{}) {
                public final java.util.Locale apply(java.awt.Window $self) {
                    return $self.getLocale();
                }
            };
    /**
     * The int id arrives as an Integer and is unboxed, so a null id throws NullPointerException.
     * The result keeps its full generic type, Set<AWTKeyStroke>, as declared by Window.
     */
    public static final MetaMethods.M2<Window, Integer, Set<AWTKeyStroke>>
        getFocusTraversalKeys = new MetaMethods.M2<java.awt.Window, java.lang.Integer, java.util.Set<java.awt.AWTKeyStroke>>(java.awt.Window.class, "getFocusTraversalKeys", new java.lang.Class<?>[]{int.class}) {
                public final java.util.Set<java.awt.AWTKeyStroke> apply(java.awt.Window $self, java.lang.Integer id) {
                    return $self.getFocusTraversalKeys(id);
                }
            };
    public static final MetaMethods.M1<Window, String>
        getWarningString = new MetaMethods.M1<java.awt.Window, java.lang.String>(java.awt.Window.class, "getWarningString", new java.lang.Class<?>[]{}) {
                public final java.lang.String apply(java.awt.Window $self) {
                    return $self.getWarningString();
                }
            };
    /**
     * The result is typed List<Image>, while setIconImages near the end accepts the wider List<?
     * extends Image>.
     */
    public static final MetaMethods.M1<Window, List<Image>>
        getIconImages = new MetaMethods.M1<java.awt.Window, java.util.List<java.awt.Image>>(java.awt.Window.class, "getIconImages", new java.lang.Class<?>[]{}) {
                public final java.util.List<java.awt.Image> apply(java.awt.Window $self) {
                    return $self.getIconImages();
                }
            };
    public static final MetaMethodPredicate<Window>
        isFocusCycleRoot = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isFocusCycleRoot", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isFocusCycleRoot();
                }
            };
    /**
     * Each predicate forwards on every accept without caching, so repeated calls reflect the
     * window's current state.
     */
    public static final MetaMethodPredicate<Window>
        isShowing = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isShowing", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isShowing();
                }
            };
    public static final MetaMethods.M2<Window, WindowFocusListener, Void>
        removeWindowFocusListener = new MetaMethods.M2<java.awt.Window, java.awt.event.WindowFocusListener, java.lang.Void>(java.awt.Window.class, "removeWindowFocusListener", new java.lang.Class<?>[]{java.awt.event.WindowFocusListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.event.WindowFocusListener l) {
                    $self.removeWindowFocusListener(l);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, AccessibleContext>
        getAccessibleContext = new MetaMethods.M1<java.awt.Window, javax.accessibility.AccessibleContext>(java.awt.Window.class, "getAccessibleContext", new java.lang.Class<?>[]{}) {
                public final javax.accessibility.AccessibleContext apply(java.awt.Window $self) {
                    return $self.getAccessibleContext();
                }
            };
    public static final MetaMethodPredicate<Window>
        isFocused = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isFocused", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isFocused();
                }
            };
    /**
     * reshape takes four ints, so M5 carries the target plus four Integer arguments in the order
     * x, y, width, height, each unboxed. For example, reshape.apply(w, 10, 20, 300, 200) calls
     * w.reshape(10, 20, 300, 200).
     */
    public static final MetaMethods.M5<Window, Integer, Integer, Integer, Integer, Void>
        reshape = new MetaMethods.M5<java.awt.Window, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.awt.Window.class, "reshape", new java.lang.Class<?>[]{int.class, int.class, int.class, int.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
                    $self.reshape(x, y, width, height);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Void>
        toFront = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "toFront", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.toFront();
                    return null;
                }
            };
    public static final MetaMethods.M2<Window, Dimension, Void>
        setMinimumSize = new MetaMethods.M2<java.awt.Window, java.awt.Dimension, java.lang.Void>(java.awt.Window.class, "setMinimumSize", new java.lang.Class<?>[]{java.awt.Dimension.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Dimension minimumSize) {
                    $self.setMinimumSize(minimumSize);
                    return null;
                }
            };
    /**
     * The Component argument is forwarded as given, including null; the wrapper adds no check of
     * its own.
     */
    public static final MetaMethods.M2<Window, Component, Void>
        setLocationRelativeTo = new MetaMethods.M2<java.awt.Window, java.awt.Component, java.lang.Void>(java.awt.Window.class, "setLocationRelativeTo", new java.lang.Class<?>[]{java.awt.Component.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Component c) {
                    $self.setLocationRelativeTo(c);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, WindowStateListener[]>
        getWindowStateListeners = new MetaMethods.M1<java.awt.Window, java.awt.event.WindowStateListener[]>(java.awt.Window.class, "getWindowStateListeners", new java.lang.Class<?>[]{}) {
                public final java.awt.event.WindowStateListener[] apply(java.awt.Window $self) {
                    return $self.getWindowStateListeners();
                }
            };
    public static final MetaMethodPredicate<Window>
        isAlwaysOnTop = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isAlwaysOnTop", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isAlwaysOnTop();
                }
            };
    /**
     * Static like getOwnerlessWindows, so it is an M0 with no target argument.
     */
    public static final MetaMethods.M0<Window[]>
        getWindows = new MetaMethods.M0<java.awt.Window[]>(java.awt.Window.class, "getWindows", new java.lang.Class<?>[]{}) {
                public final java.awt.Window[] apply() {
                    return java.awt.Window.getWindows();
                }
            };
    /**
     * Reports the strategy the window currently uses, as Window.getBufferStrategy returns it, for
     * example one set up earlier through createBufferStrategy or createBufferStrategy1.
     */
    public static final MetaMethods.M1<Window, BufferStrategy>
        getBufferStrategy = new MetaMethods.M1<java.awt.Window, java.awt.image.BufferStrategy>(java.awt.Window.class, "getBufferStrategy", new java.lang.Class<?>[]{}) {
                public final java.awt.image.BufferStrategy apply(java.awt.Window $self) {
                    return $self.getBufferStrategy();
                }
            };
    /**
     * Although it is named like a getter, getFocusableWindowState takes no argument and returns
     * boolean, so it is wrapped as a predicate just like the is- queries.
     */
    public static final MetaMethodPredicate<Window>
        getFocusableWindowState = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "getFocusableWindowState", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.getFocusableWindowState();
                }
            };
    public static final MetaMethods.M2<Window, WindowListener, Void>
        addWindowListener = new MetaMethods.M2<java.awt.Window, java.awt.event.WindowListener, java.lang.Void>(java.awt.Window.class, "addWindowListener", new java.lang.Class<?>[]{java.awt.event.WindowListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.event.WindowListener l) {
                    $self.addWindowListener(l);
                    return null;
                }
            };
    /**
     * Dimension form of setSize; the two-int form is setSize1 below, told apart by its Class array
     * {int.class, int.class}.
     */
    public static final MetaMethods.M2<Window, Dimension, Void>
        setSize = new MetaMethods.M2<java.awt.Window, java.awt.Dimension, java.lang.Void>(java.awt.Window.class, "setSize", new java.lang.Class<?>[]{java.awt.Dimension.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Dimension d) {
                    $self.setSize(d);
                    return null;
                }
            };
    /**
     * For example, setSize1.apply(w, 800, 600) unboxes both Integers, calls w.setSize(800, 600)
     * and returns null. A null width or height throws NullPointerException during unboxing.
     */
    public static final MetaMethods.M3<Window, Integer, Integer, Void>
        setSize1 = new MetaMethods.M3<java.awt.Window, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.awt.Window.class, "setSize1", new java.lang.Class<?>[]{int.class, int.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Integer width, java.lang.Integer height) {
                    $self.setSize(width, height);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Void>
        dispose = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "dispose", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.dispose();
                    return null;
                }
            };
    /**
     * Counterpart of toFront; both take only the target window.
     */
    public static final MetaMethods.M1<Window, Void>
        toBack = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "toBack", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.toBack();
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Component>
        getMostRecentFocusOwner = new MetaMethods.M1<java.awt.Window, java.awt.Component>(java.awt.Window.class, "getMostRecentFocusOwner", new java.lang.Class<?>[]{}) {
                public final java.awt.Component apply(java.awt.Window $self) {
                    return $self.getMostRecentFocusOwner();
                }
            };
    /**
     * For example, setVisible.apply(w, true) calls w.setVisible(true); a null Boolean fails during
     * unboxing, before the call is made.
     */
    public static final MetaMethods.M2<Window, Boolean, Void>
        setVisible = new MetaMethods.M2<java.awt.Window, java.lang.Boolean, java.lang.Void>(java.awt.Window.class, "setVisible", new java.lang.Class<?>[]{boolean.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Boolean b) {
                    $self.setVisible(b);
                    return null;
                }
            };
    public static final MetaMethods.M2<Window, Cursor, Void>
        setCursor = new MetaMethods.M2<java.awt.Window, java.awt.Cursor, java.lang.Void>(java.awt.Window.class, "setCursor", new java.lang.Class<?>[]{java.awt.Cursor.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Cursor cursor) {
                    $self.setCursor(cursor);
                    return null;
                }
            };
    /**
     * Rectangle form of setBounds; the four-int form follows as setBounds1.
     */
    public static final MetaMethods.M2<Window, Rectangle, Void>
        setBounds = new MetaMethods.M2<java.awt.Window, java.awt.Rectangle, java.lang.Void>(java.awt.Window.class, "setBounds", new java.lang.Class<?>[]{java.awt.Rectangle.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Rectangle r) {
                    $self.setBounds(r);
                    return null;
                }
            };
    /**
     * Same argument order as reshape: x, y, width, height. For example, setBounds1.apply(w, 0, 0,
     * 640, 480) calls w.setBounds(0, 0, 640, 480).
     */
    public static final MetaMethods.M5<Window, Integer, Integer, Integer, Integer, Void>
        setBounds1 = new MetaMethods.M5<java.awt.Window, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.awt.Window.class, "setBounds1", new java.lang.Class<?>[]{int.class, int.class, int.class, int.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
                    $self.setBounds(x, y, width, height);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Toolkit>
        getToolkit = new MetaMethods.M1<java.awt.Window, java.awt.Toolkit>(java.awt.Window.class, "getToolkit", new java.lang.Class<?>[]{}) {
                public final java.awt.Toolkit apply(java.awt.Window $self) {
                    return $self.getToolkit();
                }
            };
    public static final MetaMethods.M1<Window, InputContext>
        getInputContext = new MetaMethods.M1<java.awt.Window, java.awt.im.InputContext>(java.awt.Window.class, "getInputContext", new java.lang.Class<?>[]{}) {
                public final java.awt.im.InputContext apply(java.awt.Window $self) {
                    return $self.getInputContext();
                }
            };
    public static final MetaMethods.M1<Window, WindowListener[]>
        getWindowListeners = new MetaMethods.M1<java.awt.Window, java.awt.event.WindowListener[]>(java.awt.Window.class, "getWindowListeners", new java.lang.Class<?>[]{}) {
                public final java.awt.event.WindowListener[] apply(java.awt.Window $self) {
                    return $self.getWindowListeners();
                }
            };
    /**
     * Single-image form; setIconImages near the end takes a list.
     */
    public static final MetaMethods.M2<Window, Image, Void>
        setIconImage = new MetaMethods.M2<java.awt.Window, java.awt.Image, java.lang.Void>(java.awt.Window.class, "setIconImage", new java.lang.Class<?>[]{java.awt.Image.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.Image image) {
                    $self.setIconImage(image);
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Void>
        addNotify = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "addNotify", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.addNotify();
                    return null;
                }
            };
    public static final MetaMethods.M1<Window, Component>
        getFocusOwner = new MetaMethods.M1<java.awt.Window, java.awt.Component>(java.awt.Window.class, "getFocusOwner", new java.lang.Class<?>[]{}) {
                public final java.awt.Component apply(java.awt.Window $self) {
                    return $self.getFocusOwner();
                }
            };
    public static final MetaMethods.M1<Window, Void>
        removeNotify = new MetaMethods.M1<java.awt.Window, java.lang.Void>(java.awt.Window.class, "removeNotify", new java.lang.Class<?>[]{}) {
                public final java.lang.Void apply(java.awt.Window $self) {
                    $self.removeNotify();
                    return null;
                }
            };
    /**
     * numBuffers is unboxed, so a null count throws NullPointerException. This overload declares
     * no checked exception, unlike the one wrapped by createBufferStrategy1, so it needs no try
     * block.
     */
    public static final MetaMethods.M2<Window, Integer, Void>
        createBufferStrategy = new MetaMethods.M2<java.awt.Window, java.lang.Integer, java.lang.Void>(java.awt.Window.class, "createBufferStrategy", new java.lang.Class<?>[]{int.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Integer numBuffers) {
                    $self.createBufferStrategy(numBuffers);
                    return null;
                }
            };
    /**
     * Overload that also takes requested BufferCapabilities; its Class array {int.class,
     * BufferCapabilities.class} tells it apart from createBufferStrategy.
     */
    public static final MetaMethods.M3<Window, Integer, BufferCapabilities, Void>
        createBufferStrategy1 = new MetaMethods.M3<java.awt.Window, java.lang.Integer, java.awt.BufferCapabilities, java.lang.Void>(java.awt.Window.class, "createBufferStrategy1", new java.lang.Class<?>[]{int.class, java.awt.BufferCapabilities.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.lang.Integer numBuffers, java.awt.BufferCapabilities caps) {
                    // Window.createBufferStrategy(int, BufferCapabilities) declares the checked
                    // AWTException. Every Throwable from the call, checked or unchecked, is caught
                    // here and replaced by whatever Content.wrap returns, which is thrown in its
                    // place.
                    try {
                        $self.createBufferStrategy(numBuffers, caps);
                    } catch (java.lang.Throwable $e) {
                        throw fi.solita.utils.codegen.generators.Content.wrap($e);
                    }
                    // Reached only when the call returned normally.
                    return null;
                }
            };
    /**
     * Counterpart of removeWindowStateListener above; getWindowStateListeners reads the same
     * registrations.
     */
    public static final MetaMethods.M2<Window, WindowStateListener, Void>
        addWindowStateListener = new MetaMethods.M2<java.awt.Window, java.awt.event.WindowStateListener, java.lang.Void>(java.awt.Window.class, "addWindowStateListener", new java.lang.Class<?>[]{java.awt.event.WindowStateListener.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.awt.event.WindowStateListener l) {
                    $self.addWindowStateListener(l);
                    return null;
                }
            };
    /**
     * A generic method rather than a field, because a static field cannot have its own type
     * parameter T. Each call builds a new wrapper typed for the listener class the caller chooses.
     */
    @SuppressWarnings("unchecked")
    public static final <T extends EventListener> MetaMethods.M2<Window, Class<T>, T[]>
        getListeners() {
            // The Class array holds the erased Class.class, since the real parameter Class<T> has
            // no separate runtime type for each T.
            return new MetaMethods.M2<java.awt.Window, java.lang.Class<T>, T[]>(java.awt.Window.class, "getListeners", new java.lang.Class<?>[]{Class.class}) {
                public final T[] apply(java.awt.Window $self, java.lang.Class<T> listenerType) {
                    // The result is typed by the class token. For example, passing
                    // WindowListener.class yields a WindowListener[] of that window's window
                    // listeners.
                    return $self.getListeners(listenerType);
                }
            };
    }
    /**
     * The real parameter is List<? extends Image>. At runtime only the raw List.class can describe
     * it, so that is what the Class array holds.
     */
    public static final MetaMethods.M2<Window, List<? extends Image>, Void>
        setIconImages = new MetaMethods.M2<java.awt.Window, java.util.List<? extends java.awt.Image>, java.lang.Void>(java.awt.Window.class, "setIconImages", new java.lang.Class<?>[]{java.util.List.class}) {
                public final java.lang.Void apply(java.awt.Window $self, java.util.List<? extends java.awt.Image> icons) {
                    $self.setIconImages(icons);
                    return null;
                }
            };
    /**
     * Zero-argument boolean query, so like the other is- methods it is a predicate; accept
     * forwards to the same window each time.
     */
    public static final MetaMethodPredicate<Window>
        isLocationByPlatform = new MetaMethodPredicate<java.awt.Window>(java.awt.Window.class, "isLocationByPlatform", new java.lang.Class<?>[]{}){
                public final boolean accept(java.awt.Window $self) {
                    return $self.isLocationByPlatform();
                }
            };
}
