/*
 * Exposes the public fields, two constructors and the clone method of java.awt.GridBagConstraints
 * as static function objects, so callers can read, write, build and copy constraints without
 * naming the members directly. Each field property's apply reads one field from the instance it is
 * given. Its setter binds an instance and returns a function that assigns to that instance's
 * field. The constructor objects take boxed arguments and unbox them before calling the real
 * constructor. No state is held between calls; every read or write acts on the instance the caller
 * passes in.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.io.Serializable;

/**
 * Generated definitions for class: java.awt.GridBagConstraints
 */
public class GridBagConstraints_ implements Serializable {

  /**
   * Holds the eleven field names in alphabetical order, one for each MetaFieldProperty constant
   * below, so adding or removing a property means editing both places.
   */
  public enum $Fields { 
    anchor, fill, gridheight, gridwidth, gridx, gridy, insets, ipadx, ipady, weightx, weighty 
  }

  /**
   * Field metadata for field anchor.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> anchor =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "anchor") {
    // Boxes the primitive int field into an Integer; a null instance throws NullPointerException
    // here.
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.anchor;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        // Returns null because Void has no values. A null Integer throws NullPointerException on
        // auto-unboxing, since the target field is a primitive int.
        public Void apply(Integer argument) { arg.anchor = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field fill.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> fill =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "fill") {
    // Same read pattern as anchor: the current int value of the field, boxed.
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.fill;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        // Unboxes into the primitive field, so a null argument fails here just as it does in the
        // anchor setter.
        public Void apply(Integer argument) { arg.fill = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field gridheight.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridheight =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "gridheight") {
    // Reads the primitive field and boxes it on each call.
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.gridheight;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer argument) { arg.gridheight = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field gridwidth.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridwidth =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "gridwidth") {
    // Reads the primitive field and boxes it on each call.
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.gridwidth;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer argument) { arg.gridwidth = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field gridx.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridx =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "gridx") {
    // Reads the primitive field and boxes it on each call.
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.gridx;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer argument) { arg.gridx = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field gridy.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> gridy =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "gridy") {
    // Reads the primitive field and boxes it on each call.
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.gridy;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer argument) { arg.gridy = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field insets.
   */
  public static final MetaFieldProperty<GridBagConstraints,Insets> insets =
     new MetaFieldProperty<GridBagConstraints,Insets>(GridBagConstraints.class, "insets") {
    // Insets is a reference type, so this returns the instance's own Insets object, and changes
    // made through it show up in the constraints.
    @Override public final Insets apply(GridBagConstraints argument) {
      return argument.insets;
    }
    @Override
    public final Function1<Insets, Void> setter(final GridBagConstraints arg) {
      return new Function1<Insets, Void>() {
        // No unboxing takes place, so null is stored as given, unlike the int and double setters.
        public Void apply(Insets argument) { arg.insets = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field ipadx.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> ipadx =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "ipadx") {
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.ipadx;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        // A null Integer fails on unboxing, as with the other int fields.
        public Void apply(Integer argument) { arg.ipadx = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field ipady.
   */
  public static final MetaFieldProperty<GridBagConstraints,Integer> ipady =
     new MetaFieldProperty<GridBagConstraints,Integer>(GridBagConstraints.class, "ipady") {
    @Override public final Integer apply(GridBagConstraints argument) {
      return argument.ipady;
    }
    @Override
    public final Function1<Integer, Void> setter(final GridBagConstraints arg) {
      return new Function1<Integer, Void>() {
        public Void apply(Integer argument) { arg.ipady = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field weightx.
   */
  public static final MetaFieldProperty<GridBagConstraints,Double> weightx =
     new MetaFieldProperty<GridBagConstraints,Double>(GridBagConstraints.class, "weightx") {
    // Boxes the primitive double field into a Double.
    @Override public final Double apply(GridBagConstraints argument) {
      return argument.weightx;
    }
    @Override
    public final Function1<Double, Void> setter(final GridBagConstraints arg) {
      return new Function1<Double, Void>() {
        // A null Double throws NullPointerException, because weightx is a primitive double.
        public Void apply(Double argument) { arg.weightx = argument; return null; }
      };
    }
  };

  /**
   * Field metadata for field weighty.
   */
  public static final MetaFieldProperty<GridBagConstraints,Double> weighty =
     new MetaFieldProperty<GridBagConstraints,Double>(GridBagConstraints.class, "weighty") {
    @Override public final Double apply(GridBagConstraints argument) {
      return argument.weighty;
    }
    @Override
    public final Function1<Double, Void> setter(final GridBagConstraints arg) {
      return new Function1<Double, Void>() {
        // A null Double throws NullPointerException, because weighty is a primitive double.
        public Void apply(Double argument) { arg.weighty = argument; return null; }
      };
    }
  };

  /**
   * Constructor 'GridBagConstraints()'.
   */
  public final static MetaConstructors.C0<GridBagConstraints> $ = 
     new MetaConstructors.C0<GridBagConstraints>(GridBagConstraints.class, new Class[0]) {
    // The empty Class array passed above describes the no-argument constructor this object wraps.
    @Override
    public GridBagConstraints apply() {
      return new GridBagConstraints(
        );
    }
  };

  /**
   * Constructor 'GridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int anchor, int fill, Insets insets, int ipadx, int ipady)'.
   */
  public final static MetaConstructors.C11<Integer, Integer, Integer, Integer, Double, Double, Integer, Integer, Insets, Integer, Integer, GridBagConstraints> $1 = 
     new MetaConstructors.C11<Integer, Integer, Integer, Integer, Double, Double, Integer, Integer, Insets, Integer, Integer, GridBagConstraints>(GridBagConstraints.class,
       new Class[] { int.class, int.class, int.class, int.class, double.class, double.class, int.class, int.class, Insets.class, int.class, int.class }) {
    // The Class array above lists primitive int and double types to match the real constructor's
    // signature, while apply takes boxed types, so every argument except insets must be non-null.
    @Override
    public GridBagConstraints apply(Integer gridx, Integer gridy, Integer gridwidth, Integer gridheight, Double weightx, Double weighty, Integer anchor, Integer fill, Insets insets, Integer ipadx, Integer ipady) {
      // Arguments follow the constructor's positional order (gridx, gridy, gridwidth, gridheight,
      // weightx, weighty, anchor, fill, insets, ipadx, ipady), not the alphabetical order of
      // $Fields. For example, $1.apply(0, 1, 1, 1, 1.0, 0.0, …) sets gridx 0, gridy 1 and weightx
      // 1.0, so swapping two same-typed values compiles but places the component wrongly.
      return new GridBagConstraints(
        gridx.intValue(), gridy.intValue(), gridwidth.intValue(), gridheight.intValue(), 
        weightx.doubleValue(), weighty.doubleValue(), 
        anchor.intValue(), fill.intValue(), 
        insets, 
        ipadx.intValue(), ipady.intValue());
    }
  };

  /**
   * Method 'clone'
   * 
   * @return Object
   */
  public final static MetaMethods.M1<GridBagConstraints, Object> clone = 
     new MetaMethods.M1<GridBagConstraints, Object>(GridBagConstraints.class, "clone", new Class[0]) {
    // Returns Object, as GridBagConstraints.clone does, so callers must cast the result back to
    // GridBagConstraints.
    @Override public final Object apply(GridBagConstraints argument) {
      return argument.clone();
    }
  };

}
