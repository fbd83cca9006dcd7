/*
 * Exposes the constructors and many methods of the Swing option pane as static function objects,
 * so callers can pass a constructor, getter, setter or dialog call around as a value. Every field
 * but one is an anonymous subclass of a MetaConstructors or MetaMethods arity type, and its apply
 * forwards straight to JOptionPane; the exception, getWantsInput, is a MetaMethodPredicate whose
 * accept does the same. Each superclass constructor receives the owning class, a name and the
 * declared parameter types. Instance members take the target pane as their first argument, while
 * static members take only the call's own arguments. The fields keep no state themselves, but the
 * setters and setRootFrame change state on a pane or in Swing.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Frame;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

/**
 * Declares only static final fields, so an instance carries no data of its own and serializing one
 * writes nothing beyond the class itself.
 */
public class JOptionPane_ implements Serializable {

          /**
           * Wraps the no-argument constructor, as the empty Class array records; each apply builds
           * a fresh pane, so two calls never hand back the same instance.
           */
          public static final MetaConstructors.C0<JOptionPane> $ = new MetaConstructors.C0<JOptionPane>(JOptionPane.class, new Class[0]) {
            public JOptionPane apply() {
              return new JOptionPane();
            }
          };
        

          /**
           * The message is passed on untouched as an Object, so it may be a String, a Component or
           * anything else the pane knows how to render.
           */
          public static final MetaConstructors.C1<Object, JOptionPane> $1 = new MetaConstructors.C1<Object, JOptionPane>(JOptionPane.class, new Class[]{Object.class}) {
            public JOptionPane apply(Object message) {
              return new JOptionPane(message);
            }
          };
        

          /**
           * The Class array names int.class, not Integer.class, to match the primitive constructor
           * parameter; the boxed messageType is unboxed on the call, so a null argument throws
           * NullPointerException before any pane exists.
           */
          public static final MetaConstructors.C2<Object, Integer, JOptionPane> $2 = new MetaConstructors.C2<Object, Integer, JOptionPane>(JOptionPane.class, new Class[]{Object.class,int.class}) {
            public JOptionPane apply(Object message, Integer messageType) {
              return new JOptionPane(message, messageType);
            }
          };
        

          /**
           * Both Integer arguments are unboxed in the order messageType then optionType, so a null
           * in either slot fails with NullPointerException rather than reaching Swing.
           */
          public static final MetaConstructors.C3<Object, Integer, Integer, JOptionPane> $3 = new MetaConstructors.C3<Object, Integer, Integer, JOptionPane>(JOptionPane.class, new Class[]{Object.class,int.class,int.class}) {
            public JOptionPane apply(Object message, Integer messageType, Integer optionType) {
              return new JOptionPane(message, messageType, optionType);
            }
          };
        

          /**
           * Adds the icon argument; a null icon leaves the look and feel to choose one from the
           * message type.
           */
          public static final MetaConstructors.C4<Object, Integer, Integer, Icon, JOptionPane> $4 = new MetaConstructors.C4<Object, Integer, Integer, Icon, JOptionPane>(JOptionPane.class, new Class[]{Object.class,int.class,int.class,Icon.class}) {
            public JOptionPane apply(Object message, Integer messageType, Integer optionType, Icon icon) {
              return new JOptionPane(message, messageType, optionType, icon);
            }
          };
        

          /**
           * The options array is handed to the pane by reference; when it is null the look and
           * feel builds its buttons from optionType instead.
           */
          public static final MetaConstructors.C5<Object, Integer, Integer, Icon, Object[], JOptionPane> $5 = new MetaConstructors.C5<Object, Integer, Integer, Icon, Object[], JOptionPane>(JOptionPane.class, new Class[]{Object.class,int.class,int.class,Icon.class,Object[].class}) {
            public JOptionPane apply(Object message, Integer messageType, Integer optionType, Icon icon, Object[] options) {
              return new JOptionPane(message, messageType, optionType, icon, options);
            }
          };
        

          /**
           * Full constructor: initialValue names the option that starts out selected, and it is
           * meant to be one of the entries in options.
           */
          public static final MetaConstructors.C6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane> $6 = new MetaConstructors.C6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane>(JOptionPane.class, new Class[]{Object.class,int.class,int.class,Icon.class,Object[].class,Object.class}) {
            public JOptionPane apply(Object message, Integer messageType, Integer optionType, Icon icon, Object[] options, Object initialValue) {
              return new JOptionPane(message, messageType, optionType, icon, options, initialValue);
            }
          };
        

              /**
               * Instance getter: the pane to read is the single apply argument. After a dialog
               * built from this pane closes, the value is the option the user picked.
               */
              public static final MetaMethods.M1<JOptionPane, Object> getValue = new MetaMethods.M1<JOptionPane,Object>(JOptionPane.class,"getValue", new Class[0]) {
                public final Object apply(JOptionPane $self) {
                  return $self.getValue();
                }
              };
            

              /**
               * Returns the accessibility context of the given pane; the wrapper adds nothing
               * beyond fixing the receiver as the first argument.
               */
              public static final MetaMethods.M1<JOptionPane, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JOptionPane,AccessibleContext>(JOptionPane.class,"getAccessibleContext", new Class[0]) {
                public final AccessibleContext apply(JOptionPane $self) {
                  return $self.getAccessibleContext();
                }
              };
            

          /**
           * Void has no instances, so every Void-returning wrapper in this class ends its apply
           * with return null after the side effect.
           */
          public static final MetaMethods.M2<JOptionPane, Object, Void> setInitialValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class,"setInitialValue", new Class[]{Object.class}) {
            public final Void apply(JOptionPane $self, Object newInitialValue) {
              $self.setInitialValue(newInitialValue);
              return null;
            }
          };
        

          /**
           * A static method, so the first type parameter is the Component argument and there is no
           * receiver; Swing returns null when the component has no desktop pane among its
           * ancestors.
           */
          public static final MetaMethods.M1<Component, JDesktopPane> getDesktopPaneForComponent = new MetaMethods.M1<Component, JDesktopPane>(JOptionPane.class,"getDesktopPaneForComponent", new Class[]{Component.class}) {
            public final JDesktopPane apply(Component parentComponent) {
              return JOptionPane.getDesktopPaneForComponent(parentComponent);
            }
          };
        

          /**
           * Blocks the calling thread until the user answers, then autoboxes the int result; with
           * no optionType given Swing shows yes, no and cancel buttons.
           */
          public static final MetaMethods.M2<Component, Object, Integer> showConfirmDialog = new MetaMethods.M2<Component, Object, Integer>(JOptionPane.class,"showConfirmDialog", new Class[]{Component.class,Object.class}) {
            public final Integer apply(Component parentComponent, Object message) {
              return JOptionPane.showConfirmDialog(parentComponent, message);
            }
          };
        

          /**
           * Adds a title and an optionType, which is unboxed on the call, so a null optionType
           * throws NullPointerException.
           */
          public static final MetaMethods.M4<Component, Object, String, Integer, Integer> showConfirmDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Integer>(JOptionPane.class,"showConfirmDialog1", new Class[]{Component.class,Object.class,String.class,int.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType) {
              return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType);
            }
          };
        

          /**
           * Arguments after title are passed on in the order optionType then messageType, the same
           * order as the Class array; swapping them would still compile because both are Integer.
           */
          public static final MetaMethods.M5<Component, Object, String, Integer, Integer, Integer> showConfirmDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Integer, Integer>(JOptionPane.class,"showConfirmDialog2", new Class[]{Component.class,Object.class,String.class,int.class,int.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType) {
              return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType, messageType);
            }
          };
        

          /**
           * Widest confirm overload; a null icon falls back to the look and feel default for
           * messageType.
           */
          public static final MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer> showConfirmDialog3 = new MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer>(JOptionPane.class,"showConfirmDialog3", new Class[]{Component.class,Object.class,String.class,int.class,int.class,Icon.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon) {
              return JOptionPane.showConfirmDialog(parentComponent, message, title, optionType, messageType, icon);
            }
          };
        

          /**
           * Replaces the delegate that paints the given pane, then returns null to satisfy the
           * Void result type.
           */
          public static final MetaMethods.M2<JOptionPane, OptionPaneUI, Void> setUI = new MetaMethods.M2<JOptionPane, OptionPaneUI, Void>(JOptionPane.class,"setUI", new Class[]{OptionPaneUI.class}) {
            public final Void apply(JOptionPane $self, OptionPaneUI ui) {
              $self.setUI(ui);
              return null;
            }
          };
        

          /**
           * Returns the index of the clicked entry in options, or CLOSED_OPTION (-1) when the
           * window is closed; for example options {"Save", "Discard"} with Discard clicked gives
           * 1, boxed to Integer.
           */
          public static final MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showOptionDialog = new MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>(JOptionPane.class,"showOptionDialog", new Class[]{Component.class,Object.class,String.class,int.class,int.class,Icon.class,Object[].class,Object.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon, Object[] options, Object initialValue) {
              return JOptionPane.showOptionDialog(parentComponent, message, title, optionType, messageType, icon, options, initialValue);
            }
          };
        

              /**
               * Reads the icon currently set on the pane, which may be null when none was given.
               */
              public static final MetaMethods.M1<JOptionPane, Icon> getIcon = new MetaMethods.M1<JOptionPane,Icon>(JOptionPane.class,"getIcon", new Class[0]) {
                public final Icon apply(JOptionPane $self) {
                  return $self.getIcon();
                }
              };
            

          /**
           * Builds but does not show an internal frame around the pane; Swing throws a
           * RuntimeException when parentComponent has no valid parent to host it.
           */
          public static final MetaMethods.M3<JOptionPane, Component, String, JInternalFrame> createInternalFrame = new MetaMethods.M3<JOptionPane, Component, String, JInternalFrame>(JOptionPane.class,"createInternalFrame", new Class[]{Component.class,String.class}) {
            public final JInternalFrame apply(JOptionPane $self, Component parentComponent, String title) {
              return $self.createInternalFrame(parentComponent, title);
            }
          };
        

              /**
               * Asks the pane to reload its UI delegate from the current look and feel, useful
               * after a look and feel change.
               */
              public static final MetaMethods.M1<JOptionPane, Void> updateUI = new MetaMethods.M1<JOptionPane,Void>(JOptionPane.class,"updateUI", new Class[0]) {
                public final Void apply(JOptionPane $self) {
                  $self.updateUI();
                  return null;
                }
              };
            

          /**
           * Shows a modal message dialog and blocks until it is dismissed; there is no result, so
           * apply returns null.
           */
          public static final MetaMethods.M2<Component, Object, Void> showMessageDialog = new MetaMethods.M2<Component, Object, Void>(JOptionPane.class,"showMessageDialog", new Class[]{Component.class,Object.class}) {
            public final Void apply(Component parentComponent, Object message) {
              JOptionPane.showMessageDialog(parentComponent, message);
              return null;
            }
          };
        

          /**
           * messageType is unboxed on the call, so a null value throws NullPointerException before
           * anything is shown.
           */
          public static final MetaMethods.M4<Component, Object, String, Integer, Void> showMessageDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Void>(JOptionPane.class,"showMessageDialog1", new Class[]{Component.class,Object.class,String.class,int.class}) {
            public final Void apply(Component parentComponent, Object message, String title, Integer messageType) {
              JOptionPane.showMessageDialog(parentComponent, message, title, messageType);
              return null;
            }
          };
        

          /**
           * Adds a custom icon; the parameters follow the order of the Class array, with
           * messageType before icon.
           */
          public static final MetaMethods.M5<Component, Object, String, Integer, Icon, Void> showMessageDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Icon, Void>(JOptionPane.class,"showMessageDialog2", new Class[]{Component.class,Object.class,String.class,int.class,Icon.class}) {
            public final Void apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon) {
              JOptionPane.showMessageDialog(parentComponent, message, title, messageType, icon);
              return null;
            }
          };
        

              /**
               * Returns the option the pane starts with as selected, as last set through the
               * constructor or setInitialValue.
               */
              public static final MetaMethods.M1<JOptionPane, Object> getInitialValue = new MetaMethods.M1<JOptionPane,Object>(JOptionPane.class,"getInitialValue", new Class[0]) {
                public final Object apply(JOptionPane $self) {
                  return $self.getInitialValue();
                }
              };
            

              /**
               * Implemented as a predicate because the wrapped getter returns a primitive boolean;
               * accept passes it straight through, so no Boolean object is created.
               */
              public static final MetaMethodPredicate<JOptionPane> getWantsInput = new MetaMethodPredicate<JOptionPane>(JOptionPane.class,"getWantsInput", new Class[0]) {
                public final boolean accept(JOptionPane $self) {
                  return $self.getWantsInput();
                }
              };
            

              /**
               * Returns the key Swing uses to look up the UI delegate class for this pane.
               */
              public static final MetaMethods.M1<JOptionPane, String> getUIClassID = new MetaMethods.M1<JOptionPane,String>(JOptionPane.class,"getUIClassID", new Class[0]) {
                public final String apply(JOptionPane $self) {
                  return $self.getUIClassID();
                }
              };
            

          /**
           * Static and global: the frame set here becomes the parent for later dialogs given a
           * null parent component, across the whole application.
           */
          public static final MetaMethods.M1<Frame, Void> setRootFrame = new MetaMethods.M1<Frame, Void>(JOptionPane.class,"setRootFrame", new Class[]{Frame.class}) {
            public final Void apply(Frame newRootFrame) {
              JOptionPane.setRootFrame(newRootFrame);
              return null;
            }
          };
        

          /**
           * Walks up from the component to its frame; a null component yields the root frame set
           * through setRootFrame or Swing's default.
           */
          public static final MetaMethods.M1<Component, Frame> getFrameForComponent = new MetaMethods.M1<Component, Frame>(JOptionPane.class,"getFrameForComponent", new Class[]{Component.class}) {
            public final Frame apply(Component parentComponent) {
              return JOptionPane.getFrameForComponent(parentComponent);
            }
          };
        

              /**
               * Returns the options array set on the pane, not a copy made by this wrapper.
               */
              public static final MetaMethods.M1<JOptionPane, Object[]> getOptions = new MetaMethods.M1<JOptionPane,Object[]>(JOptionPane.class,"getOptions", new Class[0]) {
                public final Object[] apply(JOptionPane $self) {
                  return $self.getOptions();
                }
              };
            

          /**
           * Zero-argument static call, so M0 with only the result type; it reads the same shared
           * frame that setRootFrame writes.
           */
          public static final MetaMethods.M0<Frame> getRootFrame = new MetaMethods.M0<Frame>(JOptionPane.class,"getRootFrame", new Class[0]) {
            public final Frame apply() {
              return JOptionPane.getRootFrame();
            }
          };
        

          /**
           * Internal dialogs show inside a desktop pane, so parentComponent is expected to sit
           * within one.
           */
          public static final MetaMethods.M2<Component, Object, Void> showInternalMessageDialog = new MetaMethods.M2<Component, Object, Void>(JOptionPane.class,"showInternalMessageDialog", new Class[]{Component.class,Object.class}) {
            public final Void apply(Component parentComponent, Object message) {
              JOptionPane.showInternalMessageDialog(parentComponent, message);
              return null;
            }
          };
        

          /**
           * Same as the two-argument form plus a title and a messageType, the latter unboxed so a
           * null throws NullPointerException.
           */
          public static final MetaMethods.M4<Component, Object, String, Integer, Void> showInternalMessageDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Void>(JOptionPane.class,"showInternalMessageDialog1", new Class[]{Component.class,Object.class,String.class,int.class}) {
            public final Void apply(Component parentComponent, Object message, String title, Integer messageType) {
              JOptionPane.showInternalMessageDialog(parentComponent, message, title, messageType);
              return null;
            }
          };
        

          /**
           * Widest internal message overload; the icon goes last, after messageType.
           */
          public static final MetaMethods.M5<Component, Object, String, Integer, Icon, Void> showInternalMessageDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Icon, Void>(JOptionPane.class,"showInternalMessageDialog2", new Class[]{Component.class,Object.class,String.class,int.class,Icon.class}) {
            public final Void apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon) {
              JOptionPane.showInternalMessageDialog(parentComponent, message, title, messageType, icon);
              return null;
            }
          };
        

              /**
               * Returns the value pre-filled or pre-selected when the pane asks for input, as set
               * by setInitialSelectionValue.
               */
              public static final MetaMethods.M1<JOptionPane, Object> getInitialSelectionValue = new MetaMethods.M1<JOptionPane,Object>(JOptionPane.class,"getInitialSelectionValue", new Class[0]) {
                public final Object apply(JOptionPane $self) {
                  return $self.getInitialSelectionValue();
                }
              };
            

              /**
               * Returns the pane's current UI delegate, the object setUI replaces.
               */
              public static final MetaMethods.M1<JOptionPane, OptionPaneUI> getUI = new MetaMethods.M1<JOptionPane,OptionPaneUI>(JOptionPane.class,"getUI", new Class[0]) {
                public final OptionPaneUI apply(JOptionPane $self) {
                  return $self.getUI();
                }
              };
            

          /**
           * Wraps the pane in a modal dialog that is not yet visible; a typical sequence builds
           * the pane with $6, calls this, shows the dialog, then reads the result through
           * getValue.
           */
          public static final MetaMethods.M2<JOptionPane, String, JDialog> createDialog = new MetaMethods.M2<JOptionPane, String, JDialog>(JOptionPane.class,"createDialog", new Class[]{String.class}) {
            public final JDialog apply(JOptionPane $self, String title) {
              return $self.createDialog(title);
            }
          };
        

          /**
           * Like createDialog but attaches the dialog to parentComponent's window; a null parent
           * uses the shared root frame.
           */
          public static final MetaMethods.M3<JOptionPane, Component, String, JDialog> createDialog1 = new MetaMethods.M3<JOptionPane, Component, String, JDialog>(JOptionPane.class,"createDialog1", new Class[]{Component.class,String.class}) {
            public final JDialog apply(JOptionPane $self, Component parentComponent, String title) {
              return $self.createDialog(parentComponent, title);
            }
          };
        

          /**
           * Internal counterpart of showOptionDialog; it returns the same index or CLOSED_OPTION,
           * boxed to Integer.
           */
          public static final MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showInternalOptionDialog = new MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>(JOptionPane.class,"showInternalOptionDialog", new Class[]{Component.class,Object.class,String.class,int.class,int.class,Icon.class,Object[].class,Object.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon, Object[] options, Object initialValue) {
              return JOptionPane.showInternalOptionDialog(parentComponent, message, title, optionType, messageType, icon, options, initialValue);
            }
          };
        

          /**
           * Replaces what the pane displays; like the constructors, it accepts any Object, not
           * only text.
           */
          public static final MetaMethods.M2<JOptionPane, Object, Void> setMessage = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class,"setMessage", new Class[]{Object.class}) {
            public final Void apply(JOptionPane $self, Object newMessage) {
              $self.setMessage(newMessage);
              return null;
            }
          };
        

          /**
           * newType is unboxed before the call; Swing rejects a value that is not one of its
           * message type constants with a RuntimeException.
           */
          public static final MetaMethods.M2<JOptionPane, Integer, Void> setMessageType = new MetaMethods.M2<JOptionPane, Integer, Void>(JOptionPane.class,"setMessageType", new Class[]{int.class}) {
            public final Void apply(JOptionPane $self, Integer newType) {
              $self.setMessageType(newType);
              return null;
            }
          };
        

              /**
               * Returns the displayed message object exactly as it was last set.
               */
              public static final MetaMethods.M1<JOptionPane, Object> getMessage = new MetaMethods.M1<JOptionPane,Object>(JOptionPane.class,"getMessage", new Class[0]) {
                public final Object apply(JOptionPane $self) {
                  return $self.getMessage();
                }
              };
            

          /**
           * Static one-argument form with no parent; it returns the text the user entered, or null
           * when the dialog is cancelled or closed.
           */
          public static final MetaMethods.M1<Object, String> showInputDialog = new MetaMethods.M1<Object, String>(JOptionPane.class,"showInputDialog", new Class[]{Object.class}) {
            public final String apply(Object message) {
              return JOptionPane.showInputDialog(message);
            }
          };
        

          /**
           * initialSelectionValue pre-fills the input field, so with "42" given the user sees 42
           * and gets "42" back if they confirm it unchanged.
           */
          public static final MetaMethods.M2<Object, Object, String> showInputDialog1 = new MetaMethods.M2<Object, Object, String>(JOptionPane.class,"showInputDialog1", new Class[]{Object.class,Object.class}) {
            public final String apply(Object message, Object initialSelectionValue) {
              return JOptionPane.showInputDialog(message, initialSelectionValue);
            }
          };
        

          /**
           * Parents the input dialog on parentComponent; a null parent centres it on the root
           * frame.
           */
          public static final MetaMethods.M2<Component, Object, String> showInputDialog2 = new MetaMethods.M2<Component, Object, String>(JOptionPane.class,"showInputDialog2", new Class[]{Component.class,Object.class}) {
            public final String apply(Component parentComponent, Object message) {
              return JOptionPane.showInputDialog(parentComponent, message);
            }
          };
        

          /**
           * Combines a parent component with a pre-filled initial value; the result is still null
           * on cancel.
           */
          public static final MetaMethods.M3<Component, Object, Object, String> showInputDialog3 = new MetaMethods.M3<Component, Object, Object, String>(JOptionPane.class,"showInputDialog3", new Class[]{Component.class,Object.class,Object.class}) {
            public final String apply(Component parentComponent, Object message, Object initialSelectionValue) {
              return JOptionPane.showInputDialog(parentComponent, message, initialSelectionValue);
            }
          };
        

          /**
           * Adds a title and messageType, which is unboxed on the call and throws
           * NullPointerException when null.
           */
          public static final MetaMethods.M4<Component, Object, String, Integer, String> showInputDialog4 = new MetaMethods.M4<Component, Object, String, Integer, String>(JOptionPane.class,"showInputDialog4", new Class[]{Component.class,Object.class,String.class,int.class}) {
            public final String apply(Component parentComponent, Object message, String title, Integer messageType) {
              return JOptionPane.showInputDialog(parentComponent, message, title, messageType);
            }
          };
        

          /**
           * Returns Object rather than String because, with selectionValues given, the result is
           * the chosen element; with selectionValues null a text field is shown and its text
           * returned.
           */
          public static final MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInputDialog5 = new MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object>(JOptionPane.class,"showInputDialog5", new Class[]{Component.class,Object.class,String.class,int.class,Icon.class,Object[].class,Object.class}) {
            public final Object apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) {
              return JOptionPane.showInputDialog(parentComponent, message, title, messageType, icon, selectionValues, initialSelectionValue);
            }
          };
        

              /**
               * Moves focus to the pane's initial value; it only has an effect once the pane is
               * shown in a window.
               */
              public static final MetaMethods.M1<JOptionPane, Void> selectInitialValue = new MetaMethods.M1<JOptionPane,Void>(JOptionPane.class,"selectInitialValue", new Class[0]) {
                public final Void apply(JOptionPane $self) {
                  $self.selectInitialValue();
                  return null;
                }
              };
            

          /**
           * Internal confirm with default buttons; it blocks until answered and boxes the chosen
           * option constant.
           */
          public static final MetaMethods.M2<Component, Object, Integer> showInternalConfirmDialog = new MetaMethods.M2<Component, Object, Integer>(JOptionPane.class,"showInternalConfirmDialog", new Class[]{Component.class,Object.class}) {
            public final Integer apply(Component parentComponent, Object message) {
              return JOptionPane.showInternalConfirmDialog(parentComponent, message);
            }
          };
        

          /**
           * Adds title and optionType; optionType is unboxed on the call, so it must not be null.
           */
          public static final MetaMethods.M4<Component, Object, String, Integer, Integer> showInternalConfirmDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Integer>(JOptionPane.class,"showInternalConfirmDialog1", new Class[]{Component.class,Object.class,String.class,int.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType) {
              return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType);
            }
          };
        

          /**
           * optionType precedes messageType here as in the Class array, and both are unboxed.
           */
          public static final MetaMethods.M5<Component, Object, String, Integer, Integer, Integer> showInternalConfirmDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Integer, Integer>(JOptionPane.class,"showInternalConfirmDialog2", new Class[]{Component.class,Object.class,String.class,int.class,int.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType) {
              return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType, messageType);
            }
          };
        

          /**
           * Widest internal confirm overload; a null icon lets the look and feel choose one from
           * messageType.
           */
          public static final MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer> showInternalConfirmDialog3 = new MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer>(JOptionPane.class,"showInternalConfirmDialog3", new Class[]{Component.class,Object.class,String.class,int.class,int.class,Icon.class}) {
            public final Integer apply(Component parentComponent, Object message, String title, Integer optionType, Integer messageType, Icon icon) {
              return JOptionPane.showInternalConfirmDialog(parentComponent, message, title, optionType, messageType, icon);
            }
          };
        

          /**
           * Sets the choices for user input; a non-null array also switches the pane to want
           * input, which getWantsInput then reports as true.
           */
          public static final MetaMethods.M2<JOptionPane, Object[], Void> setSelectionValues = new MetaMethods.M2<JOptionPane, Object[], Void>(JOptionPane.class,"setSelectionValues", new Class[]{Object[].class}) {
            public final Void apply(JOptionPane $self, Object[] newValues) {
              $self.setSelectionValues(newValues);
              return null;
            }
          };
        

          /**
           * Sets the value initially selected among the selection values, or the starting text
           * when there are none.
           */
          public static final MetaMethods.M2<JOptionPane, Object, Void> setInitialSelectionValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class,"setInitialSelectionValue", new Class[]{Object.class}) {
            public final Void apply(JOptionPane $self, Object newValue) {
              $self.setInitialSelectionValue(newValue);
              return null;
            }
          };
        

              /**
               * Returns the selection values set on the pane, which are null when input is free
               * text.
               */
              public static final MetaMethods.M1<JOptionPane, Object[]> getSelectionValues = new MetaMethods.M1<JOptionPane,Object[]>(JOptionPane.class,"getSelectionValues", new Class[0]) {
                public final Object[] apply(JOptionPane $self) {
                  return $self.getSelectionValues();
                }
              };
            

              /**
               * Swing's default is Integer.MAX_VALUE, meaning lines are not wrapped; the int is
               * boxed on return.
               */
              public static final MetaMethods.M1<JOptionPane, Integer> getMaxCharactersPerLineCount = new MetaMethods.M1<JOptionPane,Integer>(JOptionPane.class,"getMaxCharactersPerLineCount", new Class[0]) {
                public final Integer apply(JOptionPane $self) {
                  return $self.getMaxCharactersPerLineCount();
                }
              };
            

          /**
           * Changing the value fires a property change, and a dialog built by createDialog closes
           * on that change, so this can dismiss it from code.
           */
          public static final MetaMethods.M2<JOptionPane, Object, Void> setValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class,"setValue", new Class[]{Object.class}) {
            public final Void apply(JOptionPane $self, Object newValue) {
              $self.setValue(newValue);
              return null;
            }
          };
        

          /**
           * The Class array names boolean.class to match the primitive parameter; the Boolean
           * argument is unboxed, so null throws NullPointerException.
           */
          public static final MetaMethods.M2<JOptionPane, Boolean, Void> setWantsInput = new MetaMethods.M2<JOptionPane, Boolean, Void>(JOptionPane.class,"setWantsInput", new Class[]{boolean.class}) {
            public final Void apply(JOptionPane $self, Boolean newValue) {
              $self.setWantsInput(newValue);
              return null;
            }
          };
        

          /**
           * Internal input dialog with default title; it returns the entered text or null on
           * cancel.
           */
          public static final MetaMethods.M2<Component, Object, String> showInternalInputDialog = new MetaMethods.M2<Component, Object, String>(JOptionPane.class,"showInternalInputDialog", new Class[]{Component.class,Object.class}) {
            public final String apply(Component parentComponent, Object message) {
              return JOptionPane.showInternalInputDialog(parentComponent, message);
            }
          };
        

          /**
           * Adds title and messageType; messageType is unboxed before the dialog is shown.
           */
          public static final MetaMethods.M4<Component, Object, String, Integer, String> showInternalInputDialog1 = new MetaMethods.M4<Component, Object, String, Integer, String>(JOptionPane.class,"showInternalInputDialog1", new Class[]{Component.class,Object.class,String.class,int.class}) {
            public final String apply(Component parentComponent, Object message, String title, Integer messageType) {
              return JOptionPane.showInternalInputDialog(parentComponent, message, title, messageType);
            }
          };
        

          /**
           * Like showInputDialog5 but shown inside a desktop pane; the result is the chosen
           * selection value or the typed text, as Object.
           */
          public static final MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInternalInputDialog2 = new MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object>(JOptionPane.class,"showInternalInputDialog2", new Class[]{Component.class,Object.class,String.class,int.class,Icon.class,Object[].class,Object.class}) {
            public final Object apply(Component parentComponent, Object message, String title, Integer messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue) {
              return JOptionPane.showInternalInputDialog(parentComponent, message, title, messageType, icon, selectionValues, initialSelectionValue);
            }
          };
        

          /**
           * newType is unboxed before the call; Swing throws a RuntimeException for a value that
           * is not one of its option type constants.
           */
          public static final MetaMethods.M2<JOptionPane, Integer, Void> setOptionType = new MetaMethods.M2<JOptionPane, Integer, Void>(JOptionPane.class,"setOptionType", new Class[]{int.class}) {
            public final Void apply(JOptionPane $self, Integer newType) {
              $self.setOptionType(newType);
              return null;
            }
          };
        

          /**
           * Replaces the buttons the pane shows; passing null returns to buttons derived from the
           * option type.
           */
          public static final MetaMethods.M2<JOptionPane, Object[], Void> setOptions = new MetaMethods.M2<JOptionPane, Object[], Void>(JOptionPane.class,"setOptions", new Class[]{Object[].class}) {
            public final Void apply(JOptionPane $self, Object[] newOptions) {
              $self.setOptions(newOptions);
              return null;
            }
          };
        

          /**
           * Stores the value the user entered, the same field getInputValue reads back.
           */
          public static final MetaMethods.M2<JOptionPane, Object, Void> setInputValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class,"setInputValue", new Class[]{Object.class}) {
            public final Void apply(JOptionPane $self, Object newValue) {
              $self.setInputValue(newValue);
              return null;
            }
          };
        

          /**
           * Sets the icon shown beside the message; passing null restores the look and feel
           * default for the message type.
           */
          public static final MetaMethods.M2<JOptionPane, Icon, Void> setIcon = new MetaMethods.M2<JOptionPane, Icon, Void>(JOptionPane.class,"setIcon", new Class[]{Icon.class}) {
            public final Void apply(JOptionPane $self, Icon newIcon) {
              $self.setIcon(newIcon);
              return null;
            }
          };
        

              /**
               * Returns the pane's option type constant, boxed to Integer.
               */
              public static final MetaMethods.M1<JOptionPane, Integer> getOptionType = new MetaMethods.M1<JOptionPane,Integer>(JOptionPane.class,"getOptionType", new Class[0]) {
                public final Integer apply(JOptionPane $self) {
                  return $self.getOptionType();
                }
              };
            

              /**
               * Returns the pane's message type constant, boxed to Integer.
               */
              public static final MetaMethods.M1<JOptionPane, Integer> getMessageType = new MetaMethods.M1<JOptionPane,Integer>(JOptionPane.class,"getMessageType", new Class[0]) {
                public final Integer apply(JOptionPane $self) {
                  return $self.getMessageType();
                }
              };
            

              /**
               * After a dialog wanting input closes, this holds the text entered or the selection
               * made, as set through setInputValue.
               */
              public static final MetaMethods.M1<JOptionPane, Object> getInputValue = new MetaMethods.M1<JOptionPane,Object>(JOptionPane.class,"getInputValue", new Class[0]) {
                public final Object apply(JOptionPane $self) {
                  return $self.getInputValue();
                }
              };
        
}
