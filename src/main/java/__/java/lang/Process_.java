/*
 * Wraps the methods of a running java.lang.Process as static, serializable function objects that
 * forward to the process passed as self. waitFor is the only call here that can throw a checked
 * exception, and it routes that through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class Process_ implements Serializable {
  
  public static final MetaMethods.M1<Process,Void> destroy = new MetaMethods.M1<Process, Void>(Process.class, "destroy") {
    @Override
    public final Void apply(Process self) {
      self.destroy();
      return null;
    }
  };
  
  /**
   * Reads the child's standard output; getOutputStream feeds its standard input.
   */
  public static final MetaMethods.M1<Process,java.io.InputStream> getInputStream = new MetaMethods.M1<java.lang.Process, java.io.InputStream>(java.lang.Process.class, "getInputStream") {
    @Override
    public final java.io.InputStream apply(java.lang.Process self) {
      return self.getInputStream();
    }
  };
  
  public static final MetaMethods.M1<Process,java.io.OutputStream> getOutputStream = new MetaMethods.M1<java.lang.Process, java.io.OutputStream>(java.lang.Process.class, "getOutputStream") {
    @Override
    public final java.io.OutputStream apply(java.lang.Process self) {
      return self.getOutputStream();
    }
  };
  
  /**
   * Blocks until the child exits and returns its exit code; an interruption while waiting is
   * passed to Content.wrap.
   */
  public static final MetaMethods.M1<Process,Integer> waitFor = new MetaMethods.M1<Process, Integer>(Process.class, "waitFor") {
    @Override
    public final Integer apply(Process self) {
      try {
        return self.waitFor();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<Process,java.io.InputStream> getErrorStream = new MetaMethods.M1<java.lang.Process, java.io.InputStream>(java.lang.Process.class, "getErrorStream") {
    @Override
    public final java.io.InputStream apply(java.lang.Process self) {
      return self.getErrorStream();
    }
  };
  
  /**
   * Unlike waitFor, this does not block: it throws IllegalThreadStateException if the process is
   * still running, and that exception is not wrapped.
   */
  public static final MetaMethods.M1<Process,Integer> exitValue = new MetaMethods.M1<Process, Integer>(Process.class, "exitValue") {
    @Override
    public final Integer apply(Process self) {
      return self.exitValue();
    }
  };
}
