/*
 * Provides function objects for DocFlavor: one for its two-String constructor and one for each
 * public method, each taking the flavor as self. Nested holder classes add a constructor object
 * for each DocFlavor subclass. Methods that return primitives, such as equals and hashCode, get
 * boxed Boolean and Integer results because generic type arguments cannot be primitive. None of
 * these calls declare checked exceptions, so apply forwards each call with no try block.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocFlavor;

/** Meta-classes for {@link DocFlavor} */
public class DocFlavor_ implements Serializable {
  /**
   * Takes the MIME type string first and the representation class name second, passing both to new
   * DocFlavor in that order. If the MIME type is badly formed, the DocFlavor constructor throws,
   * and that exception propagates unchanged.
   */
  public static final MetaConstructors.C2<String, String, DocFlavor> $ =
    new MetaConstructors.C2<String, String, DocFlavor>(DocFlavor.class, String.class,String.class){@Override public DocFlavor apply(String mimeType,String className){ return new DocFlavor(mimeType,className);}};
  /**
   * getMediaType and getMediaSubtype return the two halves of the MIME type without its
   * parameters, for example text and plain for text/plain.
   */
  public static final MetaMethods.M1<DocFlavor, String> getMediaType =
    new MetaMethods.M1<DocFlavor, String>(DocFlavor.class, "getMediaType") {
      @Override public final String apply(DocFlavor self) { return self.getMediaType(); }
    };
  /**
   * getParameter looks up one parameter of the MIME type by name and returns null when that
   * parameter is absent.
   */
  public static final MetaMethods.M2<DocFlavor, String, String> getParameter =
    new MetaMethods.M2<DocFlavor, String, String>(DocFlavor.class, "getParameter", String.class) {
      @Override public final String apply(DocFlavor self, String paramName) { return self.getParameter(paramName); }
    };
  /**
   * equals takes Object so it can be applied to any value; its primitive boolean result is
   * autoboxed into Boolean.
   */
  public static final MetaMethods.M2<DocFlavor, Object, Boolean> equals =
    new MetaMethods.M2<DocFlavor, Object, Boolean>(DocFlavor.class, "equals", Object.class) {
      @Override public final Boolean apply(DocFlavor self, Object obj) { return self.equals(obj); }
    };
  public static final MetaMethods.M1<DocFlavor, String> getRepresentationClassName =
    new MetaMethods.M1<DocFlavor, String>(DocFlavor.class, "getRepresentationClassName") {
      @Override public final String apply(DocFlavor self) { return self.getRepresentationClassName(); }
    };
  public static final MetaMethods.M1<DocFlavor, String> getMediaSubtype =
    new MetaMethods.M1<DocFlavor, String>(DocFlavor.class, "getMediaSubtype") {
      @Override public final String apply(DocFlavor self) { return self.getMediaSubtype(); }
    };
  /**
   * The int from hashCode is autoboxed into Integer because the function type's result must be a
   * reference type.
   */
  public static final MetaMethods.M1<DocFlavor, Integer> hashCode =
    new MetaMethods.M1<DocFlavor, Integer>(DocFlavor.class, "hashCode") {
      @Override public final Integer apply(DocFlavor self) { return self.hashCode(); }
    };
  public static final MetaMethods.M1<DocFlavor, String> toString =
    new MetaMethods.M1<DocFlavor, String>(DocFlavor.class, "toString") {
      @Override public final String apply(DocFlavor self) { return self.toString(); }
    };
  public static final MetaMethods.M1<DocFlavor, String> getMimeType =
    new MetaMethods.M1<DocFlavor, String>(DocFlavor.class, "getMimeType") {
      @Override public final String apply(DocFlavor self) { return self.getMimeType(); }
    };

  /** Meta-classes for {@link DocFlavor.BYTE_ARRAY} */
  public static final class BYTE_ARRAY_ implements Serializable {
    /**
     * Each nested holder matches one DocFlavor subclass and exposes only its one-String
     * constructor, since the subclass fixes the representation class itself.
     */
    public static final MetaConstructors.C1<String, DocFlavor.BYTE_ARRAY> $ =
      new MetaConstructors.C1<String, DocFlavor.BYTE_ARRAY>(DocFlavor.BYTE_ARRAY.class, String.class){@Override public DocFlavor.BYTE_ARRAY apply(String mimeType){ return new DocFlavor.BYTE_ARRAY(mimeType);}};
  }

  /** Meta-classes for {@link DocFlavor.INPUT_STREAM} */
  public static final class INPUT_STREAM_ implements Serializable {
    public static final MetaConstructors.C1<String, DocFlavor.INPUT_STREAM> $ =
      new MetaConstructors.C1<String, DocFlavor.INPUT_STREAM>(DocFlavor.INPUT_STREAM.class, String.class){@Override public DocFlavor.INPUT_STREAM apply(String mimeType){ return new DocFlavor.INPUT_STREAM(mimeType);}};
  }

  /** Meta-classes for {@link DocFlavor.URL} */
  public static final class URL_ implements Serializable {
    /**
     * DocFlavor.URL here is the nested print flavor class, not java.net.URL, and it takes only the
     * MIME type.
     */
    public static final MetaConstructors.C1<String, DocFlavor.URL> $ =
      new MetaConstructors.C1<String, DocFlavor.URL>(DocFlavor.URL.class, String.class){@Override public DocFlavor.URL apply(String mimeType){ return new DocFlavor.URL(mimeType);}};
  }

  /** Meta-classes for {@link DocFlavor.CHAR_ARRAY} */
  public static final class CHAR_ARRAY_ implements Serializable {
    public static final MetaConstructors.C1<String, DocFlavor.CHAR_ARRAY> $ =
      new MetaConstructors.C1<String, DocFlavor.CHAR_ARRAY>(DocFlavor.CHAR_ARRAY.class, String.class){@Override public DocFlavor.CHAR_ARRAY apply(String mimeType){ return new DocFlavor.CHAR_ARRAY(mimeType);}};
  }

  /** Meta-classes for {@link DocFlavor.STRING} */
  public static final class STRING_ implements Serializable {
    public static final MetaConstructors.C1<String, DocFlavor.STRING> $ =
      new MetaConstructors.C1<String, DocFlavor.STRING>(DocFlavor.STRING.class, String.class){@Override public DocFlavor.STRING apply(String mimeType){ return new DocFlavor.STRING(mimeType);}};
  }

  /** Meta-classes for {@link DocFlavor.READER} */
  public static final class READER_ implements Serializable {
    public static final MetaConstructors.C1<String, DocFlavor.READER> $ =
      new MetaConstructors.C1<String, DocFlavor.READER>(DocFlavor.READER.class, String.class){@Override public DocFlavor.READER apply(String mimeType){ return new DocFlavor.READER(mimeType);}};
  }

  /** Meta-classes for {@link DocFlavor.SERVICE_FORMATTED} */
  public static final class SERVICE_FORMATTED_ implements Serializable {
    /**
     * Unlike the other subclasses, SERVICE_FORMATTED is built from a representation class name,
     * not from a MIME type.
     */
    public static final MetaConstructors.C1<String, DocFlavor.SERVICE_FORMATTED> $ =
      new MetaConstructors.C1<String, DocFlavor.SERVICE_FORMATTED>(DocFlavor.SERVICE_FORMATTED.class, String.class){@Override public DocFlavor.SERVICE_FORMATTED apply(String className){ return new DocFlavor.SERVICE_FORMATTED(className);}};
  }
}
