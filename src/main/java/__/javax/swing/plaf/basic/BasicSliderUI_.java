/*
 * Wraps BasicSliderUI's one-argument constructor and its public sizing, painting, scrolling,
 * position-to-value and install methods as static function objects that can be passed around and
 * invoked later through apply. Each wrapper records the class, the method name and the parameter
 * types, and forwards its arguments directly. Primitive int parameters are recorded as
 * Integer.TYPE but arrive in apply as boxed Integer, and int results are boxed on the way out.
 * Methods that return nothing are typed Void and always return null. Instance wrappers take the
 * slider UI first, as $self, and any order of calls is left to BasicSliderUI.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSliderUI;

public class BasicSliderUI_ implements Serializable {
    /**
     * C1 passes its single JSlider argument straight to new BasicSliderUI(b), so one wrapper can
     * build a UI for any slider given to apply, and each call yields a fresh instance.
     */
    public static final MetaConstructors.C1<JSlider, BasicSliderUI> $ = new MetaConstructors.C1<JSlider, BasicSliderUI>(BasicSliderUI.class, JSlider.class) {
        @Override public BasicSliderUI apply(JSlider b) {
            return new BasicSliderUI(b);
        }
    };
    /**
     * Integer.TYPE records scrollByUnit's primitive int parameter, while apply receives a boxed
     * Integer that is unboxed at the call; passing null therefore throws NullPointerException
     * before scrollByUnit runs.
     */
    public static final MetaMethods.M2<BasicSliderUI, Integer, Void> scrollByUnit = new MetaMethods.M2<BasicSliderUI, Integer, Void>(BasicSliderUI.class, "scrollByUnit", Integer.TYPE) {
        @Override public final Void apply(BasicSliderUI $self, Integer direction) {
            $self.scrollByUnit(direction);
            return null;
        }
    };
    /**
     * The paint-part wrappers (ticks, thumb, track, labels, focus) each take only a Graphics
     * besides the receiver, and return null because the wrapped methods return nothing.
     */
    public static final MetaMethods.M2<BasicSliderUI, Graphics, Void> paintTicks = new MetaMethods.M2<BasicSliderUI, Graphics, Void>(BasicSliderUI.class, "paintTicks", Graphics.class) {
        @Override public final Void apply(BasicSliderUI $self, Graphics g) {
            $self.paintTicks(g);
            return null;
        }
    };
    /**
     * The enum constant returned by getBaselineResizeBehavior is handed back unchanged; no boxing
     * is involved because it is already an object.
     */
    public static final MetaMethods.M2<BasicSliderUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicSliderUI, JComponent, Component.BaselineResizeBehavior>(BasicSliderUI.class, "getBaselineResizeBehavior", JComponent.class) {
        @Override public final Component.BaselineResizeBehavior apply(BasicSliderUI $self, JComponent c) {
            return $self.getBaselineResizeBehavior(c);
        }
    };
    /**
     * Traced example: apply(ui, 40) unboxes 40 and calls valueForYPosition(40), then the int
     * result is autoboxed into the Integer that this M2 declares as its result type.
     */
    public static final MetaMethods.M2<BasicSliderUI, Integer, Integer> valueForYPosition = new MetaMethods.M2<BasicSliderUI, Integer, Integer>(BasicSliderUI.class, "valueForYPosition", Integer.TYPE) {
        @Override public final Integer apply(BasicSliderUI $self, Integer yPos) {
            return $self.valueForYPosition(yPos);
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, Graphics, Void> paintThumb = new MetaMethods.M2<BasicSliderUI, Graphics, Void>(BasicSliderUI.class, "paintThumb", Graphics.class) {
        @Override public final Void apply(BasicSliderUI $self, Graphics g) {
            $self.paintThumb(g);
            return null;
        }
    };
    /**
     * Unlike the single-argument paint-part wrappers above, paint takes both the Graphics and the
     * component, so this is an M3 with two entries in its parameter-type list.
     */
    public static final MetaMethods.M3<BasicSliderUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicSliderUI, Graphics, JComponent, Void>(BasicSliderUI.class, "paint", Graphics.class, JComponent.class) {
        @Override public final Void apply(BasicSliderUI $self, Graphics g, JComponent c) {
            $self.paint(g, c);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicSliderUI, JComponent, Void>(BasicSliderUI.class, "uninstallUI", JComponent.class) {
        @Override public final Void apply(BasicSliderUI $self, JComponent c) {
            $self.uninstallUI(c);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, Graphics, Void> paintTrack = new MetaMethods.M2<BasicSliderUI, Graphics, Void>(BasicSliderUI.class, "paintTrack", Graphics.class) {
        @Override public final Void apply(BasicSliderUI $self, Graphics g) {
            $self.paintTrack(g);
            return null;
        }
    };
    /**
     * This is the same int-to-Integer bridge as scrollByUnit: the direction is unboxed at the
     * call, and a null Integer fails with NullPointerException.
     */
    public static final MetaMethods.M2<BasicSliderUI, Integer, Void> scrollByBlock = new MetaMethods.M2<BasicSliderUI, Integer, Void>(BasicSliderUI.class, "scrollByBlock", Integer.TYPE) {
        @Override public final Void apply(BasicSliderUI $self, Integer direction) {
            $self.scrollByBlock(direction);
            return null;
        }
    };
    /**
     * createUI is static, so the M1 has no receiver; the component argument is passed on, and the
     * result keeps its ComponentUI type.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicSliderUI.class, "createUI", JComponent.class) {
        @Override public final ComponentUI apply(JComponent b) {
            return BasicSliderUI.createUI(b);
        }
    };
    /**
     * An M1 over an instance method carries only the receiver, so no parameter types follow the
     * method name in the super constructor.
     */
    public static final MetaMethods.M1<BasicSliderUI, Dimension> getPreferredHorizontalSize = new MetaMethods.M1<BasicSliderUI, Dimension>(BasicSliderUI.class, "getPreferredHorizontalSize") {
        @Override public final Dimension apply(BasicSliderUI $self) {
            return $self.getPreferredHorizontalSize();
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, Graphics, Void> paintLabels = new MetaMethods.M2<BasicSliderUI, Graphics, Void>(BasicSliderUI.class, "paintLabels", Graphics.class) {
        @Override public final Void apply(BasicSliderUI $self, Graphics g) {
            $self.paintLabels(g);
            return null;
        }
    };
    public static final MetaMethods.M1<BasicSliderUI, Dimension> getPreferredVerticalSize = new MetaMethods.M1<BasicSliderUI, Dimension>(BasicSliderUI.class, "getPreferredVerticalSize") {
        @Override public final Dimension apply(BasicSliderUI $self) {
            return $self.getPreferredVerticalSize();
        }
    };
    /**
     * M4 counts the receiver plus three arguments; the two Integer.TYPE entries stand for width
     * and height, and both are unboxed before getBaseline runs, so a null for either throws
     * NullPointerException.
     */
    public static final MetaMethods.M4<BasicSliderUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicSliderUI, JComponent, Integer, Integer, Integer>(BasicSliderUI.class, "getBaseline", JComponent.class, Integer.TYPE, Integer.TYPE) {
        @Override public final Integer apply(BasicSliderUI $self, JComponent c, Integer width, Integer height) {
            return $self.getBaseline(c, width, height);
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicSliderUI, JComponent, Dimension>(BasicSliderUI.class, "getMaximumSize", JComponent.class) {
        @Override public final Dimension apply(BasicSliderUI $self, JComponent c) {
            return $self.getMaximumSize(c);
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, JComponent, Void> installUI = new MetaMethods.M2<BasicSliderUI, JComponent, Void>(BasicSliderUI.class, "installUI", JComponent.class) {
        @Override public final Void apply(BasicSliderUI $self, JComponent c) {
            $self.installUI(c);
            return null;
        }
    };
    /**
     * x and y are unboxed and passed in this order; the parameter-type list holds two Integer.TYPE
     * entries to match.
     */
    public static final MetaMethods.M3<BasicSliderUI, Integer, Integer, Void> setThumbLocation = new MetaMethods.M3<BasicSliderUI, Integer, Integer, Void>(BasicSliderUI.class, "setThumbLocation", Integer.TYPE, Integer.TYPE) {
        @Override public final Void apply(BasicSliderUI $self, Integer x, Integer y) {
            $self.setThumbLocation(x, y);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, Graphics, Void> paintFocus = new MetaMethods.M2<BasicSliderUI, Graphics, Void>(BasicSliderUI.class, "paintFocus", Graphics.class) {
        @Override public final Void apply(BasicSliderUI $self, Graphics g) {
            $self.paintFocus(g);
            return null;
        }
    };
    /**
     * Mirrors valueForYPosition along the other axis: xPos is unboxed for the call, and the int
     * result is boxed back into an Integer.
     */
    public static final MetaMethods.M2<BasicSliderUI, Integer, Integer> valueForXPosition = new MetaMethods.M2<BasicSliderUI, Integer, Integer>(BasicSliderUI.class, "valueForXPosition", Integer.TYPE) {
        @Override public final Integer apply(BasicSliderUI $self, Integer xPos) {
            return $self.valueForXPosition(xPos);
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicSliderUI, JComponent, Dimension>(BasicSliderUI.class, "getPreferredSize", JComponent.class) {
        @Override public final Dimension apply(BasicSliderUI $self, JComponent c) {
            return $self.getPreferredSize(c);
        }
    };
    public static final MetaMethods.M2<BasicSliderUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicSliderUI, JComponent, Dimension>(BasicSliderUI.class, "getMinimumSize", JComponent.class) {
        @Override public final Dimension apply(BasicSliderUI $self, JComponent c) {
            return $self.getMinimumSize(c);
        }
    };
    /**
     * The horizontal and vertical minimum-size wrappers, like the preferred-size pair above, take
     * only the receiver and return the Dimension unchanged.
     */
    public static final MetaMethods.M1<BasicSliderUI, Dimension> getMinimumHorizontalSize = new MetaMethods.M1<BasicSliderUI, Dimension>(BasicSliderUI.class, "getMinimumHorizontalSize") {
        @Override public final Dimension apply(BasicSliderUI $self) {
            return $self.getMinimumHorizontalSize();
        }
    };
    public static final MetaMethods.M1<BasicSliderUI, Dimension> getMinimumVerticalSize = new MetaMethods.M1<BasicSliderUI, Dimension>(BasicSliderUI.class, "getMinimumVerticalSize") {
        @Override public final Dimension apply(BasicSliderUI $self) {
            return $self.getMinimumVerticalSize();
        }
    };
}
