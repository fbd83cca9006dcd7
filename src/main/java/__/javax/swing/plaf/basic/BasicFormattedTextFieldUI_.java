/*
 * Exposes Swing's BasicFormattedTextFieldUI no-argument constructor and its static createUI
 * factory as typed function objects.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicFormattedTextFieldUI;

public class BasicFormattedTextFieldUI_ implements Serializable {
    
    public static final MetaConstructors.C0<BasicFormattedTextFieldUI> $ = new MetaConstructors.C0<BasicFormattedTextFieldUI>(BasicFormattedTextFieldUI.class) {
        @Override
        public BasicFormattedTextFieldUI apply() {
            return new BasicFormattedTextFieldUI();
        }
    };
    
    /**
     * Static factory wrapper: apply takes only the component, with no receiver, so the first type
     * argument is the parameter type, and the ComponentUI returned by createUI is passed back
     * unchanged.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicFormattedTextFieldUI.class, "createUI", JComponent.class) {
        @Override
        public final ComponentUI apply(JComponent c) {
            return BasicFormattedTextFieldUI.createUI(c);
        }
    };
    
}
