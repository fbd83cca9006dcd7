/*
 * Exposes StreamResult's five constructors and its writer, output-stream and system-ID accessors
 * as static function objects. Constructors are numbered $ to $4 and take the same arguments as the
 * JDK constructors. Each method object receives the StreamResult as the first argument of apply
 * and forwards to the real method. Setters return null through the Void type parameter. The object
 * stays mutable: a result built by one constructor can later get another target through the
 * setters.
 */
package __.javax.xml.transform.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.transform.stream.StreamResult;

/**
 * Static meta-model for {@link javax.xml.transform.stream.StreamResult}
 */
public class StreamResult_ implements Serializable {

    /**
     * The no-argument form leaves writer, output stream and system ID all null until one of the
     * setters below fills one.
     */
    public static final MetaConstructors.C0<StreamResult> $ =
            new MetaConstructors.C0<StreamResult>(StreamResult.class, new Class[0]) {
                @Override
                public StreamResult apply() {
                    return new StreamResult();
                }
            };
    /**
     * The File form opens nothing; it turns the file into a URI string and keeps that as the
     * system ID, so getSystemId later returns the URI form, not the path.
     */
    public static final MetaConstructors.C1<File, StreamResult> $1 =
            new MetaConstructors.C1<File, StreamResult>(StreamResult.class, new Class[]{File.class}) {
                @Override
                public StreamResult apply(File f) {
                    return new StreamResult(f);
                }
            };
    public static final MetaConstructors.C1<OutputStream, StreamResult> $2 =
            new MetaConstructors.C1<OutputStream, StreamResult>(StreamResult.class, new Class[]{OutputStream.class}) {
                @Override
                public StreamResult apply(OutputStream outputStream) {
                    return new StreamResult(outputStream);
                }
            };
    /**
     * Takes a system ID string, normally a URI, and stores it as given without opening any file.
     */
    public static final MetaConstructors.C1<String, StreamResult> $3 =
            new MetaConstructors.C1<String, StreamResult>(StreamResult.class, new Class[]{String.class}) {
                @Override
                public StreamResult apply(String systemId) {
                    return new StreamResult(systemId);
                }
            };
    public static final MetaConstructors.C1<Writer, StreamResult> $4 =
            new MetaConstructors.C1<Writer, StreamResult>(StreamResult.class, new Class[]{Writer.class}) {
                @Override
                public StreamResult apply(Writer writer) {
                    return new StreamResult(writer);
                }
            };
    /**
     * Writer and output stream are separate fields in StreamResult; setting one here does not
     * clear the other.
     */
    public static final MetaMethods.M2<StreamResult, Writer, Void> setWriter =
            new MetaMethods.M2<StreamResult, Writer, Void>(StreamResult.class, "setWriter", new Class[]{Writer.class}) {
                @Override
                public final Void apply(StreamResult self, Writer writer) {
                    self.setWriter(writer);
                    return null;
                }
            };
    /**
     * Null unless a writer was given through $4 or setWriter.
     */
    public static final MetaMethods.M1<StreamResult, Writer> getWriter =
            new MetaMethods.M1<StreamResult, Writer>(StreamResult.class, "getWriter", new Class[0]) {
                @Override
                public final Writer apply(StreamResult self) {
                    return self.getWriter();
                }
            };
    public static final MetaMethods.M1<StreamResult, OutputStream> getOutputStream =
            new MetaMethods.M1<StreamResult, OutputStream>(StreamResult.class, "getOutputStream", new Class[0]) {
                @Override
                public final OutputStream apply(StreamResult self) {
                    return self.getOutputStream();
                }
            };
    /**
     * File overload: like $1, it stores the file's URI string as the system ID rather than the
     * file itself.
     */
    public static final MetaMethods.M2<StreamResult, File, Void> setSystemId =
            new MetaMethods.M2<StreamResult, File, Void>(StreamResult.class, "setSystemId", new Class[]{File.class}) {
                @Override
                public final Void apply(StreamResult self, File f) {
                    self.setSystemId(f);
                    return null;
                }
            };
    /**
     * Forwards to the String overload of setSystemId and stores the text unchanged; the File
     * overload is wrapped by the setSystemId field above.
     */
    public static final MetaMethods.M2<StreamResult, String, Void> setSystemId1 =
            new MetaMethods.M2<StreamResult, String, Void>(StreamResult.class, "setSystemId1", new Class[]{String.class}) {
                @Override
                public final Void apply(StreamResult self, String systemId) {
                    self.setSystemId(systemId);
                    return null;
                }
            };
    /**
     * Sets only the byte-stream field; a writer set earlier stays in place.
     */
    public static final MetaMethods.M2<StreamResult, OutputStream, Void> setOutputStream =
            new MetaMethods.M2<StreamResult, OutputStream, Void>(StreamResult.class, "setOutputStream", new Class[]{OutputStream.class}) {
                @Override
                public final Void apply(StreamResult self, OutputStream outputStream) {
                    self.setOutputStream(outputStream);
                    return null;
                }
            };
    /**
     * Returns the stored string in either case, so after a File was given it is the URI string,
     * not the file path.
     */
    public static final MetaMethods.M1<StreamResult, String> getSystemId =
            new MetaMethods.M1<StreamResult, String>(StreamResult.class, "getSystemId", new Class[0]) {
                @Override
                public final String apply(StreamResult self) {
                    return self.getSystemId();
                }
            };

}
