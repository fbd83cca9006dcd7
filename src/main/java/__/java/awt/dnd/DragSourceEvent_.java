/*
 * Function-object wrappers for java.awt.dnd.DragSourceEvent: two constructors and four getters,
 * each an anonymous codegen subclass whose apply calls the real member. Constructors take the
 * DragSourceContext the event belongs to, optionally with x and y. Getters take the event as their
 * single $self input.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceEvent;
import java.io.Serializable;

/**
 * Metawrappers and metaextractors for java.awt.dnd.DragSourceEvent
 */
public class DragSourceEvent_ implements Serializable {

    /**
     * Single-argument constructor; $ is the first overload and $1 the second.
     */
    public static final MetaConstructors.C1<DragSourceContext, DragSourceEvent> $ = new MetaConstructors.C1<DragSourceContext, DragSourceEvent>(DragSourceEvent.class, new Class[]{DragSourceContext.class}) {
        public DragSourceEvent apply(DragSourceContext dsc) {
            return new DragSourceEvent(dsc);
        }
    };

    /**
     * x and y are Integer in the generic types but int in the Class array and in the real
     * constructor, so a null coordinate throws NullPointerException on unboxing, as in
     * $1.apply(ctx, null, 5).
     */
    public static final MetaConstructors.C3<DragSourceContext, Integer, Integer, DragSourceEvent> $1 = new MetaConstructors.C3<DragSourceContext, Integer, Integer, DragSourceEvent>(DragSourceEvent.class, new Class[]{DragSourceContext.class, int.class, int.class}) {
        public DragSourceEvent apply(DragSourceContext dsc, Integer x, Integer y) {
            return new DragSourceEvent(dsc, x, y);
        }
    };

    /**
     * The Point is returned as declared. In contrast, getX and getY below box their int results.
     */
    public static final MetaMethods.M1<DragSourceEvent, Point> getLocation = new MetaMethods.M1<DragSourceEvent, Point>(DragSourceEvent.class, "getLocation", new Class[]{}) {
        public final Point apply(DragSourceEvent $self) {
            return $self.getLocation();
        }
    };
    
    public static final MetaMethods.M1<DragSourceEvent, Integer> getY = new MetaMethods.M1<DragSourceEvent, Integer>(DragSourceEvent.class, "getY", new Class[]{}) {
        public final Integer apply(DragSourceEvent $self) {
            return $self.getY();
        }
    };
    
    public static final MetaMethods.M1<DragSourceEvent, Integer> getX = new MetaMethods.M1<DragSourceEvent, Integer>(DragSourceEvent.class, "getX", new Class[]{}) {
        public final Integer apply(DragSourceEvent $self) {
            return $self.getX();
        }
    };

    /**
     * Returns the context held by the event, the same type that $ and $1 require as their first
     * argument.
     */
    public static final MetaMethods.M1<DragSourceEvent, DragSourceContext> getDragSourceContext = new MetaMethods.M1<DragSourceEvent, DragSourceContext>(DragSourceEvent.class, "getDragSourceContext", new Class[]{}) {
        public final DragSourceContext apply(DragSourceEvent $self) {
            return $self.getDragSourceContext();
        }
    };
}
