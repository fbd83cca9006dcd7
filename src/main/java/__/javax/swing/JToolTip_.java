/*
 * Exposes JToolTip's no-argument constructor and a set of its public methods as static function
 * objects. Each field is an anonymous MetaConstructors or MetaMethods subclass whose apply
 * forwards to the same JToolTip call on its argument. The receiver always comes first, setters
 * return null typed as Void, and no state is shared between fields.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.ToolTipUI;

/**
 * Contains only static final fields, so instances carry no state of their own despite being
 * Serializable.
 */
public class JToolTip_ implements Serializable {
    public static final MetaConstructors.C0<JToolTip> $ = new MetaConstructors.C0<JToolTip>(JToolTip.class) {
        @Override
        public JToolTip apply() {
            return new JToolTip();
        }
    };
    public static final MetaMethods.M1<JToolTip,Void> updateUI = new MetaMethods.M1<JToolTip,Void>(JToolTip.class, "updateUI") {
        @Override
        public final Void apply(JToolTip $self) {
            $self.updateUI();
            return null;
        }
    };
    public static final MetaMethods.M1<JToolTip,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JToolTip,AccessibleContext>(JToolTip.class, "getAccessibleContext") {
        @Override
        public final AccessibleContext apply(JToolTip $self) {
            return $self.getAccessibleContext();
        }
    };
    public static final MetaMethods.M1<JToolTip,String> getUIClassID = new MetaMethods.M1<JToolTip,String>(JToolTip.class, "getUIClassID") {
        @Override
        public final String apply(JToolTip $self) {
            return $self.getUIClassID();
        }
    };
    /**
     * Returns the component the tip was linked to through setComponent, which is null until one
     * has been set.
     */
    public static final MetaMethods.M1<JToolTip,JComponent> getComponent = new MetaMethods.M1<JToolTip,JComponent>(JToolTip.class, "getComponent") {
        @Override
        public final JComponent apply(JToolTip $self) {
            return $self.getComponent();
        }
    };
    /**
     * The text is forwarded as given, with no null check in the wrapper.
     */
    public static final MetaMethods.M2<JToolTip,String,Void> setTipText = new MetaMethods.M2<JToolTip,String,Void>(JToolTip.class, "setTipText", String.class) {
        @Override
        public final Void apply(JToolTip $self, String tipText) {
            $self.setTipText(tipText);
            return null;
        }
    };
    public static final MetaMethods.M1<JToolTip,String> getTipText = new MetaMethods.M1<JToolTip,String>(JToolTip.class, "getTipText") {
        @Override
        public final String apply(JToolTip $self) {
            return $self.getTipText();
        }
    };
    public static final MetaMethods.M1<JToolTip,ToolTipUI> getUI = new MetaMethods.M1<JToolTip,ToolTipUI>(JToolTip.class, "getUI") {
        @Override
        public final ToolTipUI apply(JToolTip $self) {
            return $self.getUI();
        }
    };
    /**
     * Links the tip to the component it describes; getComponent reads that link back.
     */
    public static final MetaMethods.M2<JToolTip,JComponent,Void> setComponent = new MetaMethods.M2<JToolTip,JComponent,Void>(JToolTip.class, "setComponent", JComponent.class) {
        @Override
        public final Void apply(JToolTip $self, JComponent component) {
            $self.setComponent(component);
            return null;
        }
    };
}
