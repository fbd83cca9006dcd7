/*
 * Exposes java.awt.dnd.DragSource as codegen function objects: its constructor, static queries,
 * listener registration and lookup, recognizer creation and four startDrag overloads. Instance
 * members use MetaMethods whose first input is the DragSource as $self. The static members
 * getDefaultDragSource, getDragThreshold and isDragImageSupported use M0 with no receiver and call
 * the class directly. Members with a type parameter are static factory methods instead of fields,
 * and void methods return null as Void. A DragSource obtained from $ or getDefaultDragSource is
 * the $self passed to every instance wrapper.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.FlavorMap;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DragSourceMotionListener;
import java.io.Serializable;
import java.util.EventListener;

public class DragSource_ implements Serializable {
    
    /**
     * C0 takes no inputs. The DragSource constructor throws HeadlessException when the graphics
     * environment is headless, and apply lets that exception propagate.
     */
    public static final MetaConstructors.C0<DragSource> $ = new MetaConstructors.C0<DragSource>(DragSource.class, new Class[]{}) {
        public DragSource apply() {
            return new DragSource();
        }
    };

    /**
     * Static, so M0 carries only the result type and apply needs no receiver; the JDK method
     * throws HeadlessException in a headless environment.
     */
    public static final MetaMethods.M0<DragSource> getDefaultDragSource = new MetaMethods.M0<DragSource>(DragSource.class, "getDefaultDragSource", new Class[]{}) {
        public final DragSource apply() {
            return DragSource.getDefaultDragSource();
        }
    };

    /**
     * actions is unboxed to int, so a null value throws NullPointerException before the DragSource
     * is reached. It is a bitmask of DnDConstants actions, for example ACTION_COPY | ACTION_MOVE.
     */
    public static final MetaMethods.M4<DragSource, Component, Integer, DragGestureListener, DragGestureRecognizer> createDefaultDragGestureRecognizer = new MetaMethods.M4<DragSource, Component, Integer, DragGestureListener, DragGestureRecognizer>(DragSource.class, "createDefaultDragGestureRecognizer", new Class[]{Component.class, int.class, DragGestureListener.class}) {
        public final DragGestureRecognizer apply(DragSource $self, Component c, Integer actions, DragGestureListener dgl) {
            return $self.createDefaultDragGestureRecognizer(c, actions, dgl);
        }
    };

    /**
     * Registration has no useful result, so apply returns null typed as Void;
     * removeDragSourceListener below follows the same shape.
     */
    public static final MetaMethods.M2<DragSource, DragSourceListener, Void> addDragSourceListener = new MetaMethods.M2<DragSource, DragSourceListener, Void>(DragSource.class, "addDragSourceListener", new Class[]{DragSourceListener.class}) {
        public final Void apply(DragSource $self, DragSourceListener dsl) {
            $self.addDragSourceListener(dsl);
            return null;
        }
    };

    public static final MetaMethods.M2<DragSource, DragSourceListener, Void> removeDragSourceListener = new MetaMethods.M2<DragSource, DragSourceListener, Void>(DragSource.class, "removeDragSourceListener", new Class[]{DragSourceListener.class}) {
        public final Void apply(DragSource $self, DragSourceListener dsl) {
            $self.removeDragSourceListener(dsl);
            return null;
        }
    };

    /**
     * The array comes straight from the DragSource.
     */
    public static final MetaMethods.M1<DragSource, DragSourceListener[]> getDragSourceListeners = new MetaMethods.M1<DragSource, DragSourceListener[]>(DragSource.class, "getDragSourceListeners", new Class[]{}) {
        public final DragSourceListener[] apply(DragSource $self) {
            return $self.getDragSourceListeners();
        }
    };

    /**
     * Motion listeners are registered apart from DragSourceListener ones; this removes one that
     * was added through addDragSourceMotionListener further down.
     */
    public static final MetaMethods.M2<DragSource, DragSourceMotionListener, Void> removeDragSourceMotionListener = new MetaMethods.M2<DragSource, DragSourceMotionListener, Void>(DragSource.class, "removeDragSourceMotionListener", new Class[]{DragSourceMotionListener.class}) {
        public final Void apply(DragSource $self, DragSourceMotionListener dsml) {
            $self.removeDragSourceMotionListener(dsml);
            return null;
        }
    };

    /**
     * Returns the FlavorMap this DragSource uses, the same type that startDrag1 and startDrag3
     * accept as their last argument.
     */
    public static final MetaMethods.M1<DragSource, FlavorMap> getFlavorMap = new MetaMethods.M1<DragSource, FlavorMap>(DragSource.class, "getFlavorMap", new Class[]{}) {
        public final FlavorMap apply(DragSource $self) {
            return $self.getFlavorMap();
        }
    };

    /**
     * This is a method rather than a field because a static field cannot use the type parameter T.
     * Each call builds a new wrapper bound to the caller's recognizer type.
     */
    public static final <T extends DragGestureRecognizer> MetaMethods.M5<DragSource, Class<T>, Component, Integer, DragGestureListener, T> createDragGestureRecognizer() {
        // Class.class stands for Class<T> in the parameter array because erasure leaves no T to
        // name at run time, and int.class matches the primitive actions parameter.
        return new MetaMethods.M5<DragSource, Class<T>, Component, Integer, DragGestureListener, T>(DragSource.class, "createDragGestureRecognizer", new Class[]{Class.class, Component.class, int.class, DragGestureListener.class}) {
            public final T apply(DragSource $self, Class<T> recognizerAbstractClass, Component c, Integer actions, DragGestureListener dgl) {
                // The JDK method is itself generic in T, so its result needs no cast; a null
                // actions still fails on unboxing.
                return $self.createDragGestureRecognizer(recognizerAbstractClass, c, actions, dgl);
            }
        };
    }

    /**
     * Another static member wrapped as M0; the Integer boxes the pixel distance the JDK uses as
     * its drag-start threshold.
     */
    public static final MetaMethods.M0<Integer> getDragThreshold = new MetaMethods.M0<Integer>(DragSource.class, "getDragThreshold", new Class[]{}) {
        public final Integer apply() {
            return DragSource.getDragThreshold();
        }
    };

    public static final MetaMethods.M2<DragSource, DragSourceMotionListener, Void> addDragSourceMotionListener = new MetaMethods.M2<DragSource, DragSourceMotionListener, Void>(DragSource.class, "addDragSourceMotionListener", new Class[]{DragSourceMotionListener.class}) {
        public final Void apply(DragSource $self, DragSourceMotionListener dsml) {
            $self.addDragSourceMotionListener(dsml);
            return null;
        }
    };

    /**
     * The shortest startDrag form takes the trigger gesture, cursor, data and listener. The three
     * wrappers below add a FlavorMap, a drag image with an offset, or both.
     */
    public static final MetaMethods.M5<DragSource, DragGestureEvent, Cursor, Transferable, DragSourceListener, Void> startDrag = new MetaMethods.M5<DragSource, DragGestureEvent, Cursor, Transferable, DragSourceListener, Void>(DragSource.class, "startDrag", new Class[]{DragGestureEvent.class, Cursor.class, Transferable.class, DragSourceListener.class}) {
        public final Void apply(DragSource $self, DragGestureEvent trigger, Cursor dragCursor, Transferable transferable, DragSourceListener dsl) {
            $self.startDrag(trigger, dragCursor, transferable, dsl);
            return null;
        }
    };
    
    /**
     * Adds a FlavorMap as the final argument, giving five arguments plus $self, hence M6.
     */
    public static final MetaMethods.M6<DragSource, DragGestureEvent, Cursor, Transferable, DragSourceListener, FlavorMap, Void> startDrag1 = new MetaMethods.M6<DragSource, DragGestureEvent, Cursor, Transferable, DragSourceListener, FlavorMap, Void>(DragSource.class, "startDrag1", new Class[]{DragGestureEvent.class, Cursor.class, Transferable.class, DragSourceListener.class, FlavorMap.class}) {
        public final Void apply(DragSource $self, DragGestureEvent trigger, Cursor dragCursor, Transferable transferable, DragSourceListener dsl, FlavorMap flavorMap) {
            $self.startDrag(trigger, dragCursor, transferable, dsl, flavorMap);
            return null;
        }
    };

    /**
     * Places the drag image and its Point offset between the cursor and the transferable, matching
     * the real parameter order.
     */
    public static final MetaMethods.M7<DragSource, DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, Void> startDrag2 = new MetaMethods.M7<DragSource, DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, Void>(DragSource.class, "startDrag2", new Class[]{DragGestureEvent.class, Cursor.class, Image.class, Point.class, Transferable.class, DragSourceListener.class}) {
        public final Void apply(DragSource $self, DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point dragOffset, Transferable transferable, DragSourceListener dsl) {
            $self.startDrag(trigger, dragCursor, dragImage, dragOffset, transferable, dsl);
            return null;
        }
    };

    /**
     * The fullest overload, with seven arguments plus $self, eight inputs in all, hence M8.
     */
    public static final MetaMethods.M8<DragSource, DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, FlavorMap, Void> startDrag3 = new MetaMethods.M8<DragSource, DragGestureEvent, Cursor, Image, Point, Transferable, DragSourceListener, FlavorMap, Void>(DragSource.class, "startDrag3", new Class[]{DragGestureEvent.class, Cursor.class, Image.class, Point.class, Transferable.class, DragSourceListener.class, FlavorMap.class}) {
        public final Void apply(DragSource $self, DragGestureEvent trigger, Cursor dragCursor, Image dragImage, Point imageOffset, Transferable transferable, DragSourceListener dsl, FlavorMap flavorMap) {
            $self.startDrag(trigger, dragCursor, dragImage, imageOffset, transferable, dsl, flavorMap);
            return null;
        }
    };

    /**
     * Static like getDragThreshold; the boolean the JDK reports is boxed to Boolean.
     */
    public static final MetaMethods.M0<Boolean> isDragImageSupported = new MetaMethods.M0<Boolean>(DragSource.class, "isDragImageSupported", new Class[]{}) {
        public final Boolean apply() {
            return DragSource.isDragImageSupported();
        }
    };

    /**
     * Generic for the same reason as createDragGestureRecognizer, so each call returns a new
     * wrapper. The array's element type is whatever getListeners creates for listenerType.
     */
    public static final <T extends EventListener> MetaMethods.M2<DragSource, Class<T>, T[]> getListeners() {
        return new MetaMethods.M2<DragSource, Class<T>, T[]>(DragSource.class, "getListeners", new Class[]{Class.class}) {
            public final T[] apply(DragSource $self, Class<T> listenerType) {
                // The bound on T limits listenerType to EventListener subtypes, and the result is
                // typed T[] without a cast because getListeners is generic too.
                return $self.getListeners(listenerType);
            }
        };
    }

    /**
     * Mirrors getDragSourceListeners for motion listeners.
     */
    public static final MetaMethods.M1<DragSource, DragSourceMotionListener[]> getDragSourceMotionListeners = new MetaMethods.M1<DragSource, DragSourceMotionListener[]>(DragSource.class, "getDragSourceMotionListeners", new Class[]{}) {
        public final DragSourceMotionListener[] apply(DragSource $self) {
            return $self.getDragSourceMotionListeners();
        }
    };

}
