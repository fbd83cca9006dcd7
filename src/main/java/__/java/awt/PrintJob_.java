/*
 * Exposes six PrintJob methods as static final function objects. Each is built from
 * PrintJob.class, the method name and an empty parameter-type array, because none of these methods
 * takes arguments. Each one calls the method directly on the single argument it receives. Value
 * results come back boxed, the boolean method goes through a predicate's accept, and void methods
 * yield null.
 */
package __.java.awt;

/**
 * The class holds only static fields, so callers use the fields directly and never need an
 * instance.
 */
public class PrintJob_ implements java.io.Serializable {

  /**
   * Invokes PrintJob.getGraphics() (public abstract java.awt.Graphics java.awt.PrintJob.getGraphics())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.awt.Graphics> getGraphics = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.awt.Graphics>(java.awt.PrintJob.class, "getGraphics", new Class<?>[0]) {
    @Override
    public final java.awt.Graphics apply(java.awt.PrintJob $self) {
      return $self.getGraphics();
    }
  };

  /**
   * Invokes PrintJob.getPageResolution() (public abstract int java.awt.PrintJob.getPageResolution())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.lang.Integer> getPageResolution = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.lang.Integer>(java.awt.PrintJob.class, "getPageResolution", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(java.awt.PrintJob $self) {
      // The primitive int result is autoboxed to Integer because M1's type arguments must be
      // reference types, so the value returned here is never null.
      return $self.getPageResolution();
    }
  };

  /**
   * Invokes PrintJob.lastPageFirst() (public abstract boolean java.awt.PrintJob.lastPageFirst())
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.PrintJob> lastPageFirst = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.PrintJob>(java.awt.PrintJob.class, "lastPageFirst", new Class<?>[0]) {
    @Override
    public final boolean accept(java.awt.PrintJob $self) {
      // MetaMethodPredicate declares accept with a primitive boolean result, so the answer is
      // returned unboxed, unlike the M1 fields.
      return $self.lastPageFirst();
    }
  };

  /**
   * Invokes PrintJob.finalize() (public void java.awt.PrintJob.finalize())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.lang.Void> finalize = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.lang.Void>(java.awt.PrintJob.class, "finalize", new Class<?>[0]) {
    @Override
    public final java.lang.Void apply(java.awt.PrintJob $self) {
      $self.finalize();
      // Void has no instances, so null is the only value this can return; it only signals that the
      // call completed.
      return null;
    }
  };

  /**
   * Invokes PrintJob.end() (public abstract void java.awt.PrintJob.end())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.lang.Void> end = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.lang.Void>(java.awt.PrintJob.class, "end", new Class<?>[0]) {
    @Override
    public final java.lang.Void apply(java.awt.PrintJob $self) {
      // No checks are added around end, so any exception it throws reaches the caller of apply.
      $self.end();
      return null;
    }
  };

  /**
   * Invokes PrintJob.getPageDimension() (public abstract java.awt.Dimension java.awt.PrintJob.getPageDimension())
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.awt.Dimension> getPageDimension = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.PrintJob, java.awt.Dimension>(java.awt.PrintJob.class, "getPageDimension", new Class<?>[0]) {
    @Override
    public final java.awt.Dimension apply(java.awt.PrintJob $self) {
      return $self.getPageDimension();
    }
  };
}
