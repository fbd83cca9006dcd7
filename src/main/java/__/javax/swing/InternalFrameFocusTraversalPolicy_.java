/*
 * Wraps InternalFrameFocusTraversalPolicy.getInitialComponent as a static function object that
 * takes the policy and a JInternalFrame and returns the Component the policy picks to receive
 * focus first when that frame is selected.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings({"all","unused"})
public class InternalFrameFocusTraversalPolicy_ implements java.io.Serializable {

  public final static MetaMethods.M2<javax.swing.InternalFrameFocusTraversalPolicy,javax.swing.JInternalFrame,java.awt.Component> getInitialComponent = 
    new MetaMethods.M2<javax.swing.InternalFrameFocusTraversalPolicy,javax.swing.JInternalFrame,java.awt.Component>(javax.swing.InternalFrameFocusTraversalPolicy.class,"getInitialComponent",new Class[]{javax.swing.JInternalFrame.class}) {
      public final java.awt.Component apply(final javax.swing.InternalFrameFocusTraversalPolicy $self,final javax.swing.JInternalFrame frame) {
        return $self.getInitialComponent(frame);
      }
    };

}
