/*
 * Wraps isValue, readResolve and the Object methods of SimpleType as static function objects over
 * SimpleType<?>, each delegating to the receiver passed to apply.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.openmbean.SimpleType;

public class SimpleType_ implements Serializable {
  
  /**
   * Boxes the receiver's boolean isValue result into Boolean.
   */
  public static final MetaMethods.M2<SimpleType<?>,Object,Boolean> isValue = new MetaMethods.M2<SimpleType<?>,Object,Boolean>(SimpleType.class,"isValue",new Class[]{Object.class}) {
    public final Boolean apply(SimpleType<?> $self,Object obj) {
      return $self.isValue(obj);
    }
  };
  
  /**
   * readResolve declares the checked ObjectStreamException, so the call is wrapped and any
   * Throwable is converted by Content.wrap before being thrown; it is the only wrapper here with a
   * catch.
   */
  public static final MetaMethods.M1<SimpleType<?>,Object> readResolve = new MetaMethods.M1<SimpleType<?>,Object>(SimpleType.class,"readResolve",new Class[]{}) {
    public final Object apply(SimpleType<?> $self) {
      try {
        return $self.readResolve();
      } catch (final Throwable $e) {
        throw Content.wrap($e);}
    }
  };
  
  /**
   * A field named equals does not override Object.equals; apply calls the receiver's equals.
   */
  public static final MetaMethods.M2<SimpleType<?>,Object,Boolean> equals = new MetaMethods.M2<SimpleType<?>,Object,Boolean>(SimpleType.class,"equals",new Class[]{Object.class}) {
    public final Boolean apply(SimpleType<?> $self,Object obj) {
      return $self.equals(obj);
    }
  };
  
  /**
   * The receiver's int hash is boxed into Integer.
   */
  public static final MetaMethods.M1<SimpleType<?>,Integer> hashCode = new MetaMethods.M1<SimpleType<?>,Integer>(SimpleType.class,"hashCode",new Class[]{}) {
    public final Integer apply(SimpleType<?> $self) {
      return $self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<SimpleType<?>,String> toString = new MetaMethods.M1<SimpleType<?>,String>(SimpleType.class,"toString",new Class[]{}) {
    public final String apply(SimpleType<?> $self) {
      return $self.toString();
    }
  };
}
