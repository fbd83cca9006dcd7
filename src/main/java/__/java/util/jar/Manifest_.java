/*
 * Exposes Manifest's constructors and methods as constant objects, each forwarding to the JDK on
 * the instance passed as self. A Manifest can be built empty, parsed from a stream or copied from
 * another. read then merges more parsed content into an existing manifest, and write serializes
 * it. The stream constructor, read and write declare IOException in the JDK, so they catch any
 * Throwable, pass it to Content.wrap and throw the result.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class Manifest_ implements Serializable {



  public static final MetaConstructors.C0<Manifest> $ = new MetaConstructors.C0<Manifest>(Manifest.class) {
    @Override public Manifest apply() {
      return new Manifest();
    }
  };

  /**
   * Parses the manifest format from is; malformed input makes the JDK throw IOException, which is
   * wrapped.
   */
  public static final MetaConstructors.C1<InputStream, Manifest> $1 = new MetaConstructors.C1<InputStream, Manifest>(Manifest.class, InputStream.class) {
    @Override public Manifest apply(final InputStream is) {
      try {
        return new Manifest(is);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaConstructors.C1<Manifest, Manifest> $2 = new MetaConstructors.C1<Manifest, Manifest>(Manifest.class, Manifest.class) {
    @Override public Manifest apply(final Manifest man) {
      return new Manifest(man);
    }
  };

  /**
   * Empties both the main attributes and the map of named entries.
   */
  public static final MetaMethods.M1<Manifest, Void> clear = new MetaMethods.M1<Manifest, Void>(Manifest.class, "clear") {
    @Override public final Void apply(final Manifest self) {
      self.clear();
      return null;
    }
  };

  /**
   * clone returns Object, so callers must cast the result back to Manifest.
   */
  public static final MetaMethods.M1<Manifest, Object> clone = new MetaMethods.M1<Manifest, Object>(Manifest.class, "clone") {
    @Override public final Object apply(final Manifest self) {
      return self.clone();
    }
  };

  /**
   * Holds the attributes of the main section only, not those of any named entry.
   */
  public static final MetaMethods.M1<Manifest, Attributes> getMainAttributes = new MetaMethods.M1<Manifest, Attributes>(Manifest.class, "getMainAttributes") {
    @Override public final Attributes apply(final Manifest self) {
      return self.getMainAttributes();
    }
  };

  public static final MetaMethods.M2<Manifest, Object, Boolean> equals = new MetaMethods.M2<Manifest, Object, Boolean>(Manifest.class, "equals", Object.class) {
    @Override public final Boolean apply(final Manifest self, final Object o) {
      return self.equals(o);
    }
  };

  /**
   * Output goes to out in manifest format. write is void, so apply returns null.
   */
  public static final MetaMethods.M2<Manifest, OutputStream, Void> write = new MetaMethods.M2<Manifest, OutputStream, Void>(Manifest.class, "write", OutputStream.class) {
    @Override public final Void apply(final Manifest self, final OutputStream out) {
      try {
        self.write(out);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parsed attributes are merged into those already present rather than replacing the whole
   * manifest.
   */
  public static final MetaMethods.M2<Manifest, InputStream, Void> read = new MetaMethods.M2<Manifest, InputStream, Void>(Manifest.class, "read", InputStream.class) {
    @Override public final Void apply(final Manifest self, final InputStream is) {
      try {
        self.read(is);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<Manifest, Integer> hashCode = new MetaMethods.M1<Manifest, Integer>(Manifest.class, "hashCode") {
    @Override public final Integer apply(final Manifest self) {
      return self.hashCode();
    }
  };

  /**
   * Maps each entry name to the Attributes of that entry's section.
   */
  public static final MetaMethods.M1<Manifest, Map<String, Attributes>> getEntries = new MetaMethods.M1<Manifest, Map<String, Attributes>>(Manifest.class, "getEntries") {
    @Override public final Map<String, Attributes> apply(final Manifest self) {
      return self.getEntries();
    }
  };

  /**
   * Returns null when the manifest has no section for name.
   */
  public static final MetaMethods.M2<Manifest, String, Attributes> getAttributes = new MetaMethods.M2<Manifest, String, Attributes>(Manifest.class, "getAttributes", String.class) {
    @Override public final Attributes apply(final Manifest self, final String name) {
      return self.getAttributes(name);
    }
  };


}
