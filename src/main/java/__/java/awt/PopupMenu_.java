package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.MenuContainer;
import java.awt.PopupMenu;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

/**
 * Only static members exist here, so nothing of an instance is serialized and no serialVersionUID
 * is needed.
 */
@SuppressWarnings("serial")
public class PopupMenu_ implements Serializable {
    
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C0<PopupMenu> $ = new MetaConstructors.C0<PopupMenu>(PopupMenu.class) {
        public PopupMenu apply() {
            // Both constructors only build the menu. It cannot be shown until it has been added to
            // a parent.
            return new PopupMenu();
        }
    };
    /** Creates properties for declarative programming */
    public static final MetaConstructors.C1<String,PopupMenu> $1 = new MetaConstructors.C1<String,PopupMenu>(PopupMenu.class,String.class) {
        public PopupMenu apply(String label) {
            return new PopupMenu(label);
        }
    };
    /**
     * Gets the AccessibleContext associated with this PopupMenu.
     * For popup menus, the AccessibleContext takes the form of an 
     * AccessibleAWTPopupMenu.
     * A new AccessibleAWTPopupMenu instance is created if necessary.
     * @return an AccessibleAWTPopupMenu that serves as the
     *         AccessibleContext of this PopupMenu
     */
    public static final MetaMethods.M1<PopupMenu,AccessibleContext> getAccessibleContext = 
        new MetaMethods.M1<PopupMenu,AccessibleContext>(PopupMenu.class,"getAccessibleContext") {
        @Override public final AccessibleContext apply(final PopupMenu $self) {
            return $self.getAccessibleContext();
        }
    };

    /**
     * Creates the popup menu's peer.  The peer allows us to change the
     * appearance of the popup menu without changing any of the popup menu's
     * functionality.
     */
    public static final MetaMethods.M1<PopupMenu,Void> addNotify = 
        new MetaMethods.M1<PopupMenu,Void>(PopupMenu.class,"addNotify") {
        @Override public final Void apply(final PopupMenu $self) {
            // The Void result only allows null, so this always returns null. The work is the peer
            // creation on $self.
            $self.addNotify();
            return null;
        }
    };

    /**
     * {@inheritDoc}
     *
     * @return null, as PopupMenu has no parent.
     */
    public static final MetaMethods.M1<PopupMenu,MenuContainer> getParent = 
        new MetaMethods.M1<PopupMenu,MenuContainer>(PopupMenu.class,"getParent") {
        @Override public final MenuContainer apply(final PopupMenu $self) {
            return $self.getParent();
        }
    };

    /**
     * Shows the popup menu at the x, y position relative to an origin 
     * component.
     * The origin component must be contained within the component 
     * hierarchy of the popup menu's parent.  Both the origin and the 
     * popup's parent must be showing on the screen for this method to be 
     * valid.
     * <p>
     * If this <code>PopupMenu<code> is being used as a <code>Menu</code> 
     * (i.e. it has a non-<code>Component</code> parent), then the x,y 
     * position is relative to the parent menu component.  
     * <p>
     * If the origin of this <code>PopupMenu</code> is not on the screen, 
     * then the <code>PopupMenu</code> is not shown.  Similarly, the
     * <code>PopupMenu</code> is hidden if the its parent is removed from
     * a container or becomes not displayable.
     * @param origin the component which defines the coordinate space
     * @param x the x coordinate position to popup the menu
     * @param y the y coordinate position to popup the menu
     * @exception NullPointerException if the parent is <code>null</code>
     * @exception IllegalArgumentException if origin is not in the parent's 
     * hierarchy
     * @exception IllegalArgumentException if the origin is not showing on 
     * the screen
     */
    public static final MetaMethods.M4<PopupMenu,Component,Integer,Integer,Void> show = 
        new MetaMethods.M4<PopupMenu,Component,Integer,Integer,Void>(PopupMenu.class,"show",Component.class,Integer.TYPE,Integer.TYPE) {
        @Override public final Void apply(final PopupMenu $self,final Component origin,final Integer x,final Integer y) {
            // The popup must already be added to a parent that contains origin, and both must be
            // showing. x and y unbox first, so a null coordinate throws NullPointerException
            // before show runs. x = 10, y = 20 places the menu ten pixels right of and twenty
            // below origin's top-left corner.
            $self.show(origin,x,y);
            return null;
        }
    };

}
