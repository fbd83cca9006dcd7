/*
 * Exposes FileDialogPeer's directory, file and filename-filter setters as static function objects
 * that take the peer and one argument. Each forwards that argument unchanged and returns null,
 * since the result type is Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.FileDialogPeer;
import java.io.FilenameFilter;
import java.io.Serializable;

public class FileDialogPeer_ implements Serializable {

  /**
   * The string and class passed to the constructor name the wrapped method and its parameter type,
   * so they have to stay in step with the call inside apply.
   */
  public static final MetaMethods.M2<FileDialogPeer,String,Void> setDirectory = new MetaMethods.M2<FileDialogPeer,String,Void>(FileDialogPeer.class, "setDirectory", String.class) {
    public final Void apply(final FileDialogPeer $self, final String dir) {
      $self.setDirectory(dir);
      return null;
    }
  };

  public static final MetaMethods.M2<FileDialogPeer,String,Void> setFile = new MetaMethods.M2<FileDialogPeer,String,Void>(FileDialogPeer.class, "setFile", String.class) {
    public final Void apply(final FileDialogPeer $self, final String file) {
      $self.setFile(file);
      return null;
    }
  };

  public static final MetaMethods.M2<FileDialogPeer,FilenameFilter,Void> setFilenameFilter = new MetaMethods.M2<FileDialogPeer,FilenameFilter,Void>(FileDialogPeer.class, "setFilenameFilter", FilenameFilter.class) {
    public final Void apply(final FileDialogPeer $self, final FilenameFilter filter) {
      $self.setFilenameFilter(filter);
      return null;
    }
  };

}
