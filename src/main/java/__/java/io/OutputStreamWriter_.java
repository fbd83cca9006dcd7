/*
 * Wraps the constructors and main methods of java.io.OutputStreamWriter as static function objects
 * so they can be passed as values. The constructor objects choose the encoding by default, by
 * name, by Charset or by encoder. The method objects take the writer as their first argument.
 * Calls that can throw checked exceptions sit in try blocks that pass any Throwable to
 * Content.wrap and throw what it returns, so callers see no checked exceptions.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

@SuppressWarnings("all")
public class OutputStreamWriter_ implements Serializable {
    public static final MetaConstructors.C1<OutputStream,OutputStreamWriter> $ = new MetaConstructors.C1<OutputStream,OutputStreamWriter>(OutputStreamWriter.class, new Class[]{OutputStream.class}) { public OutputStreamWriter apply(OutputStream out) { return new OutputStreamWriter(out); } };
    /**
     * Only this constructor can throw a checked exception, UnsupportedEncodingException for an
     * unknown charset name, so only it needs the wrapping.
     */
    public static final MetaConstructors.C2<OutputStream,String,OutputStreamWriter> $1 = new MetaConstructors.C2<OutputStream,String,OutputStreamWriter>(OutputStreamWriter.class, new Class[]{OutputStream.class, String.class}) { public OutputStreamWriter apply(OutputStream out, String charsetName) { try { return new OutputStreamWriter(out, charsetName); } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaConstructors.C2<OutputStream,Charset,OutputStreamWriter> $2 = new MetaConstructors.C2<OutputStream,Charset,OutputStreamWriter>(OutputStreamWriter.class, new Class[]{OutputStream.class, Charset.class}) { public OutputStreamWriter apply(OutputStream out, Charset cs) { return new OutputStreamWriter(out, cs); } };
    public static final MetaConstructors.C2<OutputStream,CharsetEncoder,OutputStreamWriter> $3 = new MetaConstructors.C2<OutputStream,CharsetEncoder,OutputStreamWriter>(OutputStreamWriter.class, new Class[]{OutputStream.class, CharsetEncoder.class}) { public OutputStreamWriter apply(OutputStream out, CharsetEncoder enc) { return new OutputStreamWriter(out, enc); } };
    /**
     * The writer buffers encoded bytes; flush pushes them to the underlying stream and then
     * flushes that stream too.
     */
    public static final MetaMethods.M1<OutputStreamWriter,Void> flush = new MetaMethods.M1<OutputStreamWriter,Void>(OutputStreamWriter.class, "flush", new Class[0]) { public final Void apply(OutputStreamWriter self) { try { self.flush(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M1<OutputStreamWriter,String> getEncoding = new MetaMethods.M1<OutputStreamWriter,String>(OutputStreamWriter.class, "getEncoding", new Class[0]) { public final String apply(OutputStreamWriter self) { return self.getEncoding(); } };
    /**
     * Writes a single character taken from the int. A null Integer fails with NullPointerException
     * on unboxing inside the try block, so it is wrapped like any other Throwable.
     */
    public static final MetaMethods.M2<OutputStreamWriter,Integer,Void> write = new MetaMethods.M2<OutputStreamWriter,Integer,Void>(OutputStreamWriter.class, "write", new Class[]{int.class}) { public final Void apply(OutputStreamWriter self, Integer c) { try { self.write(c.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Writes len chars starting at off; for cbuf "hello" with off 1 and len 3, the chars "ell" are
     * written.
     */
    public static final MetaMethods.M4<OutputStreamWriter,char[],Integer,Integer,Void> write1 = new MetaMethods.M4<OutputStreamWriter,char[],Integer,Integer,Void>(OutputStreamWriter.class, "write1", new Class[]{char[].class, int.class, int.class}) { public final Void apply(OutputStreamWriter self, char[] cbuf, Integer off, Integer len) { try { self.write(cbuf, off.intValue(), len.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final MetaMethods.M4<OutputStreamWriter,String,Integer,Integer,Void> write2 = new MetaMethods.M4<OutputStreamWriter,String,Integer,Integer,Void>(OutputStreamWriter.class, "write2", new Class[]{String.class, int.class, int.class}) { public final Void apply(OutputStreamWriter self, String str, Integer off, Integer len) { try { self.write(str, off.intValue(), len.intValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Closing flushes first and then closes the underlying stream.
     */
    public static final MetaMethods.M1<OutputStreamWriter,Void> close = new MetaMethods.M1<OutputStreamWriter,Void>(OutputStreamWriter.class, "close", new Class[0]) { public final Void apply(OutputStreamWriter self) { try { self.close(); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
}
