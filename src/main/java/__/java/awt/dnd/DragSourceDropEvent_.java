/*
 * Wraps the three constructors and two result getters of java.awt.dnd.DragSourceDropEvent as
 * static codegen function objects. The constructors become MetaConstructors instances named $, $1
 * and $2 in order of growing argument count, and each apply builds the event directly. The boolean
 * getter uses MetaMethodPredicate instead of MetaMethods, so it is exposed as a test through
 * accept rather than as a function through apply.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDropEvent;
import java.io.Serializable;

public class DragSourceDropEvent_ implements Serializable {
    
    /**
     * Single-argument form taking only the context; $1 and $2 below extend it.
     */
    public static final MetaConstructors.C1<DragSourceContext, DragSourceDropEvent> $ = new MetaConstructors.C1<DragSourceContext, DragSourceDropEvent>(DragSourceDropEvent.class, new Class[]{DragSourceContext.class}) {
        public DragSourceDropEvent apply(DragSourceContext dsc) {
            return new DragSourceDropEvent(dsc);
        }
    };

    /**
     * Boolean success is unboxed for the boolean parameter, so passing null throws
     * NullPointerException; the same holds for a null action.
     */
    public static final MetaConstructors.C3<DragSourceContext, Integer, Boolean, DragSourceDropEvent> $1 = new MetaConstructors.C3<DragSourceContext, Integer, Boolean, DragSourceDropEvent>(DragSourceDropEvent.class, new Class[]{DragSourceContext.class, int.class, boolean.class}) {
        public DragSourceDropEvent apply(DragSourceContext dsc, Integer action, Boolean success) {
            return new DragSourceDropEvent(dsc, action, success);
        }
    };

    public static final MetaConstructors.C5<DragSourceContext, Integer, Boolean, Integer, Integer, DragSourceDropEvent> $2 = new MetaConstructors.C5<DragSourceContext, Integer, Boolean, Integer, Integer, DragSourceDropEvent>(DragSourceDropEvent.class, new Class[]{DragSourceContext.class, int.class, boolean.class, int.class, int.class}) {
        public DragSourceDropEvent apply(DragSourceContext dsc, Integer action, Boolean success, Integer x, Integer y) {
            return new DragSourceDropEvent(dsc, action, success, x, y);
        }
    };

    public static final MetaMethodPredicate<DragSourceDropEvent> getDropSuccess = new MetaMethodPredicate<DragSourceDropEvent>(DragSourceDropEvent.class, "getDropSuccess", new Class[]{}) {
        // accept returns a primitive boolean, so no boxing happens here, unlike the Integer result
        // of getDropAction below.
        public final boolean accept(DragSourceDropEvent $self) {
            return $self.getDropSuccess();
        }
    };

    public static final MetaMethods.M1<DragSourceDropEvent, Integer> getDropAction = new MetaMethods.M1<DragSourceDropEvent, Integer>(DragSourceDropEvent.class, "getDropAction", new Class[]{}) {
        public final Integer apply(DragSourceDropEvent $self) {
            return $self.getDropAction();
        }
    };

}
