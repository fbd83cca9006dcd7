/*
 * Wraps the four java.beans.Visibility operations as static function objects that take the
 * Visibility instance as their argument. The two commands map to M1 with a Void result, and the
 * two boolean queries map to MetaMethodPredicate.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.beans.Visibility;
import java.io.Serializable;

public class Visibility_ implements Serializable {
  public static final M1<Visibility, Void> dontUseGui = new M1<Visibility, Void>(Visibility.class, "dontUseGui") {
    @Override
    public final Void apply(Visibility $self) {
      $self.dontUseGui();
      return null;
    }
  };
  /**
   * Predicate form: accept returns a primitive boolean, so the query's result is never boxed.
   */
  public static final MetaMethodPredicate<Visibility> avoidingGui = new MetaMethodPredicate<Visibility>(Visibility.class, "avoidingGui") {
    @Override
    public final boolean accept(Visibility $self) {
      return $self.avoidingGui();
    }
  };
  public static final M1<Visibility, Void> okToUseGui = new M1<Visibility, Void>(Visibility.class, "okToUseGui") {
    @Override
    public final Void apply(Visibility $self) {
      $self.okToUseGui();
      return null;
    }
  };
  public static final MetaMethodPredicate<Visibility> needsGui = new MetaMethodPredicate<Visibility>(Visibility.class, "needsGui") {
    @Override
    public final boolean accept(Visibility $self) {
      return $self.needsGui();
    }
  };
}
