/*
 * Wraps the constructors and methods of java.io.PipedInputStream as static function objects for
 * use as values. A piped input stream must be connected to a PipedOutputStream before reading,
 * either through the $2 or $3 constructors or through connect; bytes written on the output side
 * are then read here. Calls that can throw checked exceptions are guarded, so any Throwable goes
 * through Content.wrap and is rethrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.Serializable;

@SuppressWarnings("all")
public class PipedInputStream_ implements Serializable {
    /**
     * Creates an unconnected stream with the default pipe size.
     */
    public static final MetaConstructors.C0<PipedInputStream> $ = new MetaConstructors.C0<PipedInputStream>(PipedInputStream.class, new Class[0]) { public PipedInputStream apply() { return new PipedInputStream(); } };
    /**
     * Not wrapped, because this constructor throws no checked exception; a pipeSize of zero or
     * less makes it throw IllegalArgumentException directly.
     */
    public static final MetaConstructors.C1<Integer,PipedInputStream> $1 = new MetaConstructors.C1<Integer,PipedInputStream>(PipedInputStream.class, new Class[]{int.class}) { public PipedInputStream apply(Integer pipeSize) { return new PipedInputStream(pipeSize.intValue()); } };
    /**
     * Fails with an IOException, which is wrapped, if src is already connected.
     */
    public static final MetaConstructors.C1<PipedOutputStream,PipedInputStream> $2 = new MetaConstructors.C1<PipedOutputStream,PipedInputStream>(PipedInputStream.class, new Class[]{PipedOutputStream.class}) { public PipedInputStream apply(PipedOutputStream src) { try { return new PipedInputStream(src); } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaConstructors.C2<PipedOutputStream,Integer,PipedInputStream> $3 = new MetaConstructors.C2<PipedOutputStream,Integer,PipedInputStream>(PipedInputStream.class, new Class[]{PipedOutputStream.class, int.class}) { public PipedInputStream apply(PipedOutputStream src, Integer pipeSize) { try { return new PipedInputStream(src, pipeSize.intValue()); } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M2<PipedInputStream,PipedOutputStream,Void> connect = new MetaMethods.M2<PipedInputStream,PipedOutputStream,Void>(PipedInputStream.class, "connect", new Class[]{PipedOutputStream.class}) { public final Void apply(PipedInputStream self, PipedOutputStream src) { try { self.connect(src); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Blocks until a byte is available and returns it as a value from 0 to 255, or returns -1 once
     * the writer has closed and the buffer is empty.
     */
    public static final MetaMethods.M1<PipedInputStream,Integer> read = new MetaMethods.M1<PipedInputStream,Integer>(PipedInputStream.class, "read", new Class[0]) { public final Integer apply(PipedInputStream self) { try { return self.read(); } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Returns the number of bytes read into b from index off, at most len, or -1 at end of stream.
     */
    public static final MetaMethods.M4<PipedInputStream,byte[],Integer,Integer,Integer> read1 = new MetaMethods.M4<PipedInputStream,byte[],Integer,Integer,Integer>(PipedInputStream.class, "read1", new Class[]{byte[].class, int.class, int.class}) { public final Integer apply(PipedInputStream self, byte[] b, Integer off, Integer len) { try { return self.read(b, off.intValue(), len.intValue()); } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Reports how many bytes are buffered and can be read without blocking.
     */
    public static final MetaMethods.M1<PipedInputStream,Integer> available = new MetaMethods.M1<PipedInputStream,Integer>(PipedInputStream.class, "available", new Class[0]) { public final Integer apply(PipedInputStream self) { try { return self.available(); } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M1<PipedInputStream,Void> close = new MetaMethods.M1<PipedInputStream,Void>(PipedInputStream.class, "close", new Class[0]) { public final Void apply(PipedInputStream self) { try { self.close(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
}
