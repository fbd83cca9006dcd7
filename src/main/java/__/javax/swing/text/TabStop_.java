/*
 * Exposes TabStop's two constructors and its accessors as function objects. $ and $1 tell the two
 * constructor overloads apart: one takes only a position, the other also takes an alignment and a
 * leader. Each accessor takes the stop as its only argument and returns the primitive result
 * boxed.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.text.TabStop;

public class TabStop_ implements Serializable {

  /**
   * Single-argument form: apply(72f) unboxes the Float and builds a stop at position 72.
   */
  public static final C1<Float, TabStop> $ =
      new C1<Float, TabStop>(TabStop.class, new Class[]{float.class}) {
        public TabStop apply(Float pos) { return new TabStop(pos);
        }
      };

  /**
   * Arguments follow the constructor order of position, alignment, leader, e.g. apply(72f,
   * TabStop.ALIGN_RIGHT, TabStop.LEAD_DOTS). All three are unboxed, so a null in any of them
   * throws NullPointerException.
   */
  public static final C3<Float, Integer, Integer, TabStop> $1 =
      new C3<Float, Integer, Integer, TabStop>(TabStop.class, new Class[]{float.class, int.class, int.class}) {
        public TabStop apply(Float pos, Integer align, Integer leader) { return new TabStop(pos, align, leader);
        }
      };

  public static final M1<TabStop, Integer> getLeader =
      new M1<TabStop, Integer>(TabStop.class, "getLeader", new Class[0]) {
        public final Integer apply(TabStop $self) {
          return $self.getLeader();
        }
      };

  /**
   * Accepts any Object, matching TabStop.equals(Object), and returns the result boxed.
   */
  public static final M2<TabStop, Object, Boolean> equals =
      new M2<TabStop, Object, Boolean>(TabStop.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(TabStop $self, Object other) {
          return $self.equals(other);
        }
      };

  public static final M1<TabStop, Integer> getAlignment =
      new M1<TabStop, Integer>(TabStop.class, "getAlignment", new Class[0]) {
        public final Integer apply(TabStop $self) {
          return $self.getAlignment();
        }
      };

  public static final M1<TabStop, Integer> hashCode =
      new M1<TabStop, Integer>(TabStop.class, "hashCode", new Class[0]) {
        public final Integer apply(TabStop $self) {
          return $self.hashCode();
        }
      };

  public static final M1<TabStop, String> toString =
      new M1<TabStop, String>(TabStop.class, "toString", new Class[0]) {
        public final String apply(TabStop $self) {
          return $self.toString();
        }
      };

  /**
   * The float position comes back boxed as a Float.
   */
  public static final M1<TabStop, Float> getPosition =
      new M1<TabStop, Float>(TabStop.class, "getPosition", new Class[0]) {
        public final Float apply(TabStop $self) {
          return $self.getPosition();
        }
      };

}
