/*
 * Exposes DocumentParser's one-argument constructor and its three-argument parse method as
 * reusable objects. A parser is built from a DTD with $.apply and then driven with parse.apply, so
 * the constructor constant is used first to get the receiver parse needs.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Reader;
import java.io.Serializable;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.DocumentParser;

public class DocumentParser_ implements Serializable {

    public static final MetaConstructors.C1<DTD,DocumentParser> $
        = new MetaConstructors.C1<DTD,DocumentParser>(DocumentParser.class, DTD.class) {
        public DocumentParser apply(DTD dtd_) {
            return new DocumentParser(dtd_);
        }
    };

    /**
     * ignoreCharSet_ is unboxed inside the try, so a null value throws NullPointerException there.
     * That exception is wrapped by Content.wrap like any other failure from parse.
     */
    public static final MetaMethods.M4<DocumentParser,Reader,HTMLEditorKit.ParserCallback,Boolean,Void> parse
        = new MetaMethods.M4<DocumentParser,Reader,HTMLEditorKit.ParserCallback,Boolean,Void>(DocumentParser.class, "parse", Reader.class, HTMLEditorKit.ParserCallback.class, boolean.class) {
        public final Void apply(DocumentParser $self, Reader in_,HTMLEditorKit.ParserCallback callback_,Boolean ignoreCharSet_) {
            try {
                $self.parse(in_, callback_, ignoreCharSet_);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
