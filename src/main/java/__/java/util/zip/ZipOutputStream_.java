/*
 * Exposes the ZipOutputStream constructor and several of its instance methods as static function
 * objects. Each object is a MetaConstructors or MetaMethods subclass built from the target class,
 * the method name and the parameter types, and its apply forwards to the real call. The objects
 * hold no state, since the stream passed as $self carries it, so callers must follow the stream's
 * own order: putNextEntry, write bytes, closeEntry for each entry, then finish or close. Methods
 * that declare IOException catch every Throwable and throw whatever Content.wrap returns.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipOutputStream_ implements Serializable {

    /**
     * Wraps the given stream, so the returned ZipOutputStream writes its compressed output into
     * out.
     */
    public static final MetaConstructors.C1<OutputStream, ZipOutputStream> $ = new MetaConstructors.C1<OutputStream, ZipOutputStream>(ZipOutputStream.class, OutputStream.class) {
        @Override public ZipOutputStream apply(OutputStream out) {
            return new ZipOutputStream(out);
        }
    };

    /**
     * Writes the remaining zip data without closing the underlying stream, and returns null
     * because the descriptor's result type is Void.
     */
    public static final MetaMethods.M1<ZipOutputStream, Void> finish = new MetaMethods.M1<ZipOutputStream, Void>(ZipOutputStream.class, "finish") {
        @Override public final Void apply(ZipOutputStream $self) { try { $self.finish(); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * There is no try block because setLevel declares no checked exception, so its runtime errors
     * pass through unwrapped; a null level fails on unboxing before the call.
     */
    public static final MetaMethods.M2<ZipOutputStream, Integer, Void> setLevel = new MetaMethods.M2<ZipOutputStream, Integer, Void>(ZipOutputStream.class, "setLevel", int.class) {
        @Override public final Void apply(ZipOutputStream $self, Integer level) { $self.setLevel(level); return null; }
    };

    public static final MetaMethods.M1<ZipOutputStream, Void> closeEntry = new MetaMethods.M1<ZipOutputStream, Void>(ZipOutputStream.class, "closeEntry") {
        @Override public final Void apply(ZipOutputStream $self) { try { $self.closeEntry(); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * Starts a new entry, which must happen before write; failures such as a duplicate entry name
     * reach the caller through Content.wrap.
     */
    public static final MetaMethods.M2<ZipOutputStream, ZipEntry, Void> putNextEntry = new MetaMethods.M2<ZipOutputStream, ZipEntry, Void>(ZipOutputStream.class, "putNextEntry", ZipEntry.class) {
        @Override public final Void apply(ZipOutputStream $self, ZipEntry e) { try { $self.putNextEntry(e); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * Unboxing off and len happens inside the try, so a null offset or length becomes a
     * NullPointerException passed through Content.wrap rather than thrown raw.
     */
    public static final MetaMethods.M4<ZipOutputStream, byte[], Integer, Integer, Void> write = new MetaMethods.M4<ZipOutputStream, byte[], Integer, Integer, Void>(ZipOutputStream.class, "write", byte[].class, int.class, int.class) {
        @Override public final Void apply(ZipOutputStream $self, byte[] b, Integer off, Integer len) { try { $self.write(b, off, len); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };

    public static final MetaMethods.M2<ZipOutputStream, Integer, Void> setMethod = new MetaMethods.M2<ZipOutputStream, Integer, Void>(ZipOutputStream.class, "setMethod", int.class) {
        @Override public final Void apply(ZipOutputStream $self, Integer method) { $self.setMethod(method); return null; }
    };

    public static final MetaMethods.M2<ZipOutputStream, String, Void> setComment = new MetaMethods.M2<ZipOutputStream, String, Void>(ZipOutputStream.class, "setComment", String.class) {
        @Override public final Void apply(ZipOutputStream $self, String comment) { $self.setComment(comment); return null; }
    };

    public static final MetaMethods.M1<ZipOutputStream, Void> close = new MetaMethods.M1<ZipOutputStream, Void>(ZipOutputStream.class, "close") {
        @Override public final Void apply(ZipOutputStream $self) { try { $self.close(); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };


}
