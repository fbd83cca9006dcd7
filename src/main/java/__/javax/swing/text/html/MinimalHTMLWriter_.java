/*
 * Wraps the two MinimalHTMLWriter constructors over a StyledDocument and its write method as
 * static function objects. A caller builds a writer with $ or $1, then passes that instance to
 * write, which performs the output and turns any failure into an unchecked exception.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.io.Writer;

import javax.swing.text.StyledDocument;
import javax.swing.text.html.MinimalHTMLWriter;

public class MinimalHTMLWriter_ implements Serializable {

    public static final MetaConstructors.C2<Writer, StyledDocument, MinimalHTMLWriter> $ =
      new MetaConstructors.C2<Writer, StyledDocument, MinimalHTMLWriter>(MinimalHTMLWriter.class, new Class<?>[] { java.io.Writer.class, javax.swing.text.StyledDocument.class }) {
        public MinimalHTMLWriter apply(final Writer w, final StyledDocument doc) {
            return new MinimalHTMLWriter(w, doc);
        }
    };

    /**
     * pos and len are unboxed to the int parameters, so a null in either throws
     * NullPointerException before the writer is constructed.
     */
    public static final MetaConstructors.C4<Writer, StyledDocument, Integer, Integer, MinimalHTMLWriter> $1 =
      new MetaConstructors.C4<Writer, StyledDocument, Integer, Integer, MinimalHTMLWriter>(MinimalHTMLWriter.class, new Class<?>[] { java.io.Writer.class, javax.swing.text.StyledDocument.class, int.class, int.class }) {
        public MinimalHTMLWriter apply(final Writer w, final StyledDocument doc, final Integer pos, final Integer len) {
            return new MinimalHTMLWriter(w, doc, pos, len);
        }
    };

    public static final MetaMethods.M1<MinimalHTMLWriter, Void> write =
      new MetaMethods.M1<MinimalHTMLWriter, Void>(MinimalHTMLWriter.class, "write", new Class<?>[] {  }) {
      public final Void apply(final MinimalHTMLWriter x) {
        // write declares checked exceptions that apply cannot declare, so each Throwable is caught
        // and the result of Content.wrap is thrown in its place; that result must therefore be
        // unchecked.
        try {
            x.write();
            return null;
        } catch (Throwable __ex){
            throw fi.solita.utils.codegen.generators.Content.wrap(__ex);
        }
      }
    };

}
