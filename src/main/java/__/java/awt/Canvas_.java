/*
 * Exposes java.awt.Canvas's constructors and several of its public methods as static function
 * objects, each of which forwards apply() to the real Canvas passed as $self. Methods that return
 * void are wrapped with a Void result and return null after their side effect. The two-argument
 * createBufferStrategy declares a checked exception, so its wrapper catches everything and
 * rethrows through Content.wrap. This lets apply() keep a signature without a throws clause.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.BufferCapabilities;
import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.image.BufferStrategy;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

public class Canvas_ implements Serializable {
    public static final MetaConstructors.C0<Canvas> $ = new MetaConstructors.C0<Canvas>(Canvas.class, new Class[0]) {
        public Canvas apply() {
            return new Canvas();
        }
    };

    /**
     * This constructor takes a GraphicsConfiguration, which is passed straight to the Canvas
     * constructor.
     */
    public static final MetaConstructors.C1<GraphicsConfiguration, Canvas> $1 = new MetaConstructors.C1<GraphicsConfiguration, Canvas>(Canvas.class, new Class[]{GraphicsConfiguration.class}) {
        public Canvas apply(GraphicsConfiguration config) {
            return new Canvas(config);
        }
    };

    /**
     * Forwards the Graphics to update, then returns null because the result type is Void.
     */
    public static final MetaMethods.M2<Canvas, Graphics, Void> update = new MetaMethods.M2<Canvas, Graphics, Void>(Canvas.class, "update", new Class[]{Graphics.class}) {
        public final Void apply(Canvas $self, Graphics g) {
            $self.update(g);
            return null;
        }
    };

    public static final MetaMethods.M1<Canvas, AccessibleContext> getAccessibleContext = new MetaMethods.M1<Canvas, AccessibleContext>(Canvas.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(Canvas $self) {
            return $self.getAccessibleContext();
        }
    };

    public static final MetaMethods.M1<Canvas, BufferStrategy> getBufferStrategy = new MetaMethods.M1<Canvas, BufferStrategy>(Canvas.class, "getBufferStrategy", new Class[0]) {
        public final BufferStrategy apply(Canvas $self) {
            return $self.getBufferStrategy();
        }
    };

    public static final MetaMethods.M1<Canvas, Void> addNotify = new MetaMethods.M1<Canvas, Void>(Canvas.class, "addNotify", new Class[0]) {
        public final Void apply(Canvas $self) {
            $self.addNotify();
            return null;
        }
    };

    /**
     * The Integer numBuffers is unboxed to int, so null throws NullPointerException before the
     * canvas is touched.
     */
    public static final MetaMethods.M2<Canvas, Integer, Void> createBufferStrategy = new MetaMethods.M2<Canvas, Integer, Void>(Canvas.class, "createBufferStrategy", new Class[]{int.class}) {
        public final Void apply(Canvas $self, Integer numBuffers) {
            $self.createBufferStrategy(numBuffers);
            return null;
        }
    };

    /**
     * The 1 suffix distinguishes this overload, which also takes BufferCapabilities, from
     * createBufferStrategy above.
     */
    public static final MetaMethods.M3<Canvas, Integer, BufferCapabilities, Void> createBufferStrategy1 = new MetaMethods.M3<Canvas, Integer, BufferCapabilities, Void>(Canvas.class, "createBufferStrategy1", new Class[]{int.class, BufferCapabilities.class}) {
        public final Void apply(Canvas $self, Integer numBuffers, BufferCapabilities caps) {
            // Canvas.createBufferStrategy(int, BufferCapabilities) throws the checked
            // AWTException, which apply() cannot declare, so the call is wrapped in a catch.
            try {
                $self.createBufferStrategy(numBuffers, caps);
            } catch (Throwable e) {
                // Whatever Content.wrap returns is thrown. Because apply() has no throws clause,
                // its type must be an unchecked exception or error, so the failure reaches the
                // caller wrapped.
                throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * Forwards the Graphics to paint, and null is the only Void result.
     */
    public static final MetaMethods.M2<Canvas, Graphics, Void> paint = new MetaMethods.M2<Canvas, Graphics, Void>(Canvas.class, "paint", new Class[]{Graphics.class}) {
        public final Void apply(Canvas $self, Graphics g) {
            $self.paint(g);
            return null;
        }
    };
}
