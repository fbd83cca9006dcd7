/*
 * Exposes the constructors and int-valued getters of java.awt.dnd.DragSourceDragEvent as static
 * function objects from the codegen library, so callers can pass them around as values. Each field
 * is an anonymous subclass of a MetaConstructors or MetaMethods class. Its constructor receives
 * the wrapped class, the method name for getters, and an array of the declared parameter types.
 * Its apply override forwards straight to the real member. Primitive int parameters and results
 * appear as Integer in the generic types and are boxed or unboxed at the call.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.io.Serializable;

public class DragSourceDragEvent_ implements Serializable {
    
    /**
     * The four-argument constructor: the C number is the count of inputs and the last type
     * argument is the result. A null Integer passed as dropAction, action or modifiers throws
     * NullPointerException when it is unboxed for the int parameter.
     */
    public static final MetaConstructors.C4<DragSourceContext, Integer, Integer, Integer, DragSourceDragEvent> $ = new MetaConstructors.C4<DragSourceContext, Integer, Integer, Integer, DragSourceDragEvent>(DragSourceDragEvent.class, new Class[]{DragSourceContext.class, int.class, int.class, int.class}) {
        public DragSourceDragEvent apply(DragSourceContext dsc, Integer dropAction, Integer action, Integer modifiers) {
            return new DragSourceDragEvent(dsc, dropAction, action, modifiers);
        }
    };

    /**
     * Same as $ plus x and y, so $1 names the second overload. The Class array keeps int.class
     * where the generic types need Integer.
     */
    public static final MetaConstructors.C6<DragSourceContext, Integer, Integer, Integer, Integer, Integer, DragSourceDragEvent> $1 = new MetaConstructors.C6<DragSourceContext, Integer, Integer, Integer, Integer, Integer, DragSourceDragEvent>(DragSourceDragEvent.class, new Class[]{DragSourceContext.class, int.class, int.class, int.class, int.class, int.class}) {
        public DragSourceDragEvent apply(DragSourceContext dsc, Integer dropAction, Integer action, Integer modifiers, Integer x, Integer y) {
            return new DragSourceDragEvent(dsc, dropAction, action, modifiers, x, y);
        }
    };

    /**
     * Each getter takes the event as $self, its only input for M1, and boxes the int the event
     * returns.
     */
    public static final MetaMethods.M1<DragSourceDragEvent, Integer> getTargetActions = new MetaMethods.M1<DragSourceDragEvent, Integer>(DragSourceDragEvent.class, "getTargetActions", new Class[]{}) {
        public final Integer apply(DragSourceDragEvent $self) {
            return $self.getTargetActions();
        }
    };

    public static final MetaMethods.M1<DragSourceDragEvent, Integer> getGestureModifiers = new MetaMethods.M1<DragSourceDragEvent, Integer>(DragSourceDragEvent.class, "getGestureModifiers", new Class[]{}) {
        public final Integer apply(DragSourceDragEvent $self) {
            return $self.getGestureModifiers();
        }
    };

    public static final MetaMethods.M1<DragSourceDragEvent, Integer> getDropAction = new MetaMethods.M1<DragSourceDragEvent, Integer>(DragSourceDragEvent.class, "getDropAction", new Class[]{}) {
        public final Integer apply(DragSourceDragEvent $self) {
            return $self.getDropAction();
        }
    };

    public static final MetaMethods.M1<DragSourceDragEvent, Integer> getUserAction = new MetaMethods.M1<DragSourceDragEvent, Integer>(DragSourceDragEvent.class, "getUserAction", new Class[]{}) {
        public final Integer apply(DragSourceDragEvent $self) {
            return $self.getUserAction();
        }
    };

    public static final MetaMethods.M1<DragSourceDragEvent, Integer> getGestureModifiersEx = new MetaMethods.M1<DragSourceDragEvent, Integer>(DragSourceDragEvent.class, "getGestureModifiersEx", new Class[]{}) {
        public final Integer apply(DragSourceDragEvent $self) {
            return $self.getGestureModifiersEx();
        }
    };

}
