/*
 * Exposes public java.awt.Container operations as static objects, so a method can be passed around
 * as a value and invoked later on any container. Each field is an anonymous subclass of a
 * MetaMethods arity class, of MetaMethodPredicate for argument-free boolean getters, or of
 * MetaConstructors for the no-argument constructor. Each is built from the declaring class, a name
 * string and the Java parameter classes. Its apply or accept forwards the call to the receiver,
 * which is passed as the first argument. Calls returning void give back null, primitive arguments
 * and results travel boxed, and getListeners alone is a method that builds a fresh wrapper on each
 * call.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Holds no instance state, only static wrappers. Each wrapper's type arguments read in order:
 * receiver type, then argument types, then result type.
 */
public class Container_ implements Serializable {
    // Constructors
    public static final MetaConstructors.C0<java.awt.Container> $ = new MetaConstructors.C0<java.awt.Container>(java.awt.Container.class) {
        public java.awt.Container apply() {
            // Nothing is cached, so two apply calls give two distinct, empty containers.
            return new java.awt.Container();
        }
    };

    // Methods
    public static final MetaMethods.M1<java.awt.Container, Void> transferFocusBackward = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "transferFocusBackward") {
        // The receiver is the only argument, so this is an M1. Focus handling is left to AWT, and
        // null is returned because Void admits no other value.
        public final Void apply(java.awt.Container $self) {
            $self.transferFocusBackward();
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Integer> getComponentCount = new MetaMethods.M1<java.awt.Container, Integer>(java.awt.Container.class, "getComponentCount") {
        // The int count is autoboxed to Integer, so an empty container yields Integer 0, never
        // null.
        public final Integer apply(java.awt.Container $self) {
            return $self.getComponentCount();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Component, Boolean> isAncestorOf = new MetaMethods.M2<java.awt.Container, java.awt.Component, Boolean>(java.awt.Container.class, "isAncestorOf", java.awt.Component.class) {
        // This returns a boolean but takes an argument, so it uses M2 with a boxed Boolean. In
        // this class, MetaMethodPredicate wraps only argument-free boolean getters.
        public final Boolean apply(java.awt.Container $self, java.awt.Component c) {
            return $self.isAncestorOf(c);
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.event.ContainerListener[]> getContainerListeners = new MetaMethods.M1<java.awt.Container, java.awt.event.ContainerListener[]>(java.awt.Container.class, "getContainerListeners") {
        // Returns the array AWT hands back; with no container listeners registered, that is an
        // empty array.
        public final java.awt.event.ContainerListener[] apply(java.awt.Container $self) {
            return $self.getContainerListeners();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.event.ContainerListener, Void> removeContainerListener = new MetaMethods.M2<java.awt.Container, java.awt.event.ContainerListener, Void>(java.awt.Container.class, "removeContainerListener", java.awt.event.ContainerListener.class) {
        // The trailing class arguments list the wrapped method's Java parameter types in order,
        // here the single ContainerListener; the matching add is addContainerListener further
        // down.
        public final Void apply(java.awt.Container $self, java.awt.event.ContainerListener l) {
            $self.removeContainerListener(l);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void> paintComponents = new MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void>(java.awt.Container.class, "paintComponents", java.awt.Graphics.class) {
        // Shares the M2<Container, Graphics, Void> shape with paint, update, print and
        // printComponents; the caller supplies the Graphics for each call.
        public final Void apply(java.awt.Container $self, java.awt.Graphics g) {
            $self.paintComponents(g);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Component[]> getComponents = new MetaMethods.M1<java.awt.Container, java.awt.Component[]>(java.awt.Container.class, "getComponents") {
        // Pairs with getComponentCount and getComponent for index-based traversal of the immediate
        // children.
        public final java.awt.Component[] apply(java.awt.Container $self) {
            return $self.getComponents();
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> validate = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "validate") {
        // Usual order is to change children first (add, remove), then validate, so invalidated
        // layouts are recomputed.
        public final Void apply(java.awt.Container $self) {
            $self.validate();
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> doLayout = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "doLayout") {
        // Asks the layout manager to lay out this container once. validate is the call that also
        // handles invalid nested containers.
        public final Void apply(java.awt.Container $self) {
            $self.doLayout();
            return null;
        }
    };

    public static final MetaMethodPredicate<java.awt.Container> isFocusTraversalPolicyProvider = new MetaMethodPredicate<java.awt.Container>(java.awt.Container.class, "isFocusTraversalPolicyProvider") {
        // As an argument-free boolean getter, this uses MetaMethodPredicate, whose accept returns
        // a primitive boolean instead of a boxed Boolean from apply.
        public final boolean accept(java.awt.Container $self) {
            return $self.isFocusTraversalPolicyProvider();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Boolean, Void> setFocusCycleRoot = new MetaMethods.M2<java.awt.Container, Boolean, Void>(java.awt.Container.class, "setFocusCycleRoot", boolean.class) {
        // The parameter class is the primitive boolean.class, matching the AWT signature, while
        // the generic argument is Boolean. A null argument throws NullPointerException when
        // unboxed.
        public final Void apply(java.awt.Container $self, Boolean focusCycleRoot) {
            $self.setFocusCycleRoot(focusCycleRoot);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.beans.PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<java.awt.Container, java.beans.PropertyChangeListener, Void>(java.awt.Container.class, "addPropertyChangeListener", java.beans.PropertyChangeListener.class) {
        // This single-argument overload listens to every bound property; the named-property
        // overload is addPropertyChangeListener1.
        public final Void apply(java.awt.Container $self, java.beans.PropertyChangeListener listener) {
            $self.addPropertyChangeListener(listener);
            return null;
        }
    };

    public static final MetaMethods.M3<java.awt.Container, String, java.beans.PropertyChangeListener, Void> addPropertyChangeListener1 = new MetaMethods.M3<java.awt.Container, String, java.beans.PropertyChangeListener, Void>(java.awt.Container.class, "addPropertyChangeListener1", String.class, java.beans.PropertyChangeListener.class) {
        // The name string carries the same 1 suffix as the field, so it differs from the
        // unnumbered overload's name, yet the call still goes to AWT's two-argument
        // addPropertyChangeListener.
        public final Void apply(java.awt.Container $self, String propertyName, java.beans.PropertyChangeListener listener) {
            $self.addPropertyChangeListener(propertyName, listener);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void> printComponents = new MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void>(java.awt.Container.class, "printComponents", java.awt.Graphics.class) {
        // Prints the children with the given Graphics; print below is the single-container
        // counterpart.
        public final Void apply(java.awt.Container $self, java.awt.Graphics g) {
            $self.printComponents(g);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Insets> getInsets = new MetaMethods.M1<java.awt.Container, java.awt.Insets>(java.awt.Container.class, "getInsets") {
        // getInsets and the older insets further down are both exposed, so either AWT name can be
        // referenced.
        public final java.awt.Insets apply(java.awt.Container $self) {
            return $self.getInsets();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Font, Void> setFont = new MetaMethods.M2<java.awt.Container, java.awt.Font, Void>(java.awt.Container.class, "setFont", java.awt.Font.class) {
        // The font is forwarded as given, null included; AWT decides how a null font is inherited.
        public final Void apply(java.awt.Container $self, java.awt.Font f) {
            $self.setFont(f);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void> paint = new MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void>(java.awt.Container.class, "paint", java.awt.Graphics.class) {
        // Passes the caller's Graphics straight to AWT painting; no clipping or state is added
        // here.
        public final Void apply(java.awt.Container $self, java.awt.Graphics g) {
            $self.paint(g);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Point, java.awt.Component> findComponentAt = new MetaMethods.M2<java.awt.Container, java.awt.Point, java.awt.Component>(java.awt.Container.class, "findComponentAt", java.awt.Point.class) {
        // AWT's findComponentAt searches down through nested containers to the deepest visible
        // child at the point, unlike getComponentAt, which stops at immediate children.
        public final java.awt.Component apply(java.awt.Container $self, java.awt.Point p) {
            return $self.findComponentAt(p);
        }
    };

    public static final MetaMethods.M3<java.awt.Container, Integer, Integer, java.awt.Component> findComponentAt1 = new MetaMethods.M3<java.awt.Container, Integer, Integer, java.awt.Component>(java.awt.Container.class, "findComponentAt1", int.class, int.class) {
        // The coordinate overload unboxes x and y, so a null coordinate throws
        // NullPointerException before AWT is reached. For example, apply(c, 10, 20) calls
        // c.findComponentAt(10, 20).
        public final java.awt.Component apply(java.awt.Container $self, Integer x, Integer y) {
            return $self.findComponentAt(x, y);
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Integer, java.util.Set<java.awt.AWTKeyStroke>> getFocusTraversalKeys = new MetaMethods.M2<java.awt.Container, Integer, java.util.Set<java.awt.AWTKeyStroke>>(java.awt.Container.class, "getFocusTraversalKeys", int.class) {
        // The id selects one of the KeyboardFocusManager traversal-key kinds; AWT throws
        // IllegalArgumentException for an id outside those constants.
        public final java.util.Set<java.awt.AWTKeyStroke> apply(java.awt.Container $self, Integer id) {
            return $self.getFocusTraversalKeys(id);
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> transferFocusDownCycle = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "transferFocusDownCycle") {
        // Moves focus into this container's own focus cycle, which is meaningful only when it is a
        // focus cycle root.
        public final Void apply(java.awt.Container $self) {
            $self.transferFocusDownCycle();
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Dimension> getMaximumSize = new MetaMethods.M1<java.awt.Container, java.awt.Dimension>(java.awt.Container.class, "getMaximumSize") {
        // Returns AWT's computed maximum size; it is not cached here.
        public final java.awt.Dimension apply(java.awt.Container $self) {
            return $self.getMaximumSize();
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Insets> insets = new MetaMethods.M1<java.awt.Container, java.awt.Insets>(java.awt.Container.class, "insets") {
        // insets is AWT's deprecated name for getInsets and returns the same insets.
        public final java.awt.Insets apply(java.awt.Container $self) {
            return $self.insets();
        }
    };

    public static final MetaMethodPredicate<java.awt.Container> isFocusCycleRoot = new MetaMethodPredicate<java.awt.Container>(java.awt.Container.class, "isFocusCycleRoot") {
        // This argument-free form uses MetaMethodPredicate. The overload taking a container,
        // isFocusCycleRoot1, has an argument and therefore uses M2 with a boxed result.
        public final boolean accept(java.awt.Container $self) {
            return $self.isFocusCycleRoot();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Container, Boolean> isFocusCycleRoot1 = new MetaMethods.M2<java.awt.Container, java.awt.Container, Boolean>(java.awt.Container.class, "isFocusCycleRoot1", java.awt.Container.class) {
        public final Boolean apply(java.awt.Container $self, java.awt.Container container) {
            // Asks whether the given container is the focus cycle root of this container's cycle;
            // the result is autoboxed.
            return $self.isFocusCycleRoot(container);
        }
    };

    public static final MetaMethods.M3<java.awt.Container, java.awt.Component, Integer, Void> setComponentZOrder = new MetaMethods.M3<java.awt.Container, java.awt.Component, Integer, Void>(java.awt.Container.class, "setComponentZOrder", java.awt.Component.class, int.class) {
        // The index is unboxed, and AWT moves comp to that z-order position. Index 0 is the
        // topmost child, painted last.
        public final Void apply(java.awt.Container $self, java.awt.Component comp, Integer index) {
            $self.setComponentZOrder(comp, index);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Point, java.awt.Component> getComponentAt = new MetaMethods.M2<java.awt.Container, java.awt.Point, java.awt.Component>(java.awt.Container.class, "getComponentAt", java.awt.Point.class) {
        // Searches only the immediate children; see findComponentAt for the deep search.
        public final java.awt.Component apply(java.awt.Container $self, java.awt.Point p) {
            return $self.getComponentAt(p);
        }
    };

    public static final MetaMethods.M3<java.awt.Container, Integer, Integer, java.awt.Component> getComponentAt1 = new MetaMethods.M3<java.awt.Container, Integer, Integer, java.awt.Component>(java.awt.Container.class, "getComponentAt1", int.class, int.class) {
        // AWT returns the container itself when the point lies inside it but hits no child, and
        // null when the point is outside its bounds.
        public final java.awt.Component apply(java.awt.Container $self, Integer x, Integer y) {
            return $self.getComponentAt(x, y);
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Event, Void> deliverEvent = new MetaMethods.M2<java.awt.Container, java.awt.Event, Void>(java.awt.Container.class, "deliverEvent", java.awt.Event.class) {
        // Wraps AWT's deprecated java.awt.Event delivery path.
        public final Void apply(java.awt.Container $self, java.awt.Event e) {
            $self.deliverEvent(e);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void> update = new MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void>(java.awt.Container.class, "update", java.awt.Graphics.class) {
        // Same Graphics-taking shape as paint; for a container, AWT's update does not clear the
        // background first.
        public final Void apply(java.awt.Container $self, java.awt.Graphics g) {
            $self.update(g);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Dimension> minimumSize = new MetaMethods.M1<java.awt.Container, java.awt.Dimension>(java.awt.Container.class, "minimumSize") {
        // Deprecated AWT name; getMinimumSize below is the current form.
        public final java.awt.Dimension apply(java.awt.Container $self) {
            return $self.minimumSize();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Component, Void> remove = new MetaMethods.M2<java.awt.Container, java.awt.Component, Void>(java.awt.Container.class, "remove", java.awt.Component.class) {
        // Removes by component reference; remove1 removes by position.
        public final Void apply(java.awt.Container $self, java.awt.Component comp) {
            $self.remove(comp);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Integer, Void> remove1 = new MetaMethods.M2<java.awt.Container, Integer, Void>(java.awt.Container.class, "remove1", int.class) {
        // An Integer cannot match remove(Component), so Java unboxes it and calls remove(int); a
        // null index throws NullPointerException. For example, apply(c, 0) removes the first
        // child.
        public final Void apply(java.awt.Container $self, Integer index) {
            $self.remove(index);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Dimension> preferredSize = new MetaMethods.M1<java.awt.Container, java.awt.Dimension>(java.awt.Container.class, "preferredSize") {
        // Deprecated AWT name; getPreferredSize further down is the current form.
        public final java.awt.Dimension apply(java.awt.Container $self) {
            return $self.preferredSize();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Boolean, Void> setFocusTraversalPolicyProvider = new MetaMethods.M2<java.awt.Container, Boolean, Void>(java.awt.Container.class, "setFocusTraversalPolicyProvider", boolean.class) {
        // Boolean is unboxed into the primitive setter, as in setFocusCycleRoot.
        public final Void apply(java.awt.Container $self, Boolean provider) {
            $self.setFocusTraversalPolicyProvider(provider);
            return null;
        }
    };

    public static final MetaMethodPredicate<java.awt.Container> isFocusTraversalPolicySet = new MetaMethodPredicate<java.awt.Container>(java.awt.Container.class, "isFocusTraversalPolicySet") {
        // Reports whether a policy was set explicitly on this container rather than inherited.
        public final boolean accept(java.awt.Container $self) {
            return $self.isFocusTraversalPolicySet();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.LayoutManager, Void> setLayout = new MetaMethods.M2<java.awt.Container, java.awt.LayoutManager, Void>(java.awt.Container.class, "setLayout", java.awt.LayoutManager.class) {
        // Passing null leaves the container without a layout manager, so children keep the bounds
        // set on them directly.
        public final Void apply(java.awt.Container $self, java.awt.LayoutManager mgr) {
            $self.setLayout(mgr);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Component, Integer> getComponentZOrder = new MetaMethods.M2<java.awt.Container, java.awt.Component, Integer>(java.awt.Container.class, "getComponentZOrder", java.awt.Component.class) {
        // AWT returns -1 when comp is not a child of this container, so callers get Integer -1,
        // not null.
        public final Integer apply(java.awt.Container $self, java.awt.Component comp) {
            return $self.getComponentZOrder(comp);
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Component, java.awt.Component> add = new MetaMethods.M2<java.awt.Container, java.awt.Component, java.awt.Component>(java.awt.Container.class, "add", java.awt.Component.class) {
        public final java.awt.Component apply(java.awt.Container $self, java.awt.Component comp) {
            // AWT returns the same component it was given, so the result can be used for chaining.
            return $self.add(comp);
        }
    };

    public static final MetaMethods.M3<java.awt.Container, java.awt.Component, Object, Void> add1 = new MetaMethods.M3<java.awt.Container, java.awt.Component, Object, Void>(java.awt.Container.class, "add1", java.awt.Component.class, Object.class) {
        // The constraints object is handed to the layout manager through AWT, for example a region
        // string for BorderLayout.
        public final Void apply(java.awt.Container $self, java.awt.Component comp, Object constraints) {
            $self.add(comp, constraints);
            return null;
        }
    };

    public static final MetaMethods.M3<java.awt.Container, java.awt.Component, Integer, java.awt.Component> add2 = new MetaMethods.M3<java.awt.Container, java.awt.Component, Integer, java.awt.Component>(java.awt.Container.class, "add2", java.awt.Component.class, int.class) {
        public final java.awt.Component apply(java.awt.Container $self, java.awt.Component comp, Integer index) {
            // intValue() is required here. With a boxed Integer, Java prefers add(Component,
            // Object), because Integer already is an Object and needs no unboxing, so the index
            // would reach the layout manager as a constraint. Unboxing first selects
            // add(Component, int), so apply(c, b, 0) inserts b as the first child.
            return $self.add(comp, index.intValue());
        }
    };

    public static final MetaMethods.M3<java.awt.Container, String, java.awt.Component, java.awt.Component> add3 = new MetaMethods.M3<java.awt.Container, String, java.awt.Component, java.awt.Component>(java.awt.Container.class, "add3", String.class, java.awt.Component.class) {
        public final java.awt.Component apply(java.awt.Container $self, String name, java.awt.Component comp) {
            // The name comes first, matching AWT's add(String, Component); AWT passes the name on
            // to the layout manager.
            return $self.add(name, comp);
        }
    };

    public static final MetaMethods.M4<java.awt.Container, java.awt.Component, Object, Integer, Void> add4 = new MetaMethods.M4<java.awt.Container, java.awt.Component, Object, Integer, Void>(java.awt.Container.class, "add4", java.awt.Component.class, Object.class, int.class) {
        public final Void apply(java.awt.Container $self, java.awt.Component comp, Object constraints, Integer index) {
            // This is the only three-argument add, so the Integer index unboxes to int without
            // ambiguity. An index of -1 appends to the end.
            $self.add(comp, constraints, index);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.event.ContainerListener, Void> addContainerListener = new MetaMethods.M2<java.awt.Container, java.awt.event.ContainerListener, Void>(java.awt.Container.class, "addContainerListener", java.awt.event.ContainerListener.class) {
        // Counterpart of removeContainerListener; AWT ignores a null listener.
        public final Void apply(java.awt.Container $self, java.awt.event.ContainerListener l) {
            $self.addContainerListener(l);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> layout = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "layout") {
        public final Void apply(java.awt.Container $self) {
            // Deprecated AWT name for doLayout.
            $self.layout();
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.FocusTraversalPolicy> getFocusTraversalPolicy = new MetaMethods.M1<java.awt.Container, java.awt.FocusTraversalPolicy>(java.awt.Container.class, "getFocusTraversalPolicy") {
        public final java.awt.FocusTraversalPolicy apply(java.awt.Container $self) {
            // May return an inherited policy when none was set on this container; compare
            // isFocusTraversalPolicySet.
            return $self.getFocusTraversalPolicy();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Integer, Boolean> areFocusTraversalKeysSet = new MetaMethods.M2<java.awt.Container, Integer, Boolean>(java.awt.Container.class, "areFocusTraversalKeysSet", int.class) {
        public final Boolean apply(java.awt.Container $self, Integer id) {
            // Takes the same id constants as getFocusTraversalKeys and answers whether keys were
            // set here rather than inherited.
            return $self.areFocusTraversalKeysSet(id);
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.FocusTraversalPolicy, Void> setFocusTraversalPolicy = new MetaMethods.M2<java.awt.Container, java.awt.FocusTraversalPolicy, Void>(java.awt.Container.class, "setFocusTraversalPolicy", java.awt.FocusTraversalPolicy.class) {
        public final Void apply(java.awt.Container $self, java.awt.FocusTraversalPolicy policy) {
            // Installs the policy used when this container acts as a focus cycle root or policy
            // provider.
            $self.setFocusTraversalPolicy(policy);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Dimension> getMinimumSize = new MetaMethods.M1<java.awt.Container, java.awt.Dimension>(java.awt.Container.class, "getMinimumSize") {
        public final java.awt.Dimension apply(java.awt.Container $self) {
            // Current form of the deprecated minimumSize above.
            return $self.getMinimumSize();
        }
    };

    public static final MetaMethods.M3<java.awt.Container, Integer, Integer, java.awt.Component> locate = new MetaMethods.M3<java.awt.Container, Integer, Integer, java.awt.Component>(java.awt.Container.class, "locate", int.class, int.class) {
        public final java.awt.Component apply(java.awt.Container $self, Integer x, Integer y) {
            // Deprecated AWT name for getComponentAt(int, int); both coordinates unbox, so null
            // throws NullPointerException.
            return $self.locate(x, y);
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> removeAll = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "removeAll") {
        public final Void apply(java.awt.Container $self) {
            // Drops every child in one call; afterwards getComponentCount yields 0.
            $self.removeAll();
            return null;
        }
    };

    public static final MetaMethods.M3<java.awt.Container, Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void> setFocusTraversalKeys = new MetaMethods.M3<java.awt.Container, Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void>(java.awt.Container.class, "setFocusTraversalKeys", int.class, java.util.Set.class) {
        // The parameter class is the raw java.util.Set.class, since a wildcard type has no class
        // literal; the AWTKeyStroke bound survives only in the field's type arguments.
        public final Void apply(java.awt.Container $self, Integer id, java.util.Set<? extends java.awt.AWTKeyStroke> keystrokes) {
            $self.setFocusTraversalKeys(id, keystrokes);
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.ComponentOrientation, Void> applyComponentOrientation = new MetaMethods.M2<java.awt.Container, java.awt.ComponentOrientation, Void>(java.awt.Container.class, "applyComponentOrientation", java.awt.ComponentOrientation.class) {
        // AWT applies the orientation to this container and recursively to all its descendants.
        public final Void apply(java.awt.Container $self, java.awt.ComponentOrientation o) {
            $self.applyComponentOrientation(o);
            return null;
        }
    };

    public static final MetaMethods.M3<java.awt.Container, java.io.PrintStream, Integer, Void> list = new MetaMethods.M3<java.awt.Container, java.io.PrintStream, Integer, Void>(java.awt.Container.class, "list", java.io.PrintStream.class, int.class) {
        public final Void apply(java.awt.Container $self, java.io.PrintStream out, Integer indent) {
            // Writes a description of the container and its children to out, indented by indent
            // spaces; list1 is the PrintWriter overload.
            $self.list(out, indent);
            return null;
        }
    };

    public static final MetaMethods.M3<java.awt.Container, java.io.PrintWriter, Integer, Void> list1 = new MetaMethods.M3<java.awt.Container, java.io.PrintWriter, Integer, Void>(java.awt.Container.class, "list1", java.io.PrintWriter.class, int.class) {
        public final Void apply(java.awt.Container $self, java.io.PrintWriter out, Integer indent) {
            // Same as list but targets a PrintWriter; the overload is chosen by the declared type
            // of out.
            $self.list(out, indent);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> invalidate = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "invalidate") {
        public final Void apply(java.awt.Container $self) {
            // Marks the layout stale; pair it with validate so the layout is recomputed.
            $self.invalidate();
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void> print = new MetaMethods.M2<java.awt.Container, java.awt.Graphics, Void>(java.awt.Container.class, "print", java.awt.Graphics.class) {
        public final Void apply(java.awt.Container $self, java.awt.Graphics g) {
            // Printing counterpart of paint, using the same Graphics shape.
            $self.print(g);
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> addNotify = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "addNotify") {
        public final Void apply(java.awt.Container $self) {
            // AWT normally calls this itself when the container gains a native peer, and
            // removeNotify when it loses one.
            $self.addNotify();
            return null;
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Float> getAlignmentX = new MetaMethods.M1<java.awt.Container, Float>(java.awt.Container.class, "getAlignmentX") {
        public final Float apply(java.awt.Container $self) {
            // The float is boxed to Float; AWT alignment values lie between 0 and 1.
            return $self.getAlignmentX();
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Float> getAlignmentY = new MetaMethods.M1<java.awt.Container, Float>(java.awt.Container.class, "getAlignmentY") {
        public final Float apply(java.awt.Container $self) {
            // Vertical counterpart of getAlignmentX, boxed the same way.
            return $self.getAlignmentY();
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Void> removeNotify = new MetaMethods.M1<java.awt.Container, Void>(java.awt.Container.class, "removeNotify") {
        public final Void apply(java.awt.Container $self) {
            // Releases the native peer; pairs with addNotify above.
            $self.removeNotify();
            return null;
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Integer, java.awt.Component> getComponent = new MetaMethods.M2<java.awt.Container, Integer, java.awt.Component>(java.awt.Container.class, "getComponent", int.class) {
        public final java.awt.Component apply(java.awt.Container $self, Integer n) {
            // n is unboxed. An n outside 0 to getComponentCount() - 1 makes AWT throw
            // ArrayIndexOutOfBoundsException.
            return $self.getComponent(n);
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.LayoutManager> getLayout = new MetaMethods.M1<java.awt.Container, java.awt.LayoutManager>(java.awt.Container.class, "getLayout") {
        public final java.awt.LayoutManager apply(java.awt.Container $self) {
            // Returns null when no layout manager is set, for example after setLayout(null).
            return $self.getLayout();
        }
    };

    public static final MetaMethods.M1<java.awt.Container, Integer> countComponents = new MetaMethods.M1<java.awt.Container, Integer>(java.awt.Container.class, "countComponents") {
        public final Integer apply(java.awt.Container $self) {
            // Deprecated AWT name for getComponentCount, boxed the same way.
            return $self.countComponents();
        }
    };

    public static final MetaMethods.M1<java.awt.Container, java.awt.Dimension> getPreferredSize = new MetaMethods.M1<java.awt.Container, java.awt.Dimension>(java.awt.Container.class, "getPreferredSize") {
        public final java.awt.Dimension apply(java.awt.Container $self) {
            // Computed by the layout manager when one is set; current form of preferredSize.
            return $self.getPreferredSize();
        }
    };

    public static final MetaMethods.M2<java.awt.Container, Boolean, java.awt.Point> getMousePosition = new MetaMethods.M2<java.awt.Container, Boolean, java.awt.Point>(java.awt.Container.class, "getMousePosition", boolean.class) {
        public final java.awt.Point apply(java.awt.Container $self, Boolean allowChildren) {
            // allowChildren decides whether a pointer over a child still counts. AWT returns null
            // when the pointer is outside.
            return $self.getMousePosition(allowChildren);
        }
    };

    // Generic methods
    public static final <T extends java.util.EventListener> MetaMethods.M2<java.awt.Container, Class<T>, T[]> getListeners() {
        // This is a generic method rather than a field, because a static field cannot carry the
        // type variable T. Each call builds a new wrapper, and Class.class is the erased parameter
        // type.
        return new MetaMethods.M2<java.awt.Container, Class<T>, T[]>(java.awt.Container.class, "getListeners", Class.class) {
            public final T[] apply(java.awt.Container $self, Class<T> listenerType) {
                // listenerType selects which kind of listener is returned, and the T[] result
                // needs no cast at the call site.
                return $self.getListeners(listenerType);
            }
        };
    }
}
