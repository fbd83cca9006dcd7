/*
 * Exposes the five FileView queries as static typed function objects. Each takes the view first
 * and a File second and forwards both to the matching method. Because every field shares that
 * shape, they can be used interchangeably wherever an M2 over FileView and File is expected,
 * differing only in their result type: String, Icon or Boolean.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

/**
 * Typesafe meta methods for the class javax.swing.filechooser.FileView.
 */
public class FileView_ implements Serializable {

    public static final M2<FileView, File, String> getTypeDescription = new M2<FileView, File, String>(FileView.class, "getTypeDescription", new Class[] { File.class }) {
		public final String apply(FileView $self, File f) {
        	  return $self.getTypeDescription(f);
        	}
    };

    public static final M2<FileView, File, String> getDescription = new M2<FileView, File, String>(FileView.class, "getDescription", new Class[] { File.class }) {
		public final String apply(FileView $self, File f) {
        	  return $self.getDescription(f);
        	}
    };

    public static final M2<FileView, File, String> getName = new M2<FileView, File, String>(FileView.class, "getName", new Class[] { File.class }) {
		public final String apply(FileView $self, File f) {
        	  return $self.getName(f);
        	}
    };

    public static final M2<FileView, File, Icon> getIcon = new M2<FileView, File, Icon>(FileView.class, "getIcon", new Class[] { File.class }) {
		public final Icon apply(FileView $self, File f) {
        	  return $self.getIcon(f);
        	}
    };

    /**
     * The target already returns a Boolean object, so its result, null included, passes through
     * without boxing or unboxing.
     */
    public static final M2<FileView, File, Boolean> isTraversable = new M2<FileView, File, Boolean>(FileView.class, "isTraversable", new Class[] { File.class }) {
		public final Boolean apply(FileView $self, File f) {
        	  return $self.isTraversable(f);
        	}
    };
}
