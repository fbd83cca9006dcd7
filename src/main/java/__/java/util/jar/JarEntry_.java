/*
 * Wraps the three JarEntry constructors (copy, by name, from a ZipEntry) and three accessors as
 * constant objects whose apply forwards to the JDK. Only getAttributes is guarded: the JDK method
 * declares IOException, so its call sits in a try that catches any Throwable, passes it to
 * Content.wrap and throws what that returns.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.zip.ZipEntry;

public class JarEntry_ implements Serializable {



  public static final MetaConstructors.C1<JarEntry, JarEntry> $ = new MetaConstructors.C1<JarEntry, JarEntry>(JarEntry.class, JarEntry.class) {
    @Override public JarEntry apply(final JarEntry je) {
      return new JarEntry(je);
    }
  };

  public static final MetaConstructors.C1<String, JarEntry> $1 = new MetaConstructors.C1<String, JarEntry>(JarEntry.class, String.class) {
    @Override public JarEntry apply(final String name) {
      return new JarEntry(name);
    }
  };

  public static final MetaConstructors.C1<ZipEntry, JarEntry> $2 = new MetaConstructors.C1<ZipEntry, JarEntry>(JarEntry.class, ZipEntry.class) {
    @Override public JarEntry apply(final ZipEntry ze) {
      return new JarEntry(ze);
    }
  };

  /**
   * Certificates and code signers are only known once the entry's data has been read to the end
   * from a verifying JarFile or JarInputStream. Before that, both accessors return null.
   */
  public static final MetaMethods.M1<JarEntry, Certificate[]> getCertificates = new MetaMethods.M1<JarEntry, Certificate[]>(JarEntry.class, "getCertificates") {
    @Override public final Certificate[] apply(final JarEntry self) {
      return self.getCertificates();
    }
  };

  public static final MetaMethods.M1<JarEntry, CodeSigner[]> getCodeSigners = new MetaMethods.M1<JarEntry, CodeSigner[]>(JarEntry.class, "getCodeSigners") {
    @Override public final CodeSigner[] apply(final JarEntry self) {
      return self.getCodeSigners();
    }
  };

  public static final MetaMethods.M1<JarEntry, Attributes> getAttributes = new MetaMethods.M1<JarEntry, Attributes>(JarEntry.class, "getAttributes") {
    @Override public final Attributes apply(final JarEntry self) {
      try {
        return self.getAttributes();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


}
