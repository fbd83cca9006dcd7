/*
 * Exposes the constructor and instance methods of DefaultEditorKit, and of several of its nested
 * action classes, as static function objects that callers can pass around as values. Each field is
 * an anonymous MetaConstructors or MetaMethods subclass. It records the declaring class, a method
 * name where it wraps a method, and the parameter types, then implements apply by forwarding to
 * the real call. Method objects take the receiver as the first apply argument, so an M1 wraps a
 * method with no arguments and an M5 wraps one with four.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.event.ActionEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.swing.Action;
import javax.swing.text.Caret;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;
import javax.swing.text.ViewFactory;

/**
 * Holds only static final fields, so implementing Serializable has no effect on them: static
 * fields are not part of an instance's serialized form.
 */
public class DefaultEditorKit_ implements Serializable {
  /**
   * $ wraps the no-argument constructor; the empty Class array records that it takes no
   * parameters, and each apply call builds a new kit.
   */
  public final static MetaConstructors.C0<DefaultEditorKit> $ =
    new MetaConstructors.C0<DefaultEditorKit>(DefaultEditorKit.class, new Class[0]) { public DefaultEditorKit apply() {
      return new DefaultEditorKit();
    }};

  /**
   * The receiver-only methods share one pattern: the M1 type parameters are the receiver type and
   * the result type, and apply hands back the kit's result unchanged.
   */
  public final static MetaMethods.M1<DefaultEditorKit,ViewFactory> getViewFactory =
    new MetaMethods.M1<DefaultEditorKit,ViewFactory>(DefaultEditorKit.class, "getViewFactory", new Class[0]) { public final ViewFactory apply(DefaultEditorKit $self) {
      return $self.getViewFactory();
    }};

  public final static MetaMethods.M1<DefaultEditorKit,String> getContentType =
    new MetaMethods.M1<DefaultEditorKit,String>(DefaultEditorKit.class, "getContentType", new Class[0]) { public final String apply(DefaultEditorKit $self) {
      return $self.getContentType();
    }};

  public final static MetaMethods.M1<DefaultEditorKit,Document> createDefaultDocument =
    new MetaMethods.M1<DefaultEditorKit,Document>(DefaultEditorKit.class, "createDefaultDocument", new Class[0]) { public final Document apply(DefaultEditorKit $self) {
      return $self.createDefaultDocument();
    }};

  /**
   * The Class array lists Integer.TYPE, the primitive int, to match the kit's write signature,
   * while apply takes boxed Integer. A null pos or len therefore fails with a NullPointerException
   * on unboxing, before the kit runs, and the catch below routes that through Content.wrap too.
   */
  public static final MetaMethods.M5<DefaultEditorKit,OutputStream,Document,Integer,Integer,Void> write =
    new MetaMethods.M5<DefaultEditorKit,OutputStream,Document,Integer,Integer,Void>
    (DefaultEditorKit.class, "write", new Class[]{OutputStream.class,Document.class,Integer.TYPE,Integer.TYPE}) { public final Void apply(DefaultEditorKit $self, OutputStream out, Document doc, Integer pos, Integer len) {
      // Catching Throwable sends every failure from write, checked or not, out as whatever
      // Content.wrap returns. Because apply declares no checked exceptions, the compiler must
      // treat that value as unchecked. The explicit null return is the only value a Void result
      // can have.
      try { $self.write(out, doc, pos, len); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }};

  /**
   * Same forwarding as write, but the Writer type of out selects the character-based write
   * overload on the kit. For example, apply(kit, w, doc, 0, doc.getLength()) writes the whole
   * document to w.
   */
  public static final MetaMethods.M5<DefaultEditorKit,Writer,Document,Integer,Integer,Void> write1 =
    new MetaMethods.M5<DefaultEditorKit,Writer,Document,Integer,Integer,Void>
    (DefaultEditorKit.class, "write1", new Class[]{Writer.class,Document.class,Integer.TYPE,Integer.TYPE}) { public final Void apply(DefaultEditorKit $self, Writer out, Document doc, Integer pos, Integer len) {
      try { $self.write(out, doc, pos, len); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }};

  /**
   * Reads from the stream into doc starting at offset pos. As with write, pos is unboxed from
   * Integer, and any failure leaves through Content.wrap.
   */
  public static final MetaMethods.M4<DefaultEditorKit,InputStream,Document,Integer,Void> read =
    new MetaMethods.M4<DefaultEditorKit,InputStream,Document,Integer,Void>
    (DefaultEditorKit.class, "read", new Class[]{InputStream.class,Document.class,Integer.TYPE}) { public final Void apply(DefaultEditorKit $self, InputStream in, Document doc, Integer pos) {
      try { $self.read(in, doc, pos); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }};

  /**
   * Reader variant: the static type of in selects the character-based read overload. Its arguments
   * and failure handling are the same as read.
   */
  public static final MetaMethods.M4<DefaultEditorKit,Reader,Document,Integer,Void> read1 =
    new MetaMethods.M4<DefaultEditorKit,Reader,Document,Integer,Void>
    (DefaultEditorKit.class, "read1", new Class[]{Reader.class,Document.class,Integer.TYPE}) { public final Void apply(DefaultEditorKit $self, Reader in, Document doc, Integer pos) {
      try { $self.read(in, doc, pos); return null; } catch(Throwable e) { throw Content.wrap(e); }
    }};

  /**
   * The array is handed back exactly as the kit returns it; no copy is made here.
   */
  public final static MetaMethods.M1<DefaultEditorKit,Action[]> getActions =
    new MetaMethods.M1<DefaultEditorKit,Action[]>(DefaultEditorKit.class, "getActions", new Class[0]) { public final Action[] apply(DefaultEditorKit $self) {
      return $self.getActions();
    }};

  /**
   * Each apply call asks the kit for a Caret and adds no handling of its own.
   */
  public final static MetaMethods.M1<DefaultEditorKit,Caret> createCaret =
    new MetaMethods.M1<DefaultEditorKit,Caret>(DefaultEditorKit.class, "createCaret", new Class[0]) { public final Caret apply(DefaultEditorKit $self) {
      return $self.createCaret();
    }};

  /**
   * Each nested holder mirrors one of DefaultEditorKit's nested action classes. It offers a C0 for
   * the action's no-argument constructor and an M2 whose apply arguments are the action and the
   * ActionEvent.
   */
  public static final class BeepAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.BeepAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.BeepAction>(DefaultEditorKit.BeepAction.class, new Class[0]) { public DefaultEditorKit.BeepAction apply() {
        return new DefaultEditorKit.BeepAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.BeepAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.BeepAction,ActionEvent,Void>(DefaultEditorKit.BeepAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.BeepAction $self, ActionEvent e) {
        // actionPerformed returns void, so apply returns null to fit the Void result. Unlike read
        // and write there is no try block, so runtime exceptions from the action propagate
        // unchanged.
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same two-field shape as BeepAction_, applied to PasteAction; a fresh action comes from $ on
   * each call.
   */
  public static final class PasteAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.PasteAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.PasteAction>(DefaultEditorKit.PasteAction.class, new Class[0]) { public DefaultEditorKit.PasteAction apply() {
        return new DefaultEditorKit.PasteAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.PasteAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.PasteAction,ActionEvent,Void>(DefaultEditorKit.PasteAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.PasteAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same shape for CopyAction; the event passed to apply reaches the action as is.
   */
  public static final class CopyAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.CopyAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.CopyAction>(DefaultEditorKit.CopyAction.class, new Class[0]) { public DefaultEditorKit.CopyAction apply() {
        return new DefaultEditorKit.CopyAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.CopyAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.CopyAction,ActionEvent,Void>(DefaultEditorKit.CopyAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.CopyAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same shape for CutAction; exceptions from actionPerformed are not wrapped.
   */
  public static final class CutAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.CutAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.CutAction>(DefaultEditorKit.CutAction.class, new Class[0]) { public DefaultEditorKit.CutAction apply() {
        return new DefaultEditorKit.CutAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.CutAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.CutAction,ActionEvent,Void>(DefaultEditorKit.CutAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.CutAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same shape for InsertTabAction.
   */
  public static final class InsertTabAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.InsertTabAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.InsertTabAction>(DefaultEditorKit.InsertTabAction.class, new Class[0]) { public DefaultEditorKit.InsertTabAction apply() {
        return new DefaultEditorKit.InsertTabAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.InsertTabAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.InsertTabAction,ActionEvent,Void>(DefaultEditorKit.InsertTabAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.InsertTabAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same shape for InsertBreakAction.
   */
  public static final class InsertBreakAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.InsertBreakAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.InsertBreakAction>(DefaultEditorKit.InsertBreakAction.class, new Class[0]) { public DefaultEditorKit.InsertBreakAction apply() {
        return new DefaultEditorKit.InsertBreakAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.InsertBreakAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.InsertBreakAction,ActionEvent,Void>(DefaultEditorKit.InsertBreakAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.InsertBreakAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same shape for InsertContentAction. Whatever the action reads from the ActionEvent comes from
   * the event the caller passes to apply.
   */
  public static final class InsertContentAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.InsertContentAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.InsertContentAction>(DefaultEditorKit.InsertContentAction.class, new Class[0]) { public DefaultEditorKit.InsertContentAction apply() {
        return new DefaultEditorKit.InsertContentAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.InsertContentAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.InsertContentAction,ActionEvent,Void>(DefaultEditorKit.InsertContentAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.InsertContentAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }

  /**
   * Same shape for DefaultKeyTypedAction. It is the last nested holder, and its apply again
   * returns null after forwarding the event.
   */
  public static final class DefaultKeyTypedAction_ implements Serializable {
    public final static MetaConstructors.C0<DefaultEditorKit.DefaultKeyTypedAction> $ =
      new MetaConstructors.C0<DefaultEditorKit.DefaultKeyTypedAction>(DefaultEditorKit.DefaultKeyTypedAction.class, new Class[0]) { public DefaultEditorKit.DefaultKeyTypedAction apply() {
        return new DefaultEditorKit.DefaultKeyTypedAction();
      }};

    public final static MetaMethods.M2<DefaultEditorKit.DefaultKeyTypedAction,ActionEvent,Void> actionPerformed =
      new MetaMethods.M2<DefaultEditorKit.DefaultKeyTypedAction,ActionEvent,Void>(DefaultEditorKit.DefaultKeyTypedAction.class, "actionPerformed", new Class[]{ActionEvent.class}) { public final Void apply(DefaultEditorKit.DefaultKeyTypedAction $self, ActionEvent e) {
        $self.actionPerformed(e); return null;
      }};
  }
}
