/*
 * Exposes the constructor and public methods of Swing's StyledEditorKit, and of its nested
 * formatting actions, as static function objects, so a caller can pass a constructor or method
 * around as a value instead of calling it directly. Each field is an anonymous subclass of an
 * imported base type. It is given the owning class, the method name where there is one, and the
 * declared parameter types, and its apply method forwards straight to the real call. For method
 * wrappers the receiver is always the first apply argument. Each nested holder class repeats this
 * pattern for one action type.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.Serializable;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.StyledEditorKit.AlignmentAction;
import javax.swing.text.StyledEditorKit.BoldAction;
import javax.swing.text.StyledEditorKit.FontFamilyAction;
import javax.swing.text.StyledEditorKit.FontSizeAction;
import javax.swing.text.StyledEditorKit.ForegroundAction;
import javax.swing.text.StyledEditorKit.ItalicAction;
import javax.swing.text.StyledEditorKit.UnderlineAction;
import javax.swing.text.ViewFactory;

public class StyledEditorKit_ implements Serializable {

  /**
   * apply takes no arguments and returns a new StyledEditorKit on every call; the empty Class
   * array matches the no-argument constructor.
   */
  public static final C0<StyledEditorKit> $ =
      new C0<StyledEditorKit>(StyledEditorKit.class, new Class[0]) {
        public StyledEditorKit apply() { return new StyledEditorKit();
        }
      };

  /**
   * The kit comes first, then the editor pane. The result type is Void because install returns
   * nothing, so apply always returns null.
   */
  public static final M2<StyledEditorKit, JEditorPane, Void> install =
      new M2<StyledEditorKit, JEditorPane, Void>(StyledEditorKit.class, "install", new Class[]{JEditorPane.class}) {
        public final Void apply(StyledEditorKit $self, JEditorPane c) {
          // The call is made on $self directly, so a null kit throws NullPointerException here.
          $self.install(c);
          return null;
        }
      };

  /**
   * Returns whatever view factory the kit itself supplies; the wrapper adds no caching or state of
   * its own.
   */
  public static final M1<StyledEditorKit, ViewFactory> getViewFactory =
      new M1<StyledEditorKit, ViewFactory>(StyledEditorKit.class, "getViewFactory", new Class[0]) {
        public final ViewFactory apply(StyledEditorKit $self) {
          return $self.getViewFactory();
        }
      };

  /**
   * Same receiver-then-pane shape as install, and likewise always returns null.
   */
  public static final M2<StyledEditorKit, JEditorPane, Void> deinstall =
      new M2<StyledEditorKit, JEditorPane, Void>(StyledEditorKit.class, "deinstall", new Class[]{JEditorPane.class}) {
        public final Void apply(StyledEditorKit $self, JEditorPane c) {
          $self.deinstall(c);
          return null;
        }
      };

  /**
   * Typed as Object because that is the declared result of clone, so callers must cast the result
   * to StyledEditorKit themselves.
   */
  public static final M1<StyledEditorKit, Object> clone =
      new M1<StyledEditorKit, Object>(StyledEditorKit.class, "clone", new Class[0]) {
        public final Object apply(StyledEditorKit $self) {
          return $self.clone();
        }
      };

  /**
   * The result is typed as the Document interface, so callers need a cast to reach any more
   * specific document type.
   */
  public static final M1<StyledEditorKit, Document> createDefaultDocument =
      new M1<StyledEditorKit, Document>(StyledEditorKit.class, "createDefaultDocument", new Class[0]) {
        public final Document apply(StyledEditorKit $self) {
          return $self.createDefaultDocument();
        }
      };

  /**
   * Takes no argument besides the kit, so the element returned depends only on the kit's own
   * current state.
   */
  public static final M1<StyledEditorKit, Element> getCharacterAttributeRun =
      new M1<StyledEditorKit, Element>(StyledEditorKit.class, "getCharacterAttributeRun", new Class[0]) {
        public final Element apply(StyledEditorKit $self) {
          return $self.getCharacterAttributeRun();
        }
      };

  /**
   * The result is typed MutableAttributeSet, so callers can edit the set they get back.
   */
  public static final M1<StyledEditorKit, MutableAttributeSet> getInputAttributes =
      new M1<StyledEditorKit, MutableAttributeSet>(StyledEditorKit.class, "getInputAttributes", new Class[0]) {
        public final MutableAttributeSet apply(StyledEditorKit $self) {
          return $self.getInputAttributes();
        }
      };

  /**
   * Passes back the array from getActions unchanged, typed as Action[].
   */
  public static final M1<StyledEditorKit, Action[]> getActions =
      new M1<StyledEditorKit, Action[]>(StyledEditorKit.class, "getActions", new Class[0]) {
        public final Action[] apply(StyledEditorKit $self) {
          return $self.getActions();
        }
      };

  // --- Nested classes

  public static final class StyledTextAction_ implements Serializable {

  }

  /**
   * Holds FontFamilyAction's constructor and actionPerformed, using the same receiver-first layout
   * as the outer class.
   */
  public static final class FontFamilyAction_ implements Serializable {

    /**
     * Both arguments are Strings in constructor order, with the action name first and the family
     * second, e.g. apply("font-family-Serif", "Serif").
     */
    public static final C2<String, String, FontFamilyAction> $ =
        new C2<String, String, FontFamilyAction>(FontFamilyAction.class, new Class[]{String.class, String.class}) {
          public FontFamilyAction apply(String nm, String family) { return new FontFamilyAction(nm, family);
          }
        };

    public static final M2<FontFamilyAction, ActionEvent, Void> actionPerformed =
        new M2<FontFamilyAction, ActionEvent, Void>(FontFamilyAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(FontFamilyAction $self, ActionEvent e) {
            // The event is passed through untouched, and the wrapper always returns null.
            $self.actionPerformed(e);
            return null;
          }
        };

  }

  public static final class FontSizeAction_ implements Serializable {

    /**
     * The Class array lists int.class because the constructor takes a primitive int, while apply
     * receives an Integer. The Integer is unboxed on the call, so apply("font-size-16", 16) builds
     * an action for size 16, and a null size throws NullPointerException.
     */
    public static final C2<String, Integer, FontSizeAction> $ =
        new C2<String, Integer, FontSizeAction>(FontSizeAction.class, new Class[]{String.class, int.class}) {
          public FontSizeAction apply(String nm, Integer size) { return new FontSizeAction(nm, size);
          }
        };

    public static final M2<FontSizeAction, ActionEvent, Void> actionPerformed =
        new M2<FontSizeAction, ActionEvent, Void>(FontSizeAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(FontSizeAction $self, ActionEvent e) {
            $self.actionPerformed(e);
            return null;
          }
        };

  }

  public static final class ForegroundAction_ implements Serializable {

    /**
     * The colour is passed through as given; for example, apply("red", Color.RED) builds an action
     * carrying Color.RED.
     */
    public static final C2<String, Color, ForegroundAction> $ =
        new C2<String, Color, ForegroundAction>(ForegroundAction.class, new Class[]{String.class, Color.class}) {
          public ForegroundAction apply(String nm, Color fg) { return new ForegroundAction(nm, fg);
          }
        };

    public static final M2<ForegroundAction, ActionEvent, Void> actionPerformed =
        new M2<ForegroundAction, ActionEvent, Void>(ForegroundAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(ForegroundAction $self, ActionEvent e) {
            $self.actionPerformed(e);
            return null;
          }
        };

  }

  public static final class AlignmentAction_ implements Serializable {

    /**
     * As with font size, the alignment arrives as an Integer and is unboxed to the int the
     * constructor declares. A null alignment therefore fails with NullPointerException before any
     * action exists.
     */
    public static final C2<String, Integer, AlignmentAction> $ =
        new C2<String, Integer, AlignmentAction>(AlignmentAction.class, new Class[]{String.class, int.class}) {
          public AlignmentAction apply(String nm, Integer alignment) { return new AlignmentAction(nm, alignment);
          }
        };

    public static final M2<AlignmentAction, ActionEvent, Void> actionPerformed =
        new M2<AlignmentAction, ActionEvent, Void>(AlignmentAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(AlignmentAction $self, ActionEvent e) {
            $self.actionPerformed(e);
            return null;
          }
        };

  }

  public static final class BoldAction_ implements Serializable {

    /**
     * The bold, italic and underline actions take no constructor arguments, so their holders use
     * the zero-argument form with an empty Class array.
     */
    public static final C0<BoldAction> $ =
        new C0<BoldAction>(BoldAction.class, new Class[0]) {
          public BoldAction apply() { return new BoldAction();
          }
        };

    /**
     * This is the same event-forwarding wrapper as the other actions, and its result is always
     * null.
     */
    public static final M2<BoldAction, ActionEvent, Void> actionPerformed =
        new M2<BoldAction, ActionEvent, Void>(BoldAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(BoldAction $self, ActionEvent e) {
            $self.actionPerformed(e);
            return null;
          }
        };

  }

  public static final class ItalicAction_ implements Serializable {

    /**
     * Like the bold holder, apply creates a new action on every call.
     */
    public static final C0<ItalicAction> $ =
        new C0<ItalicAction>(ItalicAction.class, new Class[0]) {
          public ItalicAction apply() { return new ItalicAction();
          }
        };

    public static final M2<ItalicAction, ActionEvent, Void> actionPerformed =
        new M2<ItalicAction, ActionEvent, Void>(ItalicAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(ItalicAction $self, ActionEvent e) {
            $self.actionPerformed(e);
            return null;
          }
        };

  }

  public static final class UnderlineAction_ implements Serializable {

    /**
     * This is the same no-argument constructor wrapper; each apply returns a new UnderlineAction.
     */
    public static final C0<UnderlineAction> $ =
        new C0<UnderlineAction>(UnderlineAction.class, new Class[0]) {
          public UnderlineAction apply() { return new UnderlineAction();
          }
        };

    public static final M2<UnderlineAction, ActionEvent, Void> actionPerformed =
        new M2<UnderlineAction, ActionEvent, Void>(UnderlineAction.class, "actionPerformed", new Class[]{ActionEvent.class}) {
          public final Void apply(UnderlineAction $self, ActionEvent e) {
            // Forwards the event unchanged and returns null for the Void result.
            $self.actionPerformed(e);
            return null;
          }
        };

  }

}
