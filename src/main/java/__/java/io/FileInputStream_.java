package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.Serializable;
import java.nio.channels.FileChannel;

/**
 * Holds one static function object per FileInputStream constructor or method, so each can be
 * passed around as a value. Checked exceptions are converted by Content.wrap.
 */
public class FileInputStream_ implements Serializable {
  /** Creates a FileInputStream by using the file descriptor fdObj, which represents an existing connection to an actual file in the file system. */
  public final static MetaConstructors.C1<FileDescriptor,FileInputStream> $ = new MetaConstructors.C1<FileDescriptor,FileInputStream>(FileInputStream.class, FileDescriptor.class) { public FileInputStream apply(FileDescriptor fdObj) {
    // This constructor declares no checked exception, so it has no wrapping and anything it throws
    // propagates unchanged.
    return new FileInputStream(fdObj);
  }};

  /** Creates a FileInputStream by opening a connection to an actual file, the file named by the File object file in the file system. */
  public final static MetaConstructors.C1<File,FileInputStream> $1 = new MetaConstructors.C1<File,FileInputStream>(FileInputStream.class, File.class) { public FileInputStream apply(File file) {
    // The apply override declares no checked exceptions, so every failure, including a missing
    // file, is rethrown as whatever Content.wrap returns.
    try { return new FileInputStream(file); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Creates a FileInputStream by opening a connection to an actual file, the file named by the path name name in the file system. */
  public final static MetaConstructors.C1<String,FileInputStream> $2 = new MetaConstructors.C1<String,FileInputStream>(FileInputStream.class, String.class) { public FileInputStream apply(String name) {
    try { return new FileInputStream(name); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Returns the FileChannel associated with this file input stream. */
  public final static MetaMethods.M1<FileInputStream,FileChannel> getChannel = new MetaMethods.M1<FileInputStream,FileChannel>(FileInputStream.class, "getChannel") { public final FileChannel apply(FileInputStream self) {
    return self.getChannel();
  }};

  /** Returns the FileDescriptor object that represents the connection to the actual file in the file system being used by this FileInputStream. */
  public final static MetaMethods.M1<FileInputStream,FileDescriptor> getFD = new MetaMethods.M1<FileInputStream,FileDescriptor>(FileInputStream.class, "getFD") { public final FileDescriptor apply(FileInputStream self) {
    try { return self.getFD(); } catch (Throwable e) { throw Content.wrap(e);}
  }};

  /** Reads a byte of data from this input stream. */
  public final static MetaMethods.M1<FileInputStream,Integer> read = new MetaMethods.M1<FileInputStream,Integer>(FileInputStream.class, "read") { public final Integer apply(FileInputStream self) {
    // A byte is returned boxed in the range 0 to 255, or -1 at end of stream.
    try { return self.read(); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Reads up to b.length bytes of data from this input stream into an array of bytes. */
  public final static MetaMethods.M2<FileInputStream,byte[],Integer> read1 = new MetaMethods.M2<FileInputStream,byte[],Integer>(FileInputStream.class, "read1", byte[].class) { public final Integer apply(FileInputStream self, byte[] b) {
    // The name passed is this field's name, read1, not the Java method name read.
    try { return self.read(b); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Reads up to len bytes of data from this input stream into an array of bytes. */
  public final static MetaMethods.M4<FileInputStream,byte[],Integer,Integer,Integer> read2 = new MetaMethods.M4<FileInputStream,byte[],Integer,Integer,Integer>(FileInputStream.class, "read2", byte[].class, int.class, int.class) { public final Integer apply(FileInputStream self, byte[] b, Integer off, Integer len) {
    // A null off or len fails when unboxed inside the try, so that NullPointerException is also
    // wrapped.
    try { return self.read(b, off, len); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Returns an estimate of the number of remaining bytes that can be read (or skipped over) from this input stream without blocking by the next invocation of a method for this input stream. */
  public final static MetaMethods.M1<FileInputStream,Integer> available = new MetaMethods.M1<FileInputStream,Integer>(FileInputStream.class, "available") { public final Integer apply(FileInputStream self) {
    try { return self.available(); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Skips over and discards n bytes of data from the input stream. */
  public final static MetaMethods.M2<FileInputStream,Long,Long> skip = new MetaMethods.M2<FileInputStream,Long,Long>(FileInputStream.class, "skip", long.class) { public final Long apply(FileInputStream self, Long n) {
    // The result can be smaller than n, for example 0 at end of file.
    try { return self.skip(n); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Closes this file input stream and releases any system resources associated with the stream. */
  public final static MetaMethods.M1<FileInputStream,Void> close = new MetaMethods.M1<FileInputStream,Void>(FileInputStream.class, "close") { public final Void apply(FileInputStream self) {
    // null is the only possible Void result.
    try { self.close(); return null; } catch (Throwable e) { throw Content.wrap(e); }
  }};
}
