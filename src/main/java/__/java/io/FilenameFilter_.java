/*
 * Exposes FilenameFilter.accept as a three-argument function taking the filter, the directory and
 * the file name, and boxing its boolean result to Boolean.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;

public class FilenameFilter_ implements Serializable {
  public static final MetaMethods.M3<FilenameFilter, File, String, Boolean> accept = new MetaMethods.M3<FilenameFilter, File, String, Boolean>(FilenameFilter.class, "accept", new Class[]{File.class, String.class}) {
    public final Boolean apply(FilenameFilter self, File p1, String p2) {
      return self.accept(p1, p2);
    }
  };
}
