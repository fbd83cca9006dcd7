/*
 * Exposes StreamHandler's constructors and its flush, publish, isLoggable, setEncoding and close
 * methods as static function objects. Each apply takes the handler as its first argument. The
 * descriptors pass the class, member name and parameter classes, and the bodies call the real
 * member directly. Only setEncoding sits in a try block, because it declares a checked exception;
 * whatever it throws is rethrown via Content.wrap.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

public class StreamHandler_ implements Serializable {
    public static final MetaConstructors.C0<StreamHandler> $ = new MetaConstructors.C0<StreamHandler>(StreamHandler.class) {
        @Override public StreamHandler apply() { return new StreamHandler(); }
    };
    public static final MetaConstructors.C2<OutputStream, Formatter, StreamHandler> $1 = new MetaConstructors.C2<OutputStream, Formatter, StreamHandler>(StreamHandler.class, OutputStream.class, Formatter.class) {
        @Override public StreamHandler apply(OutputStream out, Formatter formatter) { return new StreamHandler(out, formatter); }
    };
    public static final MetaMethods.M1<StreamHandler, Void> flush = new MetaMethods.M1<StreamHandler, Void>(StreamHandler.class, "flush") {
        // Null is the only value Void allows, so each void member here ends its apply with return
        // null.
        @Override public final Void apply(StreamHandler self) { self.flush(); return null; }
    };
    public static final MetaMethods.M2<StreamHandler, LogRecord, Void> publish = new MetaMethods.M2<StreamHandler, LogRecord, Void>(StreamHandler.class, "publish", LogRecord.class) {
        @Override public final Void apply(StreamHandler self, LogRecord record) { self.publish(record); return null; }
    };
    public static final MetaMethods.M2<StreamHandler, LogRecord, Boolean> isLoggable = new MetaMethods.M2<StreamHandler, LogRecord, Boolean>(StreamHandler.class, "isLoggable", LogRecord.class) {
        // The primitive boolean from isLoggable is boxed to Boolean to fit the generic result
        // type.
        @Override public final Boolean apply(StreamHandler self, LogRecord record) { return self.isLoggable(record); }
    };
    public static final MetaMethods.M2<StreamHandler, String, Void> setEncoding = new MetaMethods.M2<StreamHandler, String, Void>(StreamHandler.class, "setEncoding", String.class) {
        // setEncoding declares UnsupportedEncodingException for an unknown charset name. The catch
        // takes any Throwable, unchecked ones included, and throws what Content.wrap returns.
        @Override public final Void apply(StreamHandler self, String encoding) { try { self.setEncoding(encoding); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M1<StreamHandler, Void> close = new MetaMethods.M1<StreamHandler, Void>(StreamHandler.class, "close") {
        @Override public final Void apply(StreamHandler self) { self.close(); return null; }
    };
}
