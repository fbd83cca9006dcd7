/*
 * Holds one static field per FlowLayout constructor or public method, each an anonymous subclass
 * of a codegen constructor or method type whose apply or accept forwards straight to the matching
 * FlowLayout call, so these calls can be passed around as values. The fields share no state: each
 * method wrapper takes the FlowLayout it acts on as its first argument, $self, and its setters
 * change only that object. Constructor wrappers hand their super constructor the class and the
 * parameter classes, and method wrappers also hand it a method name string.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.Serializable;

public class FlowLayout_ implements Serializable {

  /**
   * $ wraps the no-argument constructor, so each apply builds a new FlowLayout rather than handing
   * back a shared one.
   */
  public static final C0<FlowLayout> $
    = new C0<FlowLayout>(FlowLayout.class) { 
        public FlowLayout apply() {
          return new FlowLayout();
        }
      };

  /**
   * $1 wraps the one-int constructor and passes int.class, the primitive parameter type, rather
   * than Integer.class.
   */
  public static final C1<Integer,FlowLayout> $1
    = new C1<Integer,FlowLayout>(FlowLayout.class,int.class) { 
        // The boxed align is unboxed on the call, so a null Integer throws NullPointerException
        // before any FlowLayout is built.
        public FlowLayout apply(Integer align) {
          return new FlowLayout(align);
        }
      };

  /**
   * Methods that return void are wrapped with Void as the result type, and apply returns null
   * after the call so it still has a value to give back.
   */
  public static final M3<FlowLayout,String,Component,Void> addLayoutComponent
    = new M3<FlowLayout,String,Component,Void>(FlowLayout.class, "addLayoutComponent", String.class,Component.class) { 
        public final Void apply(FlowLayout $self, String name, Component comp) {
          $self.addLayoutComponent(name,comp);
          return null;
        }
      };

  public static final M2<FlowLayout, Container, Dimension> minimumLayoutSize
    = new M2<FlowLayout, Container, Dimension>(FlowLayout.class, "minimumLayoutSize", Container.class) { 
        public final Dimension apply(FlowLayout $self, Container target) {
          return $self.minimumLayoutSize(target);
        }
      };

  public static final M1<FlowLayout, Integer> getVgap
    = new M1<FlowLayout, Integer>(FlowLayout.class, "getVgap") { 
        public final Integer apply(FlowLayout $self) {
          return $self.getVgap();
        }
      };

  /**
   * Takes vgap as an Integer but passes int.class; as with $1, a null vgap fails on unboxing and
   * the gap is left unchanged.
   */
  public static final M2<FlowLayout, Integer, Void> setVgap
    = new M2<FlowLayout, Integer, Void>(FlowLayout.class, "setVgap", int.class) { 
        public final Void apply(FlowLayout $self, Integer vgap) {
          $self.setVgap(vgap);
          return null;
        }
      };

  public static final M1<FlowLayout, Integer> getAlignment
    = new M1<FlowLayout, Integer>(FlowLayout.class, "getAlignment") { 
        public final Integer apply(FlowLayout $self) {
          return $self.getAlignment();
        }
      };

  public static final M2<FlowLayout, Component, Void> removeLayoutComponent
    = new M2<FlowLayout, Component, Void>(FlowLayout.class, "removeLayoutComponent", Component.class) { 
        public final Void apply(FlowLayout $self, Component comp) {
          $self.removeLayoutComponent(comp);
          return null;
        }
      };

  /**
   * $2 wraps the three-int constructor; the arguments go on in the order align, hgap, vgap, so
   * swapping the last two would swap the gaps.
   */
  public static final C3<Integer,Integer,Integer,FlowLayout> $2
    = new C3<Integer,Integer,Integer,FlowLayout>(FlowLayout.class,int.class,int.class,int.class) { 
        public FlowLayout apply(Integer align, Integer hgap, Integer vgap) {
          return new FlowLayout(align,hgap,vgap);
        }
      };

  public static final M2<FlowLayout, Integer, Void> setHgap
    = new M2<FlowLayout, Integer, Void>(FlowLayout.class, "setHgap", int.class) { 
        public final Void apply(FlowLayout $self, Integer hgap) {
          $self.setHgap(hgap);
          return null;
        }
      };

  public static final M2<FlowLayout, Integer, Void> setAlignment
    = new M2<FlowLayout, Integer, Void>(FlowLayout.class, "setAlignment", int.class) { 
        public final Void apply(FlowLayout $self, Integer align) {
          $self.setAlignment(align);
          return null;
        }
      };

  public static final M1<FlowLayout, String> toString
    = new M1<FlowLayout, String>(FlowLayout.class, "toString") { 
        public final String apply(FlowLayout $self) {
          return $self.toString();
        }
      };

  /**
   * getAlignOnBaseline is a predicate rather than an M1, so accept returns a primitive boolean
   * instead of a boxed Boolean.
   */
  public static final MetaMethodPredicate<FlowLayout> getAlignOnBaseline
    = new MetaMethodPredicate<FlowLayout>(FlowLayout.class, "getAlignOnBaseline") { 
        public final boolean accept(FlowLayout $self) {
          return $self.getAlignOnBaseline();
        }
      };

  /**
   * Unlike the getter, the setter is an M2 with a Boolean argument, so a null value throws on
   * unboxing.
   */
  public static final M2<FlowLayout, Boolean, Void> setAlignOnBaseline
    = new M2<FlowLayout, Boolean, Void>(FlowLayout.class, "setAlignOnBaseline", boolean.class) { 
        public final Void apply(FlowLayout $self, Boolean alignOnBaseline) {
          $self.setAlignOnBaseline(alignOnBaseline);
          return null;
        }
      };

  public static final M2<FlowLayout, Container, Dimension> preferredLayoutSize
    = new M2<FlowLayout, Container, Dimension>(FlowLayout.class, "preferredLayoutSize", Container.class) { 
        public final Dimension apply(FlowLayout $self, Container target) {
          return $self.preferredLayoutSize(target);
        }
      };

  /**
   * layoutContainer sets the bounds of target's children through $self, while minimumLayoutSize
   * and preferredLayoutSize only compute and return a size.
   */
  public static final M2<FlowLayout, Container, Void> layoutContainer
    = new M2<FlowLayout, Container, Void>(FlowLayout.class, "layoutContainer", Container.class) { 
        public final Void apply(FlowLayout $self, Container target) {
          $self.layoutContainer(target);
          return null;
        }
      };

  public static final M1<FlowLayout, Integer> getHgap
    = new M1<FlowLayout, Integer>(FlowLayout.class, "getHgap") { 
        public final Integer apply(FlowLayout $self) {
          return $self.getHgap();
        }
      };
}
