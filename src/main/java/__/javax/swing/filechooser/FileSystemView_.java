/*
 * Exposes FileSystemView's instance methods and its static factory as static typed function
 * objects. Instance wrappers take the view as their first argument and forward the remaining ones.
 * getFileSystemView is the only M0 and needs no receiver, so it can supply the view fed to every
 * other field. Overloaded names are kept apart by their Class arrays, and createNewFolder is the
 * only field with a try block.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

/**
 * Typesafe meta methods for the class javax.swing.filechooser.FileSystemView.
 */
public class FileSystemView_ implements Serializable {

    /**
     * createNewFolder declares IOException, which apply cannot declare. Any Throwable, runtime
     * exceptions included, is caught, and the value Content.wrap builds from it is thrown instead.
     */
    public static final M2<FileSystemView, File, File> createNewFolder = new M2<FileSystemView, File, File>(FileSystemView.class, "createNewFolder", new Class[] { File.class }) {
		public final File apply(FileSystemView $self, File containingDir) {
        	    try {
        	      return $self.createNewFolder(containingDir);
        	    } catch (Throwable $e) { throw Content.wrap($e); }
        	}
    };

    /**
     * The view's boolean answer is boxed to Boolean so it fits M2's generic result type; the other
     * File-to-Boolean predicate fields below follow the same pattern.
     */
    public static final M2<FileSystemView, File, Boolean> isDrive = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isDrive", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File dir) {
        	  return $self.isDrive(dir);
        	}
    };

    public static final M2<FileSystemView, File, Boolean> isComputerNode = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isComputerNode", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File dir) {
        	  return $self.isComputerNode(dir);
        	}
    };

    /**
     * M3 with two further arguments, a parent directory and a file name, listed in the Class array
     * in the same order as apply's parameters.
     */
    public static final M3<FileSystemView, File, String, File> getChild = new M3<FileSystemView, File, String, File>(FileSystemView.class, "getChild", new Class[] { File.class, String.class }) {
		public final File apply(FileSystemView $self, File parent, String fileName) {
        	  return $self.getChild(parent, fileName);
        	}
    };

    public static final M2<FileSystemView, File, Boolean> isRoot = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isRoot", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File f) {
        	  return $self.isRoot(f);
        	}
    };

    public static final M2<FileSystemView, File, Boolean> isFileSystemRoot = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isFileSystemRoot", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File dir) {
        	  return $self.isFileSystemRoot(dir);
        	}
    };

    /**
     * Argument order matters: folder comes before file, matching both the Class array and the
     * forwarded call, and swapping them asks the reverse question.
     */
    public static final M3<FileSystemView, File, File, Boolean> isParent = new M3<FileSystemView, File, File, Boolean>(FileSystemView.class, "isParent", new Class[] { File.class, File.class }) {
		public final Boolean apply(FileSystemView $self, File folder, File file) {
        	  return $self.isParent(folder, file);
        	}
    };

    public static final M2<FileSystemView, File, Boolean> isFileSystem = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isFileSystem", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File f) {
        	  return $self.isFileSystem(f);
        	}
    };

    /**
     * There are no further arguments, hence the empty Class array; the view itself is the only
     * input.
     */
    public static final M1<FileSystemView, File> getDefaultDirectory = new M1<FileSystemView, File>(FileSystemView.class, "getDefaultDirectory", new Class[] {  }) {
		public final File apply(FileSystemView $self) {
        	  return $self.getDefaultDirectory();
        	}
    };

    public static final M2<FileSystemView, File, File> getParentDirectory = new M2<FileSystemView, File, File>(FileSystemView.class, "getParentDirectory", new Class[] { File.class }) {
		public final File apply(FileSystemView $self, File dir) {
        	  return $self.getParentDirectory(dir);
        	}
    };

    public static final M2<FileSystemView, File, Boolean> isHiddenFile = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isHiddenFile", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File f) {
        	  return $self.isHiddenFile(f);
        	}
    };

    public static final M2<FileSystemView, File, Icon> getSystemIcon = new M2<FileSystemView, File, Icon>(FileSystemView.class, "getSystemIcon", new Class[] { File.class }) {
		public final Icon apply(FileSystemView $self, File f) {
        	  return $self.getSystemIcon(f);
        	}
    };

    public static final M2<FileSystemView, File, String> getSystemDisplayName = new M2<FileSystemView, File, String>(FileSystemView.class, "getSystemDisplayName", new Class[] { File.class }) {
		public final String apply(FileSystemView $self, File f) {
        	  return $self.getSystemDisplayName(f);
        	}
    };

    /**
     * The array from the view is returned as is; the wrapper does no copying or filtering.
     */
    public static final M1<FileSystemView, File[]> getRoots = new M1<FileSystemView, File[]>(FileSystemView.class, "getRoots", new Class[] {  }) {
		public final File[] apply(FileSystemView $self) {
        	  return $self.getRoots();
        	}
    };

    /**
     * Unlike the other predicates here, the target itself returns a Boolean object, so a null
     * answer from the view passes through to the caller without unboxing.
     */
    public static final M2<FileSystemView, File, Boolean> isTraversable = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isTraversable", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File f) {
        	  return $self.isTraversable(f);
        	}
    };

    /**
     * This field and getSystemDisplayName each map a File to a String through the view; whatever
     * the view returns, null included, is handed back unchanged.
     */
    public static final M2<FileSystemView, File, String> getSystemTypeDescription = new M2<FileSystemView, File, String>(FileSystemView.class, "getSystemTypeDescription", new Class[] { File.class }) {
		public final String apply(FileSystemView $self, File f) {
        	  return $self.getSystemTypeDescription(f);
        	}
    };

    public static final M2<FileSystemView, File, Boolean> isFloppyDrive = new M2<FileSystemView, File, Boolean>(FileSystemView.class, "isFloppyDrive", new Class[] { File.class }) {
		public final Boolean apply(FileSystemView $self, File dir) {
        	  return $self.isFloppyDrive(dir);
        	}
    };

    /**
     * The Class array names boolean.class because the target takes a primitive. apply's Boolean is
     * unboxed at the call, so Boolean.TRUE becomes true, and a null argument throws
     * NullPointerException.
     */
    public static final M3<FileSystemView, File, Boolean, File[]> getFiles = new M3<FileSystemView, File, Boolean, File[]>(FileSystemView.class, "getFiles", new Class[] { File.class, boolean.class }) {
		public final File[] apply(FileSystemView $self, File dir, Boolean useFileHiding) {
        	  return $self.getFiles(dir, useFileHiding);
        	}
    };

    /**
     * Single-string form of createFileObject, told apart from the two-argument overload by its
     * one-element Class array.
     */
    public static final M2<FileSystemView, String, File> createFileObject = new M2<FileSystemView, String, File>(FileSystemView.class, "createFileObject", new Class[] { String.class }) {
		public final File apply(FileSystemView $self, String path) {
        	  return $self.createFileObject(path);
        	}
    };

    /**
     * Two-argument form: dir and filename are forwarded in that order to createFileObject(File,
     * String).
     */
    public static final M3<FileSystemView, File, String, File> createFileObject1 = new M3<FileSystemView, File, String, File>(FileSystemView.class, "createFileObject1", new Class[] { File.class, String.class }) {
		public final File apply(FileSystemView $self, File dir, String filename) {
        	  return $self.createFileObject(dir, filename);
        	}
    };

    /**
     * Wraps a static method, so apply takes neither a receiver nor arguments, and the call goes to
     * FileSystemView directly.
     */
    public static final M0<FileSystemView> getFileSystemView = new M0<FileSystemView>(FileSystemView.class, "getFileSystemView", new Class[] {  }) {
		public final FileSystemView apply() {
        	  return FileSystemView.getFileSystemView();
        	}
    };

    public static final M1<FileSystemView, File> getHomeDirectory = new M1<FileSystemView, File>(FileSystemView.class, "getHomeDirectory", new Class[] {  }) {
		public final File apply(FileSystemView $self) {
        	  return $self.getHomeDirectory();
        	}
    };
}
