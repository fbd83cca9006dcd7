/*
 * Exposes StreamSource's seven constructors and its public ID, system ID, reader and input-stream
 * accessors as static function objects. Constructors are numbered $ to $6 in the order of their
 * argument lists. Each method object takes the StreamSource as the first argument of apply and
 * calls the real method. Setters return null, since Void has no other value. The source stays
 * mutable after construction, so a caller can build it empty with $ and then fill it through the
 * setter objects. Content can come from a byte stream or a reader, and these are kept apart from
 * the system ID, which names where the document lives.
 */
package __.javax.xml.transform.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.xml.transform.stream.StreamSource;

/**
 * Static meta-model for {@link javax.xml.transform.stream.StreamSource}
 */
public class StreamSource_ implements Serializable {

    /**
     * Leaves input stream, reader, public ID and system ID all null; a caller fills them through
     * the setters below.
     */
    public static final MetaConstructors.C0<StreamSource> $ =
            new MetaConstructors.C0<StreamSource>(StreamSource.class, new Class[0]) {
                @Override
                public StreamSource apply() {
                    return new StreamSource();
                }
            };
    /**
     * The File form opens nothing; it stores the file's URI string as the system ID, which
     * getSystemId returns later.
     */
    public static final MetaConstructors.C1<File, StreamSource> $1 =
            new MetaConstructors.C1<File, StreamSource>(StreamSource.class, new Class[]{File.class}) {
                @Override
                public StreamSource apply(File f) {
                    return new StreamSource(f);
                }
            };
    /**
     * Keeps only the byte stream; with no system ID, relative references in the document have no
     * base to resolve against.
     */
    public static final MetaConstructors.C1<InputStream, StreamSource> $2 =
            new MetaConstructors.C1<InputStream, StreamSource>(StreamSource.class, new Class[]{InputStream.class}) {
                @Override
                public StreamSource apply(InputStream inputStream) {
                    return new StreamSource(inputStream);
                }
            };
    public static final MetaConstructors.C1<Reader, StreamSource> $3 =
            new MetaConstructors.C1<Reader, StreamSource>(StreamSource.class, new Class[]{Reader.class}) {
                @Override
                public StreamSource apply(Reader reader) {
                    return new StreamSource(reader);
                }
            };
    /**
     * Stores the system ID string as given; the content is then read from that location and not
     * from a stream.
     */
    public static final MetaConstructors.C1<String, StreamSource> $4 =
            new MetaConstructors.C1<String, StreamSource>(StreamSource.class, new Class[]{String.class}) {
                @Override
                public StreamSource apply(String systemId) {
                    return new StreamSource(systemId);
                }
            };
    /**
     * Pairs a byte stream with a system ID, so the content comes from the stream while the ID
     * serves as the base for relative URIs.
     */
    public static final MetaConstructors.C2<InputStream, String, StreamSource> $5 =
            new MetaConstructors.C2<InputStream, String, StreamSource>(StreamSource.class, new Class[]{InputStream.class, String.class}) {
                @Override
                public StreamSource apply(InputStream inputStream, String systemId) {
                    return new StreamSource(inputStream, systemId);
                }
            };
    /**
     * Reader counterpart of $5; a reader supplies decoded characters, so the parser cannot apply
     * the document's own declared encoding.
     */
    public static final MetaConstructors.C2<Reader, String, StreamSource> $6 =
            new MetaConstructors.C2<Reader, String, StreamSource>(StreamSource.class, new Class[]{Reader.class, String.class}) {
                @Override
                public StreamSource apply(Reader reader, String systemId) {
                    return new StreamSource(reader, systemId);
                }
            };
    /**
     * No constructor here takes a public ID; this setter is the only way to give one, and
     * getPublicId reads it back unchanged.
     */
    public static final MetaMethods.M2<StreamSource, String, Void> setPublicId =
            new MetaMethods.M2<StreamSource, String, Void>(StreamSource.class, "setPublicId", new Class[]{String.class}) {
                @Override
                public final Void apply(StreamSource self, String publicId) {
                    self.setPublicId(publicId);
                    return null;
                }
            };
    /**
     * Reader and input stream are separate fields; setting a reader here leaves any stream already
     * set in place.
     */
    public static final MetaMethods.M2<StreamSource, Reader, Void> setReader =
            new MetaMethods.M2<StreamSource, Reader, Void>(StreamSource.class, "setReader", new Class[]{Reader.class}) {
                @Override
                public final Void apply(StreamSource self, Reader reader) {
                    self.setReader(reader);
                    return null;
                }
            };
    /**
     * Sets only the byte-stream field and leaves any reader already set untouched.
     */
    public static final MetaMethods.M2<StreamSource, InputStream, Void> setInputStream =
            new MetaMethods.M2<StreamSource, InputStream, Void>(StreamSource.class, "setInputStream", new Class[]{InputStream.class}) {
                @Override
                public final Void apply(StreamSource self, InputStream inputStream) {
                    self.setInputStream(inputStream);
                    return null;
                }
            };
    public static final MetaMethods.M1<StreamSource, InputStream> getInputStream =
            new MetaMethods.M1<StreamSource, InputStream>(StreamSource.class, "getInputStream", new Class[0]) {
                @Override
                public final InputStream apply(StreamSource self) {
                    return self.getInputStream();
                }
            };
    public static final MetaMethods.M1<StreamSource, String> getPublicId =
            new MetaMethods.M1<StreamSource, String>(StreamSource.class, "getPublicId", new Class[0]) {
                @Override
                public final String apply(StreamSource self) {
                    return self.getPublicId();
                }
            };
    /**
     * Null unless a reader came from $3, $6 or setReader.
     */
    public static final MetaMethods.M1<StreamSource, Reader> getReader =
            new MetaMethods.M1<StreamSource, Reader>(StreamSource.class, "getReader", new Class[0]) {
                @Override
                public final Reader apply(StreamSource self) {
                    return self.getReader();
                }
            };
    /**
     * File overload: as with $1, the file's URI string becomes the system ID.
     */
    public static final MetaMethods.M2<StreamSource, File, Void> setSystemId =
            new MetaMethods.M2<StreamSource, File, Void>(StreamSource.class, "setSystemId", new Class[]{File.class}) {
                @Override
                public final Void apply(StreamSource self, File f) {
                    self.setSystemId(f);
                    return null;
                }
            };
    /**
     * Forwards to the String overload of setSystemId and stores the text as given; the File
     * overload is wrapped by the field above.
     */
    public static final MetaMethods.M2<StreamSource, String, Void> setSystemId1 =
            new MetaMethods.M2<StreamSource, String, Void>(StreamSource.class, "setSystemId1", new Class[]{String.class}) {
                @Override
                public final Void apply(StreamSource self, String systemId) {
                    self.setSystemId(systemId);
                    return null;
                }
            };
    /**
     * Returns the stored string in either case, so after a File was given it is the URI string,
     * not the file path.
     */
    public static final MetaMethods.M1<StreamSource, String> getSystemId =
            new MetaMethods.M1<StreamSource, String>(StreamSource.class, "getSystemId", new Class[0]) {
                @Override
                public final String apply(StreamSource self) {
                    return self.getSystemId();
                }
            };

}
