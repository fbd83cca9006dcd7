package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.LayoutManager;
import java.awt.Panel;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

/**
 * Every member is static, and static fields are never serialized, so an instance carries no state
 * and needs no serialVersionUID.
 */
@SuppressWarnings("serial")
public class Panel_ implements Serializable {
    
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C0<Panel> $ = new MetaConstructors.C0<Panel>(Panel.class) {
        public Panel apply() {
            return new Panel();
        }
    };
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C1<LayoutManager,Panel> $1 = new MetaConstructors.C1<LayoutManager,Panel>(Panel.class,LayoutManager.class) {
        // The layout is handed to Panel as given, while Panel() above leaves the panel with its
        // default layout.
        public Panel apply(LayoutManager layout) {
            return new Panel(layout);
        }
    };
    /**
     * Returns the AccessibleContext associated with this Panel.
     * For panels, the AccessibleContext takes the form of an 
     * AccessibleAWTPanel.
     * A new AccessibleAWTPanel instance is created if necessary.
     */
    public static final MetaMethods.M1<Panel,AccessibleContext> getAccessibleContext = 
        new MetaMethods.M1<Panel,AccessibleContext>(Panel.class,"getAccessibleContext") {
        @Override public final AccessibleContext apply(final Panel $self) {
            return $self.getAccessibleContext();
        }
    };

    /**
     * Creates the Panel's peer.  This peer allows you to change the
     * user interface of the component, without changing its
     * functionality.
     * @see      java.awt.Component#getToolkit()
     * @see      java.awt.Component#setVisible
     */
    public static final MetaMethods.M1<Panel,Void> addNotify = 
        new MetaMethods.M1<Panel,Void>(Panel.class,"addNotify") {
        // The Void result only allows null, so this always returns null. The effect is the peer
        // creation on $self.
        @Override public final Void apply(final Panel $self) {
            $self.addNotify();
            return null;
        }
    };

}
