/*
 * Exposes ZipFile's constructors and main methods as static first-class values that forward to the
 * JDK calls on the instance passed first. The constructors, getInputStream and close declare
 * IOException, so those bodies catch every Throwable and throw what Content.wrap returns; the
 * other fields call straight through. A caller opens a file with a constructor, reaches entries
 * through entries or getEntry plus getInputStream, and finishes with close.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipFile_ implements Serializable {

  public static final MetaConstructors.C1<File,ZipFile> $ = new MetaConstructors.C1<File,ZipFile>(ZipFile.class,new Class[]{File.class}) {
    public ZipFile apply(File file) {
      try {
        return new ZipFile(file);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaConstructors.C1<String,ZipFile> $1 = new MetaConstructors.C1<String,ZipFile>(ZipFile.class,new Class[]{String.class}) {
    public ZipFile apply(String name) {
      try {
        return new ZipFile(name);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * mode takes the JDK's open flags, such as ZipFile.OPEN_READ optionally combined with
   * ZipFile.OPEN_DELETE. Unboxing happens inside the try, so a null mode also goes through
   * Content.wrap rather than escaping as a bare NullPointerException.
   */
  public static final MetaConstructors.C2<File,Integer,ZipFile> $2 = new MetaConstructors.C2<File,Integer,ZipFile>(ZipFile.class,new Class[]{File.class, int.class}) {
    public ZipFile apply(File file, Integer mode) {
      try {
        return new ZipFile(file, mode.intValue());
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Returns null when no entry has that name, so check the result before passing it to
   * getInputStream.
   */
  public static final MetaMethods.M2<ZipFile,String,ZipEntry> getEntry = new MetaMethods.M2<ZipFile,String,ZipEntry>(ZipFile.class,"getEntry",new Class[]{String.class}) {
    public final ZipEntry apply(ZipFile $, String name) {
      return $.getEntry(name);
    }
  };

  public static final MetaMethods.M2<ZipFile,ZipEntry,InputStream> getInputStream = new MetaMethods.M2<ZipFile,ZipEntry,InputStream>(ZipFile.class,"getInputStream",new Class[]{ZipEntry.class}) {
    public final InputStream apply(ZipFile $, ZipEntry entry) {
      try {
        return $.getInputStream(entry);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<ZipFile,String> getName = new MetaMethods.M1<ZipFile,String>(ZipFile.class,"getName",new Class[0]) {
    public final String apply(ZipFile $) {
      return $.getName();
    }
  };

  public static final MetaMethods.M1<ZipFile,Enumeration<? extends ZipEntry>> entries = new MetaMethods.M1<ZipFile,Enumeration<? extends ZipEntry>>(ZipFile.class,"entries",new Class[0]) {
    public final Enumeration<? extends ZipEntry> apply(ZipFile $) {
      return $.entries();
    }
  };

  public static final MetaMethods.M1<ZipFile,Void> close = new MetaMethods.M1<ZipFile,Void>(ZipFile.class,"close",new Class[0]) {
    public final Void apply(ZipFile $) {
      try {
        $.close();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      // Reached only when close completed without throwing.
      return null;
    }
  };

  public static final MetaMethods.M1<ZipFile,Integer> size = new MetaMethods.M1<ZipFile,Integer>(ZipFile.class,"size",new Class[0]) {
    public final Integer apply(ZipFile $) {
      return $.size();
    }
  };
}
