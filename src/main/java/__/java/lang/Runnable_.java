/*
 * Wraps Runnable.run as a function that runs self and answers null typed as Void.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class Runnable_ implements Serializable {
  
  public static final MetaMethods.M1<Runnable,Void> run = new MetaMethods.M1<Runnable, Void>(Runnable.class, "run") {
    @Override
    public final Void apply(Runnable self) {
      self.run();
      return null;
    }
  };
}
