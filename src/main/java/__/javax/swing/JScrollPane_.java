/*
 * Exposes JScrollPane's constructors and many of its methods as static function objects, so a
 * construction or a method call can be passed around and applied later like any other value. Each
 * field holds an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate
 * type. That subclass is built from the target class, the member name for methods, and an array of
 * the member's parameter types. Its apply or accept method forwards straight to the matching
 * JScrollPane member. For methods the pane is passed first as $self, so an instance method with n
 * parameters becomes a function of n+1 arguments. The fields hold no shared state and do not
 * depend on each other.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.border.Border;
import javax.swing.plaf.ScrollPaneUI;

/**
 * Swing {@link JScrollPane} specific meta constructors and methods.
 */
public class JScrollPane_ implements Serializable {

    /**
     * Wraps the no-argument constructor, marked by the empty Class array; each apply call builds
     * and returns a new pane.
     */
    public static final MetaConstructors.C0<JScrollPane> $ = new MetaConstructors.C0<JScrollPane>(JScrollPane.class, new Class[0]) {
        public JScrollPane apply() {
            return new JScrollPane();
        }
    };


    /**
     * Wraps the one-argument constructor; the component is handed unchanged to JScrollPane, which
     * shows it in the pane's viewport.
     */
    public static final MetaConstructors.C1<Component,JScrollPane> $1 = new MetaConstructors.C1<Component, JScrollPane>(JScrollPane.class, new Class[]{Component.class}) {
        public JScrollPane apply(Component view) {
            return new JScrollPane(view);
        }
    };


    /**
     * The policy arguments arrive boxed as Integer but are listed as int.class, matching the
     * primitive parameters of the Swing constructor. Apply unboxes them, so a null policy throws
     * NullPointerException before any pane is created.
     */
    public static final MetaConstructors.C2<Integer,Integer,JScrollPane> $2 = new MetaConstructors.C2<Integer, Integer, JScrollPane>(JScrollPane.class, new Class[]{int.class, int.class}) {
        public JScrollPane apply(Integer vsbPolicy, Integer hsbPolicy) {
            return new JScrollPane(vsbPolicy, hsbPolicy);
        }
    };


    /**
     * Follows the same boxing rule as $2, with the view first to match the parameter order of the
     * three-argument constructor.
     */
    public static final MetaConstructors.C3<Component,Integer,Integer,JScrollPane> $3 = new MetaConstructors.C3<Component, Integer, Integer, JScrollPane>(JScrollPane.class, new Class[]{Component.class, int.class, int.class}) {
        public JScrollPane apply(Component view, Integer vsbPolicy, Integer hsbPolicy) {
            return new JScrollPane(view, vsbPolicy, hsbPolicy);
        }
    };


    /**
     * The M1 type parameters read receiver first and result last: a JScrollPane goes in, its
     * AccessibleContext comes out.
     */
    public static final MetaMethods.M1<JScrollPane,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JScrollPane, AccessibleContext>(JScrollPane.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(JScrollPane $self) {
            return $self.getAccessibleContext();
        }
    };


    /**
     * Methods whose Swing signature is void are typed with Void as the result. Apply returns null
     * after the call, since null is the only value a Void can hold.
     */
    public static final MetaMethods.M2<JScrollPane,Component,Void> setRowHeaderView = new MetaMethods.M2<JScrollPane, Component, Void>(JScrollPane.class, "setRowHeaderView", new Class[]{Component.class}) {
        public final Void apply(JScrollPane $self, Component view) {
            $self.setRowHeaderView(view);
            return null;
        }
    };


    /**
     * Replaces the pane's look-and-feel delegate with the given ui; the wrapper adds no checks of
     * its own.
     */
    public static final MetaMethods.M2<JScrollPane,ScrollPaneUI,Void> setUI = new MetaMethods.M2<JScrollPane, ScrollPaneUI, Void>(JScrollPane.class, "setUI", new Class[]{ScrollPaneUI.class}) {
        public final Void apply(JScrollPane $self, ScrollPaneUI ui) {
            $self.setUI(ui);
            return null;
        }
    };


    public static final MetaMethods.M2<JScrollPane,Border,Void> setViewportBorder = new MetaMethods.M2<JScrollPane, Border, Void>(JScrollPane.class, "setViewportBorder", new Class[]{Border.class}) {
        public final Void apply(JScrollPane $self, Border viewportBorder) {
            $self.setViewportBorder(viewportBorder);
            return null;
        }
    };


    public static final MetaMethods.M2<JScrollPane,LayoutManager,Void> setLayout = new MetaMethods.M2<JScrollPane, LayoutManager, Void>(JScrollPane.class, "setLayout", new Class[]{LayoutManager.class}) {
        public final Void apply(JScrollPane $self, LayoutManager layout) {
            $self.setLayout(layout);
            return null;
        }
    };


    /**
     * Calls the pane's scroll bar factory and returns its result. The wrapper only returns the bar
     * and installs nothing itself.
     */
    public static final MetaMethods.M1<JScrollPane,JScrollBar> createHorizontalScrollBar = new MetaMethods.M1<JScrollPane, JScrollBar>(JScrollPane.class, "createHorizontalScrollBar", new Class[0]) {
        public final JScrollBar apply(JScrollPane $self) {
            return $self.createHorizontalScrollBar();
        }
    };


    /**
     * The type parameters are receiver, corner key, corner component and the Void result. The key
     * string is forwarded unchanged, so any check on it is left to JScrollPane.setCorner.
     */
    public static final MetaMethods.M3<JScrollPane,String,Component,Void> setCorner = new MetaMethods.M3<JScrollPane, String, Component, Void>(JScrollPane.class, "setCorner", new Class[]{String.class, Component.class}) {
        public final Void apply(JScrollPane $self, String key, Component corner) {
            $self.setCorner(key, corner);
            return null;
        }
    };


    /**
     * Returns whatever viewport the pane currently holds, so its value reflects any earlier
     * setViewport call on the same pane.
     */
    public static final MetaMethods.M1<JScrollPane,JViewport> getViewport = new MetaMethods.M1<JScrollPane, JViewport>(JScrollPane.class, "getViewport", new Class[0]) {
        public final JViewport apply(JScrollPane $self) {
            return $self.getViewport();
        }
    };


    public static final MetaMethods.M1<JScrollPane,JScrollBar> getVerticalScrollBar = new MetaMethods.M1<JScrollPane, JScrollBar>(JScrollPane.class, "getVerticalScrollBar", new Class[0]) {
        public final JScrollBar apply(JScrollPane $self) {
            return $self.getVerticalScrollBar();
        }
    };


    /**
     * Takes only the receiver, so it is an M1 even though it yields nothing; its result is always
     * null.
     */
    public static final MetaMethods.M1<JScrollPane,Void> updateUI = new MetaMethods.M1<JScrollPane, Void>(JScrollPane.class, "updateUI", new Class[0]) {
        public final Void apply(JScrollPane $self) {
            $self.updateUI();
            return null;
        }
    };


    /**
     * Replaces the row header viewport as a whole, while setRowHeaderView passes a component for
     * the pane to place in a row header.
     */
    public static final MetaMethods.M2<JScrollPane,JViewport,Void> setRowHeader = new MetaMethods.M2<JScrollPane, JViewport, Void>(JScrollPane.class, "setRowHeader", new Class[]{JViewport.class}) {
        public final Void apply(JScrollPane $self, JViewport rowHeader) {
            $self.setRowHeader(rowHeader);
            return null;
        }
    };


    public static final MetaMethods.M1<JScrollPane,Border> getViewportBorder = new MetaMethods.M1<JScrollPane, Border>(JScrollPane.class, "getViewportBorder", new Class[0]) {
        public final Border apply(JScrollPane $self) {
            return $self.getViewportBorder();
        }
    };


    public static final MetaMethods.M1<JScrollPane,String> getUIClassID = new MetaMethods.M1<JScrollPane, String>(JScrollPane.class, "getUIClassID", new Class[0]) {
        public final String apply(JScrollPane $self) {
            return $self.getUIClassID();
        }
    };


    /**
     * The int policy returned by Swing is autoboxed into Integer to fit the generic result type,
     * so this apply never returns null.
     */
    public static final MetaMethods.M1<JScrollPane,Integer> getHorizontalScrollBarPolicy = new MetaMethods.M1<JScrollPane, Integer>(JScrollPane.class, "getHorizontalScrollBarPolicy", new Class[0]) {
        public final Integer apply(JScrollPane $self) {
            return $self.getHorizontalScrollBarPolicy();
        }
    };


    public static final MetaMethods.M1<JScrollPane,JViewport> getColumnHeader = new MetaMethods.M1<JScrollPane, JViewport>(JScrollPane.class, "getColumnHeader", new Class[0]) {
        public final JViewport apply(JScrollPane $self) {
            return $self.getColumnHeader();
        }
    };


    public static final MetaMethods.M1<JScrollPane,Rectangle> getViewportBorderBounds = new MetaMethods.M1<JScrollPane, Rectangle>(JScrollPane.class, "getViewportBorderBounds", new Class[0]) {
        public final Rectangle apply(JScrollPane $self) {
            return $self.getViewportBorderBounds();
        }
    };


    /**
     * Apply unboxes the Integer policy for the int.class parameter, so passing null throws
     * NullPointerException here rather than inside JScrollPane.
     */
    public static final MetaMethods.M2<JScrollPane,Integer,Void> setHorizontalScrollBarPolicy = new MetaMethods.M2<JScrollPane, Integer, Void>(JScrollPane.class, "setHorizontalScrollBarPolicy", new Class[]{int.class}) {
        public final Void apply(JScrollPane $self, Integer policy) {
            $self.setHorizontalScrollBarPolicy(policy);
            return null;
        }
    };


    /**
     * Boolean queries use MetaMethodPredicate instead of M1. Its accept returns a primitive
     * boolean, so no boxing happens and the result is never null.
     */
    public static final MetaMethodPredicate<JScrollPane> isWheelScrollingEnabled = new MetaMethodPredicate<JScrollPane>(JScrollPane.class, "isWheelScrollingEnabled", new Class[0]) {
        public final boolean accept(JScrollPane $self) {
            return $self.isWheelScrollingEnabled();
        }
    };


    public static final MetaMethods.M1<JScrollPane,ScrollPaneUI> getUI = new MetaMethods.M1<JScrollPane, ScrollPaneUI>(JScrollPane.class, "getUI", new Class[0]) {
        public final ScrollPaneUI apply(JScrollPane $self) {
            return $self.getUI();
        }
    };


    public static final MetaMethods.M1<JScrollPane,JScrollBar> createVerticalScrollBar = new MetaMethods.M1<JScrollPane, JScrollBar>(JScrollPane.class, "createVerticalScrollBar", new Class[0]) {
        public final JScrollBar apply(JScrollPane $self) {
            return $self.createVerticalScrollBar();
        }
    };


    public static final MetaMethods.M1<JScrollPane,Integer> getVerticalScrollBarPolicy = new MetaMethods.M1<JScrollPane, Integer>(JScrollPane.class, "getVerticalScrollBarPolicy", new Class[0]) {
        public final Integer apply(JScrollPane $self) {
            return $self.getVerticalScrollBarPolicy();
        }
    };


    public static final MetaMethods.M1<JScrollPane,JViewport> getRowHeader = new MetaMethods.M1<JScrollPane, JViewport>(JScrollPane.class, "getRowHeader", new Class[0]) {
        public final JViewport apply(JScrollPane $self) {
            return $self.getRowHeader();
        }
    };


    public static final MetaMethods.M1<JScrollPane,JScrollBar> getHorizontalScrollBar = new MetaMethods.M1<JScrollPane, JScrollBar>(JScrollPane.class, "getHorizontalScrollBar", new Class[0]) {
        public final JScrollBar apply(JScrollPane $self) {
            return $self.getHorizontalScrollBar();
        }
    };


    /**
     * A predicate like isWheelScrollingEnabled: accept passes the pane's own answer through
     * unchanged.
     */
    public static final MetaMethodPredicate<JScrollPane> isValidateRoot = new MetaMethodPredicate<JScrollPane>(JScrollPane.class, "isValidateRoot", new Class[0]) {
        public final boolean accept(JScrollPane $self) {
            return $self.isValidateRoot();
        }
    };


    /**
     * Installs the given bar on the pane, unlike createHorizontalScrollBar, which only returns a
     * new one.
     */
    public static final MetaMethods.M2<JScrollPane,JScrollBar,Void> setHorizontalScrollBar = new MetaMethods.M2<JScrollPane, JScrollBar, Void>(JScrollPane.class, "setHorizontalScrollBar", new Class[]{JScrollBar.class}) {
        public final Void apply(JScrollPane $self, JScrollBar horizontalScrollBar) {
            $self.setHorizontalScrollBar(horizontalScrollBar);
            return null;
        }
    };


    public static final MetaMethods.M2<JScrollPane,Component,Void> setColumnHeaderView = new MetaMethods.M2<JScrollPane, Component, Void>(JScrollPane.class, "setColumnHeaderView", new Class[]{Component.class}) {
        public final Void apply(JScrollPane $self, Component view) {
            $self.setColumnHeaderView(view);
            return null;
        }
    };


    /**
     * Passes a view component for the pane to show in its viewport. Contrast setViewport below,
     * which swaps the viewport object itself.
     */
    public static final MetaMethods.M2<JScrollPane,Component,Void> setViewportView = new MetaMethods.M2<JScrollPane, Component, Void>(JScrollPane.class, "setViewportView", new Class[]{Component.class}) {
        public final Void apply(JScrollPane $self, Component view) {
            $self.setViewportView(view);
            return null;
        }
    };


    public static final MetaMethods.M2<JScrollPane,JViewport,Void> setViewport = new MetaMethods.M2<JScrollPane, JViewport, Void>(JScrollPane.class, "setViewport", new Class[]{JViewport.class}) {
        public final Void apply(JScrollPane $self, JViewport viewport) {
            $self.setViewport(viewport);
            return null;
        }
    };


    /**
     * The Boolean argument is unboxed for the primitive parameter declared as boolean.class, so
     * null throws NullPointerException.
     */
    public static final MetaMethods.M2<JScrollPane,Boolean,Void> setWheelScrollingEnabled = new MetaMethods.M2<JScrollPane, Boolean, Void>(JScrollPane.class, "setWheelScrollingEnabled", new Class[]{boolean.class}) {
        public final Void apply(JScrollPane $self, Boolean handleWheel) {
            $self.setWheelScrollingEnabled(handleWheel);
            return null;
        }
    };


    /**
     * Mirrors setHorizontalScrollBarPolicy, with the same unboxing and null behaviour for the
     * Integer policy.
     */
    public static final MetaMethods.M2<JScrollPane,Integer,Void> setVerticalScrollBarPolicy = new MetaMethods.M2<JScrollPane, Integer, Void>(JScrollPane.class, "setVerticalScrollBarPolicy", new Class[]{int.class}) {
        public final Void apply(JScrollPane $self, Integer policy) {
            $self.setVerticalScrollBarPolicy(policy);
            return null;
        }
    };


    public static final MetaMethods.M2<JScrollPane,JScrollBar,Void> setVerticalScrollBar = new MetaMethods.M2<JScrollPane, JScrollBar, Void>(JScrollPane.class, "setVerticalScrollBar", new Class[]{JScrollBar.class}) {
        public final Void apply(JScrollPane $self, JScrollBar verticalScrollBar) {
            $self.setVerticalScrollBar(verticalScrollBar);
            return null;
        }
    };


    public static final MetaMethods.M2<JScrollPane,JViewport,Void> setColumnHeader = new MetaMethods.M2<JScrollPane, JViewport, Void>(JScrollPane.class, "setColumnHeader", new Class[]{JViewport.class}) {
        public final Void apply(JScrollPane $self, JViewport columnHeader) {
            $self.setColumnHeader(columnHeader);
            return null;
        }
    };


    /**
     * Unlike setCorner, this returns a value, so the result type is Component rather than Void;
     * the key is the only argument after the receiver.
     */
    public static final MetaMethods.M2<JScrollPane,String,Component> getCorner = new MetaMethods.M2<JScrollPane,String,Component>(JScrollPane.class, "getCorner", new Class[]{String.class}) {
        public final Component apply(JScrollPane $self, String key) {
            return $self.getCorner(key);
        }
    };

    /**
     * The declaration spans two lines but follows the same pattern: a receiver, one
     * ComponentOrientation argument, and a Void result that is always null.
     */
    public static final MetaMethods.M2<JScrollPane,ComponentOrientation,Void> setComponentOrientation = new MetaMethods.M2<JScrollPane,ComponentOrientation,Void>(JScrollPane.class,
            "setComponentOrientation", new Class[]{ComponentOrientation.class}) {
        public final Void apply(JScrollPane $self, ComponentOrientation co) {
            $self.setComponentOrientation(co);
            return null;
        }
    };

}
