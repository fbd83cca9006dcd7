/*
 * Wraps the flush, write and close methods of the abstract java.io.OutputStream as static function
 * objects that take the stream as their first argument; no constructors are listed because the
 * class is abstract. Every call is guarded, so any Throwable, including the checked IOException,
 * goes through Content.wrap and is rethrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;

@SuppressWarnings("all")
public class OutputStream_ implements Serializable {
    public static final MetaMethods.M1<OutputStream,Void> flush = new MetaMethods.M1<OutputStream,Void>(OutputStream.class, "flush", new Class[0]) { public final Void apply(OutputStream self) { try { self.flush(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M2<OutputStream,byte[],Void> write = new MetaMethods.M2<OutputStream,byte[],Void>(OutputStream.class, "write", new Class[]{byte[].class}) { public final Void apply(OutputStream self, byte[] b) { try { self.write(b); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Only the low eight bits of the int are written; 0x141 writes the byte 0x41.
     */
    public static final MetaMethods.M2<OutputStream,Integer,Void> write1 = new MetaMethods.M2<OutputStream,Integer,Void>(OutputStream.class, "write1", new Class[]{int.class}) { public final Void apply(OutputStream self, Integer b) { try { self.write(b.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Writes len bytes of b starting at index off; off 2 and len 3 writes b[2] through b[4].
     */
    public static final MetaMethods.M4<OutputStream,byte[],Integer,Integer,Void> write2 = new MetaMethods.M4<OutputStream,byte[],Integer,Integer,Void>(OutputStream.class, "write2", new Class[]{byte[].class, int.class, int.class}) { public final Void apply(OutputStream self, byte[] b, Integer off, Integer len) { try { self.write(b, off.intValue(), len.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M1<OutputStream,Void> close = new MetaMethods.M1<OutputStream,Void>(OutputStream.class, "close", new Class[0]) { public final Void apply(OutputStream self) { try { self.close(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
}
