/*
 * Turns the public methods of Swing's AbstractDocument, and of its nested Content,
 * AttributeContext and ElementEdit types, into function objects that can be passed around as
 * values and applied later to any instance. Each static field holds an anonymous MetaMethods
 * subclass built from the declaring class, a name string and the parameter types. Its apply takes
 * the receiver first and forwards the remaining arguments to the real method. Methods with no
 * result return null typed as Void, int parameters arrive boxed as Integer, and calls that can
 * throw a checked exception send it through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.EventListener;

import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

/**
 * Holder of stateless constants only; nothing here is instantiated, and each field can be shared
 * freely because its apply keeps no state between calls.
 */
public class AbstractDocument_ implements Serializable {

  /**
   * Acquires the document's read lock on the receiver; a caller using this must later apply
   * readUnlock on the same document, usually in a finally block, or writers will block on that
   * document.
   */
  public static final MetaMethods.M1<AbstractDocument, Void> readLock =
    new MetaMethods.M1<AbstractDocument, Void>(AbstractDocument.class, "readLock", new Class[0]) {
      // Void is the declared result so the operation fits the M1 shape; the body always returns
      // null after the side effect.
      public final Void apply(final AbstractDocument self) {
        self.readLock();
        return null;
      }
    };

  /**
   * The Integer argument is unboxed when passed to the int parameter, so a null priority fails
   * with a NullPointerException before the document is touched.
   */
  public static final MetaMethods.M2<AbstractDocument, Integer, Void> setAsynchronousLoadPriority =
    new MetaMethods.M2<AbstractDocument, Integer, Void>(AbstractDocument.class, "setAsynchronousLoadPriority", new Class[]{int.class}) {
      public final Void apply(final AbstractDocument self, final Integer p) {
        self.setAsynchronousLoadPriority(p);
        return null;
      }
    };

  /**
   * Returns the document's end Position, which moves as text is inserted or removed instead of
   * staying at a fixed offset.
   */
  public static final MetaMethods.M1<AbstractDocument, Position> getEndPosition =
    new MetaMethods.M1<AbstractDocument, Position>(AbstractDocument.class, "getEndPosition", new Class[0]) {
      public final Position apply(final AbstractDocument self) {
        return self.getEndPosition();
      }
    };

  /**
   * Returns whatever filter is installed, or null when none has been set through
   * setDocumentFilter.
   */
  public static final MetaMethods.M1<AbstractDocument, DocumentFilter> getDocumentFilter =
    new MetaMethods.M1<AbstractDocument, DocumentFilter>(AbstractDocument.class, "getDocumentFilter", new Class[0]) {
      public final DocumentFilter apply(final AbstractDocument self) {
        return self.getDocumentFilter();
      }
    };

  /**
   * The int result is autoboxed to Integer to fit the generic result type.
   */
  public static final MetaMethods.M1<AbstractDocument, Integer> getAsynchronousLoadPriority =
    new MetaMethods.M1<AbstractDocument, Integer>(AbstractDocument.class, "getAsynchronousLoadPriority", new Class[0]) {
      public final Integer apply(final AbstractDocument self) {
        return self.getAsynchronousLoadPriority();
      }
    };

  /**
   * Writes the document's element structure to the given stream; the result is null because dump
   * returns nothing.
   */
  public static final MetaMethods.M2<AbstractDocument, PrintStream, Void> dump =
    new MetaMethods.M2<AbstractDocument, PrintStream, Void>(AbstractDocument.class, "dump", new Class[]{PrintStream.class}) {
      public final Void apply(final AbstractDocument self, final PrintStream out) {
        self.dump(out);
        return null;
      }
    };

  /**
   * Inserts text at offs with the given attributes under the document's write lock, firing
   * document listeners, so inserting "ab" at offset 3 in a five-character document leaves seven
   * characters.
   */
  public static final MetaMethods.M4<AbstractDocument, Integer, String, AttributeSet, Void> insertString =
    new MetaMethods.M4<AbstractDocument, Integer, String, AttributeSet, Void>(AbstractDocument.class, "insertString", new Class[]{int.class, String.class, AttributeSet.class}) {
      public final Void apply(final AbstractDocument self, final Integer offs, final String str, final AttributeSet a) {
        // AbstractDocument.insertString declares the checked BadLocationException, which apply
        // cannot declare, so every throwable caught here is passed through Content.wrap and thrown
        // as what it returns.
        try {
          self.insertString(offs, str, a);
          return null;
        } catch (Throwable e) {
          // Content here is the imported codegen Content class, not AbstractDocument.Content,
          // because the imports name only the former.
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Removes len characters starting at offs; an offset or length reaching past the document end
   * raises BadLocationException, which reaches the caller wrapped as below.
   */
  public static final MetaMethods.M3<AbstractDocument, Integer, Integer, Void> remove =
    new MetaMethods.M3<AbstractDocument, Integer, Integer, Void>(AbstractDocument.class, "remove", new Class[]{int.class, int.class}) {
      public final Void apply(final AbstractDocument self, final Integer offs, final Integer len) {
        try {
          self.remove(offs, len);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Detaches a listener registered with addDocumentListener; removing a listener that was never
   * added has no effect on the others.
   */
  public static final MetaMethods.M2<AbstractDocument, DocumentListener, Void> removeDocumentListener =
    new MetaMethods.M2<AbstractDocument, DocumentListener, Void>(AbstractDocument.class, "removeDocumentListener", new Class[]{DocumentListener.class}) {
      public final Void apply(final AbstractDocument self, final DocumentListener listener) {
        self.removeDocumentListener(listener);
        return null;
      }
    };

  /**
   * Installs or replaces the filter that later insertString, remove and replace calls pass
   * through; null removes the current filter.
   */
  public static final MetaMethods.M2<AbstractDocument, DocumentFilter, Void> setDocumentFilter =
    new MetaMethods.M2<AbstractDocument, DocumentFilter, Void>(AbstractDocument.class, "setDocumentFilter", new Class[]{DocumentFilter.class}) {
      public final Void apply(final AbstractDocument self, final DocumentFilter filter) {
        self.setDocumentFilter(filter);
        return null;
      }
    };

  /**
   * Copies length characters from offset into a new String, so offset 2 and length 3 on "hello
   * world" give "llo"; out-of-range values surface through Content.wrap.
   */
  public static final MetaMethods.M3<AbstractDocument, Integer, Integer, String> getText =
    new MetaMethods.M3<AbstractDocument, Integer, Integer, String>(AbstractDocument.class, "getText", new Class[]{int.class, int.class}) {
      public final String apply(final AbstractDocument self, final Integer offset, final Integer length) {
        try {
          return self.getText(offset, length);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Field name carries a 1 suffix because fields cannot be overloaded like methods; this one calls
   * the three-argument getText that fills the caller's Segment instead of building a String.
   */
  public static final MetaMethods.M4<AbstractDocument, Integer, Integer, Segment, Void> getText1 =
    new MetaMethods.M4<AbstractDocument, Integer, Integer, Segment, Void>(AbstractDocument.class, "getText1", new Class[]{int.class, int.class, Segment.class}) {
      public final Void apply(final AbstractDocument self, final Integer offset, final Integer length, final Segment txt) {
        try {
          // The Segment may be pointed at the document's own buffer rather than a copy, so callers
          // should treat its array as read-only.
          self.getText(offset, length, txt);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Replaces the whole property dictionary at once, unlike putProperty, which changes a single
   * key.
   */
  public static final MetaMethods.M2<AbstractDocument, Dictionary<Object, Object>, Void> setDocumentProperties =
    new MetaMethods.M2<AbstractDocument, Dictionary<Object, Object>, Void>(AbstractDocument.class, "setDocumentProperties", new Class[]{Dictionary.class}) {
      public final Void apply(final AbstractDocument self, final Dictionary<Object, Object> x) {
        self.setDocumentProperties(x);
        return null;
      }
    };

  /**
   * Start position is the counterpart of getEndPosition and tracks the beginning of the text.
   */
  public static final MetaMethods.M1<AbstractDocument, Position> getStartPosition =
    new MetaMethods.M1<AbstractDocument, Position>(AbstractDocument.class, "getStartPosition", new Class[0]) {
      public final Position apply(final AbstractDocument self) {
        return self.getStartPosition();
      }
    };

  /**
   * Releases one read lock taken through readLock; calling it without a matching readLock leaves
   * the lock count inconsistent.
   */
  public static final MetaMethods.M1<AbstractDocument, Void> readUnlock =
    new MetaMethods.M1<AbstractDocument, Void>(AbstractDocument.class, "readUnlock", new Class[0]) {
      public final Void apply(final AbstractDocument self) {
        self.readUnlock();
        return null;
      }
    };

  /**
   * Undo listeners are notified of the edits produced by insertString, remove and replace.
   */
  public static final MetaMethods.M2<AbstractDocument, UndoableEditListener, Void> removeUndoableEditListener =
    new MetaMethods.M2<AbstractDocument, UndoableEditListener, Void>(AbstractDocument.class, "removeUndoableEditListener", new Class[]{UndoableEditListener.class}) {
      public final Void apply(final AbstractDocument self, final UndoableEditListener listener) {
        self.removeUndoableEditListener(listener);
        return null;
      }
    };

  /**
   * Registers an undo listener; together with removeUndoableEditListener and
   * getUndoableEditListeners it manages the same listener list on the document.
   */
  public static final MetaMethods.M2<AbstractDocument, UndoableEditListener, Void> addUndoableEditListener =
    new MetaMethods.M2<AbstractDocument, UndoableEditListener, Void>(AbstractDocument.class, "addUndoableEditListener", new Class[]{UndoableEditListener.class}) {
      public final Void apply(final AbstractDocument self, final UndoableEditListener listener) {
        self.addUndoableEditListener(listener);
        return null;
      }
    };

  /**
   * Finds the paragraph element that contains the given offset; what counts as a paragraph depends
   * on the concrete document subclass.
   */
  public static final MetaMethods.M2<AbstractDocument, Integer, Element> getParagraphElement =
    new MetaMethods.M2<AbstractDocument, Integer, Element>(AbstractDocument.class, "getParagraphElement", new Class[]{int.class}) {
      public final Element apply(final AbstractDocument self, final Integer pos) {
        return self.getParagraphElement(pos);
      }
    };

  /**
   * Returns the root of the bidirectional-text structure, kept apart from the default root
   * returned by getDefaultRootElement.
   */
  public static final MetaMethods.M1<AbstractDocument, Element> getBidiRootElement =
    new MetaMethods.M1<AbstractDocument, Element>(AbstractDocument.class, "getBidiRootElement", new Class[0]) {
      public final Element apply(final AbstractDocument self) {
        return self.getBidiRootElement();
      }
    };

  /**
   * Runs the Runnable while holding the document's read lock, so the document cannot be mutated
   * while it runs; the Runnable must not try to modify the document.
   */
  public static final MetaMethods.M2<AbstractDocument, Runnable, Void> render =
    new MetaMethods.M2<AbstractDocument, Runnable, Void>(AbstractDocument.class, "render", new Class[]{Runnable.class}) {
      public final Void apply(final AbstractDocument self, final Runnable r) {
        self.render(r);
        return null;
      }
    };

  /**
   * Replaces length characters at offset with text in one locked operation, equivalent to a remove
   * followed by an insertString; with length 0 it behaves as a pure insertion.
   */
  public static final MetaMethods.M5<AbstractDocument, Integer, Integer, String, AttributeSet, Void> replace =
    new MetaMethods.M5<AbstractDocument, Integer, Integer, String, AttributeSet, Void>(AbstractDocument.class, "replace", new Class[]{int.class, int.class, String.class, AttributeSet.class}) {
      public final Void apply(final AbstractDocument self, final Integer offset, final Integer length, final String text, final AttributeSet attrs) {
        try {
          // Checked BadLocationException from replace is the reason for the wrapping catch around
          // this call.
          self.replace(offset, length, text, attrs);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Returns the currently registered undo listeners as an array; an empty array means none are
   * registered.
   */
  public static final MetaMethods.M1<AbstractDocument, UndoableEditListener[]> getUndoableEditListeners =
    new MetaMethods.M1<AbstractDocument, UndoableEditListener[]>(AbstractDocument.class, "getUndoableEditListeners", new Class[0]) {
      public final UndoableEditListener[] apply(final AbstractDocument self) {
        return self.getUndoableEditListeners();
      }
    };

  /**
   * Adds a listener notified after every insert, remove and attribute change on this document.
   */
  public static final MetaMethods.M2<AbstractDocument, DocumentListener, Void> addDocumentListener =
    new MetaMethods.M2<AbstractDocument, DocumentListener, Void>(AbstractDocument.class, "addDocumentListener", new Class[]{DocumentListener.class}) {
      public final Void apply(final AbstractDocument self, final DocumentListener listener) {
        self.addDocumentListener(listener);
        return null;
      }
    };

  /**
   * Stores a single key and value in the document's property dictionary, which getProperty and
   * getDocumentProperties then expose.
   */
  public static final MetaMethods.M3<AbstractDocument, Object, Object, Void> putProperty =
    new MetaMethods.M3<AbstractDocument, Object, Object, Void>(AbstractDocument.class, "putProperty", new Class[]{Object.class, Object.class}) {
      public final Void apply(final AbstractDocument self, final Object key, final Object value) {
        self.putProperty(key, value);
        return null;
      }
    };

  /**
   * Creates a Position anchored at offs that follows later edits; offsets outside the document
   * raise BadLocationException, passed through Content.wrap.
   */
  public static final MetaMethods.M2<AbstractDocument, Integer, Position> createPosition =
    new MetaMethods.M2<AbstractDocument, Integer, Position>(AbstractDocument.class, "createPosition", new Class[]{int.class}) {
      public final Position apply(final AbstractDocument self, final Integer offs) {
        try {
          return self.createPosition(offs);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

    /**
     * Generic method rather than a field because a static field cannot carry the type variable T;
     * each call creates a new function object bound to the caller's T.
     */
    public static final <T extends EventListener> MetaMethods.M2<AbstractDocument, Class<T>, T[]> getListeners() {
        return new MetaMethods.M2<AbstractDocument, Class<T>, T[]>(AbstractDocument.class, "getListeners", new Class[]{Class.class}) {
            public final T[] apply(final AbstractDocument self, final Class<T> listenerType) {
                // Returns only listeners registered for the given type, typed as an array of T, so
                // passing DocumentListener.class yields DocumentListener[].
                return self.getListeners(listenerType);
            }
        };
    }


  /**
   * Returns every root element of the document; getDefaultRootElement returns the one used by
   * default.
   */
  public static final MetaMethods.M1<AbstractDocument, Element[]> getRootElements =
    new MetaMethods.M1<AbstractDocument, Element[]>(AbstractDocument.class, "getRootElements", new Class[0]) {
      public final Element[] apply(final AbstractDocument self) {
        return self.getRootElements();
      }
    };

  /**
   * Returns registered document listeners only, leaving out undo listeners.
   */
  public static final MetaMethods.M1<AbstractDocument, DocumentListener[]> getDocumentListeners =
    new MetaMethods.M1<AbstractDocument, DocumentListener[]>(AbstractDocument.class, "getDocumentListeners", new Class[0]) {
      public final DocumentListener[] apply(final AbstractDocument self) {
        return self.getDocumentListeners();
      }
    };

  /**
   * Looks up a single property by key; a key never stored yields null.
   */
  public static final MetaMethods.M2<AbstractDocument, Object, Object> getProperty =
    new MetaMethods.M2<AbstractDocument, Object, Object>(AbstractDocument.class, "getProperty", new Class[]{Object.class}) {
      public final Object apply(final AbstractDocument self, final Object key) {
        return self.getProperty(key);
      }
    };

  /**
   * Default root is the root element views use to lay out the text.
   */
  public static final MetaMethods.M1<AbstractDocument, Element> getDefaultRootElement =
    new MetaMethods.M1<AbstractDocument, Element>(AbstractDocument.class, "getDefaultRootElement", new Class[0]) {
      public final Element apply(final AbstractDocument self) {
        return self.getDefaultRootElement();
      }
    };

  /**
   * Reports the number of characters in the document as an Integer.
   */
  public static final MetaMethods.M1<AbstractDocument, Integer> getLength =
    new MetaMethods.M1<AbstractDocument, Integer>(AbstractDocument.class, "getLength", new Class[0]) {
      public final Integer apply(final AbstractDocument self) {
        return self.getLength();
      }
    };

  /**
   * Returns the dictionary that putProperty writes into and getProperty reads from.
   */
  public static final MetaMethods.M1<AbstractDocument, Dictionary<Object, Object>> getDocumentProperties =
    new MetaMethods.M1<AbstractDocument, Dictionary<Object, Object>>(AbstractDocument.class, "getDocumentProperties", new Class[0]) {
      public final Dictionary<Object, Object> apply(final AbstractDocument self) {
        return self.getDocumentProperties();
      }
    };

 /**
  * Function objects for AbstractDocument.Content, the character store underneath a document; the
  * same shape of field and wrapping rules as the outer class apply here.
  */
 public static final class Content_ implements Serializable {

   /**
    * Creates a Position in the storage itself, independent of any document listeners.
    */
   public static final MetaMethods.M2<AbstractDocument.Content, Integer, Position> createPosition =
     new MetaMethods.M2<AbstractDocument.Content, Integer, Position>(AbstractDocument.Content.class, "createPosition", new Class[]{int.class}) {
       public final Position apply(final AbstractDocument.Content self, final Integer offset) {
         try {
           return self.createPosition(offset);
         } catch (Throwable e) {
           // Content.wrap is again the codegen class, because the nested store type is only
           // reachable here by its qualified name.
           throw Content.wrap(e);
         }
       }
     };

   /**
    * Inserts text at where and returns an UndoableEdit that can reverse the insertion; a bad
    * offset is wrapped on the way out.
    */
   public static final MetaMethods.M3<AbstractDocument.Content, Integer, String, UndoableEdit> insertString =
     new MetaMethods.M3<AbstractDocument.Content, Integer, String, UndoableEdit>(AbstractDocument.Content.class, "insertString", new Class[]{int.class, String.class}) {
       public final UndoableEdit apply(final AbstractDocument.Content self, final Integer where, final String str) {
         try {
           return self.insertString(where, str);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
     };

   /**
    * Removes nitems characters at where and returns an UndoableEdit that can restore them.
    */
   public static final MetaMethods.M3<AbstractDocument.Content, Integer, Integer, UndoableEdit> remove =
     new MetaMethods.M3<AbstractDocument.Content, Integer, Integer, UndoableEdit>(AbstractDocument.Content.class, "remove", new Class[]{int.class, int.class}) {
       public final UndoableEdit apply(final AbstractDocument.Content self, final Integer where, final Integer nitems) {
         try {
           return self.remove(where, nitems);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
     };

   /**
    * Length of the stored character sequence, which can differ from the document's getLength
    * because content stores may keep an extra trailing character.
    */
   public static final MetaMethods.M1<AbstractDocument.Content, Integer> length =
     new MetaMethods.M1<AbstractDocument.Content, Integer>(AbstractDocument.Content.class, "length", new Class[0]) {
       public final Integer apply(final AbstractDocument.Content self) {
         return self.length();
       }
     };

   /**
    * Fills the given Segment with len characters from where; the result is null because getChars
    * returns nothing.
    */
   public static final MetaMethods.M4<AbstractDocument.Content, Integer, Integer, Segment, Void> getChars =
     new MetaMethods.M4<AbstractDocument.Content, Integer, Integer, Segment, Void>(AbstractDocument.Content.class, "getChars", new Class[]{int.class, int.class, Segment.class}) {
       public final Void apply(final AbstractDocument.Content self, final Integer where, final Integer len, final Segment txt) {
         try {
           self.getChars(where, len, txt);
           return null;
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
     };

   /**
    * Copies len characters from where into a new String, throwing through Content.wrap when the
    * range is outside the store.
    */
   public static final MetaMethods.M3<AbstractDocument.Content, Integer, Integer, String> getString =
     new MetaMethods.M3<AbstractDocument.Content, Integer, Integer, String>(AbstractDocument.Content.class, "getString", new Class[]{int.class, int.class}) {
       public final String apply(final AbstractDocument.Content self, final Integer where, final Integer len) {
         try {
           return self.getString(where, len);
         } catch (Throwable e) {
           throw Content.wrap(e);
         }
       }
     };

 }

 /**
  * Function objects for AbstractDocument.AttributeContext, whose methods return a new attribute
  * set instead of changing the one passed in.
  */
 public static final class AttributeContext_ implements Serializable {

   /**
    * Returns old without any attributes also present in attrs, and leaves old unchanged.
    */
   public static final MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, AttributeSet, AttributeSet> removeAttributes =
     new MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, AttributeSet, AttributeSet>(AbstractDocument.AttributeContext.class, "removeAttributes", new Class[]{AttributeSet.class, AttributeSet.class}) {
       public final AttributeSet apply(final AbstractDocument.AttributeContext self, AttributeSet old, final AttributeSet attrs) {
         return self.removeAttributes(old, attrs);
       }
     };

   /**
    * Variant of removeAttributes that takes an Enumeration of names instead of a set; the suffix
    * keeps the two field names distinct.
    */
   public static final MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, Enumeration<?>, AttributeSet> removeAttributes1 =
     new MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, Enumeration<?>, AttributeSet>(AbstractDocument.AttributeContext.class, "removeAttributes1", new Class[]{AttributeSet.class, Enumeration.class}) {
       public final AttributeSet apply(final AbstractDocument.AttributeContext self, AttributeSet old, final Enumeration<?> names) {
         return self.removeAttributes(old, names);
       }
     };

   /**
    * Returns a set holding old plus every attribute in attr, leaving old unchanged.
    */
   public static final MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, AttributeSet, AttributeSet> addAttributes =
     new MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, AttributeSet, AttributeSet>(AbstractDocument.AttributeContext.class, "addAttributes", new Class[]{AttributeSet.class, AttributeSet.class}) {
       public final AttributeSet apply(final AbstractDocument.AttributeContext self, AttributeSet old, final AttributeSet attr) {
         return self.addAttributes(old, attr);
       }
     };

   /**
    * Hands back a set the caller no longer needs so the context can release it; the result is null
    * because reclaim returns nothing.
    */
   public static final MetaMethods.M2<AbstractDocument.AttributeContext, AttributeSet, Void> reclaim =
     new MetaMethods.M2<AbstractDocument.AttributeContext, AttributeSet, Void>(AbstractDocument.AttributeContext.class, "reclaim", new Class[]{AttributeSet.class}) {
       public final Void apply(final AbstractDocument.AttributeContext self, final AttributeSet attributes) {
         self.reclaim(attributes);
         return null;
       }
     };

   /**
    * Returns old with the single named attribute removed; a name not present yields a set equal to
    * old.
    */
   public static final MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, Object, AttributeSet> removeAttribute =
     new MetaMethods.M3<AbstractDocument.AttributeContext, AttributeSet, Object, AttributeSet>(AbstractDocument.AttributeContext.class, "removeAttribute", new Class[]{AttributeSet.class, Object.class}) {
       public final AttributeSet apply(final AbstractDocument.AttributeContext self, AttributeSet old, final Object name) {
         return self.removeAttribute(old, name);
       }
     };

   /**
    * Empty set is the starting point from which addAttribute and addAttributes build larger sets.
    */
   public static final MetaMethods.M1<AbstractDocument.AttributeContext, AttributeSet> getEmptySet =
     new MetaMethods.M1<AbstractDocument.AttributeContext, AttributeSet>(AbstractDocument.AttributeContext.class, "getEmptySet", new Class[0]) {
       public final AttributeSet apply(final AbstractDocument.AttributeContext self) {
         return self.getEmptySet();
       }
     };

   /**
    * Returns old with name mapped to value, leaving old unchanged.
    */
   public static final MetaMethods.M4<AbstractDocument.AttributeContext, AttributeSet, Object, Object, AttributeSet> addAttribute =
     new MetaMethods.M4<AbstractDocument.AttributeContext, AttributeSet, Object, Object, AttributeSet>(AbstractDocument.AttributeContext.class, "addAttribute", new Class[]{AttributeSet.class, Object.class, Object.class}) {
       public final AttributeSet apply(final AbstractDocument.AttributeContext self, AttributeSet old, final Object name, final Object value) {
         return self.addAttribute(old, name, value);
       }
     };

 }


 /**
  * Function objects for AbstractDocument.ElementEdit, the undoable record of one change to an
  * element's children.
  */
 public static final class ElementEdit_ implements Serializable {

   /**
    * Named $ as the constructor object; apply builds an edit for element e at child index with the
    * removed and added arrays, and a null index fails on unboxing.
    */
   public static final MetaConstructors.C4<Element, Integer, Element[], Element[],
     AbstractDocument.ElementEdit> $ = new MetaConstructors.C4<Element, Integer, Element[], Element[], AbstractDocument.ElementEdit>(AbstractDocument.ElementEdit.class, new Class[]{Element.class, int.class, Element[].class, Element[].class}) {
       public final AbstractDocument.ElementEdit apply(Element e, Integer index, Element[] removed, Element[] added) {
         return new AbstractDocument.ElementEdit(e, index, removed, added);
       }
     };

   /**
    * Reverts the recorded change on the element by swapping the added children back for the
    * removed ones.
    */
   public static final MetaMethods.M1<AbstractDocument.ElementEdit, Void> undo =
     new MetaMethods.M1<AbstractDocument.ElementEdit, Void>(AbstractDocument.ElementEdit.class, "undo", new Class[0]) {
       public final Void apply(final AbstractDocument.ElementEdit self) {
         self.undo();
         return null;
       }
     };

   /**
    * Returns the element whose children this edit changed, as passed to the constructor.
    */
   public static final MetaMethods.M1<AbstractDocument.ElementEdit, Element> getElement =
     new MetaMethods.M1<AbstractDocument.ElementEdit, Element>(AbstractDocument.ElementEdit.class, "getElement", new Class[0]) {
       public final Element apply(final AbstractDocument.ElementEdit self) {
         return self.getElement();
       }
     };

   /**
    * Reapplies the change after undo; calling it in the wrong state raises the edit's own
    * exception unwrapped, as no catch is present.
    */
   public static final MetaMethods.M1<AbstractDocument.ElementEdit, Void> redo =
     new MetaMethods.M1<AbstractDocument.ElementEdit, Void>(AbstractDocument.ElementEdit.class, "redo", new Class[0]) {
       public final Void apply(final AbstractDocument.ElementEdit self) {
         self.redo();
         return null;
       }
     };

   /**
    * Index is the child position within the element where the change starts.
    */
   public static final MetaMethods.M1<AbstractDocument.ElementEdit, Integer> getIndex =
     new MetaMethods.M1<AbstractDocument.ElementEdit, Integer>(AbstractDocument.ElementEdit.class, "getIndex", new Class[0]) {
       public final Integer apply(final AbstractDocument.ElementEdit self) {
         return self.getIndex();
       }
     };

   /**
    * Children inserted by this edit, as given in the constructor's added argument.
    */
   public static final MetaMethods.M1<AbstractDocument.ElementEdit, Element[]> getChildrenAdded =
     new MetaMethods.M1<AbstractDocument.ElementEdit, Element[]>(AbstractDocument.ElementEdit.class, "getChildrenAdded", new Class[0]) {
       public final Element[] apply(final AbstractDocument.ElementEdit self) {
         return self.getChildrenAdded();
       }
     };

   /**
    * Children taken out by this edit, as given in the constructor's removed argument.
    */
   public static final MetaMethods.M1<AbstractDocument.ElementEdit, Element[]> getChildrenRemoved =
     new MetaMethods.M1<AbstractDocument.ElementEdit, Element[]>(AbstractDocument.ElementEdit.class, "getChildrenRemoved", new Class[0]) {
       public final Element[] apply(final AbstractDocument.ElementEdit self) {
         return self.getChildrenRemoved();
       }
     };

 }


}
