/*
 * Wraps the JarInputStream constructors and its entry-reading methods as constant objects.
 * Building a stream already reads ahead for the manifest. After that, getNextJarEntry or
 * getNextEntry moves to each entry in turn and read pulls bytes from the current one, so calls
 * must follow that order. Every member except getManifest catches any Throwable, passes it to
 * Content.wrap and throws the result.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

public class JarInputStream_ implements Serializable {



  /**
   * The constructor reads the start of in to find the manifest, so I/O errors on the underlying
   * stream can already surface here.
   */
  public static final MetaConstructors.C1<InputStream, JarInputStream> $ = new MetaConstructors.C1<InputStream, JarInputStream>(JarInputStream.class, InputStream.class) {
    @Override public JarInputStream apply(final InputStream in) {
      try {
        return new JarInputStream(in);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaConstructors.C2<InputStream, Boolean, JarInputStream> $1 = new MetaConstructors.C2<InputStream, Boolean, JarInputStream>(JarInputStream.class, InputStream.class, boolean.class) {
    @Override public JarInputStream apply(final InputStream in, final Boolean verify) {
      try {
        return new JarInputStream(in, verify);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns null when the stream has no manifest. There is no try because the JDK method throws no
   * checked exception.
   */
  public static final MetaMethods.M1<JarInputStream, Manifest> getManifest = new MetaMethods.M1<JarInputStream, Manifest>(JarInputStream.class, "getManifest") {
    @Override public final Manifest apply(final JarInputStream self) {
      return self.getManifest();
    }
  };

  /**
   * Returns null once no entries remain, which serves as the stop condition for a loop over the
   * archive.
   */
  public static final MetaMethods.M1<JarInputStream, JarEntry> getNextJarEntry = new MetaMethods.M1<JarInputStream, JarEntry>(JarInputStream.class, "getNextJarEntry") {
    @Override public final JarEntry apply(final JarInputStream self) {
      try {
        return self.getNextJarEntry();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Reads up to len bytes of the current entry into b starting at off. It returns -1 at the end of
   * that entry, not of the whole archive, so callers move on with getNextJarEntry.
   */
  public static final MetaMethods.M4<JarInputStream, byte[], Integer, Integer, Integer> read = new MetaMethods.M4<JarInputStream, byte[], Integer, Integer, Integer>(JarInputStream.class, "read", byte[].class, int.class, int.class) {
    @Override public final Integer apply(final JarInputStream self, final byte[] b, final Integer off, final Integer len) {
      try {
        return self.read(b, off, len);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<JarInputStream, ZipEntry> getNextEntry = new MetaMethods.M1<JarInputStream, ZipEntry>(JarInputStream.class, "getNextEntry") {
    @Override public final ZipEntry apply(final JarInputStream self) {
      try {
        return self.getNextEntry();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


}
