package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.FileNotFoundException;
import java.io.Serializable;

/**
 * Only constructors are exposed, and neither declares a checked exception, so nothing is wrapped.
 */
public class FileNotFoundException_ implements Serializable {
  /** Constructs a FileNotFoundException with null as its error detail message. */
  public final static MetaConstructors.C0<FileNotFoundException> $ = new MetaConstructors.C0<FileNotFoundException>(FileNotFoundException.class) { public FileNotFoundException apply() {
    return new FileNotFoundException();
  }};

  /** Constructs a FileNotFoundException with the specified detail message. */
  public final static MetaConstructors.C1<String,FileNotFoundException> $1 = new MetaConstructors.C1<String,FileNotFoundException>(FileNotFoundException.class, String.class) { public FileNotFoundException apply(String s) {
    return new FileNotFoundException(s);
  }};
}
