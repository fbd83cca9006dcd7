/*
 * Exposes FileFilter's two abstract operations as static typed function objects that take the
 * filter as their first argument. The accept wrapper boxes the primitive result as Boolean so it
 * fits the generic M2 result type. getDescription takes no further argument, hence its empty Class
 * array.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.File;
import java.io.Serializable;

import javax.swing.filechooser.FileFilter;

/**
 * Typesafe meta methods for the class javax.swing.filechooser.FileFilter.
 */
public class FileFilter_ implements Serializable {

    public static final M1<FileFilter, String> getDescription = new M1<FileFilter, String>(FileFilter.class, "getDescription", new Class[] {  }) {
		public final String apply(FileFilter $self) {
        	  return $self.getDescription();
        	}
    };

    public static final M2<FileFilter, File, Boolean> accept = new M2<FileFilter, File, Boolean>(FileFilter.class, "accept", new Class[] { File.class }) {
		public final Boolean apply(FileFilter $self, File f) {
        	  return $self.accept(f);
        	}
    };
}
