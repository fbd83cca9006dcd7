package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.Serializable;

/**
 * The default charset is used, because no constructor here takes a charset.
 */
public class FileWriter_ implements Serializable {
  /** Constructs a FileWriter object given a FileDescriptor object. */
  public final static MetaConstructors.C1<FileDescriptor,FileWriter> $ = new MetaConstructors.C1<FileDescriptor,FileWriter>(FileWriter.class, FileDescriptor.class) { public FileWriter apply(FileDescriptor fd) {
    // This constructor declares no checked exception, so any failure propagates unwrapped.
    return new FileWriter(fd);
  }};

  /** Constructs a FileWriter object given a File object. */
  public final static MetaConstructors.C1<File,FileWriter> $1 = new MetaConstructors.C1<File,FileWriter>(FileWriter.class, File.class) { public FileWriter apply(File file) {
    // Opening without append truncates an existing file. Any IOException is rethrown via
    // Content.wrap.
    try { return new FileWriter(file); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Constructs a FileWriter object given a file name. */
  public final static MetaConstructors.C1<String,FileWriter> $2 = new MetaConstructors.C1<String,FileWriter>(FileWriter.class, String.class) { public FileWriter apply(String fileName) {
    try { return new FileWriter(fileName); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Constructs a FileWriter object given a File object with a boolean indicating whether or not to append the data written. */
  public final static MetaConstructors.C2<File,Boolean,FileWriter> $3 = new MetaConstructors.C2<File,Boolean,FileWriter>(FileWriter.class, File.class, boolean.class) { public FileWriter apply(File file, Boolean append) {
    // A null append throws NullPointerException while unboxing inside the try, so it is wrapped
    // like an I/O failure.
    try { return new FileWriter(file, append); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Constructs a FileWriter object given a file name with a boolean indicating whether or not to append the data written. */
  public final static MetaConstructors.C2<String,Boolean,FileWriter> $4 = new MetaConstructors.C2<String,Boolean,FileWriter>(FileWriter.class, String.class, boolean.class) { public FileWriter apply(String fileName, Boolean append) {
    // When append is true, writes go to the end and existing content is kept.
    try { return new FileWriter(fileName, append); } catch (Throwable e) { throw Content.wrap(e); }
  }};
}
