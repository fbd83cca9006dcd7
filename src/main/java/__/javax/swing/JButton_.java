/*
 * Wraps JButton's constructors and several of its instance methods as static function objects.
 * Constructor wrappers forward to the matching JButton constructor, and method wrappers take the
 * button as their first argument. Boolean queries are exposed as MetaMethodPredicate instances
 * whose accept returns a primitive boolean. The other methods go through MetaMethods with boxed
 * results or Void results, and the Void ones return null after the call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings({"all","unused"})
public class JButton_ implements java.io.Serializable {

  public final static MetaConstructors.C0<javax.swing.JButton> $ = 
    new MetaConstructors.C0<javax.swing.JButton>(javax.swing.JButton.class,new Class[0]) {
      public javax.swing.JButton apply() {
        return new javax.swing.JButton();
      }
    };

  // Builds the button from an Action, which supplies properties such as its text and icon.
  public final static MetaConstructors.C1<javax.swing.Action,javax.swing.JButton> $1 = 
    new MetaConstructors.C1<javax.swing.Action,javax.swing.JButton>(javax.swing.JButton.class,new Class[]{javax.swing.Action.class}) {
      public javax.swing.JButton apply(final javax.swing.Action a) {
        return new javax.swing.JButton(a);
      }
    };

  public final static MetaConstructors.C1<javax.swing.Icon,javax.swing.JButton> $2 = 
    new MetaConstructors.C1<javax.swing.Icon,javax.swing.JButton>(javax.swing.JButton.class,new Class[]{javax.swing.Icon.class}) {
      public javax.swing.JButton apply(final javax.swing.Icon icon) {
        return new javax.swing.JButton(icon);
      }
    };

  public final static MetaConstructors.C1<java.lang.String,javax.swing.JButton> $3 = 
    new MetaConstructors.C1<java.lang.String,javax.swing.JButton>(javax.swing.JButton.class,new Class[]{java.lang.String.class}) {
      public javax.swing.JButton apply(final java.lang.String text) {
        return new javax.swing.JButton(text);
      }
    };

  // Text and icon together, in the same order as the Class array.
  public final static MetaConstructors.C2<java.lang.String,javax.swing.Icon,javax.swing.JButton> $4 = 
    new MetaConstructors.C2<java.lang.String,javax.swing.Icon,javax.swing.JButton>(javax.swing.JButton.class,new Class[]{java.lang.String.class,javax.swing.Icon.class}) {
      public javax.swing.JButton apply(final java.lang.String text,final javax.swing.Icon icon) {
        return new javax.swing.JButton(text,icon);
      }
    };

  public final static MetaMethods.M1<javax.swing.JButton,Void> updateUI = 
    new MetaMethods.M1<javax.swing.JButton,Void>(javax.swing.JButton.class,"updateUI",new Class[0]) {
      public final Void apply(final javax.swing.JButton $self) {
        $self.updateUI();
        return null;
      }
    };

  public final static MetaMethods.M1<javax.swing.JButton,javax.accessibility.AccessibleContext> getAccessibleContext = 
    new MetaMethods.M1<javax.swing.JButton,javax.accessibility.AccessibleContext>(javax.swing.JButton.class,"getAccessibleContext",new Class[0]) {
      public final javax.accessibility.AccessibleContext apply(final javax.swing.JButton $self) {
        return $self.getAccessibleContext();
      }
    };

  // The Boolean argument is unboxed for the primitive parameter recorded as boolean.class, so
  // passing null throws NullPointerException.
  public final static MetaMethods.M2<javax.swing.JButton,Boolean,Void> setDefaultCapable = 
    new MetaMethods.M2<javax.swing.JButton,Boolean,Void>(javax.swing.JButton.class,"setDefaultCapable",new Class[]{boolean.class}) {
      public final Void apply(final javax.swing.JButton $self,final Boolean defaultCapable) {
        $self.setDefaultCapable(defaultCapable);
        return null;
      }
    };

  public final static MetaMethods.M1<javax.swing.JButton,java.lang.String> getUIClassID = 
    new MetaMethods.M1<javax.swing.JButton,java.lang.String>(javax.swing.JButton.class,"getUIClassID",new Class[0]) {
      public final java.lang.String apply(final javax.swing.JButton $self) {
        return $self.getUIClassID();
      }
    };

  // Predicate form: accept returns a primitive boolean directly, with no boxing, unlike the
  // MetaMethods-typed wrappers.
  public final static MetaMethodPredicate<javax.swing.JButton> isDefaultCapable = 
    new MetaMethodPredicate<javax.swing.JButton>(javax.swing.JButton.class,"isDefaultCapable",new Class[0]) {
      public final boolean accept(final javax.swing.JButton $self) {
        return $self.isDefaultCapable();
      }
    };

  // If this button is its root pane's default button, removeNotify also clears that default, so
  // isDefaultButton yields false afterwards.
  public final static MetaMethods.M1<javax.swing.JButton,Void> removeNotify = 
    new MetaMethods.M1<javax.swing.JButton,Void>(javax.swing.JButton.class,"removeNotify",new Class[0]) {
      public final Void apply(final javax.swing.JButton $self) {
        $self.removeNotify();
        return null;
      }
    };

  // True only when the button is currently the default button of its root pane; a button with no
  // root pane yields false.
  public final static MetaMethodPredicate<javax.swing.JButton> isDefaultButton = 
    new MetaMethodPredicate<javax.swing.JButton>(javax.swing.JButton.class,"isDefaultButton",new Class[0]) {
      public final boolean accept(final javax.swing.JButton $self) {
        return $self.isDefaultButton();
      }
    };

}
