/*
 * Exposes java.io.File's constructors and methods as static function objects, so a File operation
 * can be passed around as a value and applied later. Each field pairs a descriptor (File.class, a
 * method name for methods, and the Class array of declared parameter types) with an apply or
 * accept body that makes the one matching call. Instance methods take the File as the first
 * argument, self; the static ones, listRoots and both createTempFile forms, take only the call's
 * own arguments. Calls whose File method declares a checked exception catch any Throwable and
 * throw what Content.wrap returns. No field holds state between calls.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.net.URI;
import java.net.URL;

public class File_ implements Serializable {
  /**
   * $ wraps new File(String); the Class array {String.class} is what tells it apart from $1, the
   * other one-argument constructor, which takes a URI.
   */
  public static final MetaConstructors.C1<String, File> $ = new MetaConstructors.C1<String, File>(File.class, new Class[]{String.class}) {
    public File apply(String p1) {
      return new File(p1);
    }
  };
  /**
   * File rejects a URI that is not an absolute, hierarchical file URI with
   * IllegalArgumentException, which passes through unchanged because there is no try block.
   */
  public static final MetaConstructors.C1<URI, File> $1 = new MetaConstructors.C1<URI, File>(File.class, new Class[]{URI.class}) {
    public File apply(URI p1) {
      return new File(p1);
    }
  };
  /**
   * Resolves a child name against a parent File, for example $2.apply(new File("dir"), "a.txt")
   * gives dir/a.txt with the platform separator.
   */
  public static final MetaConstructors.C2<File, String, File> $2 = new MetaConstructors.C2<File, String, File>(File.class, new Class[]{File.class, String.class}) {
    public File apply(File p1, String p2) {
      return new File(p1, p2);
    }
  };
  /**
   * The same join with the parent given as a String; the two C2 constants differ only in the first
   * entry of their Class arrays.
   */
  public static final MetaConstructors.C2<String, String, File> $3 = new MetaConstructors.C2<String, String, File>(File.class, new Class[]{String.class, String.class}) {
    public File apply(String p1, String p2) {
      return new File(p1, p2);
    }
  };
  /**
   * Calls that change the file system, such as setReadOnly, delete, mkdir and createNewFile, are
   * exposed as predicates too, so evaluating accept performs the change and its result reports
   * whether it succeeded.
   */
  public static final MetaMethodPredicate<File> setReadOnly = new MetaMethodPredicate<File>(File.class, "setReadOnly", new Class[0]) {
    public final boolean accept(File self) {
      return self.setReadOnly();
    }
  };
  public static final MetaMethods.M1<File, File> getAbsoluteFile = new MetaMethods.M1<File, File>(File.class, "getAbsoluteFile", new Class[0]) {
    public final File apply(File self) {
      return self.getAbsoluteFile();
    }
  };
  /**
   * M0 is used because File.listRoots is static and takes no arguments, so apply has no self
   * parameter.
   */
  public static final MetaMethods.M0<File[]> listRoots = new MetaMethods.M0<File[]>(File.class, "listRoots", new Class[0]) {
    public final File[] apply() {
      return File.listRoots();
    }
  };
  /**
   * getCanonicalFile declares IOException; the catch takes every Throwable, unchecked ones
   * included, and throws what Content.wrap returns, which must be unchecked since apply declares
   * no checked exceptions.
   */
  public static final MetaMethods.M1<File, File> getCanonicalFile = new MetaMethods.M1<File, File>(File.class, "getCanonicalFile", new Class[0]) {
    public final File apply(File self) {
      try {
        return self.getCanonicalFile();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Same wrapping as getCanonicalFile, for the String form of the canonical path.
   */
  public static final MetaMethods.M1<File, String> getCanonicalPath = new MetaMethods.M1<File, String>(File.class, "getCanonicalPath", new Class[0]) {
    public final String apply(File self) {
      try {
        return self.getCanonicalPath();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * File.listFiles returns null, not an empty array, when self is not a directory or cannot be
   * read, and this wrapper passes that null on.
   */
  public static final MetaMethods.M1<File, File[]> listFiles = new MetaMethods.M1<File, File[]>(File.class, "listFiles", new Class[0]) {
    public final File[] apply(File self) {
      return self.listFiles();
    }
  };
  /**
   * The listFiles overloads are kept apart by their Class arrays, {FileFilter.class} here and
   * {FilenameFilter.class} in listFiles2; both hand the filter straight to File.
   */
  public static final MetaMethods.M2<File, FileFilter, File[]> listFiles1 = new MetaMethods.M2<File, FileFilter, File[]>(File.class, "listFiles1", new Class[]{FileFilter.class}) {
    public final File[] apply(File self, FileFilter p1) {
      return self.listFiles(p1);
    }
  };
  public static final MetaMethods.M2<File, FilenameFilter, File[]> listFiles2 = new MetaMethods.M2<File, FilenameFilter, File[]>(File.class, "listFiles2", new Class[]{FilenameFilter.class}) {
    public final File[] apply(File self, FilenameFilter p1) {
      return self.listFiles(p1);
    }
  };
  /**
   * The boolean from renameTo is boxed to Boolean; a rename that does not happen gives false
   * rather than an exception.
   */
  public static final MetaMethods.M2<File, File, Boolean> renameTo = new MetaMethods.M2<File, File, Boolean>(File.class, "renameTo", new Class[]{File.class}) {
    public final Boolean apply(File self, File p1) {
      return self.renameTo(p1);
    }
  };
  /**
   * The Class array says boolean.class to match File.setReadable(boolean), while apply receives a
   * Boolean, so a null p1 fails with NullPointerException on unboxing before the call.
   */
  public static final MetaMethods.M2<File, Boolean, Boolean> setReadable = new MetaMethods.M2<File, Boolean, Boolean>(File.class, "setReadable", new Class[]{boolean.class}) {
    public final Boolean apply(File self, Boolean p1) {
      return self.setReadable(p1);
    }
  };
  /**
   * Two-flag form: p1 is the readable flag and p2 is ownerOnly, as in File.setReadable(boolean,
   * boolean); setExecutable1 and setWritable1 follow the same order.
   */
  public static final MetaMethods.M3<File, Boolean, Boolean, Boolean> setReadable1 = new MetaMethods.M3<File, Boolean, Boolean, Boolean>(File.class, "setReadable1", new Class[]{boolean.class, boolean.class}) {
    public final Boolean apply(File self, Boolean p1, Boolean p2) {
      return self.setReadable(p1, p2);
    }
  };
  /**
   * getParentFile yields null for a path with no parent part, such as new File("a.txt"); getParent
   * does the same for the String form.
   */
  public static final MetaMethods.M1<File, File> getParentFile = new MetaMethods.M1<File, File>(File.class, "getParentFile", new Class[0]) {
    public final File apply(File self) {
      return self.getParentFile();
    }
  };
  public static final MetaMethods.M1<File, Integer> hashCode = new MetaMethods.M1<File, Integer>(File.class, "hashCode", new Class[0]) {
    public final Integer apply(File self) {
      return self.hashCode();
    }
  };
  /**
   * The space queries here and in getUsableSpace and getTotalSpace return 0L when the path does
   * not name a partition, boxed to Long.
   */
  public static final MetaMethods.M1<File, Long> getFreeSpace = new MetaMethods.M1<File, Long>(File.class, "getFreeSpace", new Class[0]) {
    public final Long apply(File self) {
      return self.getFreeSpace();
    }
  };
  public static final MetaMethods.M2<File, Boolean, Boolean> setExecutable = new MetaMethods.M2<File, Boolean, Boolean>(File.class, "setExecutable", new Class[]{boolean.class}) {
    public final Boolean apply(File self, Boolean p1) {
      return self.setExecutable(p1);
    }
  };
  public static final MetaMethods.M3<File, Boolean, Boolean, Boolean> setExecutable1 = new MetaMethods.M3<File, Boolean, Boolean, Boolean>(File.class, "setExecutable1", new Class[]{boolean.class, boolean.class}) {
    public final Boolean apply(File self, Boolean p1, Boolean p2) {
      return self.setExecutable(p1, p2);
    }
  };
  /**
   * File.deleteOnExit returns void, so apply returns null for the Void result type; the deletion
   * is only registered here and takes place when the JVM exits normally.
   */
  public static final MetaMethods.M1<File, Void> deleteOnExit = new MetaMethods.M1<File, Void>(File.class, "deleteOnExit", new Class[0]) {
    public final Void apply(File self) {
      self.deleteOnExit();
      return null;
    }
  };
  public static final MetaMethodPredicate<File> canWrite = new MetaMethodPredicate<File>(File.class, "canWrite", new Class[0]) {
    public final boolean accept(File self) {
      return self.canWrite();
    }
  };
  /**
   * length is 0L both for an empty file and for a path that does not exist, so exists is needed to
   * tell them apart.
   */
  public static final MetaMethods.M1<File, Long> length = new MetaMethods.M1<File, Long>(File.class, "length", new Class[0]) {
    public final Long apply(File self) {
      return self.length();
    }
  };
  public static final MetaMethodPredicate<File> canRead = new MetaMethodPredicate<File>(File.class, "canRead", new Class[0]) {
    public final boolean accept(File self) {
      return self.canRead();
    }
  };
  public static final MetaMethodPredicate<File> delete = new MetaMethodPredicate<File>(File.class, "delete", new Class[0]) {
    public final boolean accept(File self) {
      return self.delete();
    }
  };
  public static final MetaMethods.M1<File, String> getPath = new MetaMethods.M1<File, String>(File.class, "getPath", new Class[0]) {
    public final String apply(File self) {
      return self.getPath();
    }
  };
  public static final MetaMethods.M1<File, Long> getUsableSpace = new MetaMethods.M1<File, Long>(File.class, "getUsableSpace", new Class[0]) {
    public final Long apply(File self) {
      return self.getUsableSpace();
    }
  };
  /**
   * Returns 0L when the file does not exist or an I/O error occurs, not an exception.
   */
  public static final MetaMethods.M1<File, Long> lastModified = new MetaMethods.M1<File, Long>(File.class, "lastModified", new Class[0]) {
    public final Long apply(File self) {
      return self.lastModified();
    }
  };
  /**
   * p1 is typed Object, matching File.equals(Object), so any value can be passed; a non-File
   * argument gives false.
   */
  public static final MetaMethods.M2<File, Object, Boolean> equals = new MetaMethods.M2<File, Object, Boolean>(File.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(File self, Object p1) {
      return self.equals(p1);
    }
  };
  public static final MetaMethods.M1<File, String> getParent = new MetaMethods.M1<File, String>(File.class, "getParent", new Class[0]) {
    public final String apply(File self) {
      return self.getParent();
    }
  };
  /**
   * createTempFile is static, so the first two type parameters are the prefix and suffix rather
   * than a receiver; File throws IllegalArgumentException for a prefix shorter than three
   * characters and uses ".tmp" for a null suffix.
   */
  public static final MetaMethods.M2<String, String, File> createTempFile = new MetaMethods.M2<String, String, File>(File.class,"createTempFile", new Class[]{String.class, String.class}) {
    public final File apply(String p1, String p2) {
      try {
        return File.createTempFile(p1, p2);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * p3 is the directory to create the file in; a null p3 makes File use its default temporary-file
   * directory.
   */
  public static final MetaMethods.M3<String, String, File, File> createTempFile1 = new MetaMethods.M3<String, String, File, File>(File.class,"createTempFile1", new Class[]{String.class, String.class, File.class}) {
    public final File apply(String p1, String p2, File p3) {
      try {
        return File.createTempFile(p1, p2, p3);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * mkdirs also creates missing parent directories, while mkdir creates only the last part; both
   * give false if the directory already exists.
   */
  public static final MetaMethodPredicate<File> mkdirs = new MetaMethodPredicate<File>(File.class, "mkdirs", new Class[0]) {
    public final boolean accept(File self) {
      return self.mkdirs();
    }
  };
  /**
   * Lexicographic comparison of the two abstract pathnames, boxed to Integer; whether case counts
   * depends on the platform.
   */
  public static final MetaMethods.M2<File, File, Integer> compareTo = new MetaMethods.M2<File, File, Integer>(File.class, "compareTo", new Class[]{File.class}) {
    public final Integer apply(File self, File p1) {
      return self.compareTo(p1);
    }
  };
  /**
   * Like listFiles, list gives null when self is not a readable directory, and its array holds
   * bare names rather than full paths.
   */
  public static final MetaMethods.M1<File, String[]> list = new MetaMethods.M1<File, String[]>(File.class, "list", new Class[0]) {
    public final String[] apply(File self) {
      return self.list();
    }
  };
  public static final MetaMethods.M2<File, FilenameFilter, String[]> list1 = new MetaMethods.M2<File, FilenameFilter, String[]>(File.class, "list1", new Class[]{FilenameFilter.class}) {
    public final String[] apply(File self, FilenameFilter p1) {
      return self.list(p1);
    }
  };
  public static final MetaMethodPredicate<File> mkdir = new MetaMethodPredicate<File>(File.class, "mkdir", new Class[0]) {
    public final boolean accept(File self) {
      return self.mkdir();
    }
  };
  public static final MetaMethodPredicate<File> isAbsolute = new MetaMethodPredicate<File>(File.class, "isAbsolute", new Class[0]) {
    public final boolean accept(File self) {
      return self.isAbsolute();
    }
  };
  public static final MetaMethods.M2<File, Boolean, Boolean> setWritable = new MetaMethods.M2<File, Boolean, Boolean>(File.class, "setWritable", new Class[]{boolean.class}) {
    public final Boolean apply(File self, Boolean p1) {
      return self.setWritable(p1);
    }
  };
  public static final MetaMethods.M3<File, Boolean, Boolean, Boolean> setWritable1 = new MetaMethods.M3<File, Boolean, Boolean, Boolean>(File.class, "setWritable1", new Class[]{boolean.class, boolean.class}) {
    public final Boolean apply(File self, Boolean p1, Boolean p2) {
      return self.setWritable(p1, p2);
    }
  };
  public static final MetaMethodPredicate<File> isHidden = new MetaMethodPredicate<File>(File.class, "isHidden", new Class[0]) {
    public final boolean accept(File self) {
      return self.isHidden();
    }
  };
  public static final MetaMethodPredicate<File> canExecute = new MetaMethodPredicate<File>(File.class, "canExecute", new Class[0]) {
    public final boolean accept(File self) {
      return self.canExecute();
    }
  };
  public static final MetaMethods.M1<File, Long> getTotalSpace = new MetaMethods.M1<File, Long>(File.class, "getTotalSpace", new Class[0]) {
    public final Long apply(File self) {
      return self.getTotalSpace();
    }
  };
  public static final MetaMethodPredicate<File> isDirectory = new MetaMethodPredicate<File>(File.class, "isDirectory", new Class[0]) {
    public final boolean accept(File self) {
      return self.isDirectory();
    }
  };
  /**
   * accept is false when the file already exists and true when this call created it; an
   * IOException from File is passed through Content.wrap.
   */
  public static final MetaMethodPredicate<File> createNewFile = new MetaMethodPredicate<File>(File.class, "createNewFile", new Class[0]) {
    public final boolean accept(File self) {
      try {
        return self.createNewFile();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethodPredicate<File> isFile = new MetaMethodPredicate<File>(File.class, "isFile", new Class[0]) {
    public final boolean accept(File self) {
      return self.isFile();
    }
  };
  public static final MetaMethods.M1<File, String> getName = new MetaMethods.M1<File, String>(File.class, "getName", new Class[0]) {
    public final String apply(File self) {
      return self.getName();
    }
  };
  public static final MetaMethods.M1<File, String> getAbsolutePath = new MetaMethods.M1<File, String>(File.class, "getAbsolutePath", new Class[0]) {
    public final String apply(File self) {
      return self.getAbsolutePath();
    }
  };
  public static final MetaMethodPredicate<File> exists = new MetaMethodPredicate<File>(File.class, "exists", new Class[0]) {
    public final boolean accept(File self) {
      return self.exists();
    }
  };
  /**
   * No try block is needed because File.toURI declares no checked exception.
   */
  public static final MetaMethods.M1<File, URI> toURI = new MetaMethods.M1<File, URI>(File.class, "toURI", new Class[0]) {
    public final URI apply(File self) {
      return self.toURI();
    }
  };
  /**
   * File.toString returns the same string as getPath.
   */
  public static final MetaMethods.M1<File, String> toString = new MetaMethods.M1<File, String>(File.class, "toString", new Class[0]) {
    public final String apply(File self) {
      return self.toString();
    }
  };
  /**
   * p1 is milliseconds since the epoch and is unboxed, so null fails with NullPointerException,
   * and File throws IllegalArgumentException for a negative value.
   */
  public static final MetaMethods.M2<File, Long, Boolean> setLastModified = new MetaMethods.M2<File, Long, Boolean>(File.class, "setLastModified", new Class[]{long.class}) {
    public final Boolean apply(File self, Long p1) {
      return self.setLastModified(p1);
    }
  };
  /**
   * File.toURL declares MalformedURLException, hence the try block around this call.
   */
  public static final MetaMethods.M1<File, URL> toURL = new MetaMethods.M1<File, URL>(File.class, "toURL", new Class[0]) {
    public final URL apply(File self) {
      try {
        return self.toURL();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
