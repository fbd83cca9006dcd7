/*
 * Wraps the constructors and methods of java.io.PipedOutputStream as static function objects whose
 * first argument is the stream. The output side must be connected to a PipedInputStream before
 * writing, through $1 or connect; written bytes then land in that input stream's buffer. Every
 * call except the no-argument constructor is guarded, so any Throwable goes through Content.wrap
 * and is rethrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.Serializable;

@SuppressWarnings("all")
public class PipedOutputStream_ implements Serializable {
    /**
     * Creates an unconnected stream; writes fail until connect is called.
     */
    public static final MetaConstructors.C0<PipedOutputStream> $ = new MetaConstructors.C0<PipedOutputStream>(PipedOutputStream.class, new Class[0]) { public PipedOutputStream apply() { return new PipedOutputStream(); } };
    public static final MetaConstructors.C1<PipedInputStream,PipedOutputStream> $1 = new MetaConstructors.C1<PipedInputStream,PipedOutputStream>(PipedOutputStream.class, new Class[]{PipedInputStream.class}) { public PipedOutputStream apply(PipedInputStream snk) { try { return new PipedOutputStream(snk); } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Wakes any reader that is waiting on the connected input stream.
     */
    public static final MetaMethods.M1<PipedOutputStream,Void> flush = new MetaMethods.M1<PipedOutputStream,Void>(PipedOutputStream.class, "flush", new Class[0]) { public final Void apply(PipedOutputStream self) { try { self.flush(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Connecting a pair that is already connected throws an IOException, which is wrapped here.
     */
    public static final MetaMethods.M2<PipedOutputStream,PipedInputStream,Void> connect = new MetaMethods.M2<PipedOutputStream,PipedInputStream,Void>(PipedOutputStream.class, "connect", new Class[]{PipedInputStream.class}) { public final Void apply(PipedOutputStream self, PipedInputStream snk) { try { self.connect(snk); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Writes the low eight bits of the int; if the pipe's buffer is full, this blocks until the
     * reader takes bytes.
     */
    public static final MetaMethods.M2<PipedOutputStream,Integer,Void> write = new MetaMethods.M2<PipedOutputStream,Integer,Void>(PipedOutputStream.class, "write", new Class[]{int.class}) { public final Void apply(PipedOutputStream self, Integer b) { try { self.write(b.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M4<PipedOutputStream,byte[],Integer,Integer,Void> write1 = new MetaMethods.M4<PipedOutputStream,byte[],Integer,Integer,Void>(PipedOutputStream.class, "write1", new Class[]{byte[].class, int.class, int.class}) { public final Void apply(PipedOutputStream self, byte[] b, Integer off, Integer len) { try { self.write(b, off.intValue(), len.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * After close, the connected reader sees end of stream once it has read the buffered bytes.
     */
    public static final MetaMethods.M1<PipedOutputStream,Void> close = new MetaMethods.M1<PipedOutputStream,Void>(PipedOutputStream.class, "close", new Class[0]) { public final Void apply(PipedOutputStream self) { try { self.close(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
}
