/*
 * Exposes the two methods of Tool as static MetaMethods fields whose apply forwards to the tool
 * passed first.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Set;

import javax.lang.model.SourceVersion;
import javax.tools.Tool;

public class Tool_ implements Serializable {
  public static final MetaMethods.M1<Tool, Set<SourceVersion>> getSourceVersions = new MetaMethods.M1<Tool, Set<SourceVersion>>(Tool.class, "getSourceVersions", new Class[]{}) {
    public final Set<SourceVersion> apply(final Tool $self) {
      return $self.getSourceVersions();
    }
  };
  /**
   * run returns the tool's int exit status, boxed to Integer for the generic result, and under the
   * Tool contract 0 means success. The four Class entries match the four arguments that follow the
   * tool.
   */
  public static final MetaMethods.M5<Tool, InputStream, OutputStream, OutputStream, String[], Integer> run = new MetaMethods.M5<Tool, InputStream, OutputStream, OutputStream, String[], Integer>(Tool.class, "run", new Class[]{InputStream.class, OutputStream.class, OutputStream.class, String[].class}) {
    public final Integer apply(final Tool $self, final InputStream in, final OutputStream out, final OutputStream err, final String[] arguments) {
      return $self.run(in, out, err, arguments);
    }
  };
}
