/*
 * Exposes the constructors and methods of javax.swing.JSpinner and its nested editor classes as
 * static values that can be stored, passed around and applied like functions instead of being
 * called directly. Each constant is an anonymous subclass of a C0, C1 or C2 constructor descriptor
 * or an M1, M2 or M3 method descriptor. Each is built from the declaring class, the method name
 * for methods, and an array of parameter types, and its apply forwards the arguments unchanged to
 * the matching Swing member. For method descriptors the first type argument is the receiver passed
 * as self and the last is the result, with Void standing for void methods, whose apply returns
 * null. The outer class covers JSpinner itself, and one nested holder class per editor type covers
 * that editor.
 */
package __.javax.swing;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Component.BaselineResizeBehavior;
import java.awt.Container;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerListModel;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SpinnerUI;

/**
 * Only static constants are declared here, so every descriptor is reached through the class name
 * and no instance is needed.
 */
public class JSpinner_ implements Serializable {

  /**
   * $ describes the no-argument constructor, so its parameter-type array is empty, and each call
   * to apply builds a new JSpinner.
   */
  public static final C0<JSpinner> $ = new C0<JSpinner>(JSpinner.class, new Class[0]) {
    public JSpinner apply() {
      return new JSpinner();
    }
  };
  /**
   * $1 describes the constructor taking a SpinnerModel; the single SpinnerModel.class entry
   * matches the one argument apply passes on unchanged, so any null check is left to JSpinner.
   */
  public static final C1<SpinnerModel, JSpinner> $1 = new C1<SpinnerModel, JSpinner>(JSpinner.class, new Class[]{SpinnerModel.class}) {
    public JSpinner apply(SpinnerModel model) {
      return new JSpinner(model);
    }
  };
  /**
   * Result is typed Object because a spinner model may hold numbers, dates or arbitrary list
   * items; callers cast to the type their model uses.
   */
  public static final M1<JSpinner, Object> getValue = new M1<JSpinner, Object>(JSpinner.class, "getValue", new Class[0]) {
    public final Object apply(final JSpinner self) {
      return self.getValue();
    }
  };
  public static final M1<JSpinner, AccessibleContext> getAccessibleContext =
    new M1<JSpinner, AccessibleContext>(JSpinner.class, "getAccessibleContext", new Class[0]) {
      public final AccessibleContext apply(final JSpinner self) {
        return self.getAccessibleContext();
      }
  };
  /**
   * Returns the model as the general SpinnerModel type; the editor holders below offer narrower
   * getModel descriptors for specific editor kinds.
   */
  public static final M1<JSpinner, SpinnerModel> getModel = new M1<JSpinner, SpinnerModel>(JSpinner.class, "getModel", new Class[0]) {
    public final SpinnerModel apply(final JSpinner self) {
      return self.getModel();
    }
  };
  /**
   * The wrapped method is void, so apply returns null as the Void result; the same pattern holds
   * for every Void-typed descriptor in this file.
   */
  public static final M2<JSpinner, ChangeListener, Void> removeChangeListener =
    new M2<JSpinner, ChangeListener, Void>(JSpinner.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
      public final Void apply(final JSpinner self, final ChangeListener listener) {
        self.removeChangeListener(listener);
        return null;
      }
  };
  /**
   * The listener is handed straight to JSpinner, so it is notified by the spinner's own change
   * events from then on.
   */
  public static final M2<JSpinner, ChangeListener, Void> addChangeListener =
    new M2<JSpinner, ChangeListener, Void>(JSpinner.class, "addChangeListener", new Class[]{ChangeListener.class}) {
      public final Void apply(final JSpinner self, final ChangeListener listener) {
        self.addChangeListener(listener);
        return null;
      }
  };
  /**
   * The parameter array names JComponent.class because the wrapped setEditor accepts any
   * component, not only the editor classes described below.
   */
  public static final M2<JSpinner, JComponent, Void> setEditor = new M2<JSpinner, JComponent, Void>(JSpinner.class, "setEditor", new Class[]{JComponent.class}) {
    public final Void apply(final JSpinner self, final JComponent editor) {
      self.setEditor(editor);
      return null;
    }
  };
  /**
   * Installs the given look-and-feel delegate on the spinner; updateUI below instead asks the
   * current look and feel for one.
   */
  public static final M2<JSpinner, SpinnerUI, Void> setUI = new M2<JSpinner, SpinnerUI, Void>(JSpinner.class, "setUI", new Class[]{SpinnerUI.class}) {
    public final Void apply(final JSpinner self, final SpinnerUI ui) {
      self.setUI(ui);
      return null;
    }
  };
  /**
   * The value goes through as Object; JSpinner hands it to its model, which can reject a value it
   * does not accept by throwing IllegalArgumentException.
   */
  public static final M2<JSpinner, Object, Void> setValue = new M2<JSpinner, Object, Void>(JSpinner.class, "setValue", new Class[]{Object.class}) {
    public final Void apply(final JSpinner self, final Object value) {
      self.setValue(value);
      return null;
    }
  };
  /**
   * Reads the value one step ahead without changing the spinner; the result can be null when the
   * model has no next value, for example at its upper bound.
   */
  public static final M1<JSpinner, Object> getNextValue = new M1<JSpinner, Object>(JSpinner.class, "getNextValue", new Class[0]) {
    public final Object apply(final JSpinner self) {
      return self.getNextValue();
    }
  };
  /**
   * Replaces the spinner's model with the given one, after which getValue, getNextValue and
   * getPreviousValue read from it.
   */
  public static final M2<JSpinner, SpinnerModel, Void> setModel = new M2<JSpinner, SpinnerModel, Void>(JSpinner.class, "setModel", new Class[]{SpinnerModel.class}) {
    public final Void apply(final JSpinner self, final SpinnerModel model) {
      self.setModel(model);
      return null;
    }
  };
  /**
   * Mirror of getNextValue one step back; it can also be null, at the model's lower bound.
   */
  public static final M1<JSpinner, Object> getPreviousValue = new M1<JSpinner, Object>(JSpinner.class, "getPreviousValue", new Class[0]) {
    public final Object apply(final JSpinner self) {
      return self.getPreviousValue();
    }
  };
  /**
   * Returns the listener array from JSpinner as is, so it reflects the listeners added and removed
   * through the two descriptors above.
   */
  public static final M1<JSpinner, ChangeListener[]> getChangeListeners =
    new M1<JSpinner, ChangeListener[]>(JSpinner.class, "getChangeListeners", new Class[0]) {
      public final ChangeListener[] apply(final JSpinner self) {
        return self.getChangeListeners();
      }
  };
  /**
   * Void method with no arguments, so this is an M1 whose only type argument besides Void is the
   * receiver.
   */
  public static final M1<JSpinner, Void> updateUI = new M1<JSpinner, Void>(JSpinner.class, "updateUI", new Class[0]) {
    public final Void apply(final JSpinner self) {
      self.updateUI();
      return null;
    }
  };
  public static final M1<JSpinner, String> getUIClassID = new M1<JSpinner, String>(JSpinner.class, "getUIClassID", new Class[0]) {
    public final String apply(final JSpinner self) {
      return self.getUIClassID();
    }
  };
  /**
   * Calls the spinner's commitEdit, which declares a checked exception that apply cannot declare.
   */
  public static final M1<JSpinner, Void> commitEdit = new M1<JSpinner, Void>(JSpinner.class, "commitEdit", new Class[0]) {
    public final Void apply(final JSpinner self) {
      // Any Throwable is caught and the value returned by wrap is thrown; because apply has no
      // throws clause, that value must be unchecked, so callers see the failure as an unchecked
      // exception.
      try {
        self.commitEdit();
      } catch (final Throwable t) {throw wrap(t);}
      return null;
    }
  };
  /**
   * Returns whatever component is currently set as the editor, which may be one of the editor
   * classes below or any JComponent passed to setEditor.
   */
  public static final M1<JSpinner, JComponent> getEditor = new M1<JSpinner, JComponent>(JSpinner.class, "getEditor", new Class[0]) {
    public final JComponent apply(final JSpinner self) {
      return self.getEditor();
    }
  };
  public static final M1<JSpinner, SpinnerUI> getUI = new M1<JSpinner, SpinnerUI>(JSpinner.class, "getUI", new Class[0]) {
    public final SpinnerUI apply(final JSpinner self) {
      return self.getUI();
    }
  };

  /**
   * Descriptors for JSpinner.DefaultEditor, including the layout, property-change and
   * change-listener callbacks it implements.
   */
  public static final class DefaultEditor_ implements Serializable {
    /**
     * The editor is built around an existing spinner, so $ takes that JSpinner as its single
     * argument.
     */
    public static final C1<JSpinner, JSpinner.DefaultEditor> $ =
      new C1<JSpinner, JSpinner.DefaultEditor>(JSpinner.DefaultEditor.class, new Class[]{JSpinner.class}) {
        public JSpinner.DefaultEditor apply(JSpinner spinner) {
          return new JSpinner.DefaultEditor(spinner);
        }
    };
    /**
     * M3 here means a receiver plus two arguments, the component name and the child, with Void as
     * the result.
     */
    public static final M3<JSpinner.DefaultEditor, String, Component, Void> addLayoutComponent =
      new M3<JSpinner.DefaultEditor, String, Component, Void>(JSpinner.DefaultEditor.class, "addLayoutComponent", new Class[]{String.class, Component.class}) {
        public final Void apply(final JSpinner.DefaultEditor self, final String name, final Component child) {
          self.addLayoutComponent(name, child);
          return null;
        }
    };
    /**
     * Returns the Dimension computed by the editor's minimumLayoutSize for the given parent
     * container.
     */
    public static final M2<JSpinner.DefaultEditor, Container, Dimension> minimumLayoutSize =
      new M2<JSpinner.DefaultEditor, Container, Dimension>(JSpinner.DefaultEditor.class, "minimumLayoutSize", new Class[]{Container.class}) {
        public final Dimension apply(final JSpinner.DefaultEditor self, final Container parent) {
          return self.minimumLayoutSize(parent);
        }
    };
    /**
     * Returns the enum value that describes how the editor's baseline moves as its size changes.
     */
    public static final M1<JSpinner.DefaultEditor, BaselineResizeBehavior> getBaselineResizeBehavior =
      new M1<JSpinner.DefaultEditor, BaselineResizeBehavior>(JSpinner.DefaultEditor.class, "getBaselineResizeBehavior", new Class[0]) {
        public final BaselineResizeBehavior apply(final JSpinner.DefaultEditor self) {
          return self.getBaselineResizeBehavior();
        }
    };
    /**
     * The parameter array lists int.class to match the real signature, while apply takes boxed
     * Integer values that are unboxed on the call, so a null width or height throws
     * NullPointerException; the int result is boxed back, for example getBaseline(100, 20) returns
     * that int as an Integer.
     */
    public static final M3<JSpinner.DefaultEditor, Integer, Integer, Integer> getBaseline =
      new M3<JSpinner.DefaultEditor, Integer, Integer, Integer>(JSpinner.DefaultEditor.class, "getBaseline", new Class[]{int.class, int.class}) {
        public final Integer apply(final JSpinner.DefaultEditor self, final Integer width, final Integer height) {
          return self.getBaseline(width, height);
        }
    };
    /**
     * Counterpart to addLayoutComponent; it takes only the child, with no name.
     */
    public static final M2<JSpinner.DefaultEditor, Component, Void> removeLayoutComponent =
      new M2<JSpinner.DefaultEditor, Component, Void>(JSpinner.DefaultEditor.class, "removeLayoutComponent", new Class[]{Component.class}) {
        public final Void apply(final JSpinner.DefaultEditor self, final Component child) {
          self.removeLayoutComponent(child);
          return null;
        }
    };
    public static final M1<JSpinner.DefaultEditor, Void> commitEdit =
      new M1<JSpinner.DefaultEditor, Void>(JSpinner.DefaultEditor.class, "commitEdit", new Class[0]) {
        // Same wrapping as the spinner-level commitEdit, but applied to the editor's own
        // commitEdit.
        public final Void apply(final JSpinner.DefaultEditor self) {
          try {
            self.commitEdit();
          } catch (final Throwable t) {throw wrap(t);}
          return null;
        }
    };
    /**
     * Returns the formatted text field that the editor uses to show and edit the value.
     */
    public static final M1<JSpinner.DefaultEditor, JFormattedTextField> getTextField =
      new M1<JSpinner.DefaultEditor, JFormattedTextField>(JSpinner.DefaultEditor.class, "getTextField", new Class[0]) {
        public final JFormattedTextField apply(final JSpinner.DefaultEditor self) {
          return self.getTextField();
        }
    };
    /**
     * Returns the spinner this editor belongs to, the one passed to the $ constructor descriptor.
     */
    public static final M1<JSpinner.DefaultEditor, JSpinner> getSpinner =
      new M1<JSpinner.DefaultEditor, JSpinner>(JSpinner.DefaultEditor.class, "getSpinner", new Class[0]) {
        public final JSpinner apply(final JSpinner.DefaultEditor self) {
          return self.getSpinner();
        }
    };
    /**
     * Returns the Dimension computed by the editor's preferredLayoutSize for the given parent
     * container.
     */
    public static final M2<JSpinner.DefaultEditor, Container, Dimension> preferredLayoutSize =
      new M2<JSpinner.DefaultEditor, Container, Dimension>(JSpinner.DefaultEditor.class, "preferredLayoutSize", new Class[]{Container.class}) {
        public final Dimension apply(final JSpinner.DefaultEditor self, final Container parent) {
          return self.preferredLayoutSize(parent);
        }
    };
    /**
     * Forwards a property-change event to the editor as if it had been delivered by a listener
     * registration.
     */
    public static final M2<JSpinner.DefaultEditor, PropertyChangeEvent, Void> propertyChange =
      new M2<JSpinner.DefaultEditor, PropertyChangeEvent, Void>(JSpinner.DefaultEditor.class, "propertyChange", new Class[]{PropertyChangeEvent.class}) {
        public final Void apply(final JSpinner.DefaultEditor self, final PropertyChangeEvent e) {
          self.propertyChange(e);
          return null;
        }
    };
    /**
     * Lays out the given parent container using the editor's layoutContainer.
     */
    public static final M2<JSpinner.DefaultEditor, Container, Void> layoutContainer =
      new M2<JSpinner.DefaultEditor, Container, Void>(JSpinner.DefaultEditor.class, "layoutContainer", new Class[]{Container.class}) {
        public final Void apply(final JSpinner.DefaultEditor self, final Container parent) {
          self.layoutContainer(parent);
          return null;
        }
    };
    /**
     * Takes the spinner explicitly as an argument, separate from the editor passed as self.
     */
    public static final M2<JSpinner.DefaultEditor, JSpinner, Void> dismiss =
      new M2<JSpinner.DefaultEditor, JSpinner, Void>(JSpinner.DefaultEditor.class, "dismiss", new Class[]{JSpinner.class}) {
        public final Void apply(final JSpinner.DefaultEditor self, final JSpinner spinner) {
          self.dismiss(spinner);
          return null;
        }
    };
    /**
     * Forwards a change event to the editor's stateChanged, as a spinner change notification
     * would.
     */
    public static final M2<JSpinner.DefaultEditor, ChangeEvent, Void> stateChanged =
      new M2<JSpinner.DefaultEditor, ChangeEvent, Void>(JSpinner.DefaultEditor.class, "stateChanged", new Class[]{ChangeEvent.class}) {
        public final Void apply(final JSpinner.DefaultEditor self, final ChangeEvent e) {
          self.stateChanged(e);
          return null;
        }
    };
  }

  /**
   * Descriptors for JSpinner.DateEditor; both constructors need a spinner as their first argument.
   */
  public static final class DateEditor_ implements Serializable {
    public static final C1<JSpinner, JSpinner.DateEditor> $ =
      new C1<JSpinner, JSpinner.DateEditor>(JSpinner.DateEditor.class, new Class[]{JSpinner.class}) {
        public JSpinner.DateEditor apply(JSpinner spinner) {
          return new JSpinner.DateEditor(spinner);
        }
    };
    /**
     * $1 adds a date format pattern string after the spinner, matching the two-entry parameter
     * array.
     */
    public static final C2<JSpinner, String, JSpinner.DateEditor> $1 =
      new C2<JSpinner, String, JSpinner.DateEditor>(JSpinner.DateEditor.class, new Class[]{JSpinner.class, String.class}) {
        public JSpinner.DateEditor apply(JSpinner spinner, String dateFormatPattern) {
          return new JSpinner.DateEditor(spinner, dateFormatPattern);
        }
    };
    /**
     * Typed as SpinnerDateModel rather than SpinnerModel, so callers get the date-specific model
     * without casting.
     */
    public static final M1<JSpinner.DateEditor, SpinnerDateModel> getModel =
      new M1<JSpinner.DateEditor, SpinnerDateModel>(JSpinner.DateEditor.class, "getModel", new Class[0]) {
        public final SpinnerDateModel apply(final JSpinner.DateEditor self) {
          return self.getModel();
        }
    };
    /**
     * Returns the SimpleDateFormat the editor uses to show and parse dates.
     */
    public static final M1<JSpinner.DateEditor, SimpleDateFormat> getFormat =
      new M1<JSpinner.DateEditor, SimpleDateFormat>(JSpinner.DateEditor.class, "getFormat", new Class[0]) {
        public final SimpleDateFormat apply(final JSpinner.DateEditor self) {
          return self.getFormat();
        }
    };
  }

  /**
   * Descriptors for JSpinner.NumberEditor, shaped like the DateEditor holder but with
   * number-specific types.
   */
  public static final class NumberEditor_ implements Serializable {
    public static final C1<JSpinner, JSpinner.NumberEditor> $ =
      new C1<JSpinner, JSpinner.NumberEditor>(JSpinner.NumberEditor.class, new Class[]{JSpinner.class}) {
        public JSpinner.NumberEditor apply(JSpinner spinner) {
          return new JSpinner.NumberEditor(spinner);
        }
    };
    /**
     * $1 adds a decimal format pattern string after the spinner, matching the two-entry parameter
     * array.
     */
    public static final C2<JSpinner, String, JSpinner.NumberEditor> $1 =
      new C2<JSpinner, String, JSpinner.NumberEditor>(JSpinner.NumberEditor.class, new Class[]{JSpinner.class, String.class}) {
        public JSpinner.NumberEditor apply(JSpinner spinner, String decimalFormatPattern) {
          return new JSpinner.NumberEditor(spinner, decimalFormatPattern);
        }
    };
    /**
     * Typed as SpinnerNumberModel, giving callers the numeric model without a cast.
     */
    public static final M1<JSpinner.NumberEditor, SpinnerNumberModel> getModel =
      new M1<JSpinner.NumberEditor, SpinnerNumberModel>(JSpinner.NumberEditor.class, "getModel", new Class[0]) {
        public final SpinnerNumberModel apply(final JSpinner.NumberEditor self) {
          return self.getModel();
        }
    };
    /**
     * Returns the DecimalFormat the editor uses to show and parse numbers.
     */
    public static final M1<JSpinner.NumberEditor, DecimalFormat> getFormat =
      new M1<JSpinner.NumberEditor, DecimalFormat>(JSpinner.NumberEditor.class, "getFormat", new Class[0]) {
        public final DecimalFormat apply(final JSpinner.NumberEditor self) {
          return self.getFormat();
        }
    };
  }

  /**
   * Descriptors for JSpinner.ListEditor, which has only a one-argument constructor and a typed
   * model getter here.
   */
  public static final class ListEditor_ implements Serializable {
    /**
     * Unlike the date and number holders there is no $1, since no pattern-taking constructor is
     * described for this editor.
     */
    public static final C1<JSpinner, JSpinner.ListEditor> $ =
      new C1<JSpinner, JSpinner.ListEditor>(JSpinner.ListEditor.class, new Class[]{JSpinner.class}) {
        public JSpinner.ListEditor apply(JSpinner spinner) {
          return new JSpinner.ListEditor(spinner);
        }
    };
    /**
     * Typed as SpinnerListModel, giving callers the list-backed model without a cast.
     */
    public static final M1<JSpinner.ListEditor, SpinnerListModel> getModel =
      new M1<JSpinner.ListEditor, SpinnerListModel>(JSpinner.ListEditor.class, "getModel", new Class[0]) {
        public final SpinnerListModel apply(final JSpinner.ListEditor self) {
          return self.getModel();
        }
    };
  }
}
