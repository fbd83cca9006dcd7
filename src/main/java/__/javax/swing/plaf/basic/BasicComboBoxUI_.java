/*
 * Exposes the no-argument constructor of BasicComboBoxUI and a set of its methods as function
 * objects, so a call such as "construct a combo box UI" or "ask a UI for its preferred size" can
 * be passed around as a value. Each public static field is an anonymous subclass of a
 * MetaConstructors or MetaMethods type. Its apply method forwards straight to the Swing call and
 * takes the receiver as its first argument. The anonymous subclasses declare no fields of their
 * own, so any rule about call order comes from the wrapped Swing methods and not from these
 * wrappers.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

/**
 * Groups the static wrapper fields and declares no instance fields or methods of its own.
 */
public class BasicComboBoxUI_ implements java.io.Serializable {

    /**
     * Each apply call builds a new BasicComboBoxUI with no arguments. The class literal passed to
     * the superclass names the type that apply produces.
     */
    public static final MetaConstructors.C0<BasicComboBoxUI> $ = new MetaConstructors.C0<BasicComboBoxUI>(BasicComboBoxUI.class) {
        public BasicComboBoxUI apply() {
            return new BasicComboBoxUI();
        }
    };

    /**
     * The type arguments are the receiver, then the parameters, then the result. Here that is a
     * BasicComboBoxUI and a JComponent giving a Component.BaselineResizeBehavior. The name string
     * and JComponent.class given to the superclass describe the same method the body calls, so
     * renaming that method or changing its signature means updating both.
     */
    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicComboBoxUI,JComponent,Component.BaselineResizeBehavior>(BasicComboBoxUI.class, "getBaselineResizeBehavior", JComponent.class) {
        public final Component.BaselineResizeBehavior apply(BasicComboBoxUI self, JComponent c) {
            return self.getBaselineResizeBehavior(c);
        }
    };

    /**
     * Void-returning Swing methods are wrapped with Void as the result type, and apply returns
     * null because Void has no other value. The boolean.class records the primitive parameter,
     * while apply takes a Boolean that Java unboxes at the call. For example,
     * setPopupVisible.apply(ui, combo, Boolean.TRUE) calls ui.setPopupVisible(combo, true), and a
     * null Boolean throws NullPointerException before the UI is reached.
     */
    public final static MetaMethods.M3<BasicComboBoxUI,JComboBox,Boolean,Void> setPopupVisible = new MetaMethods.M3<BasicComboBoxUI,JComboBox,Boolean,Void>(BasicComboBoxUI.class, "setPopupVisible", JComboBox.class, boolean.class) {
        public final Void apply(BasicComboBoxUI self, JComboBox c, Boolean v) {
            self.setPopupVisible(c,v);
            return null;
        }
    };

    /**
     * The primitive boolean result is boxed to a Boolean on return, so this wrapper never yields
     * null.
     */
    public final static MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean> isPopupVisible = new MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean>(BasicComboBoxUI.class, "isPopupVisible", JComboBox.class) {
        public final Boolean apply(BasicComboBoxUI self, JComboBox c) {
            return self.isPopupVisible(c);
        }
    };

    public final static MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean> isFocusTraversable = new MetaMethods.M2<BasicComboBoxUI,JComboBox,Boolean>(BasicComboBoxUI.class, "isFocusTraversable", JComboBox.class) {
        public final Boolean apply(BasicComboBoxUI self, JComboBox c) {
            return self.isFocusTraversable(c);
        }
    };

    /**
     * hasFocus is unboxed like the flag in setPopupVisible, and g and bounds reach the UI
     * unchanged.
     */
    public final static MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void> paintCurrentValue = new MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void>(BasicComboBoxUI.class, "paintCurrentValue", Graphics.class, Rectangle.class, boolean.class) {
        public final Void apply(BasicComboBoxUI self, Graphics g,Rectangle bounds,Boolean hasFocus) {
            self.paintCurrentValue(g,bounds,hasFocus);
            return null;
        }
    };

    /**
     * A zero-argument instance method uses M1, whose only type argument before the result is the
     * receiver itself.
     */
    public final static MetaMethods.M1<BasicComboBoxUI,Void> unconfigureArrowButton = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "unconfigureArrowButton") {
        public final Void apply(BasicComboBoxUI self) {
            self.unconfigureArrowButton();
            return null;
        }
    };

    public final static MetaMethods.M1<BasicComboBoxUI,Void> configureArrowButton = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "configureArrowButton") {
        public final Void apply(BasicComboBoxUI self) {
            self.configureArrowButton();
            return null;
        }
    };

    public final static MetaMethods.M3<BasicComboBoxUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicComboBoxUI,Graphics,JComponent,Void>(BasicComboBoxUI.class, "paint", Graphics.class, JComponent.class) {
        public final Void apply(BasicComboBoxUI self, Graphics g,JComponent c) {
            self.paint(g,c);
            return null;
        }
    };

    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicComboBoxUI,JComponent,Void>(BasicComboBoxUI.class, "uninstallUI", JComponent.class) {
        public final Void apply(BasicComboBoxUI self, JComponent c) {
            self.uninstallUI(c);
            return null;
        }
    };

    /**
     * createUI is static, so unlike the instance wrappers this M1 takes no receiver. The
     * JComponent is its only argument, and apply calls BasicComboBoxUI.createUI directly.
     */
    public final static MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicComboBoxUI.class, "createUI", JComponent.class) {
        public final ComponentUI apply(JComponent c) {
            return BasicComboBoxUI.createUI(c);
        }
    };

    /**
     * The int count is boxed to an Integer on return.
     */
    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<BasicComboBoxUI,JComponent,Integer>(BasicComboBoxUI.class, "getAccessibleChildrenCount", JComponent.class) {
        public final Integer apply(BasicComboBoxUI self, JComponent c) {
            return self.getAccessibleChildrenCount(c);
        }
    };

    public final static MetaMethods.M1<BasicComboBoxUI,Void> addEditor = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "addEditor") {
        public final Void apply(BasicComboBoxUI self) {
            self.addEditor();
            return null;
        }
    };

    /**
     * The Integer index is unboxed to an int. So getAccessibleChild.apply(ui, combo, 0) passes
     * index 0, and a null index fails with NullPointerException.
     */
    public final static MetaMethods.M3<BasicComboBoxUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<BasicComboBoxUI,JComponent,Integer,Accessible>(BasicComboBoxUI.class, "getAccessibleChild", JComponent.class, int.class) {
        public final Accessible apply(BasicComboBoxUI self, JComponent c,Integer i) {
            return self.getAccessibleChild(c,i);
        }
    };

    /**
     * Both Integer sizes are unboxed in order, width then height, matching the two int.class
     * entries. For example, apply(ui, combo, 120, 24) calls ui.getBaseline(combo, 120, 24) and
     * boxes the int it returns.
     */
    public final static MetaMethods.M4<BasicComboBoxUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicComboBoxUI,JComponent,Integer,Integer,Integer>(BasicComboBoxUI.class, "getBaseline", JComponent.class, int.class, int.class) {
        public final Integer apply(BasicComboBoxUI self, JComponent c,Integer width,Integer height) {
            return self.getBaseline(c,width,height);
        }
    };

    /**
     * Nothing here pairs installUI with uninstallUI, so the caller decides which component each
     * runs on and in what order.
     */
    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Void> installUI = new MetaMethods.M2<BasicComboBoxUI,JComponent,Void>(BasicComboBoxUI.class, "installUI", JComponent.class) {
        public final Void apply(BasicComboBoxUI self, JComponent c) {
            self.installUI(c);
            return null;
        }
    };

    /**
     * The size wrappers return the Dimension the UI computes, with no copy made in between.
     */
    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension>(BasicComboBoxUI.class, "getMaximumSize", JComponent.class) {
        public final Dimension apply(BasicComboBoxUI self, JComponent c) {
            return self.getMaximumSize(c);
        }
    };

    public final static MetaMethods.M1<BasicComboBoxUI,Void> removeEditor = new MetaMethods.M1<BasicComboBoxUI,Void>(BasicComboBoxUI.class, "removeEditor") {
        public final Void apply(BasicComboBoxUI self) {
            self.removeEditor();
            return null;
        }
    };

    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension>(BasicComboBoxUI.class, "getPreferredSize", JComponent.class) {
        public final Dimension apply(BasicComboBoxUI self, JComponent c) {
            return self.getPreferredSize(c);
        }
    };

    public final static MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicComboBoxUI,JComponent,Dimension>(BasicComboBoxUI.class, "getMinimumSize", JComponent.class) {
        public final Dimension apply(BasicComboBoxUI self, JComponent c) {
            return self.getMinimumSize(c);
        }
    };

    /**
     * Has the same M4 shape and the same unboxing of hasFocus as paintCurrentValue; only the
     * method named and called differs.
     */
    public final static MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void> paintCurrentValueBackground = new MetaMethods.M4<BasicComboBoxUI,Graphics,Rectangle,Boolean,Void>(BasicComboBoxUI.class, "paintCurrentValueBackground", Graphics.class, Rectangle.class, boolean.class) {
        public final Void apply(BasicComboBoxUI self, Graphics g,Rectangle bounds,Boolean hasFocus) {
            self.paintCurrentValueBackground(g,bounds,hasFocus);
            return null;
        }
    };

}
