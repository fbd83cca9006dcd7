/*
 * Wraps the two JarOutputStream constructors and putNextEntry as constant objects. Each catches
 * any Throwable, passes it to Content.wrap and throws what that returns. A stream from a
 * constructor field must exist before putNextEntry can start entries on it.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

public class JarOutputStream_ implements Serializable {



  public static final MetaConstructors.C1<OutputStream, JarOutputStream> $ = new MetaConstructors.C1<OutputStream, JarOutputStream>(JarOutputStream.class, OutputStream.class) {
    @Override public JarOutputStream apply(final OutputStream out) {
      try {
        return new JarOutputStream(out);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * With a manifest, the constructor writes it as the first entry straight away, so write errors
   * on out surface here.
   */
  public static final MetaConstructors.C2<OutputStream, Manifest, JarOutputStream> $1 = new MetaConstructors.C2<OutputStream, Manifest, JarOutputStream>(JarOutputStream.class, OutputStream.class, Manifest.class) {
    @Override public JarOutputStream apply(final OutputStream out, final Manifest man) {
      try {
        return new JarOutputStream(out, man);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Starting a new entry closes the current one first. putNextEntry is void, so apply returns null
   * for its Void type.
   */
  public static final MetaMethods.M2<JarOutputStream, ZipEntry, Void> putNextEntry = new MetaMethods.M2<JarOutputStream, ZipEntry, Void>(JarOutputStream.class, "putNextEntry", ZipEntry.class) {
    @Override public final Void apply(final JarOutputStream self, final ZipEntry ze) {
      try {
        self.putNextEntry(ze);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


}
