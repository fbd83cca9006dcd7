/*
 * Exposes TabSet's constructor and its query methods, including equals, hashCode and toString, as
 * function objects. Each apply takes the TabSet as its first argument and forwards to the method
 * of the same name. Float and Integer arguments are unboxed to the primitive types recorded in
 * each Class array, so passing null for them throws NullPointerException.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.text.TabSet;
import javax.swing.text.TabStop;

public class TabSet_ implements Serializable {

  /**
   * Builds a TabSet from the given array of stops; for example, apply(new TabStop[]{ new
   * TabStop(72f) }) gives a set whose getTabCount is 1.
   */
  public static final C1<TabStop[], TabSet> $ =
      new C1<TabStop[], TabSet>(TabSet.class, new Class[]{TabStop[].class}) {
        public TabSet apply(TabStop[] tabs) { return new TabSet(tabs);
        }
      };

  /**
   * The location is a Float that is unboxed to float, and the int that TabSet returns comes back
   * boxed as an Integer.
   */
  public static final M2<TabSet, Float, Integer> getTabIndexAfter =
      new M2<TabSet, Float, Integer>(TabSet.class, "getTabIndexAfter", new Class[]{float.class}) {
        public final Integer apply(TabSet $self, Float location) {
          return $self.getTabIndexAfter(location);
        }
      };

  /**
   * Accepts any Object as the argument, matching equals(Object), and returns TabSet's own answer
   * boxed.
   */
  public static final M2<TabSet, Object, Boolean> equals =
      new M2<TabSet, Object, Boolean>(TabSet.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(TabSet $self, Object o) {
          return $self.equals(o);
        }
      };

  public static final M2<TabSet, Float, TabStop> getTabAfter =
      new M2<TabSet, Float, TabStop>(TabSet.class, "getTabAfter", new Class[]{float.class}) {
        public final TabStop apply(TabSet $self, Float location) {
          return $self.getTabAfter(location);
        }
      };

  /**
   * Takes a TabStop rather than a position, so looking up a stop and looking up a location use
   * different wrappers.
   */
  public static final M2<TabSet, TabStop, Integer> getTabIndex =
      new M2<TabSet, TabStop, Integer>(TabSet.class, "getTabIndex", new Class[]{TabStop.class}) {
        public final Integer apply(TabSet $self, TabStop tab) {
          return $self.getTabIndex(tab);
        }
      };

  public static final M1<TabSet, Integer> hashCode =
      new M1<TabSet, Integer>(TabSet.class, "hashCode", new Class[0]) {
        public final Integer apply(TabSet $self) {
          return $self.hashCode();
        }
      };

  public static final M1<TabSet, String> toString =
      new M1<TabSet, String>(TabSet.class, "toString", new Class[0]) {
        public final String apply(TabSet $self) {
          return $self.toString();
        }
      };

  public static final M1<TabSet, Integer> getTabCount =
      new M1<TabSet, Integer>(TabSet.class, "getTabCount", new Class[0]) {
        public final Integer apply(TabSet $self) {
          return $self.getTabCount();
        }
      };

  /**
   * The index is unboxed to int, and TabSet.getTab itself decides how an out-of-range index is
   * handled.
   */
  public static final M2<TabSet, Integer, TabStop> getTab =
      new M2<TabSet, Integer, TabStop>(TabSet.class, "getTab", new Class[]{int.class}) {
        public final TabStop apply(TabSet $self, Integer index) {
          return $self.getTab(index);
        }
      };

}
