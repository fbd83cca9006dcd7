/*
 * Exposes JarFile's constructors and read accessors as constant objects, each forwarding to the
 * JDK. A JarFile comes from one of the constructor fields, and the method fields then take it as
 * self, so a constructor call must come first. Calls whose JDK counterpart declares IOException
 * sit in a try that catches any Throwable, passes it to Content.wrap and throws the result.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

public class JarFile_ implements Serializable {



  /**
   * Opening reads the archive's central directory at once, so a missing or unreadable file fails
   * inside apply rather than on later calls.
   */
  public static final MetaConstructors.C1<File, JarFile> $ = new MetaConstructors.C1<File, JarFile>(JarFile.class, File.class) {
    @Override public JarFile apply(final File file) {
      try {
        return new JarFile(file);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaConstructors.C1<String, JarFile> $1 = new MetaConstructors.C1<String, JarFile>(JarFile.class, String.class) {
    @Override public JarFile apply(final String name) {
      try {
        return new JarFile(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * verify is unboxed inside the try, so a null Boolean becomes a NullPointerException that also
   * goes through Content.wrap.
   */
  public static final MetaConstructors.C2<File, Boolean, JarFile> $2 = new MetaConstructors.C2<File, Boolean, JarFile>(JarFile.class, File.class, boolean.class) {
    @Override public JarFile apply(final File file, final Boolean verify) {
      try {
        return new JarFile(file, verify);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaConstructors.C2<String, Boolean, JarFile> $3 = new MetaConstructors.C2<String, Boolean, JarFile>(JarFile.class, String.class, boolean.class) {
    @Override public JarFile apply(final String name, final Boolean verify) {
      try {
        return new JarFile(name, verify);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * mode is the ZipFile open mode, such as ZipFile.OPEN_READ or OPEN_READ | OPEN_DELETE. Like
   * verify, it is unboxed inside the try.
   */
  public static final MetaConstructors.C3<File, Boolean, Integer, JarFile> $4 = new MetaConstructors.C3<File, Boolean, Integer, JarFile>(JarFile.class, File.class, boolean.class, int.class) {
    @Override public JarFile apply(final File file, final Boolean verify, final Integer mode) {
      try {
        return new JarFile(file, verify, mode);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns null when no entry has that name. There is no try because the JDK method declares no
   * checked exception.
   */
  public static final MetaMethods.M2<JarFile, String, ZipEntry> getEntry = new MetaMethods.M2<JarFile, String, ZipEntry>(JarFile.class, "getEntry", String.class) {
    @Override public final ZipEntry apply(final JarFile self, final String name) {
      return self.getEntry(name);
    }
  };

  /**
   * Returns null when the archive has no manifest entry.
   */
  public static final MetaMethods.M1<JarFile, Manifest> getManifest = new MetaMethods.M1<JarFile, Manifest>(JarFile.class, "getManifest") {
    @Override public final Manifest apply(final JarFile self) {
      try {
        return self.getManifest();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The stream yields the entry's uncompressed bytes. With verification on, reading it to the end
   * is what fills in that entry's certificates.
   */
  public static final MetaMethods.M2<JarFile, ZipEntry, InputStream> getInputStream = new MetaMethods.M2<JarFile, ZipEntry, InputStream>(JarFile.class, "getInputStream", ZipEntry.class) {
    @Override public final InputStream apply(final JarFile self, final ZipEntry ze) {
      try {
        return self.getInputStream(ze);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Same lookup as getEntry but typed as JarEntry; returns null when the entry is absent.
   */
  public static final MetaMethods.M2<JarFile, String, JarEntry> getJarEntry = new MetaMethods.M2<JarFile, String, JarEntry>(JarFile.class, "getJarEntry", String.class) {
    @Override public final JarEntry apply(final JarFile self, final String name) {
      return self.getJarEntry(name);
    }
  };

  public static final MetaMethods.M1<JarFile, Enumeration<JarEntry>> entries = new MetaMethods.M1<JarFile, Enumeration<JarEntry>>(JarFile.class, "entries") {
    @Override public final Enumeration<JarEntry> apply(final JarFile self) {
      return self.entries();
    }
  };


}
