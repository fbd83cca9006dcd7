/*
 * Exposes the constructor and focus-navigation methods of javax.swing.SortingFocusTraversalPolicy
 * as static, serializable function objects. The constructor accessor builds a policy from a
 * Component comparator. The navigation accessors then take that policy plus a container and return
 * the component the policy picks. The implicit down-cycle flag is read through a
 * MetaMethodPredicate and written through a method accessor, and both act on the same policy
 * instance.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.util.Comparator;

import javax.swing.SortingFocusTraversalPolicy;

/**
 * Companion object for {@link SortingFocusTraversalPolicy}.
 */
public class SortingFocusTraversalPolicy_ implements Serializable {

    /** Property predicate {@link SortingFocusTraversalPolicy#getImplicitDownCycleTraversal()}. */
    public static final MetaMethodPredicate<SortingFocusTraversalPolicy> getImplicitDownCycleTraversal =
        new MetaMethodPredicate<SortingFocusTraversalPolicy>(SortingFocusTraversalPolicy.class, "getImplicitDownCycleTraversal") {
            // Uses accept rather than apply, so the flag comes back as a primitive boolean and the
            // accessor can serve as a predicate over policies.
            public final boolean accept(SortingFocusTraversalPolicy instance) {
                return instance.getImplicitDownCycleTraversal();
            }
        };

    /** Constructor accessor {@link SortingFocusTraversalPolicy#SortingFocusTraversalPolicy(java.util.Comparator)}. */
    public static final MetaConstructors.C1<Comparator<? super Component>, SortingFocusTraversalPolicy> $ =
        new MetaConstructors.C1<Comparator<? super Component>, SortingFocusTraversalPolicy>(SortingFocusTraversalPolicy.class, Comparator.class) {
            // The comparator decides the traversal order of a container's components, and each
            // navigation accessor below depends on it.
            public SortingFocusTraversalPolicy apply(Comparator<? super Component> comparator) {
                return new SortingFocusTraversalPolicy(comparator);
            }
        };

    /** Method accessor {@link SortingFocusTraversalPolicy#getComponentAfter}. */
    public static final MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component> getComponentAfter =
        new MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component>(SortingFocusTraversalPolicy.class, "getComponentAfter", Container.class, Component.class) {
            public final Component apply(SortingFocusTraversalPolicy instance, Container aContainer, Component aComponent) {
                // Returns the component that follows aComponent in the comparator's order within
                // aContainer, and may return null when none qualifies.
                return instance.getComponentAfter(aContainer, aComponent);
            }
        };

    /** Method accessor {@link SortingFocusTraversalPolicy#getComponentBefore}. */
    public static final MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component> getComponentBefore =
        new MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component>(SortingFocusTraversalPolicy.class, "getComponentBefore", Container.class, Component.class) {
            public final Component apply(SortingFocusTraversalPolicy instance, Container aContainer, Component aComponent) {
                // Works like getComponentAfter but moves backward through the same order.
                return instance.getComponentBefore(aContainer, aComponent);
            }
        };

    /** Method accessor {@link SortingFocusTraversalPolicy#getDefaultComponent}. */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component> getDefaultComponent =
        new MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component>(SortingFocusTraversalPolicy.class, "getDefaultComponent", Container.class) {
            public final Component apply(SortingFocusTraversalPolicy instance, Container aContainer) {
                // Asks the policy which component should get focus first when traversal enters
                // aContainer.
                return instance.getDefaultComponent(aContainer);
            }
        };

    /** Method accessor {@link SortingFocusTraversalPolicy#getFirstComponent}. */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component> getFirstComponent =
        new MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component>(SortingFocusTraversalPolicy.class, "getFirstComponent", Container.class) {
            public final Component apply(SortingFocusTraversalPolicy instance, Container aContainer) {
                // Returns the starting end of the sorted order within aContainer; getLastComponent
                // below returns the opposite end.
                return instance.getFirstComponent(aContainer);
            }
        };

    /** Method accessor {@link SortingFocusTraversalPolicy#getLastComponent}. */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component> getLastComponent =
        new MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component>(SortingFocusTraversalPolicy.class, "getLastComponent", Container.class) {
            public final Component apply(SortingFocusTraversalPolicy instance, Container aContainer) {
                return instance.getLastComponent(aContainer);
            }
        };

    /** Property accessor {@link SortingFocusTraversalPolicy#setImplicitDownCycleTraversal(boolean)}. */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Boolean, Void> setImplicitDownCycleTraversal =
        new MetaMethods.M2<SortingFocusTraversalPolicy, Boolean, Void>(SortingFocusTraversalPolicy.class, "setImplicitDownCycleTraversal", boolean.class) {
            public final Void apply(SortingFocusTraversalPolicy instance, Boolean implicitDownCycleTraversal) {
                // Unboxes the flag, so null throws NullPointerException; the new value affects
                // later navigation calls on the same policy instance.
                instance.setImplicitDownCycleTraversal(implicitDownCycleTraversal);
                return null;
            }
        };

}
