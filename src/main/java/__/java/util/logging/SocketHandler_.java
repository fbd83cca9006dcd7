/*
 * Wraps SocketHandler's constructors and its publish and close methods as static function objects
 * with a single apply, so callers can pass them as values. Each object records the target class,
 * and for methods also the member name and parameter classes, then calls the real member directly.
 * Constructor failures are caught and rethrown through Content.wrap, and the void methods return
 * null.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.logging.LogRecord;
import java.util.logging.SocketHandler;

public class SocketHandler_ implements Serializable {
    public static final MetaConstructors.C0<SocketHandler> $ = new MetaConstructors.C0<SocketHandler>(SocketHandler.class) {
        @Override public SocketHandler apply() { try { return new SocketHandler(); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    /**
     * The descriptor lists int.class to match the real constructor, while apply takes Integer
     * because generics cannot hold primitives. A null port therefore fails with
     * NullPointerException on unboxing before any connection is tried.
     */
    public static final MetaConstructors.C2<String, Integer, SocketHandler> $1 = new MetaConstructors.C2<String, Integer, SocketHandler>(SocketHandler.class, String.class, int.class) {
        @Override public SocketHandler apply(String host, Integer port) { try { return new SocketHandler(host, port); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M2<SocketHandler, LogRecord, Void> publish = new MetaMethods.M2<SocketHandler, LogRecord, Void>(SocketHandler.class, "publish", LogRecord.class) {
        @Override public final Void apply(SocketHandler self, LogRecord record) { self.publish(record); return null; }
    };
    public static final MetaMethods.M1<SocketHandler, Void> close = new MetaMethods.M1<SocketHandler, Void>(SocketHandler.class, "close") {
        @Override public final Void apply(SocketHandler self) { self.close(); return null; }
    };
}
