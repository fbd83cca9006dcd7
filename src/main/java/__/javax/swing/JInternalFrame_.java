/*
 * Exposes the public constructors and instance methods of Swing's JInternalFrame, and of its
 * nested JDesktopIcon, as static values that a caller can pass around and invoke later. Each field
 * is an anonymous subclass of one of three descriptor kinds, each built from the target class, the
 * method name and the exact parameter types. The kinds are a constructor descriptor (C0 to C5, by
 * arity), a method descriptor (M1, M2 or M5, where the receiver counts as the first argument), or
 * a MetaMethodPredicate for boolean queries. Its apply or accept forwards straight to the frame or
 * icon it is given. Boxed Boolean and Integer arguments are unboxed on the way in, so a null
 * argument fails with NullPointerException. Void methods return null, and the setters that declare
 * a checked PropertyVetoException route any throwable through Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.event.InternalFrameListener;
import javax.swing.plaf.DesktopIconUI;
import javax.swing.plaf.InternalFrameUI;

/**
 * Holds only static members, so an instance carries no state of its own; the descriptor fields,
 * being static, are never part of a serialized instance.
 */
public class JInternalFrame_ implements Serializable
{
    /**
     * Zero-argument constructor: the empty Class array identifies the no-arg overload, and apply
     * builds a fresh untitled frame on every call rather than reusing one.
     */
    public static final C0<JInternalFrame> $ = new C0<JInternalFrame>(JInternalFrame.class, new Class[0]) {
        public JInternalFrame apply() {
            return new JInternalFrame();
        }
    };

    /**
     * The digit suffix on $1 to $5 is the constructor's parameter count; this one passes the title
     * reference to Swing unchanged.
     */
    public static final C1<String, JInternalFrame> $1 = new C1<String, JInternalFrame>(JInternalFrame.class, new Class[]{String.class}) {
        public JInternalFrame apply(java.lang.String title) {
            return new JInternalFrame(title);
        }
    };

    /**
     * Parameter types are listed as boolean.class to select the primitive-boolean overload, while
     * apply receives a boxed Boolean and unboxes it with booleanValue(), so a null flag throws
     * NullPointerException before any frame exists.
     */
    public static final C2<String, Boolean, JInternalFrame> $2 = new C2<String, Boolean, JInternalFrame>(JInternalFrame.class, new Class[]{String.class, boolean.class}) {
        public JInternalFrame apply(java.lang.String title, java.lang.Boolean resizable) {
            return new JInternalFrame(title, resizable.booleanValue());
        }
    };

    /**
     * Example: $3.apply("Tools", true, false) builds new JInternalFrame("Tools", true, false), a
     * resizable frame that is not closable; the argument order is title, resizable, closable.
     */
    public static final C3<String, Boolean, Boolean, JInternalFrame> $3 = new C3<String, Boolean, Boolean, JInternalFrame>(JInternalFrame.class, new Class[]{String.class, boolean.class, boolean.class}) {
        public JInternalFrame apply(java.lang.String title, java.lang.Boolean resizable, java.lang.Boolean closable) {
            return new JInternalFrame(title, resizable.booleanValue(), closable.booleanValue());
        }
    };

    /**
     * Adds maximizable as the fourth argument; the flags are unboxed left to right, and the first
     * null among them raises NullPointerException before the constructor runs.
     */
    public static final C4<String, Boolean, Boolean, Boolean, JInternalFrame> $4 = new C4<String, Boolean, Boolean, Boolean, JInternalFrame>(JInternalFrame.class, new Class[]{String.class, boolean.class, boolean.class, boolean.class}) {
        public JInternalFrame apply(java.lang.String title, java.lang.Boolean resizable, java.lang.Boolean closable, java.lang.Boolean maximizable) {
            return new JInternalFrame(title, resizable.booleanValue(), closable.booleanValue(), maximizable.booleanValue());
        }
    };

    /**
     * Widest constructor, in the order title, resizable, closable, maximizable, iconifiable;
     * swapping two Boolean arguments still compiles but silently changes which frame decorations
     * are enabled, because all four share one type.
     */
    public static final C5<String, Boolean, Boolean, Boolean, Boolean, JInternalFrame> $5 = new C5<String, Boolean, Boolean, Boolean, Boolean, JInternalFrame>(JInternalFrame.class, new Class[]{String.class, boolean.class, boolean.class, boolean.class, boolean.class}) {
        public JInternalFrame apply(java.lang.String title, java.lang.Boolean resizable, java.lang.Boolean closable, java.lang.Boolean maximizable, java.lang.Boolean iconifiable) {
            return new JInternalFrame(title, resizable.booleanValue(), closable.booleanValue(), maximizable.booleanValue(), iconifiable.booleanValue());
        }
    };

    /**
     * Getter forwarders like this one return whatever the frame returns, which can be null, for
     * example when the frame is not inside a desktop pane.
     */
    public static final M1<JInternalFrame, JDesktopPane> getDesktopPane = new M1<JInternalFrame, JDesktopPane>(JInternalFrame.class, "getDesktopPane", new Class[0]) {
        public final JDesktopPane apply(JInternalFrame $self) {
            return $self.getDesktopPane();
        }
    };

    /**
     * Setters are typed with Void as the result and return null, so every method descriptor hands
     * back a value even when the Swing method returns nothing.
     */
    public static final M2<JInternalFrame, InternalFrameUI, Void> setUI = new M2<JInternalFrame, InternalFrameUI, Void>(JInternalFrame.class, "setUI", new Class[]{InternalFrameUI.class}) {
        public final Void apply(JInternalFrame $self, InternalFrameUI ui) {
            $self.setUI(ui);
            return null;
        }
    };

    /**
     * M2 counts the receiver as its first type argument and the glass pane as the second, while
     * the Class array lists only the real parameter of setGlassPane.
     */
    public static final M2<JInternalFrame, Component, Void> setGlassPane = new M2<JInternalFrame, Component, Void>(JInternalFrame.class, "setGlassPane", new Class[]{Component.class}) {
        public final Void apply(JInternalFrame $self, Component glass) {
            $self.setGlassPane(glass);
            return null;
        }
    };

    /**
     * Forwards to setMenuBar; setJMenuBar further down is a separate descriptor, so callers can
     * refer to either Swing method by its own name.
     */
    public static final M2<JInternalFrame, JMenuBar, Void> setMenuBar = new M2<JInternalFrame, JMenuBar, Void>(JInternalFrame.class, "setMenuBar", new Class[]{JMenuBar.class}) {
        public final Void apply(JInternalFrame $self, JMenuBar m) {
            $self.setMenuBar(m);
            return null;
        }
    };

    public static final M1<JInternalFrame, Cursor> getLastCursor = new M1<JInternalFrame, Cursor>(JInternalFrame.class, "getLastCursor", new Class[0]) {
        public final Cursor apply(JInternalFrame $self) {
            return $self.getLastCursor();
        }
    };

    /**
     * The Class array is empty because show takes no arguments; the receiver $self is supplied on
     * each call, not captured when the field is created.
     */
    public static final M1<JInternalFrame, Void> show = new M1<JInternalFrame, Void>(JInternalFrame.class, "show", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.show();
            return null;
        }
    };

    public static final M1<JInternalFrame, JMenuBar> getJMenuBar = new M1<JInternalFrame, JMenuBar>(JInternalFrame.class, "getJMenuBar", new Class[0]) {
        public final JMenuBar apply(JInternalFrame $self) {
            return $self.getJMenuBar();
        }
    };

    /**
     * pack sizes the frame from its contents' preferred sizes, so it is useful only after the
     * content pane is filled; the descriptor itself enforces no ordering.
     */
    public static final M1<JInternalFrame, Void> pack = new M1<JInternalFrame, Void>(JInternalFrame.class, "pack", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.pack();
            return null;
        }
    };

    public static final M1<JInternalFrame, JMenuBar> getMenuBar = new M1<JInternalFrame, JMenuBar>(JInternalFrame.class, "getMenuBar", new Class[0]) {
        public final JMenuBar apply(JInternalFrame $self) {
            return $self.getMenuBar();
        }
    };

    /**
     * Boolean b is auto-unboxed in the call, so passing null raises NullPointerException from
     * inside apply rather than reaching Swing.
     */
    public static final M2<JInternalFrame, Boolean, Void> setMaximizable = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setMaximizable", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            $self.setMaximizable(b);
            return null;
        }
    };

    /**
     * Counterpart of show above; both return null as their Void result.
     */
    public static final M1<JInternalFrame, Void> hide = new M1<JInternalFrame, Void>(JInternalFrame.class, "hide", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.hide();
            return null;
        }
    };

    /**
     * Declared with boolean.class to match Swing's primitive parameter; the boxed argument is
     * unboxed implicitly at the call.
     */
    public static final M2<JInternalFrame, Boolean, Void> setFocusCycleRoot = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setFocusCycleRoot", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean focusCycleRoot) {
            $self.setFocusCycleRoot(focusCycleRoot);
            return null;
        }
    };

    public static final M1<JInternalFrame, Void> moveToBack = new M1<JInternalFrame, Void>(JInternalFrame.class, "moveToBack", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.moveToBack();
            return null;
        }
    };

    public static final M1<JInternalFrame, Icon> getFrameIcon = new M1<JInternalFrame, Icon>(JInternalFrame.class, "getFrameIcon", new Class[0]) {
        public final Icon apply(JInternalFrame $self) {
            return $self.getFrameIcon();
        }
    };

    /**
     * Swing's getLayer returns a primitive int, which is boxed into the Integer result here.
     */
    public static final M1<JInternalFrame, Integer> getLayer = new M1<JInternalFrame, Integer>(JInternalFrame.class, "getLayer", new Class[0]) {
        public final Integer apply(JInternalFrame $self) {
            return $self.getLayer();
        }
    };

    public static final M1<JInternalFrame, String> getTitle = new M1<JInternalFrame, String>(JInternalFrame.class, "getTitle", new Class[0]) {
        public final String apply(JInternalFrame $self) {
            return $self.getTitle();
        }
    };

    /**
     * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather
     * than a boxed Boolean, so these descriptors never yield null.
     */
    public static final MetaMethodPredicate<JInternalFrame> isIcon = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isIcon", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isIcon();
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isClosed = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isClosed", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isClosed();
        }
    };

    /**
     * The primitive int close-operation code is boxed on return; it is the same code that
     * setDefaultCloseOperation accepts and doDefaultCloseAction acts on.
     */
    public static final M1<JInternalFrame, Integer> getDefaultCloseOperation = new M1<JInternalFrame, Integer>(JInternalFrame.class, "getDefaultCloseOperation", new Class[0]) {
        public final Integer apply(JInternalFrame $self) {
            return $self.getDefaultCloseOperation();
        }
    };

    public static final M1<JInternalFrame, InternalFrameUI> getUI = new M1<JInternalFrame, InternalFrameUI>(JInternalFrame.class, "getUI", new Class[0]) {
        public final InternalFrameUI apply(JInternalFrame $self) {
            return $self.getUI();
        }
    };

    public static final M2<JInternalFrame, JLayeredPane, Void> setLayeredPane = new M2<JInternalFrame, JLayeredPane, Void>(JInternalFrame.class, "setLayeredPane", new Class[]{JLayeredPane.class}) {
        public final Void apply(JInternalFrame $self, JLayeredPane layered) {
            $self.setLayeredPane(layered);
            return null;
        }
    };

    /**
     * Runs the frame's configured close action, the code set through setDefaultCloseOperation and
     * read back through getDefaultCloseOperation.
     */
    public static final M1<JInternalFrame, Void> doDefaultCloseAction = new M1<JInternalFrame, Void>(JInternalFrame.class, "doDefaultCloseAction", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.doDefaultCloseAction();
            return null;
        }
    };

    public static final M2<JInternalFrame, Icon, Void> setFrameIcon = new M2<JInternalFrame, Icon, Void>(JInternalFrame.class, "setFrameIcon", new Class[]{Icon.class}) {
        public final Void apply(JInternalFrame $self, Icon icon) {
            $self.setFrameIcon(icon);
            return null;
        }
    };

    public static final M1<JInternalFrame, Container> getFocusCycleRootAncestor = new M1<JInternalFrame, Container>(JInternalFrame.class, "getFocusCycleRootAncestor", new Class[0]) {
        public final Container apply(JInternalFrame $self) {
            return $self.getFocusCycleRootAncestor();
        }
    };

    public static final M1<JInternalFrame, Component> getGlassPane = new M1<JInternalFrame, Component>(JInternalFrame.class, "getGlassPane", new Class[0]) {
        public final Component apply(JInternalFrame $self) {
            return $self.getGlassPane();
        }
    };

    public static final M1<JInternalFrame, String> getWarningString = new M1<JInternalFrame, String>(JInternalFrame.class, "getWarningString", new Class[0]) {
        public final String apply(JInternalFrame $self) {
            return $self.getWarningString();
        }
    };

    /**
     * Passes the title reference straight through; getTitle above reads it back.
     */
    public static final M2<JInternalFrame, String, Void> setTitle = new M2<JInternalFrame, String, Void>(JInternalFrame.class, "setTitle", new Class[]{String.class}) {
        public final Void apply(JInternalFrame $self, String title) {
            $self.setTitle(title);
            return null;
        }
    };

    /**
     * Targets the int overload of setLayer, chosen by int.class in the Class array; the boxed
     * Integer is unboxed with intValue(), so null throws NullPointerException.
     */
    public static final M2<JInternalFrame, Integer, Void> setLayer = new M2<JInternalFrame, Integer, Void>(JInternalFrame.class, "setLayer", new Class[]{int.class}) {
        public final Void apply(JInternalFrame $self, Integer layer) {
            $self.setLayer(layer.intValue());
            return null;
        }
    };

    /**
     * Targets the Integer overload of JInternalFrame.setLayer instead, as the Integer.class entry
     * records; the boxed value is passed on as is, without unboxing.
     */
    public static final M2<JInternalFrame, Integer, Void> setLayer1 = new M2<JInternalFrame, Integer, Void>(JInternalFrame.class, "setLayer1", new Class[]{Integer.class}) {
        public final Void apply(JInternalFrame $self, Integer layer) {
            $self.setLayer(layer);
            return null;
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isSelected = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isSelected", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isSelected();
        }
    };

    public static final M2<JInternalFrame, Boolean, Void> setClosable = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setClosable", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            $self.setClosable(b);
            return null;
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isFocusCycleRoot = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isFocusCycleRoot", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isFocusCycleRoot();
        }
    };

    /**
     * Returns the array the frame hands back, which is empty rather than null when no listeners
     * are registered.
     */
    public static final M1<JInternalFrame, InternalFrameListener[]> getInternalFrameListeners = new M1<JInternalFrame, InternalFrameListener[]>(JInternalFrame.class, "getInternalFrameListeners", new Class[0]) {
        public final InternalFrameListener[] apply(JInternalFrame $self) {
            return $self.getInternalFrameListeners();
        }
    };

    /**
     * JInternalFrame.setIcon declares the checked PropertyVetoException; the body catches every
     * Throwable, that one and any unchecked exception alike, and throws whatever Content.wrap
     * returns for it.
     */
    public static final M2<JInternalFrame, Boolean, Void> setIcon = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setIcon", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            try {
                $self.setIcon(b);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final M1<JInternalFrame, JLayeredPane> getLayeredPane = new M1<JInternalFrame, JLayeredPane>(JInternalFrame.class, "getLayeredPane", new Class[0]) {
        public final JLayeredPane apply(JInternalFrame $self) {
            return $self.getLayeredPane();
        }
    };

    /**
     * Takes the nested JDesktopIcon type; JDesktopIcon_ at the end of this class offers that
     * type's constructor and methods.
     */
    public static final M2<JInternalFrame, JInternalFrame.JDesktopIcon, Void> setDesktopIcon = new M2<JInternalFrame, JInternalFrame.JDesktopIcon, Void>(JInternalFrame.class, "setDesktopIcon", new Class[]{JInternalFrame.JDesktopIcon.class}) {
        public final Void apply(JInternalFrame $self, JInternalFrame.JDesktopIcon d) {
            $self.setDesktopIcon(d);
            return null;
        }
    };

    public static final M1<JInternalFrame, AccessibleContext> getAccessibleContext = new M1<JInternalFrame, AccessibleContext>(JInternalFrame.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(JInternalFrame $self) {
            return $self.getAccessibleContext();
        }
    };

    /**
     * The Component.class entry picks the remove(Component) overload, not the index-based one.
     */
    public static final M2<JInternalFrame, Component, Void> remove = new M2<JInternalFrame, Component, Void>(JInternalFrame.class, "remove", new Class[]{Component.class}) {
        public final Void apply(JInternalFrame $self, Component comp) {
            $self.remove(comp);
            return null;
        }
    };

    /**
     * Same catch-and-wrap body as setIcon, because setClosed also declares PropertyVetoException;
     * a vetoed close therefore surfaces as whatever Content.wrap produces.
     */
    public static final M2<JInternalFrame, Boolean, Void> setClosed = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setClosed", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            try {
                $self.setClosed(b);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final M2<JInternalFrame, LayoutManager, Void> setLayout = new M2<JInternalFrame, LayoutManager, Void>(JInternalFrame.class, "setLayout", new Class[]{LayoutManager.class}) {
        public final Void apply(JInternalFrame $self, LayoutManager manager) {
            $self.setLayout(manager);
            return null;
        }
    };

    /**
     * Integer operation is auto-unboxed to the int Swing expects, matching int.class in the Class
     * array; null throws NullPointerException.
     */
    public static final M2<JInternalFrame, Integer, Void> setDefaultCloseOperation = new M2<JInternalFrame, Integer, Void>(JInternalFrame.class, "setDefaultCloseOperation", new Class[]{int.class}) {
        public final Void apply(JInternalFrame $self, Integer operation) {
            $self.setDefaultCloseOperation(operation);
            return null;
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isClosable = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isClosable", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isClosable();
        }
    };

    /**
     * M5 counts the receiver plus four coordinates. Example: reshape.apply(frame, 10, 20, 300,
     * 200) unboxes each Integer and calls frame.reshape(10, 20, 300, 200), placing the frame at x
     * 10, y 20 with width 300 and height 200; any null coordinate throws NullPointerException.
     */
    public static final M5<JInternalFrame, Integer, Integer, Integer, Integer, Void> reshape = new M5<JInternalFrame, Integer, Integer, Integer, Integer, Void>(JInternalFrame.class, "reshape", new Class[]{int.class, int.class, int.class, int.class}) {
        public final Void apply(JInternalFrame $self, Integer x, Integer y, Integer width, Integer height) {
            $self.reshape(x, y, width, height);
            return null;
        }
    };

    /**
     * toFront and moveToFront, like toBack and moveToBack, are separate descriptors for separate
     * Swing methods, so picking one does not invoke the other.
     */
    public static final M1<JInternalFrame, Void> toFront = new M1<JInternalFrame, Void>(JInternalFrame.class, "toFront", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.toFront();
            return null;
        }
    };

    public static final M1<JInternalFrame, Void> updateUI = new M1<JInternalFrame, Void>(JInternalFrame.class, "updateUI", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.updateUI();
            return null;
        }
    };

    public static final M1<JInternalFrame, Container> getContentPane = new M1<JInternalFrame, Container>(JInternalFrame.class, "getContentPane", new Class[0]) {
        public final Container apply(JInternalFrame $self) {
            return $self.getContentPane();
        }
    };

    /**
     * Returns the look-and-feel key of the frame; the JDesktopIcon_ descriptor of the same name
     * below calls the icon's own method instead.
     */
    public static final M1<JInternalFrame, String> getUIClassID = new M1<JInternalFrame, String>(JInternalFrame.class, "getUIClassID", new Class[0]) {
        public final String apply(JInternalFrame $self) {
            return $self.getUIClassID();
        }
    };

    public static final M1<JInternalFrame, Void> moveToFront = new M1<JInternalFrame, Void>(JInternalFrame.class, "moveToFront", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.moveToFront();
            return null;
        }
    };

    public static final M1<JInternalFrame, Void> restoreSubcomponentFocus = new M1<JInternalFrame, Void>(JInternalFrame.class, "restoreSubcomponentFocus", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.restoreSubcomponentFocus();
            return null;
        }
    };

    public static final M1<JInternalFrame, JRootPane> getRootPane = new M1<JInternalFrame, JRootPane>(JInternalFrame.class, "getRootPane", new Class[0]) {
        public final JRootPane apply(JInternalFrame $self) {
            return $self.getRootPane();
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isMaximum = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isMaximum", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isMaximum();
        }
    };

    /**
     * Adds the listener reference as given; add and remove are separate descriptors, so removal
     * needs the same listener instance that was added.
     */
    public static final M2<JInternalFrame, InternalFrameListener, Void> addInternalFrameListener = new M2<JInternalFrame, InternalFrameListener, Void>(JInternalFrame.class, "addInternalFrameListener", new Class[]{InternalFrameListener.class}) {
        public final Void apply(JInternalFrame $self, InternalFrameListener l) {
            $self.addInternalFrameListener(l);
            return null;
        }
    };

    public static final M2<JInternalFrame, Boolean, Void> setIconifiable = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setIconifiable", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            $self.setIconifiable(b);
            return null;
        }
    };

    public static final M1<JInternalFrame, JInternalFrame.JDesktopIcon> getDesktopIcon = new M1<JInternalFrame, JInternalFrame.JDesktopIcon>(JInternalFrame.class, "getDesktopIcon", new Class[0]) {
        public final JInternalFrame.JDesktopIcon apply(JInternalFrame $self) {
            return $self.getDesktopIcon();
        }
    };

    /**
     * A plain forward; the descriptor keeps no reference to the frame after the call returns.
     */
    public static final M1<JInternalFrame, Void> dispose = new M1<JInternalFrame, Void>(JInternalFrame.class, "dispose", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.dispose();
            return null;
        }
    };

    public static final M1<JInternalFrame, Void> toBack = new M1<JInternalFrame, Void>(JInternalFrame.class, "toBack", new Class[0]) {
        public final Void apply(JInternalFrame $self) {
            $self.toBack();
            return null;
        }
    };

    /**
     * getMostRecentFocusOwner and getFocusOwner further down are distinct descriptors, and either
     * can return null.
     */
    public static final M1<JInternalFrame, Component> getMostRecentFocusOwner = new M1<JInternalFrame, Component>(JInternalFrame.class, "getMostRecentFocusOwner", new Class[0]) {
        public final Component apply(JInternalFrame $self) {
            return $self.getMostRecentFocusOwner();
        }
    };

    /**
     * Passes the Rectangle reference through; getNormalBounds further down reads the stored bounds
     * back.
     */
    public static final M2<JInternalFrame, Rectangle, Void> setNormalBounds = new M2<JInternalFrame, Rectangle, Void>(JInternalFrame.class, "setNormalBounds", new Class[]{Rectangle.class}) {
        public final Void apply(JInternalFrame $self, Rectangle r) {
            $self.setNormalBounds(r);
            return null;
        }
    };

    public static final M2<JInternalFrame, Cursor, Void> setCursor = new M2<JInternalFrame, Cursor, Void>(JInternalFrame.class, "setCursor", new Class[]{Cursor.class}) {
        public final Void apply(JInternalFrame $self, Cursor cursor) {
            $self.setCursor(cursor);
            return null;
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isIconifiable = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isIconifiable", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isIconifiable();
        }
    };

    public static final M2<JInternalFrame, JMenuBar, Void> setJMenuBar = new M2<JInternalFrame, JMenuBar, Void>(JInternalFrame.class, "setJMenuBar", new Class[]{JMenuBar.class}) {
        public final Void apply(JInternalFrame $self, JMenuBar m) {
            $self.setJMenuBar(m);
            return null;
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isResizable = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isResizable", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isResizable();
        }
    };

    public static final MetaMethodPredicate<JInternalFrame> isMaximizable = new MetaMethodPredicate<JInternalFrame>(JInternalFrame.class, "isMaximizable", new Class[0]) {
        public final boolean accept(JInternalFrame $self) {
            return $self.isMaximizable();
        }
    };

    public static final M1<JInternalFrame, Rectangle> getNormalBounds = new M1<JInternalFrame, Rectangle>(JInternalFrame.class, "getNormalBounds", new Class[0]) {
        public final Rectangle apply(JInternalFrame $self) {
            return $self.getNormalBounds();
        }
    };

    public static final M1<JInternalFrame, Component> getFocusOwner = new M1<JInternalFrame, Component>(JInternalFrame.class, "getFocusOwner", new Class[0]) {
        public final Component apply(JInternalFrame $self) {
            return $self.getFocusOwner();
        }
    };

    public static final M2<JInternalFrame, Boolean, Void> setResizable = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setResizable", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            $self.setResizable(b);
            return null;
        }
    };

    /**
     * Maximizing uses the same veto handling as setIcon and setClosed: any Throwable from
     * setMaximum is replaced by the result of Content.wrap.
     */
    public static final M2<JInternalFrame, Boolean, Void> setMaximum = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setMaximum", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean b) {
            try {
                $self.setMaximum(b);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final M2<JInternalFrame, Container, Void> setContentPane = new M2<JInternalFrame, Container, Void>(JInternalFrame.class, "setContentPane", new Class[]{Container.class}) {
        public final Void apply(JInternalFrame $self, Container c) {
            $self.setContentPane(c);
            return null;
        }
    };

    public static final M2<JInternalFrame, InternalFrameListener, Void> removeInternalFrameListener = new M2<JInternalFrame, InternalFrameListener, Void>(JInternalFrame.class, "removeInternalFrameListener", new Class[]{InternalFrameListener.class}) {
        public final Void apply(JInternalFrame $self, InternalFrameListener l) {
            $self.removeInternalFrameListener(l);
            return null;
        }
    };

    /**
     * Selection can be vetoed too, so setSelected shares the catch-and-wrap body; because selected
     * is unboxed inside the try, a null argument's NullPointerException is also passed through
     * Content.wrap.
     */
    public static final M2<JInternalFrame, Boolean, Void> setSelected = new M2<JInternalFrame, Boolean, Void>(JInternalFrame.class, "setSelected", new Class[]{boolean.class}) {
        public final Void apply(JInternalFrame $self, Boolean selected) {
            try {
                $self.setSelected(selected);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Applies the same descriptor pattern to JInternalFrame.JDesktopIcon, the component a desktop
     * shows for an iconified frame.
     */
    public static final class JDesktopIcon_ implements Serializable
    {
        /**
         * The constructor descriptor takes the frame the icon belongs to, so the Class array holds
         * JInternalFrame.class and apply passes that frame through.
         */
        public static final C1<JInternalFrame, JInternalFrame.JDesktopIcon> $ = new C1<JInternalFrame, JInternalFrame.JDesktopIcon>(JInternalFrame.JDesktopIcon.class, new Class[]{JInternalFrame.class}) {
            public JInternalFrame.JDesktopIcon apply(JInternalFrame f) {
                return new JInternalFrame.JDesktopIcon(f);
            }
        };

        public static final M1<JInternalFrame.JDesktopIcon, Void> updateUI = new M1<JInternalFrame.JDesktopIcon, Void>(JInternalFrame.JDesktopIcon.class, "updateUI", new Class[0]) {
            public final Void apply(JInternalFrame.JDesktopIcon $self) {
                $self.updateUI();
                return null;
            }
        };

        public static final M1<JInternalFrame.JDesktopIcon, AccessibleContext> getAccessibleContext = new M1<JInternalFrame.JDesktopIcon, AccessibleContext>(JInternalFrame.JDesktopIcon.class, "getAccessibleContext", new Class[0]) {
            public final AccessibleContext apply(JInternalFrame.JDesktopIcon $self) {
                return $self.getAccessibleContext();
            }
        };

        /**
         * Forwards to the icon's own getDesktopPane, separate from the frame-level descriptor of
         * the same name.
         */
        public static final M1<JInternalFrame.JDesktopIcon, JDesktopPane> getDesktopPane = new M1<JInternalFrame.JDesktopIcon, JDesktopPane>(JInternalFrame.JDesktopIcon.class, "getDesktopPane", new Class[0]) {
            public final JDesktopPane apply(JInternalFrame.JDesktopIcon $self) {
                return $self.getDesktopPane();
            }
        };

        /**
         * Typed with DesktopIconUI rather than InternalFrameUI, so it is not interchangeable with
         * the outer setUI descriptor even though both share the name.
         */
        public static final M2<JInternalFrame.JDesktopIcon, DesktopIconUI, Void> setUI = new M2<JInternalFrame.JDesktopIcon, DesktopIconUI, Void>(JInternalFrame.JDesktopIcon.class, "setUI", new Class[]{DesktopIconUI.class}) {
            public final Void apply(JInternalFrame.JDesktopIcon $self, DesktopIconUI ui) {
                $self.setUI(ui);
                return null;
            }
        };

        public static final M1<JInternalFrame.JDesktopIcon, String> getUIClassID = new M1<JInternalFrame.JDesktopIcon, String>(JInternalFrame.JDesktopIcon.class, "getUIClassID", new Class[0]) {
            public final String apply(JInternalFrame.JDesktopIcon $self) {
                return $self.getUIClassID();
            }
        };

        /**
         * Rebinds the icon to a frame; getInternalFrame below reads back the frame last set here
         * or given to the constructor.
         */
        public static final M2<JInternalFrame.JDesktopIcon, JInternalFrame, Void> setInternalFrame = new M2<JInternalFrame.JDesktopIcon, JInternalFrame, Void>(JInternalFrame.JDesktopIcon.class, "setInternalFrame", new Class[]{JInternalFrame.class}) {
            public final Void apply(JInternalFrame.JDesktopIcon $self, JInternalFrame f) {
                $self.setInternalFrame(f);
                return null;
            }
        };

        public static final M1<JInternalFrame.JDesktopIcon, DesktopIconUI> getUI = new M1<JInternalFrame.JDesktopIcon, DesktopIconUI>(JInternalFrame.JDesktopIcon.class, "getUI", new Class[0]) {
            public final DesktopIconUI apply(JInternalFrame.JDesktopIcon $self) {
                return $self.getUI();
            }
        };

        public static final M1<JInternalFrame.JDesktopIcon, JInternalFrame> getInternalFrame = new M1<JInternalFrame.JDesktopIcon, JInternalFrame>(JInternalFrame.JDesktopIcon.class, "getInternalFrame", new Class[0]) {
            public final JInternalFrame apply(JInternalFrame.JDesktopIcon $self) {
                return $self.getInternalFrame();
            }
        };
    }
}
