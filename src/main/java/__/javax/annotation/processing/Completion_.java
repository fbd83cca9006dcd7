/*
 * Wraps the two accessors of Completion as static M1 functions that take a completion and return
 * its value or its message string, forwarding directly with no checks.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Completion;

public class Completion_ implements Serializable {
  public static final MetaMethods.M1<Completion,String> getValue = new MetaMethods.M1<Completion,String>(
    Completion.class, "getValue", new Class[0]) {
    public final String apply(Completion self) {
      return self.getValue();
    }
  };
  public static final MetaMethods.M1<Completion,String> getMessage = new MetaMethods.M1<Completion,String>(
    Completion.class, "getMessage", new Class[0]) {
    public final String apply(Completion self) {
      return self.getMessage();
    }
  };
}
