package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.channels.FileChannel;

/**
 * Holds one static function object per FileOutputStream constructor or method. Checked exceptions
 * are converted by Content.wrap.
 */
public class FileOutputStream_ implements Serializable {
  /** Creates a file output stream to write to the specified file descriptor. */
  public final static MetaConstructors.C1<FileDescriptor,FileOutputStream> $ = new MetaConstructors.C1<FileDescriptor,FileOutputStream>(FileOutputStream.class, FileDescriptor.class) { public FileOutputStream apply(FileDescriptor fdObj) {
    // This constructor declares no checked exception, so any failure propagates unwrapped.
    return new FileOutputStream(fdObj);
  }};

  /** Creates a file output stream to write to the file represented by the specified File object. */
  public final static MetaConstructors.C1<File,FileOutputStream> $1 = new MetaConstructors.C1<File,FileOutputStream>(FileOutputStream.class, File.class) { public FileOutputStream apply(File file) {
    // Without append, an existing file is truncated as soon as the stream is opened.
    try { return new FileOutputStream(file); } catch (Throwable e) { throw Content.wrap(e);}
  }};

  /** Creates a file output stream to write to the file with the specified name. */
  public final static MetaConstructors.C1<String,FileOutputStream> $2 = new MetaConstructors.C1<String,FileOutputStream>(FileOutputStream.class, String.class) { public FileOutputStream apply(String name) {
    try { return new FileOutputStream(name); } catch (Throwable e) { throw Content.wrap(e);}
  }};

  /** Creates a file output stream to write to the file represented by the specified File object, optionally appending. */
  public final static MetaConstructors.C2<File,Boolean,FileOutputStream> $3 = new MetaConstructors.C2<File,Boolean,FileOutputStream>(FileOutputStream.class, File.class, boolean.class) { public FileOutputStream apply(File file, Boolean append) {
    // A null append fails when unboxed inside the try, so it is wrapped like an I/O failure.
    try { return new FileOutputStream(file, append); } catch (Throwable e) { throw Content.wrap(e);}
  }};

  /** Creates a file output stream to write to the file with the specified name, optionally appending. */
  public final static MetaConstructors.C2<String,Boolean,FileOutputStream> $4 = new MetaConstructors.C2<String,Boolean,FileOutputStream>(FileOutputStream.class, String.class, boolean.class) { public FileOutputStream apply(String name, Boolean append) {
    try { return new FileOutputStream(name, append); } catch (Throwable e) { throw Content.wrap(e);}
  }};

  /** Returns the unique FileChannel object associated with this file output stream. */
  public final static MetaMethods.M1<FileOutputStream,FileChannel> getChannel = new MetaMethods.M1<FileOutputStream,FileChannel>(FileOutputStream.class, "getChannel") { public final FileChannel apply(FileOutputStream self) {
    return self.getChannel();
  }};

  /** Returns the file descriptor associated with this stream. */
  public final static MetaMethods.M1<FileOutputStream,FileDescriptor> getFD = new MetaMethods.M1<FileOutputStream,FileDescriptor>(FileOutputStream.class, "getFD") { public final FileDescriptor apply(FileOutputStream self) {
    try { return self.getFD(); } catch (Throwable e) { throw Content.wrap(e);}
  }};

  /** Writes b.length bytes from the specified byte array to this file output stream. */
  public final static MetaMethods.M2<FileOutputStream,byte[],Void> write = new MetaMethods.M2<FileOutputStream,byte[],Void>(FileOutputStream.class, "write", byte[].class) { public final Void apply(FileOutputStream self, byte[] b) {
    // The name passed is this field's name, write, and write1 and write2 follow the same rule,
    // though all three call write.
    try { self.write(b); return null; } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Writes the specified byte to this file output stream. */
  public final static MetaMethods.M2<FileOutputStream,Integer,Void> write1 = new MetaMethods.M2<FileOutputStream,Integer,Void>(FileOutputStream.class, "write1", int.class) { public final Void apply(FileOutputStream self, Integer b) {
    // Only the low 8 bits of b are written. For example, 256 writes a 0 byte.
    try { self.write(b); return null; } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Writes len bytes from the specified byte array starting at offset off to this file output stream. */
  public final static MetaMethods.M4<FileOutputStream,byte[],Integer,Integer,Void> write2 = new MetaMethods.M4<FileOutputStream,byte[],Integer,Integer,Void>(FileOutputStream.class, "write2", byte[].class, int.class, int.class) { public final Void apply(FileOutputStream self, byte[] b, Integer off, Integer len) {
    // A null off or len throws NullPointerException while unboxing, and that exception is wrapped
    // too.
    try { self.write(b, off, len); return null; } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Closes this file output stream and releases any system resources associated with this stream. */
  public final static MetaMethods.M1<FileOutputStream,Void> close = new MetaMethods.M1<FileOutputStream,Void>(FileOutputStream.class, "close") { public final Void apply(FileOutputStream self) {
    // null is the only possible Void result.
    try { self.close(); return null; } catch (Throwable e) { throw Content.wrap(e); }
  }};
}
