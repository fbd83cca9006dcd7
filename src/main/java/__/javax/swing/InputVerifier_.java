/*
 * Exposes InputVerifier's two checks as static function objects, each taking the verifier and then
 * the component whose input is being checked, and returning the boxed Boolean result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings({"all","unused"})
public class InputVerifier_ implements java.io.Serializable {

  // Wraps shouldYieldFocus, which decides whether focus may leave the component, while verify
  // below performs the bare input check.
  public final static MetaMethods.M2<javax.swing.InputVerifier,javax.swing.JComponent,Boolean> shouldYieldFocus = 
    new MetaMethods.M2<javax.swing.InputVerifier,javax.swing.JComponent,Boolean>(javax.swing.InputVerifier.class,"shouldYieldFocus",new Class[]{javax.swing.JComponent.class}) {
      public final Boolean apply(final javax.swing.InputVerifier $self,final javax.swing.JComponent input) {
        return $self.shouldYieldFocus(input);
      }
    };

  public final static MetaMethods.M2<javax.swing.InputVerifier,javax.swing.JComponent,Boolean> verify = 
    new MetaMethods.M2<javax.swing.InputVerifier,javax.swing.JComponent,Boolean>(javax.swing.InputVerifier.class,"verify",new Class[]{javax.swing.JComponent.class}) {
      public final Boolean apply(final javax.swing.InputVerifier $self,final javax.swing.JComponent input) {
        return $self.verify(input);
      }
    };

}
