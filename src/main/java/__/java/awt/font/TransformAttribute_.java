/*
 * Offers TransformAttribute's constructor and its query methods as static function objects that
 * take the attribute as their first argument and forward the call to it. isIdentity is a predicate
 * that returns a primitive boolean through accept rather than a boxed result through apply, so it
 * fits where a filter is expected.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.font.TransformAttribute;
import java.awt.geom.AffineTransform;
import java.io.Serializable;

public class TransformAttribute_ implements Serializable {
  /**
   * The transform given here is the one that isIdentity later tests and that getTransform reports.
   */
  public static final MetaConstructors.C1<AffineTransform,TransformAttribute> $ = new MetaConstructors.C1<AffineTransform,TransformAttribute>(TransformAttribute.class, AffineTransform.class) {
    public TransformAttribute apply(AffineTransform transform) {
      return new TransformAttribute(transform);
    }
  };

  /**
   * Forwards to equals(Object), so rhs may be any object, including null; an object that is not a
   * TransformAttribute yields false.
   */
  public static final MetaMethods.M2<TransformAttribute,Object,Boolean> equals = new MetaMethods.M2<TransformAttribute,Object,Boolean>(TransformAttribute.class, "equals", Object.class) {
    public final Boolean apply(TransformAttribute $self, Object rhs) { return $self.equals(rhs); }
  };

  public static final MetaMethodPredicate<TransformAttribute> isIdentity = new MetaMethodPredicate<TransformAttribute>(TransformAttribute.class, "isIdentity") {
    public final boolean accept(TransformAttribute $self) { return $self.isIdentity(); }
  };

  public static final MetaMethods.M1<TransformAttribute,Integer> hashCode = new MetaMethods.M1<TransformAttribute,Integer>(TransformAttribute.class, "hashCode") {
    public final Integer apply(TransformAttribute $self) { return $self.hashCode(); }
  };

  public static final MetaMethods.M1<TransformAttribute,AffineTransform> getTransform = new MetaMethods.M1<TransformAttribute,AffineTransform>(TransformAttribute.class, "getTransform") {
    public final AffineTransform apply(TransformAttribute $self) { return $self.getTransform(); }
  };

}
