/*
 * Offers the three AccessibleAction methods as static MetaMethods objects. Each apply calls the
 * same method on the given $self and returns its result boxed as Integer, Boolean or String.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleAction;

public class AccessibleAction_ implements Serializable {

    public static final MetaMethods.M1<AccessibleAction, Integer> getAccessibleActionCount = new MetaMethods.M1<AccessibleAction, Integer>(AccessibleAction.class, "getAccessibleActionCount") {
        @Override public final Integer apply(AccessibleAction $self) { return $self.getAccessibleActionCount(); }
    };

    /**
     * The index is unboxed when passed, so a null i throws NullPointerException before
     * doAccessibleAction runs; getAccessibleActionDescription below behaves the same.
     */
    public static final MetaMethods.M2<AccessibleAction, Integer, Boolean> doAccessibleAction = new MetaMethods.M2<AccessibleAction, Integer, Boolean>(AccessibleAction.class, "doAccessibleAction", int.class) {
        @Override public final Boolean apply(AccessibleAction $self, Integer i) { return $self.doAccessibleAction(i); }
    };

    public static final MetaMethods.M2<AccessibleAction, Integer, String> getAccessibleActionDescription = new MetaMethods.M2<AccessibleAction, Integer, String>(AccessibleAction.class, "getAccessibleActionDescription", int.class) {
        @Override public final String apply(AccessibleAction $self, Integer i) { return $self.getAccessibleActionDescription(i); }
    };


}
