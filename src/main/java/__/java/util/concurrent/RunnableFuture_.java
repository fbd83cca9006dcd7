/*
 * Turns RunnableFuture.run into a one-argument function over the future; apply runs it and returns
 * null, since run is void.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.concurrent.RunnableFuture;

public class RunnableFuture_ implements Serializable {
  public static final M1<RunnableFuture<?>, Void> run = new M1<RunnableFuture<?>, Void>(RunnableFuture.class, "run") {
    public final Void apply(RunnableFuture<?> $self){
      $self.run();
      return null;
    }
  };
}
