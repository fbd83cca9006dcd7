/*
 * Exposes XMLFormatter's no-argument constructor and its getHead, getTail and format methods as
 * static function objects. Each apply takes the formatter first and returns the produced text.
 * None of these members declares a checked exception, so the bodies call them directly without
 * Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.XMLFormatter;

public class XMLFormatter_ implements Serializable {
    public static final MetaConstructors.C0<XMLFormatter> $ = new MetaConstructors.C0<XMLFormatter>(XMLFormatter.class) {
        @Override public XMLFormatter apply() { return new XMLFormatter(); }
    };
    public static final MetaMethods.M2<XMLFormatter, Handler, String> getHead = new MetaMethods.M2<XMLFormatter, Handler, String>(XMLFormatter.class, "getHead", Handler.class) {
        // getHead and getTail take the Handler so the formatter can shape the document's opening
        // and closing around the records that handler writes, for instance by using its encoding
        // in the XML declaration.
        @Override public final String apply(XMLFormatter self, Handler h) { return self.getHead(h); }
    };
    public static final MetaMethods.M2<XMLFormatter, Handler, String> getTail = new MetaMethods.M2<XMLFormatter, Handler, String>(XMLFormatter.class, "getTail", Handler.class) {
        @Override public final String apply(XMLFormatter self, Handler h) { return self.getTail(h); }
    };
    public static final MetaMethods.M2<XMLFormatter, LogRecord, String> format = new MetaMethods.M2<XMLFormatter, LogRecord, String>(XMLFormatter.class, "format", LogRecord.class) {
        @Override public final String apply(XMLFormatter self, LogRecord record) { return self.format(record); }
    };
}
