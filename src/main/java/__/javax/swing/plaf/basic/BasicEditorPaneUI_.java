/*
 * Wraps Swing's BasicEditorPaneUI as static function objects: $ creates a UI with no arguments,
 * three fields forward instance calls with the UI as their first argument, and createUI wraps the
 * static factory. installUI and uninstallUI are separate wrappers, so pairing them on the same
 * component is left to the caller.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicEditorPaneUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

public class BasicEditorPaneUI_ implements Serializable {
    
    /**
     * C0 denotes a no-argument constructor, so only the class is passed to the superclass.
     */
    public static final MetaConstructors.C0<BasicEditorPaneUI> $ = new MetaConstructors.C0<BasicEditorPaneUI>(BasicEditorPaneUI.class) {
        @Override
        public BasicEditorPaneUI apply() {
            return new BasicEditorPaneUI();
        }
    };
    
    /**
     * The EditorKit comes from the UI for the given text component and is returned unchanged.
     */
    public static final MetaMethods.M2<BasicEditorPaneUI, JTextComponent, EditorKit> getEditorKit = new MetaMethods.M2<BasicEditorPaneUI, JTextComponent, EditorKit>(BasicEditorPaneUI.class,"getEditorKit", JTextComponent.class) {
        @Override
        public final EditorKit apply(BasicEditorPaneUI $self, JTextComponent tc) {
            return $self.getEditorKit(tc);
        }
    };
    
    public static final MetaMethods.M2<BasicEditorPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicEditorPaneUI, JComponent, Void>(BasicEditorPaneUI.class,"installUI", JComponent.class) {
        @Override
        public final Void apply(BasicEditorPaneUI $self, JComponent c) {
            $self.installUI(c);
            return null;
        }
    };
    
    public static final MetaMethods.M2<BasicEditorPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicEditorPaneUI, JComponent, Void>(BasicEditorPaneUI.class,"uninstallUI", JComponent.class) {
        @Override
        public final Void apply(BasicEditorPaneUI $self, JComponent c) {
            $self.uninstallUI(c);
            return null;
        }
    };
    
    /**
     * Unlike the instance wrappers, the first type argument here is the method's parameter, not a
     * receiver: apply takes only the component and calls the static factory, so JComponent.class
     * describes that parameter.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicEditorPaneUI.class, "createUI", JComponent.class) {
        @Override
        public final ComponentUI apply(JComponent c) {
            return BasicEditorPaneUI.createUI(c);
        }
    };
    
}
