/*
 * Wraps the two HTMLWriter constructors and its no-argument write method as static function
 * objects, each built from the target class and an array of the exact parameter types of the
 * member it calls. A caller first builds a writer with $ or $1, then hands that instance to write,
 * whose apply runs the whole write and reports any failure as an unchecked exception.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.io.Writer;

import javax.swing.text.html.HTMLDocument;

public class HTMLWriter_ implements Serializable {

    public static final MetaConstructors.C2<Writer, HTMLDocument, javax.swing.text.html.HTMLWriter> $ =
      new MetaConstructors.C2<Writer, HTMLDocument, javax.swing.text.html.HTMLWriter>(javax.swing.text.html.HTMLWriter.class, new Class<?>[] { java.io.Writer.class, javax.swing.text.html.HTMLDocument.class }) {
        public javax.swing.text.html.HTMLWriter apply(final Writer w, final HTMLDocument doc) {
            return new javax.swing.text.html.HTMLWriter(w, doc);
        }
    };

    /**
     * The boxed pos and len are unboxed for the int constructor parameters, so a null in either
     * throws NullPointerException before any writer exists.
     */
    public static final MetaConstructors.C4<Writer, HTMLDocument, Integer, Integer, javax.swing.text.html.HTMLWriter> $1 =
      new MetaConstructors.C4<Writer, HTMLDocument, Integer, Integer, javax.swing.text.html.HTMLWriter>(javax.swing.text.html.HTMLWriter.class, new Class<?>[] { java.io.Writer.class, javax.swing.text.html.HTMLDocument.class, int.class, int.class }) {
        public javax.swing.text.html.HTMLWriter apply(final Writer w, final HTMLDocument doc, final Integer pos, final Integer len) {
            return new javax.swing.text.html.HTMLWriter(w, doc, pos, len);
        }
    };

    public static final MetaMethods.M1<javax.swing.text.html.HTMLWriter, Void> write =
      new MetaMethods.M1<javax.swing.text.html.HTMLWriter, Void>(javax.swing.text.html.HTMLWriter.class, "write", new Class<?>[] {  }) {
      public final Void apply(final javax.swing.text.html.HTMLWriter x) {
        // HTMLWriter.write declares checked exceptions that apply cannot declare, so every
        // Throwable is caught and whatever Content.wrap returns is thrown instead; for this to
        // compile that result must be unchecked.
        try {
            x.write();
            return null;
        } catch (Throwable __ex){
            throw fi.solita.utils.codegen.generators.Content.wrap(__ex);
        }
      }
    };

}
