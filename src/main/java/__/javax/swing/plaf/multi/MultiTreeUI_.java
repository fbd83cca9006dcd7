/*
 * Exposes the tree UI class's no-argument constructor and its public methods as static, typed
 * function objects. These cover sizing, installing, painting, accessibility, row and path lookup,
 * and the editing lifecycle. Each field records the target class, method name and parameter types,
 * and its apply forwards the arguments to that method and returns its result. Void methods return
 * null, and boxed Integer arguments are unboxed at the call. The editing fields only forward
 * calls: any required order, such as starting an edit before stopping or cancelling it, is left to
 * the underlying UI.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTreeUI;
import javax.swing.tree.TreePath;

/**
 * Serializable but stateless: every member is a static final field, so instances hold nothing.
 */
public class MultiTreeUI_ implements Serializable {
    /**
     * An empty Class array selects the no-argument constructor, and each apply call returns a new
     * MultiTreeUI.
     */
    public static final MetaConstructors.C0<MultiTreeUI> $ = new MetaConstructors.C0<MultiTreeUI>(MultiTreeUI.class, new Class[0]) {
        public MultiTreeUI         apply() { return new MultiTreeUI(); }
    };

    /**
     * The receiver is first and the JTree second. The primitive boolean result is boxed to Boolean
     * on return, so callers comparing results should use equals or unboxing rather than reference
     * identity.
     */
    public static final MetaMethods.M2<MultiTreeUI, JTree, Boolean> isEditing = new MetaMethods.M2<MultiTreeUI, JTree, Boolean>(MultiTreeUI.class, "isEditing", new Class[]{JTree.class}) {
        public final Boolean       apply(MultiTreeUI self, JTree x0) { return self.isEditing(x0); }
    };
    public static final MetaMethods.M2<MultiTreeUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiTreeUI, JComponent, Dimension>(MultiTreeUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiTreeUI self, JComponent x0) { return self.getMaximumSize(x0); }
    };
    public static final MetaMethods.M2<MultiTreeUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiTreeUI, JComponent, Dimension>(MultiTreeUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiTreeUI self, JComponent x0) { return self.getMinimumSize(x0); }
    };
    public static final MetaMethods.M2<MultiTreeUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiTreeUI, JComponent, Dimension>(MultiTreeUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiTreeUI self, JComponent x0) { return self.getPreferredSize(x0); }
    };
    /**
     * The int row count is boxed to Integer on return. Unboxing it back is always safe because the
     * source is a primitive and cannot be null.
     */
    public static final MetaMethods.M2<MultiTreeUI, JTree, Integer> getRowCount = new MetaMethods.M2<MultiTreeUI, JTree, Integer>(MultiTreeUI.class, "getRowCount", new Class[]{JTree.class}) {
        public final Integer       apply(MultiTreeUI self, JTree x0) { return self.getRowCount(x0); }
    };
    /**
     * stopEditing returns a Boolean result, while cancelEditing below returns void and is wrapped
     * as a Void that is always null.
     */
    public static final MetaMethods.M2<MultiTreeUI, JTree, Boolean> stopEditing = new MetaMethods.M2<MultiTreeUI, JTree, Boolean>(MultiTreeUI.class, "stopEditing", new Class[]{JTree.class}) {
        public final Boolean       apply(MultiTreeUI self, JTree x0) { return self.stopEditing(x0); }
    };
    /**
     * The Void type parameter is the result, and apply returns null after installUI completes. Any
     * exception thrown by installUI propagates unchanged.
     */
    public static final MetaMethods.M2<MultiTreeUI, JComponent, Void> installUI = new MetaMethods.M2<MultiTreeUI, JComponent, Void>(MultiTreeUI.class, "installUI", new Class[]{JComponent.class}) {
        public final Void          apply(MultiTreeUI self, JComponent x0) { self.installUI(x0); return null; }
    };
    public static final MetaMethods.M2<MultiTreeUI, JTree, Void> cancelEditing = new MetaMethods.M2<MultiTreeUI, JTree, Void>(MultiTreeUI.class, "cancelEditing", new Class[]{JTree.class}) {
        public final Void          apply(MultiTreeUI self, JTree x0) { self.cancelEditing(x0); return null; }
    };
    public static final MetaMethods.M2<MultiTreeUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiTreeUI, JComponent, Void>(MultiTreeUI.class, "uninstallUI", new Class[]{JComponent.class}) {
        public final Void          apply(MultiTreeUI self, JComponent x0) { self.uninstallUI(x0); return null; }
    };
    /**
     * The Class array lists JTree then TreePath, matching the apply order after the receiver. The
     * Rectangle returned by the target is passed straight back.
     */
    public static final MetaMethods.M3<MultiTreeUI, JTree, TreePath, Rectangle> getPathBounds = new MetaMethods.M3<MultiTreeUI, JTree, TreePath, Rectangle>(MultiTreeUI.class, "getPathBounds", new Class[]{JTree.class, TreePath.class}) {
        public final Rectangle     apply(MultiTreeUI self, JTree x0, TreePath x1) { return self.getPathBounds(x0, x1); }
    };
    /**
     * Returns the editing path exactly as the target reports it; this wrapper adds no check of
     * whether the tree is editing.
     */
    public static final MetaMethods.M2<MultiTreeUI, JTree, TreePath> getEditingPath = new MetaMethods.M2<MultiTreeUI, JTree, TreePath>(MultiTreeUI.class, "getEditingPath", new Class[]{JTree.class}) {
        public final TreePath      apply(MultiTreeUI self, JTree x0) { return self.getEditingPath(x0); }
    };
    /**
     * The two coordinates are recorded as int.class and unboxed from Integer at the call; a null
     * coordinate throws NullPointerException. For example, apply(ui, tree, 10, 20) calls
     * ui.contains(tree, 10, 20).
     */
    public static final MetaMethods.M4<MultiTreeUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiTreeUI, JComponent, Integer, Integer, Boolean>(MultiTreeUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
        public final Boolean       apply(MultiTreeUI self, JComponent x0, Integer x1, Integer x2) { return self.contains(x0, x1, x2); }
    };
    /**
     * The row index is unboxed from Integer, so apply(ui, tree, 3) calls ui.getPathForRow(tree,
     * 3); a null row throws NullPointerException before the target runs.
     */
    public static final MetaMethods.M3<MultiTreeUI, JTree, Integer, TreePath> getPathForRow = new MetaMethods.M3<MultiTreeUI, JTree, Integer, TreePath>(MultiTreeUI.class, "getPathForRow", new Class[]{JTree.class, int.class}) {
        public final TreePath      apply(MultiTreeUI self, JTree x0, Integer x1) { return self.getPathForRow(x0, x1); }
    };
    /**
     * startEditingAtPath is void, so apply always returns null. Whether editing began has to be
     * read back through isEditing or getEditingPath.
     */
    public static final MetaMethods.M3<MultiTreeUI, JTree, TreePath, Void> startEditingAtPath = new MetaMethods.M3<MultiTreeUI, JTree, TreePath, Void>(MultiTreeUI.class, "startEditingAtPath", new Class[]{JTree.class, TreePath.class}) {
        public final Void          apply(MultiTreeUI self, JTree x0, TreePath x1) { self.startEditingAtPath(x0, x1); return null; }
    };
    /**
     * createUI is static, so apply takes only the component, with no receiver. The result is typed
     * as ComponentUI, not MultiTreeUI.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiTreeUI.class, "createUI", new Class[]{JComponent.class}) {
        public final ComponentUI   apply(JComponent x0) { return MultiTreeUI.createUI(x0); }
    };
    /**
     * This is the inverse direction of getPathForRow: it takes a TreePath and returns the row
     * boxed as Integer, which can never be null since it comes from an int.
     */
    public static final MetaMethods.M3<MultiTreeUI, JTree, TreePath, Integer> getRowForPath = new MetaMethods.M3<MultiTreeUI, JTree, TreePath, Integer>(MultiTreeUI.class, "getRowForPath", new Class[]{JTree.class, TreePath.class}) {
        public final Integer       apply(MultiTreeUI self, JTree x0, TreePath x1) { return self.getRowForPath(x0, x1); }
    };
    /**
     * M4 counts the receiver, the tree and two int coordinates, each unboxed from Integer;
     * apply(ui, tree, 0, 40) calls ui.getClosestPathForLocation(tree, 0, 40).
     */
    public static final MetaMethods.M4<MultiTreeUI, JTree, Integer, Integer, TreePath> getClosestPathForLocation = new MetaMethods.M4<MultiTreeUI, JTree, Integer, Integer, TreePath>(MultiTreeUI.class, "getClosestPathForLocation", new Class[]{JTree.class, int.class, int.class}) {
        public final TreePath      apply(MultiTreeUI self, JTree x0, Integer x1, Integer x2) { return self.getClosestPathForLocation(x0, x1, x2); }
    };
    /**
     * The empty Class array records that getUIs has no parameters, so the receiver is the only
     * apply argument.
     */
    public static final MetaMethods.M1<MultiTreeUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiTreeUI, ComponentUI[]>(MultiTreeUI.class, "getUIs", new Class[0]) {
        public final ComponentUI[] apply(MultiTreeUI self) { return self.getUIs(); }
    };
    public static final MetaMethods.M2<MultiTreeUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiTreeUI, JComponent, Integer>(MultiTreeUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
        public final Integer       apply(MultiTreeUI self, JComponent x0) { return self.getAccessibleChildrenCount(x0); }
    };
    /**
     * The index is unboxed to int, so passing a null Integer throws NullPointerException instead
     * of reaching getAccessibleChild.
     */
    public static final MetaMethods.M3<MultiTreeUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiTreeUI, JComponent, Integer, Accessible>(MultiTreeUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
        public final Accessible    apply(MultiTreeUI self, JComponent x0, Integer x1) { return self.getAccessibleChild(x0, x1); }
    };
    /**
     * paint and update share the Graphics-then-JComponent order, which matches their Class arrays
     * and the apply arguments after the receiver.
     */
    public static final MetaMethods.M3<MultiTreeUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiTreeUI, Graphics, JComponent, Void>(MultiTreeUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
        public final Void          apply(MultiTreeUI self, Graphics x0, JComponent x1) { self.paint(x0, x1); return null; }
    };
    public static final MetaMethods.M3<MultiTreeUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiTreeUI, Graphics, JComponent, Void>(MultiTreeUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
        public final Void          apply(MultiTreeUI self, Graphics x0, JComponent x1) { self.update(x0, x1); return null; }
    };
}
