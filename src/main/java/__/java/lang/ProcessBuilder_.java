/*
 * Exposes ProcessBuilder's constructors, getters and setters as static, serializable function
 * objects that forward to the builder passed as self. A typical flow builds a builder with $ or $1
 * and then adjusts it with command1, command2, directory1 or redirectErrorStream1. Those setters
 * return the same builder, so one instance carries the settings into start. Only start can throw a
 * checked exception, and it routes that through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class ProcessBuilder_ implements Serializable {
  
  /**
   * The array is passed to the varargs constructor, so new String[]{"ls", "-l"} becomes the
   * command ls -l.
   */
  public static final MetaConstructors.C1<String[],ProcessBuilder> $ = new MetaConstructors.C1<java.lang.String[], ProcessBuilder>(ProcessBuilder.class, java.lang.String[].class) {
    @Override
    public ProcessBuilder apply(java.lang.String[] command) {
      return new ProcessBuilder(command);
    }
  };
  
  /**
   * ProcessBuilder keeps the given list itself rather than a copy, so later changes to the list
   * change the command that start runs.
   */
  public static final MetaConstructors.C1<java.util.List<java.lang.String>,ProcessBuilder> $1 = new MetaConstructors.C1<java.util.List<java.lang.String>, ProcessBuilder>(ProcessBuilder.class, java.util.List.class) {
    @Override
    public ProcessBuilder apply(java.util.List<java.lang.String> command) {
      return new ProcessBuilder(command);
    }
  };
  
  /**
   * The returned map is the builder's own mutable environment, which starts as a copy of the
   * current process's environment; edits to it apply to later start calls on this builder.
   */
  public static final MetaMethods.M1<ProcessBuilder,java.util.Map<java.lang.String,java.lang.String>> environment = new MetaMethods.M1<java.lang.ProcessBuilder, java.util.Map<java.lang.String, java.lang.String>>(java.lang.ProcessBuilder.class, "environment") {
    @Override
    public final java.util.Map<java.lang.String, java.lang.String> apply(java.lang.ProcessBuilder self) {
      return self.environment();
    }
  };
  
  /**
   * Each call launches a new process from the builder's current settings; an IOException, for
   * example from a missing executable, is passed to Content.wrap.
   */
  public static final MetaMethods.M1<ProcessBuilder,java.lang.Process> start = new MetaMethods.M1<java.lang.ProcessBuilder, java.lang.Process>(java.lang.ProcessBuilder.class, "start") {
    @Override
    public final java.lang.Process apply(java.lang.ProcessBuilder self) {
      try {
        return self.start();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Returns null when no directory was set, meaning the child runs in the current process's
   * working directory.
   */
  public static final MetaMethods.M1<ProcessBuilder,java.io.File> directory = new MetaMethods.M1<java.lang.ProcessBuilder, java.io.File>(java.lang.ProcessBuilder.class, "directory") {
    @Override
    public final java.io.File apply(java.lang.ProcessBuilder self) {
      return self.directory();
    }
  };
  
  /**
   * Returns the same builder, so calls can be chained before start.
   */
  public static final MetaMethods.M2<ProcessBuilder,java.io.File,ProcessBuilder> directory1 = new MetaMethods.M2<java.lang.ProcessBuilder, java.io.File, java.lang.ProcessBuilder>(java.lang.ProcessBuilder.class, "directory1", java.io.File.class) {
    @Override
    public final java.lang.ProcessBuilder apply(java.lang.ProcessBuilder self, java.io.File directory) {
      return self.directory(directory);
    }
  };
  
  public static final MetaMethods.M1<ProcessBuilder,java.util.List<java.lang.String>> command = new MetaMethods.M1<java.lang.ProcessBuilder, java.util.List<java.lang.String>>(java.lang.ProcessBuilder.class, "command") {
    @Override
    public final java.util.List<java.lang.String> apply(java.lang.ProcessBuilder self) {
      return self.command();
    }
  };
  
  public static final MetaMethods.M2<ProcessBuilder,java.lang.String[],ProcessBuilder> command1 = new MetaMethods.M2<java.lang.ProcessBuilder, java.lang.String[], java.lang.ProcessBuilder>(java.lang.ProcessBuilder.class, "command1", java.lang.String[].class) {
    @Override
    public final java.lang.ProcessBuilder apply(java.lang.ProcessBuilder self, java.lang.String[] command) {
      return self.command(command);
    }
  };
  
  public static final MetaMethods.M2<ProcessBuilder,java.util.List<java.lang.String>,ProcessBuilder> command2 = new MetaMethods.M2<java.lang.ProcessBuilder, java.util.List<java.lang.String>, java.lang.ProcessBuilder>(java.lang.ProcessBuilder.class, "command2", java.util.List.class) {
    @Override
    public final java.lang.ProcessBuilder apply(java.lang.ProcessBuilder self, java.util.List<java.lang.String> command) {
      return self.command(command);
    }
  };
  
  public static final MetaMethodPredicate<ProcessBuilder> redirectErrorStream = new MetaMethodPredicate<java.lang.ProcessBuilder>(java.lang.ProcessBuilder.class, "redirectErrorStream") {
    
    @Override
    public final boolean accept(java.lang.ProcessBuilder self) {
      return self.redirectErrorStream();
    }
  };
  
  /**
   * The boxed flag is unboxed outside any try, so a null argument throws NullPointerException
   * directly.
   */
  public static final MetaMethods.M2<ProcessBuilder,Boolean,ProcessBuilder> redirectErrorStream1 = new MetaMethods.M2<java.lang.ProcessBuilder, java.lang.Boolean, java.lang.ProcessBuilder>(java.lang.ProcessBuilder.class, "redirectErrorStream1", java.lang.Boolean.TYPE) {
    @Override
    public final java.lang.ProcessBuilder apply(java.lang.ProcessBuilder self, java.lang.Boolean redirectErrorStream) {
      return self.redirectErrorStream(redirectErrorStream.booleanValue());
    }
  };
}
