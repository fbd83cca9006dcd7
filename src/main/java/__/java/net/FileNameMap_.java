package __.java.net;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.FileNameMap;

/**
 * A simple interface which provides a mechanism to map
 * between a file name and a MIME type string.
 *
 */
public class FileNameMap_ implements Serializable {

  /**
   * Gets the MIME type for the specified file name.
   *
   */
  public static final MetaMethods.M2<FileNameMap,String,String> getContentTypeFor = new MetaMethods.M2<FileNameMap,String,String>(FileNameMap.class,"getContentTypeFor", String.class) {
    // There is no checked exception to wrap, so there is no try.
    @Override
    public final String apply(FileNameMap self, String fileName) {
      // A file name the map does not know may yield null, which is returned as it is.
      return self.getContentTypeFor(fileName);
    }
  };
}
