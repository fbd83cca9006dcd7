/*
 * Exposes the BasicComboPopup constructor and a set of its methods as function objects, with the
 * popup passed as the first argument to each instance wrapper. The constructor wrapper takes the
 * JComboBox the popup is built for. The other wrappers forward getter, show, hide and
 * uninstallingUI calls unchanged. The single boolean query uses MetaMethodPredicate rather than a
 * MetaMethods type. The wrappers declare no fields, so any call order is the one the popup itself
 * requires.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.accessibility.AccessibleContext;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboPopup;

public class BasicComboPopup_ implements java.io.Serializable {

    /**
     * C1 carries the one constructor parameter type, JComboBox.class, matching the raw JComboBox
     * that apply receives. Each call creates a new popup for the given combo box.
     */
    public static final MetaConstructors.C1<JComboBox,BasicComboPopup> $ = new MetaConstructors.C1<JComboBox,BasicComboPopup>(BasicComboPopup.class, JComboBox.class) {
        public BasicComboPopup apply(JComboBox combo) {
            return new BasicComboPopup(combo);
        }
    };

    public final static MetaMethods.M1<BasicComboPopup,AccessibleContext> getAccessibleContext = new MetaMethods.M1<BasicComboPopup,AccessibleContext>(BasicComboPopup.class, "getAccessibleContext") {
        public final AccessibleContext apply(BasicComboPopup self) {
            return self.getAccessibleContext();
        }
    };

    /**
     * Forwards the call and then returns null, as every Void wrapper does.
     */
    public final static MetaMethods.M1<BasicComboPopup,Void> uninstallingUI = new MetaMethods.M1<BasicComboPopup,Void>(BasicComboPopup.class, "uninstallingUI") {
        public final Void apply(BasicComboPopup self) {
            self.uninstallingUI();
            return null;
        }
    };

    public final static MetaMethods.M1<BasicComboPopup,Void> hide = new MetaMethods.M1<BasicComboPopup,Void>(BasicComboPopup.class, "hide") {
        public final Void apply(BasicComboPopup self) {
            self.hide();
            return null;
        }
    };

    /**
     * A MetaMethodPredicate exposes accept with a primitive boolean result, so unlike the
     * Boolean-returning wrappers nothing is boxed.
     */
    public final static MetaMethodPredicate<BasicComboPopup> isFocusTraversable = new MetaMethodPredicate<BasicComboPopup>(BasicComboPopup.class, "isFocusTraversable") {
        public final boolean accept(BasicComboPopup self) {
            return self.isFocusTraversable();
        }
    };

    /**
     * Returns the popup's list as the raw JList type, without copying it.
     */
    public final static MetaMethods.M1<BasicComboPopup,JList> getList = new MetaMethods.M1<BasicComboPopup,JList>(BasicComboPopup.class, "getList") {
        public final JList apply(BasicComboPopup self) {
            return self.getList();
        }
    };

    /**
     * Returns the listener object the popup hands back, with no wrapping, as do the mouse and
     * mouse-motion listener getters.
     */
    public final static MetaMethods.M1<BasicComboPopup,KeyListener> getKeyListener = new MetaMethods.M1<BasicComboPopup,KeyListener>(BasicComboPopup.class, "getKeyListener") {
        public final KeyListener apply(BasicComboPopup self) {
            return self.getKeyListener();
        }
    };

    public final static MetaMethods.M1<BasicComboPopup,MouseListener> getMouseListener = new MetaMethods.M1<BasicComboPopup,MouseListener>(BasicComboPopup.class, "getMouseListener") {
        public final MouseListener apply(BasicComboPopup self) {
            return self.getMouseListener();
        }
    };

    public final static MetaMethods.M1<BasicComboPopup,Void> show = new MetaMethods.M1<BasicComboPopup,Void>(BasicComboPopup.class, "show") {
        public final Void apply(BasicComboPopup self) {
            self.show();
            return null;
        }
    };

    public final static MetaMethods.M1<BasicComboPopup,MouseMotionListener> getMouseMotionListener = new MetaMethods.M1<BasicComboPopup,MouseMotionListener>(BasicComboPopup.class, "getMouseMotionListener") {
        public final MouseMotionListener apply(BasicComboPopup self) {
            return self.getMouseMotionListener();
        }
    };

}
