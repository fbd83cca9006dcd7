/*
 * Exposes methods of StandardJavaFileManager as static fields. Each field is an anonymous
 * MetaMethods subclass built from the declaring class, a method name and an array of parameter
 * types. Its apply takes the manager as the first argument, then the method's own arguments, and
 * forwards the call. The number in Mn matches the count of apply parameters, and the last type
 * argument is the result type, with Void where the method returns nothing. The fields share no
 * state and need no call order.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;

import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

public class StandardJavaFileManager_ implements Serializable {
  /**
   * setLocation declares the checked IOException, so apply catches every Throwable and throws
   * whatever Content.wrap returns. It returns null because a Void result can hold no other value.
   * The class array lists the raw Iterable.class because generic type arguments are erased at run
   * time.
   */
  public static final MetaMethods.M3<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>, Void> setLocation = new MetaMethods.M3<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>, Void>(StandardJavaFileManager.class, "setLocation", new Class[]{JavaFileManager.Location.class, Iterable.class}) {
    public final Void apply(final StandardJavaFileManager $self, final JavaFileManager.Location location, final Iterable<? extends File> path) {
      try {
        $self.setLocation(location, path);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Unlike setLocation, this call has no try block, so any exception from getLocation passes
   * through unchanged.
   */
  public static final MetaMethods.M2<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>> getLocation = new MetaMethods.M2<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>>(StandardJavaFileManager.class, "getLocation", new Class[]{JavaFileManager.Location.class}) {
    public final Iterable<? extends File> apply(final StandardJavaFileManager $self, final JavaFileManager.Location location) {
      return $self.getLocation(location);
    }
  };
  /**
   * The Boolean result is the primitive boolean from isSameFile, boxed so that it fits the generic
   * result type.
   */
  public static final MetaMethods.M3<StandardJavaFileManager, FileObject, FileObject, Boolean> isSameFile = new MetaMethods.M3<StandardJavaFileManager, FileObject, FileObject, Boolean>(StandardJavaFileManager.class, "isSameFile", new Class[]{FileObject.class, FileObject.class}) {
    public final Boolean apply(final StandardJavaFileManager $self, final FileObject file1, final FileObject file2) {
      return $self.isSameFile(file1, file2);
    }
  };
  /**
   * This field and the two getJavaFileObjects fields reach overloads that differ only in argument
   * type: an Iterable of File, an Iterable of String, and File or String arrays.
   */
  public static final MetaMethods.M2<StandardJavaFileManager, Iterable<? extends File>, Iterable<? extends JavaFileObject>> getJavaFileObjectsFromFiles = new MetaMethods.M2<StandardJavaFileManager, Iterable<? extends File>, Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjectsFromFiles", new Class[]{Iterable.class}) {
    public final Iterable<? extends JavaFileObject> apply(final StandardJavaFileManager $self, final Iterable<? extends File> files) {
      return $self.getJavaFileObjectsFromFiles(files);
    }
  };
  public static final MetaMethods.M2<StandardJavaFileManager, Iterable<String>, Iterable<? extends JavaFileObject>> getJavaFileObjectsFromStrings = new MetaMethods.M2<StandardJavaFileManager, Iterable<String>, Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjectsFromStrings", new Class[]{Iterable.class}) {
    public final Iterable<? extends JavaFileObject> apply(final StandardJavaFileManager $self, final Iterable<String> names) {
      return $self.getJavaFileObjectsFromStrings(names);
    }
  };
  /**
   * The varargs method receives the whole File[] from apply as its one array argument, so an empty
   * array is passed through as-is.
   */
  public static final MetaMethods.M2<StandardJavaFileManager, File[], Iterable<? extends JavaFileObject>> getJavaFileObjects = new MetaMethods.M2<StandardJavaFileManager, File[], Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjects", new Class[]{File[].class}) {
    public final Iterable<? extends JavaFileObject> apply(final StandardJavaFileManager $self, final File[] files) {
      return $self.getJavaFileObjects(files);
    }
  };
  /**
   * The 1 suffix keeps this field apart from getJavaFileObjects. Apply passes a String[], so Java
   * selects the String varargs overload.
   */
  public static final MetaMethods.M2<StandardJavaFileManager, String[], Iterable<? extends JavaFileObject>> getJavaFileObjects1 = new MetaMethods.M2<StandardJavaFileManager, String[], Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjects1", new Class[]{String[].class}) {
    public final Iterable<? extends JavaFileObject> apply(final StandardJavaFileManager $self, final String[] names) {
      return $self.getJavaFileObjects(names);
    }
  };
}
