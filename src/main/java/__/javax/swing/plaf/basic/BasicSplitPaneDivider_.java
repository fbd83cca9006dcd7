/*
 * Wraps BasicSplitPaneDivider's constructor and its public accessors, painting and property-change
 * handler as static function objects that can be called later through apply, or through accept for
 * the boolean query. Each field records the divider class, the method name and the parameter
 * types, and forwards to the real method with the divider as the first argument, $self. Getter and
 * setter wrappers come in pairs for the divider size, the border and the owning split-pane UI.
 * Setters and other void methods are typed Void and return null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class BasicSplitPaneDivider_ implements Serializable {
    /**
     * The constructor wrapper takes the BasicSplitPaneUI that the new divider is built for; each
     * apply call creates a separate divider.
     */
    public static final MetaConstructors.C1<BasicSplitPaneUI, BasicSplitPaneDivider> $ = new MetaConstructors.C1<BasicSplitPaneUI, BasicSplitPaneDivider>(BasicSplitPaneDivider.class, BasicSplitPaneUI.class) {
        @Override public BasicSplitPaneDivider apply(BasicSplitPaneUI ui) {
            return new BasicSplitPaneDivider(ui);
        }
    };
    /**
     * Replaces the UI the divider is tied to through setBasicSplitPaneUI; getBasicSplitPaneUI
     * further down is the matching reader.
     */
    public static final MetaMethods.M2<BasicSplitPaneDivider, BasicSplitPaneUI, Void> setBasicSplitPaneUI = new MetaMethods.M2<BasicSplitPaneDivider, BasicSplitPaneUI, Void>(BasicSplitPaneDivider.class, "setBasicSplitPaneUI", BasicSplitPaneUI.class) {
        @Override public final Void apply(BasicSplitPaneDivider $self, BasicSplitPaneUI newUI) {
            $self.setBasicSplitPaneUI(newUI);
            return null;
        }
    };
    /**
     * Takes only the receiver, so no parameter types follow the name, and the Insets are returned
     * as the divider gives them.
     */
    public static final MetaMethods.M1<BasicSplitPaneDivider, Insets> getInsets = new MetaMethods.M1<BasicSplitPaneDivider, Insets>(BasicSplitPaneDivider.class, "getInsets") {
        @Override public final Insets apply(BasicSplitPaneDivider $self) {
            return $self.getInsets();
        }
    };
    public static final MetaMethods.M1<BasicSplitPaneDivider, Integer> getDividerSize = new MetaMethods.M1<BasicSplitPaneDivider, Integer>(BasicSplitPaneDivider.class, "getDividerSize") {
        @Override public final Integer apply(BasicSplitPaneDivider $self) {
            return $self.getDividerSize();
        }
    };
    /**
     * newSize is unboxed from Integer to the primitive int recorded by Integer.TYPE, so passing
     * null throws NullPointerException; getDividerSize above boxes the int it reads back.
     */
    public static final MetaMethods.M2<BasicSplitPaneDivider, Integer, Void> setDividerSize = new MetaMethods.M2<BasicSplitPaneDivider, Integer, Void>(BasicSplitPaneDivider.class, "setDividerSize", Integer.TYPE) {
        @Override public final Void apply(BasicSplitPaneDivider $self, Integer newSize) {
            $self.setDividerSize(newSize);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSplitPaneDivider, Graphics, Void> paint = new MetaMethods.M2<BasicSplitPaneDivider, Graphics, Void>(BasicSplitPaneDivider.class, "paint", Graphics.class) {
        @Override public final Void apply(BasicSplitPaneDivider $self, Graphics g) {
            $self.paint(g);
            return null;
        }
    };
    public static final MetaMethods.M1<BasicSplitPaneDivider, Border> getBorder = new MetaMethods.M1<BasicSplitPaneDivider, Border>(BasicSplitPaneDivider.class, "getBorder") {
        @Override public final Border apply(BasicSplitPaneDivider $self) {
            return $self.getBorder();
        }
    };
    /**
     * Forwards a PropertyChangeEvent to the divider's own handler; this wrapper adds no filtering
     * by property name.
     */
    public static final MetaMethods.M2<BasicSplitPaneDivider, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<BasicSplitPaneDivider, PropertyChangeEvent, Void>(BasicSplitPaneDivider.class, "propertyChange", PropertyChangeEvent.class) {
        @Override public final Void apply(BasicSplitPaneDivider $self, PropertyChangeEvent e) {
            $self.propertyChange(e);
            return null;
        }
    };
    public static final MetaMethods.M1<BasicSplitPaneDivider, Dimension> getMinimumSize = new MetaMethods.M1<BasicSplitPaneDivider, Dimension>(BasicSplitPaneDivider.class, "getMinimumSize") {
        @Override public final Dimension apply(BasicSplitPaneDivider $self) {
            return $self.getMinimumSize();
        }
    };
    public static final MetaMethods.M1<BasicSplitPaneDivider, Dimension> getPreferredSize = new MetaMethods.M1<BasicSplitPaneDivider, Dimension>(BasicSplitPaneDivider.class, "getPreferredSize") {
        @Override public final Dimension apply(BasicSplitPaneDivider $self) {
            return $self.getPreferredSize();
        }
    };
    /**
     * The border is passed as is, so any filtering of a null border is left to setBorder itself.
     */
    public static final MetaMethods.M2<BasicSplitPaneDivider, Border, Void> setBorder = new MetaMethods.M2<BasicSplitPaneDivider, Border, Void>(BasicSplitPaneDivider.class, "setBorder", Border.class) {
        @Override public final Void apply(BasicSplitPaneDivider $self, Border border) {
            $self.setBorder(border);
            return null;
        }
    };
    public static final MetaMethods.M1<BasicSplitPaneDivider, BasicSplitPaneUI> getBasicSplitPaneUI = new MetaMethods.M1<BasicSplitPaneDivider, BasicSplitPaneUI>(BasicSplitPaneDivider.class, "getBasicSplitPaneUI") {
        @Override public final BasicSplitPaneUI apply(BasicSplitPaneDivider $self) {
            return $self.getBasicSplitPaneUI();
        }
    };
    /**
     * MetaMethodPredicate exposes a boolean query: accept returns the primitive result of
     * isMouseOver directly, with no boxing and no Void or Integer result type as in the other
     * wrappers.
     */
    public static final MetaMethodPredicate<BasicSplitPaneDivider> isMouseOver = new MetaMethodPredicate<BasicSplitPaneDivider>(BasicSplitPaneDivider.class, "isMouseOver") {
        @Override public final boolean accept(BasicSplitPaneDivider $self) {
            return $self.isMouseOver();
        }
    };
}
