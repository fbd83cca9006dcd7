package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.Serializable;

/**
 * The default charset is used, because these constructors take no charset argument.
 */
public class FileReader_ implements Serializable {
  /** Creates a new FileReader, given the FileDescriptor to read from. */
  public final static MetaConstructors.C1<FileDescriptor,FileReader> $ = new MetaConstructors.C1<FileDescriptor,FileReader>(FileReader.class, FileDescriptor.class) { public FileReader apply(FileDescriptor fd) {
    // This constructor declares no checked exception, so it is not wrapped.
    return new FileReader(fd);
  }};

  /** Creates a new FileReader, given the File to read from. */
  public final static MetaConstructors.C1<File,FileReader> $1 = new MetaConstructors.C1<File,FileReader>(FileReader.class, File.class) { public FileReader apply(File file) {
    // The apply override declares no checked exceptions, so a missing or unreadable file is
    // rethrown via Content.wrap.
    try { return new FileReader(file); } catch (Throwable e) { throw Content.wrap(e); }
  }};

  /** Creates a new FileReader, given the name of the file to read from. */
  public final static MetaConstructors.C1<String,FileReader> $2 = new MetaConstructors.C1<String,FileReader>(FileReader.class, String.class) { public FileReader apply(String fileName) {
    try { return new FileReader(fileName); } catch (Throwable e) { throw Content.wrap(e); }
  }};
}
