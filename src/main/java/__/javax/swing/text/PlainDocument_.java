/*
 * Exposes Swing's PlainDocument constructors and its insertString, getDefaultRootElement and
 * getParagraphElement methods as static, serializable function objects. $ builds a document with
 * default content storage, and $1 builds one over a supplied AbstractDocument.Content. Method
 * calls forward to the document given first. Only insertString can throw the checked
 * BadLocationException, which goes through Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;

public class PlainDocument_ implements Serializable {
    public static final C0<PlainDocument> $ = new C0<PlainDocument>(PlainDocument.class, new Class[] {  }) {
        @Override public PlainDocument apply() {
            return new PlainDocument();
        }
    };

    /**
     * AbstractDocument.Content is written out in full because the simple name Content already
     * refers to the imported codegen class.
     */
    public static final C1<AbstractDocument.Content, PlainDocument> $1 = new C1<AbstractDocument.Content, PlainDocument>(PlainDocument.class, new Class[] { AbstractDocument.Content.class }) {
        @Override public PlainDocument apply(AbstractDocument.Content c) {
            return new PlainDocument(c);
        }
    };

    /**
     * insertString throws BadLocationException when offs is not a valid offset in the document.
     * offs is auto-unboxed, so a null offs fails earlier with NullPointerException.
     */
    public static final M4<PlainDocument, Integer, String, AttributeSet, Void> insertString = new M4<PlainDocument, Integer, String, AttributeSet, Void>(PlainDocument.class, "insertString", new Class[] { int.class, String.class, AttributeSet.class }) {
        @Override public final Void apply(PlainDocument self, Integer offs, String string, AttributeSet attributes) {
            try {
                self.insertString(offs,string,attributes);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the root element, whose children are the line elements.
     */
    public static final M1<PlainDocument, Element> getDefaultRootElement = new M1<PlainDocument, Element>(PlainDocument.class, "getDefaultRootElement", new Class[] {  }) {
        @Override public final Element apply(PlainDocument self) {
            return self.getDefaultRootElement();
        }
    };

    /**
     * In a plain document each paragraph element is a line, so this returns the line that contains
     * pos.
     */
    public static final M2<PlainDocument, Integer, Element> getParagraphElement = new M2<PlainDocument, Integer, Element>(PlainDocument.class, "getParagraphElement", new Class[] { int.class }) {
        @Override public final Element apply(PlainDocument self, Integer pos) {
            return self.getParagraphElement(pos.intValue());
        }
    };

}
