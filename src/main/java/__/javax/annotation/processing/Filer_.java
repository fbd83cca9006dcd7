/*
 * Exposes the file-creating and file-reading methods of Filer as static function objects taking
 * the filer first and its arguments after. Each apply forwards its arguments and returns the
 * resulting file object, catching any Throwable and throwing what Content.wrap returns instead.
 * Since apply declares no checked exceptions, the wrapped value must be unchecked, which lets the
 * IOException that Filer methods declare leave apply.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.annotation.processing.Filer;
import javax.lang.model.element.Element;
import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;

public class Filer_ implements Serializable {
  /**
   * Element[].class describes the trailing varargs parameter; apply passes the array straight
   * through as that varargs argument.
   */
  public static final MetaMethods.M5<Filer,JavaFileManager.Location,CharSequence,CharSequence,Element[],FileObject> createResource = new MetaMethods.M5<Filer,JavaFileManager.Location,CharSequence,CharSequence,Element[],FileObject>(
    Filer.class, "createResource", new Class[]{JavaFileManager.Location.class, CharSequence.class, CharSequence.class, Element[].class}) {
    public final FileObject apply(Filer self, JavaFileManager.Location location, CharSequence pkg, CharSequence relativeName, Element[] originatingElements) {
      try {
        return self.createResource(location, pkg, relativeName, originatingElements);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<Filer,CharSequence,Element[],JavaFileObject> createClassFile = new MetaMethods.M3<Filer,CharSequence,Element[],JavaFileObject>(
    Filer.class, "createClassFile", new Class[]{CharSequence.class, Element[].class}) {
    public final JavaFileObject apply(Filer self, CharSequence name, Element[] originatingElements) {
      try {
        return self.createClassFile(name, originatingElements);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * getResource takes no originating elements, so only three argument types follow the receiver in
   * M4.
   */
  public static final MetaMethods.M4<Filer,JavaFileManager.Location,CharSequence,CharSequence,FileObject> getResource = new MetaMethods.M4<Filer,JavaFileManager.Location,CharSequence,CharSequence,FileObject>(
    Filer.class, "getResource", new Class[]{JavaFileManager.Location.class, CharSequence.class, CharSequence.class}) {
    public final FileObject apply(Filer self, JavaFileManager.Location location, CharSequence pkg, CharSequence relativeName) {
      try {
        return self.getResource(location, pkg, relativeName);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<Filer,CharSequence,Element[],JavaFileObject> createSourceFile = new MetaMethods.M3<Filer,CharSequence,Element[],JavaFileObject>(
    Filer.class, "createSourceFile", new Class[]{CharSequence.class, Element[].class}) {
    public final JavaFileObject apply(Filer self, CharSequence name, Element[] originatingElements) {
      try {
        return self.createSourceFile(name, originatingElements);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
