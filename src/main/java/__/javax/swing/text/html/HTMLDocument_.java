/*
 * Exposes HTMLDocument's three constructors, many of its public methods and several methods of its
 * nested Iterator as static function objects. Each field subclasses a MetaConstructors,
 * MetaMethods or MetaMethodPredicate type, recording the declaring class, the method name and the
 * parameter types, and its apply or accept body makes the direct call with the document or
 * iterator as the first argument. The HTML-inserting methods declare checked exceptions, so their
 * bodies catch Throwable and throw what Content.wrap returns. Void methods return null.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URL;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.text.html.StyleSheet;

public class HTMLDocument_ implements Serializable {
  /**
   * The suffixes on $, $1 and $2 match the argument count of each constructor overload: none, a
   * StyleSheet, or a Content plus a StyleSheet.
   */
  public static final MetaConstructors.C0<HTMLDocument> $ = new MetaConstructors.C0<HTMLDocument>(HTMLDocument.class, new Class<?>[] {}) { public HTMLDocument apply() { return new HTMLDocument(); }};

  public static final MetaConstructors.C1<StyleSheet, HTMLDocument> $1 = new MetaConstructors.C1<StyleSheet, HTMLDocument>(HTMLDocument.class, new Class<?>[] {StyleSheet.class}) { public HTMLDocument apply(StyleSheet styles) { return new HTMLDocument(styles); }};

  /**
   * The qualified AbstractDocument.Content here is the Swing text storage type, distinct from the
   * imported Content used in the catch blocks below.
   */
  public static final MetaConstructors.C2<AbstractDocument.Content, StyleSheet, HTMLDocument> $2 = new MetaConstructors.C2<AbstractDocument.Content, StyleSheet, HTMLDocument>(HTMLDocument.class, new Class<?>[] {AbstractDocument.Content.class, StyleSheet.class}) { public HTMLDocument apply(AbstractDocument.Content c, StyleSheet styles) { return new HTMLDocument(c, styles); }};

  /**
   * Any Throwable raised while inserting htmlText at the end of elem, checked or not, goes to
   * Content.wrap and the result is thrown in its place; since apply declares no checked
   * exceptions, whatever wrap returns must be an unchecked type.
   */
  public static final MetaMethods.M3<HTMLDocument, Element, String, Void> insertBeforeEnd = new MetaMethods.M3<HTMLDocument, Element, String, Void>(HTMLDocument.class, "insertBeforeEnd", new Class<?>[] {Element.class, String.class}) { public final Void apply(HTMLDocument self, Element elem, String htmlText) { try { self.insertBeforeEnd(elem, htmlText); return null; } catch (Throwable ex) { throw Content.wrap(ex); }}};

  /**
   * setBase here and getBase below write and read the URL the document resolves relative
   * references against.
   */
  public static final MetaMethods.M2<HTMLDocument, URL, Void> setBase = new MetaMethods.M2<HTMLDocument, URL, Void>(HTMLDocument.class, "setBase", new Class<?>[] {URL.class}) { public final Void apply(HTMLDocument self, URL u) { self.setBase(u); return null; }};

  public static final MetaMethods.M1<HTMLDocument, Integer> getTokenThreshold = new MetaMethods.M1<HTMLDocument, Integer>(HTMLDocument.class, "getTokenThreshold", new Class<?>[] {}) { public final Integer apply(HTMLDocument self) { return self.getTokenThreshold(); }};

  public static final MetaMethods.M1<HTMLDocument, StyleSheet> getStyleSheet = new MetaMethods.M1<HTMLDocument, StyleSheet>(HTMLDocument.class, "getStyleSheet", new Class<?>[] {}) { public final StyleSheet apply(HTMLDocument self) { return self.getStyleSheet(); }};

  /**
   * Integer n is unboxed into int, so a null threshold throws NullPointerException inside apply;
   * the same holds for the offsets in setParagraphAttributes and the positions in both getReader
   * fields.
   */
  public static final MetaMethods.M2<HTMLDocument, Integer, Void> setTokenThreshold = new MetaMethods.M2<HTMLDocument, Integer, Void>(HTMLDocument.class, "setTokenThreshold", new Class<?>[] {int.class}) { public final Void apply(HTMLDocument self, Integer n) { self.setTokenThreshold(n); return null; }};

  public static final MetaMethods.M3<HTMLDocument, Element, String, Void> insertAfterEnd = new MetaMethods.M3<HTMLDocument, Element, String, Void>(HTMLDocument.class, "insertAfterEnd", new Class<?>[] {Element.class, String.class}) { public final Void apply(HTMLDocument self, Element elem, String htmlText) { try { self.insertAfterEnd(elem, htmlText); return null; } catch (Throwable ex) { throw Content.wrap(ex); }}};

  public static final MetaMethods.M3<HTMLDocument, Element, String, Void> setOuterHTML = new MetaMethods.M3<HTMLDocument, Element, String, Void>(HTMLDocument.class, "setOuterHTML", new Class<?>[] {Element.class, String.class}) { public final Void apply(HTMLDocument self, Element elem, String htmlText) { try { self.setOuterHTML(elem, htmlText); return null; } catch (Throwable ex) { throw Content.wrap(ex); }}};

  public static final MetaMethods.M3<HTMLDocument, Element, String, Void> insertBeforeStart = new MetaMethods.M3<HTMLDocument, Element, String, Void>(HTMLDocument.class, "insertBeforeStart", new Class<?>[] {Element.class, String.class}) { public final Void apply(HTMLDocument self, Element elem, String htmlText) { try { self.insertBeforeStart(elem, htmlText); return null; } catch (Throwable ex) { throw Content.wrap(ex); }}};

  /**
   * The two Integer values and the Boolean replace flag are all unboxed to the int, int, boolean
   * signature recorded in the class array, so none of them may be null.
   */
  public static final MetaMethods.M5<HTMLDocument, Integer, Integer, AttributeSet, Boolean, Void> setParagraphAttributes = new MetaMethods.M5<HTMLDocument, Integer, Integer, AttributeSet, Boolean, Void>(HTMLDocument.class, "setParagraphAttributes", new Class<?>[] {int.class, int.class, AttributeSet.class, boolean.class}) { public final Void apply(HTMLDocument self, Integer offset, Integer length, AttributeSet s, Boolean replace) { self.setParagraphAttributes(offset, length, s, replace); return null; }};

  public static final MetaMethods.M3<HTMLDocument, Element, String, Void> insertAfterStart = new MetaMethods.M3<HTMLDocument, Element, String, Void>(HTMLDocument.class, "insertAfterStart", new Class<?>[] {Element.class, String.class}) { public final Void apply(HTMLDocument self, Element elem, String htmlText) { try { self.insertAfterStart(elem, htmlText); return null; } catch (Throwable ex) { throw Content.wrap(ex); }}};

  /**
   * getParser here and setParser below read and replace the HTMLEditorKit.Parser that the insert
   * and set*HTML methods use to parse their htmlText.
   */
  public static final MetaMethods.M1<HTMLDocument, HTMLEditorKit.Parser> getParser = new MetaMethods.M1<HTMLDocument, HTMLEditorKit.Parser>(HTMLDocument.class, "getParser", new Class<?>[] {}) { public final HTMLEditorKit.Parser apply(HTMLDocument self) { return self.getParser(); }};

  public static final MetaMethods.M2<HTMLDocument, HTMLEditorKit.Parser, Void> setParser = new MetaMethods.M2<HTMLDocument, HTMLEditorKit.Parser, Void>(HTMLDocument.class, "setParser", new Class<?>[] {HTMLEditorKit.Parser.class}) { public final Void apply(HTMLDocument self, HTMLEditorKit.Parser parser) { self.setParser(parser); return null; }};

  public static final MetaMethods.M2<HTMLDocument, String, Element> getElement = new MetaMethods.M2<HTMLDocument, String, Element>(HTMLDocument.class, "getElement", new Class<?>[] {String.class}) { public final Element apply(HTMLDocument self, String id) { return self.getElement(id); }};

  /**
   * Calls the three-argument getElement overload, which looks under element e for an element whose
   * attribute has the given value; the Object parameters accept any attribute key and value.
   */
  public static final MetaMethods.M4<HTMLDocument, Element, Object, Object, Element> getElement1 = new MetaMethods.M4<HTMLDocument, Element, Object, Object, Element>(HTMLDocument.class, "getElement1", new Class<?>[] {Element.class, Object.class, Object.class}) { public final Element apply(HTMLDocument self, Element e, Object attribute, Object value) { return self.getElement(e, attribute, value); }};

  /**
   * getIterator returns a cursor over occurrences of the given tag; the Iterator_ fields below
   * read and advance it.
   */
  public static final MetaMethods.M2<HTMLDocument, HTML.Tag, HTMLDocument.Iterator> getIterator = new MetaMethods.M2<HTMLDocument, HTML.Tag, HTMLDocument.Iterator>(HTMLDocument.class, "getIterator", new Class<?>[] {HTML.Tag.class}) { public final HTMLDocument.Iterator apply(HTMLDocument self, HTML.Tag t) { return self.getIterator(t); }};

  /**
   * Returns the callback a parser feeds when loading HTML into the document at pos.
   */
  public static final MetaMethods.M2<HTMLDocument, Integer, HTMLEditorKit.ParserCallback> getReader = new MetaMethods.M2<HTMLDocument, Integer, HTMLEditorKit.ParserCallback>(HTMLDocument.class, "getReader", new Class<?>[] {int.class}) { public final HTMLEditorKit.ParserCallback apply(HTMLDocument self, Integer pos) { return self.getReader(pos); }};

  /**
   * The four-argument getReader overload adds popDepth, pushDepth and insertTag; all three Integer
   * values are unboxed, so none may be null.
   */
  public static final MetaMethods.M5<HTMLDocument, Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback> getReader1 = new MetaMethods.M5<HTMLDocument, Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>(HTMLDocument.class, "getReader1", new Class<?>[] {int.class, int.class, int.class, HTML.Tag.class}) { public final HTMLEditorKit.ParserCallback apply(HTMLDocument self, Integer pos, Integer popDepth, Integer pushDepth, HTML.Tag insertTag) { return self.getReader(pos, popDepth, pushDepth, insertTag); }};

  public static final MetaMethods.M1<HTMLDocument, URL> getBase = new MetaMethods.M1<HTMLDocument, URL>(HTMLDocument.class, "getBase", new Class<?>[] {}) { public final URL apply(HTMLDocument self) { return self.getBase(); }};

  /**
   * Registered as a predicate so accept hands back the primitive boolean from
   * getPreservesUnknownTags without boxing.
   */
  public static final MetaMethodPredicate<HTMLDocument> getPreservesUnknownTags = new MetaMethodPredicate<HTMLDocument>(HTMLDocument.class, "getPreservesUnknownTags", new Class<?>[] {}) { public final boolean accept(HTMLDocument self) { return self.getPreservesUnknownTags(); }};

  /**
   * The frame hyperlink event is forwarded unchanged, and apply returns null because the method is
   * void.
   */
  public static final MetaMethods.M2<HTMLDocument, HTMLFrameHyperlinkEvent, Void> processHTMLFrameHyperlinkEvent = new MetaMethods.M2<HTMLDocument, HTMLFrameHyperlinkEvent, Void>(HTMLDocument.class, "processHTMLFrameHyperlinkEvent", new Class<?>[] {HTMLFrameHyperlinkEvent.class}) { public final Void apply(HTMLDocument self, HTMLFrameHyperlinkEvent e) { self.processHTMLFrameHyperlinkEvent(e); return null; }};

  public static final MetaMethods.M3<HTMLDocument, Element, String, Void> setInnerHTML = new MetaMethods.M3<HTMLDocument, Element, String, Void>(HTMLDocument.class, "setInnerHTML", new Class<?>[] {Element.class, String.class}) { public final Void apply(HTMLDocument self, Element elem, String htmlText) { try { self.setInnerHTML(elem, htmlText); return null; } catch (Throwable ex) { throw Content.wrap(ex); }}};

  /**
   * The Boolean is unboxed to the boolean parameter, so null throws NullPointerException; this
   * pairs with the getPreservesUnknownTags predicate above.
   */
  public static final MetaMethods.M2<HTMLDocument, Boolean, Void> setPreservesUnknownTags = new MetaMethods.M2<HTMLDocument, Boolean, Void>(HTMLDocument.class, "setPreservesUnknownTags", new Class<?>[] {boolean.class}) { public final Void apply(HTMLDocument self, Boolean preservesTags) { self.setPreservesUnknownTags(preservesTags); return null; }};

  /**
   * Holds wrappers for HTMLDocument.Iterator, each taking the iterator as self; getIterator above
   * is the shown source of such iterators.
   */
  public final static class Iterator_ implements Serializable {
    public static final MetaMethods.M1<HTMLDocument.Iterator, Integer> getEndOffset = new MetaMethods.M1<HTMLDocument.Iterator, Integer>(HTMLDocument.Iterator.class, "getEndOffset", new Class<?>[] {}) { public final Integer apply(HTMLDocument.Iterator self) { return self.getEndOffset(); }};

    /**
     * next advances the iterator and is void, so apply returns null; isValid reports whether the
     * iterator still points at an occurrence of the tag.
     */
    public static final MetaMethods.M1<HTMLDocument.Iterator, Void> next = new MetaMethods.M1<HTMLDocument.Iterator, Void>(HTMLDocument.Iterator.class, "next", new Class<?>[] {}) { public final Void apply(HTMLDocument.Iterator self) { self.next(); return null; }};

    public static final MetaMethods.M1<HTMLDocument.Iterator, HTML.Tag> getTag = new MetaMethods.M1<HTMLDocument.Iterator, HTML.Tag>(HTMLDocument.Iterator.class, "getTag", new Class<?>[] {}) { public final HTML.Tag apply(HTMLDocument.Iterator self) { return self.getTag(); }};

    /**
     * The int offsets from getStartOffset and getEndOffset are boxed into Integer.
     */
    public static final MetaMethods.M1<HTMLDocument.Iterator, Integer> getStartOffset = new MetaMethods.M1<HTMLDocument.Iterator, Integer>(HTMLDocument.Iterator.class, "getStartOffset", new Class<?>[] {}) { public final Integer apply(HTMLDocument.Iterator self) { return self.getStartOffset(); }};

    /**
     * isValid turns false once no further occurrences of the tag remain, so a loop over the tag
     * calls next until this predicate rejects.
     */
    public static final MetaMethodPredicate<HTMLDocument.Iterator> isValid = new MetaMethodPredicate<HTMLDocument.Iterator>(HTMLDocument.Iterator.class, "isValid", new Class<?>[] {}) { public final boolean accept(HTMLDocument.Iterator self) { return self.isValid(); }};

    public static final MetaMethods.M1<HTMLDocument.Iterator, AttributeSet> getAttributes = new MetaMethods.M1<HTMLDocument.Iterator, AttributeSet>(HTMLDocument.Iterator.class, "getAttributes", new Class<?>[] {}) { public final AttributeSet apply(HTMLDocument.Iterator self) { return self.getAttributes(); }};

  }
}
