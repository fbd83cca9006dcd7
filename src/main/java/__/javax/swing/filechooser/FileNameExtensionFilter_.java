/*
 * Wraps FileNameExtensionFilter's constructor and four of its methods as static typed function
 * objects. $ creates a filter, and each method field takes an existing filter as its first
 * argument and forwards to it. A filter built through $ can therefore be fed straight into accept,
 * getExtensions or the other fields.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.File;
import java.io.Serializable;

import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Typesafe meta methods for the class javax.swing.filechooser.FileNameExtensionFilter.
 */
public class FileNameExtensionFilter_ implements Serializable {

    /**
     * The varargs String... parameter appears here as String[] in both the Class array and apply,
     * so callers must pack the extensions into an array themselves.
     */
    public static final C2<String, String[], FileNameExtensionFilter> $ = new C2<String, String[], FileNameExtensionFilter>(FileNameExtensionFilter.class, new Class[] { String.class, String[].class }) {
      public FileNameExtensionFilter apply(String description, String[] extensions) {
        return new FileNameExtensionFilter(description, extensions);
      }
    };

    public static final M1<FileNameExtensionFilter, String> getDescription = new M1<FileNameExtensionFilter, String>(FileNameExtensionFilter.class, "getDescription", new Class[] {  }) {
		public final String apply(FileNameExtensionFilter $self) {
        	  return $self.getDescription();
        	}
    };

    public static final M2<FileNameExtensionFilter, File, Boolean> accept = new M2<FileNameExtensionFilter, File, Boolean>(FileNameExtensionFilter.class, "accept", new Class[] { File.class }) {
		public final Boolean apply(FileNameExtensionFilter $self, File f) {
        	  return $self.accept(f);
        	}
    };

    /**
     * toString is wrapped like any other method, as a one-argument function from a filter to its
     * string form.
     */
    public static final M1<FileNameExtensionFilter, String> toString = new M1<FileNameExtensionFilter, String>(FileNameExtensionFilter.class, "toString", new Class[] {  }) {
		public final String apply(FileNameExtensionFilter $self) {
        	  return $self.toString();
        	}
    };

    public static final M1<FileNameExtensionFilter, String[]> getExtensions = new M1<FileNameExtensionFilter, String[]>(FileNameExtensionFilter.class, "getExtensions", new Class[] {  }) {
		public final String[] apply(FileNameExtensionFilter $self) {
        	  return $self.getExtensions();
        	}
    };
}
