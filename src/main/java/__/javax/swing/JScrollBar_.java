/*
 * Exposes JScrollBar's constructors and public methods as static function objects, so each call
 * can be handed around as a value. Constructor fields produce a fresh JScrollBar on every apply.
 * Method fields take the scroll bar as their first argument, followed by the Swing parameters, and
 * forward to that instance. Parameters are declared with primitive int and boolean classes but
 * passed as boxed Integer and Boolean, so a null argument throws NullPointerException on unboxing.
 * The fields keep no state, but the range calls all read or change the scroll bar's
 * BoundedRangeModel, so their results depend on the order in which the setters ran.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.awt.Dimension;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JScrollBar;
import javax.swing.plaf.ScrollBarUI;

/**
 * Serializable adds no content here, because the class holds only static fields.
 */
public class JScrollBar_ implements Serializable {
  /**
   * The three constructor wrappers are named $, $1 and $2 to tell the overloads apart: no
   * arguments, orientation only, and orientation with value, extent, min and max.
   */
  public static final C0<JScrollBar> $ = new C0<JScrollBar>(JScrollBar.class) {
    @Override public JScrollBar apply() {
      return new JScrollBar();
    }
  };

  public static final C1<Integer,JScrollBar> $1 = new C1<Integer,JScrollBar>(JScrollBar.class,int.class) {
    @Override public JScrollBar apply(Integer orientation) {
      return new JScrollBar(orientation);
    }
  };

  /**
   * Arguments go to JScrollBar in the order orientation, value, extent, min, max. For example,
   * apply(JScrollBar.HORIZONTAL, 20, 10, 0, 100) gives a horizontal bar whose visible window
   * covers 20 to 30 within 0 to 100. The model keeps min <= value <= value + extent <= max.
   */
  public static final C5<Integer,Integer,Integer,Integer,Integer,JScrollBar> $2 = new C5<Integer,Integer,Integer,Integer,Integer,JScrollBar>(JScrollBar.class,int.class,int.class,int.class,int.class,int.class) {
    @Override public JScrollBar apply(Integer orientation,Integer value,Integer extent,Integer min,Integer max) {
      return new JScrollBar(orientation,value,extent,min,max);
    }
  };

  public static final M1<JScrollBar,Integer> getValue = new M1<JScrollBar,Integer>(JScrollBar.class,"getValue") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getValue();
    }
  };

  public static final M1<JScrollBar,AccessibleContext> getAccessibleContext = new M1<JScrollBar,AccessibleContext>(JScrollBar.class,"getAccessibleContext") {
    @Override public final AccessibleContext apply(JScrollBar self) {
      return self.getAccessibleContext();
    }
  };

  /**
   * The value, extent, minimum and maximum getters all read from this model, so replacing it
   * through setModel changes what every one of them reports.
   */
  public static final M1<JScrollBar,BoundedRangeModel> getModel = new M1<JScrollBar,BoundedRangeModel>(JScrollBar.class,"getModel") {
    @Override public final BoundedRangeModel apply(JScrollBar self) {
      return self.getModel();
    }
  };

  public static final M2<JScrollBar,ScrollBarUI,Void> setUI = new M2<JScrollBar,ScrollBarUI,Void>(JScrollBar.class,"setUI",ScrollBarUI.class) {
    @Override public final Void apply(JScrollBar self,ScrollBarUI ui) {
      self.setUI(ui);
      return null;
    }
  };

  public static final M1<JScrollBar,Integer> getVisibleAmount = new M1<JScrollBar,Integer>(JScrollBar.class,"getVisibleAmount") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getVisibleAmount();
    }
  };

  public static final M2<JScrollBar,Integer,Void> setMinimum = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setMinimum",int.class) {
    @Override public final Void apply(JScrollBar self,Integer minimum) {
      self.setMinimum(minimum);
      return null;
    }
  };

  public static final M2<JScrollBar,BoundedRangeModel,Void> setModel = new M2<JScrollBar,BoundedRangeModel,Void>(JScrollBar.class,"setModel",BoundedRangeModel.class) {
    @Override public final Void apply(JScrollBar self,BoundedRangeModel newModel) {
      self.setModel(newModel);
      return null;
    }
  };

  /**
   * The visible amount is the model's extent, the length of the range the thumb covers.
   */
  public static final M2<JScrollBar,Integer,Void> setVisibleAmount = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setVisibleAmount",int.class) {
    @Override public final Void apply(JScrollBar self,Integer extent) {
      self.setVisibleAmount(extent);
      return null;
    }
  };

  /**
   * Replaces the UI delegate with one taken from the current look and feel.
   */
  public static final M1<JScrollBar,Void> updateUI = new M1<JScrollBar,Void>(JScrollBar.class,"updateUI") {
    @Override public final Void apply(JScrollBar self) {
      self.updateUI();
      return null;
    }
  };

  public static final M1<JScrollBar,String> getUIClassID = new M1<JScrollBar,String>(JScrollBar.class,"getUIClassID") {
    @Override public final String apply(JScrollBar self) {
      return self.getUIClassID();
    }
  };

  /**
   * Sets value, extent, minimum and maximum in one call, so they are checked together against the
   * range rule. Separate setters would each be adjusted against the old values of the others. For
   * example, setValues(30, 10, 0, 100) moves the thumb to cover 30 to 40 in a single step.
   */
  public static final M5<JScrollBar,Integer,Integer,Integer,Integer,Void> setValues = new M5<JScrollBar,Integer,Integer,Integer,Integer,Void>(JScrollBar.class,"setValues",int.class,int.class,int.class,int.class) {
    @Override public final Void apply(JScrollBar self,Integer newValue,Integer newExtent,Integer newMin,Integer newMax) {
      self.setValues(newValue,newExtent,newMin,newMax);
      return null;
    }
  };

  public static final M1<JScrollBar,Integer> getUnitIncrement = new M1<JScrollBar,Integer>(JScrollBar.class,"getUnitIncrement") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getUnitIncrement();
    }
  };

  /**
   * Wraps the one-argument overload getUnitIncrement(int); the suffix 1 only separates this field
   * from the no-argument wrapper above. The direction is negative for up or left and positive for
   * down or right.
   */
  public static final M2<JScrollBar,Integer,Integer> getUnitIncrement1 = new M2<JScrollBar,Integer,Integer>(JScrollBar.class,"getUnitIncrement1",int.class) {
    @Override public final Integer apply(JScrollBar self,Integer direction) {
      return self.getUnitIncrement(direction);
    }
  };

  public static final M2<JScrollBar,Integer,Void> setBlockIncrement = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setBlockIncrement",int.class) {
    @Override public final Void apply(JScrollBar self,Integer blockIncrement) {
      self.setBlockIncrement(blockIncrement);
      return null;
    }
  };

  public static final M2<JScrollBar,Boolean,Void> setEnabled = new M2<JScrollBar,Boolean,Void>(JScrollBar.class,"setEnabled",boolean.class) {
    @Override public final Void apply(JScrollBar self,Boolean x) {
      self.setEnabled(x);
      return null;
    }
  };

  public static final M2<JScrollBar,Integer,Void> setOrientation = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setOrientation",int.class) {
    @Override public final Void apply(JScrollBar self,Integer orientation) {
      self.setOrientation(orientation);
      return null;
    }
  };

  public static final M1<JScrollBar,Dimension> getMinimumSize = new M1<JScrollBar,Dimension>(JScrollBar.class,"getMinimumSize") {
    @Override public final Dimension apply(JScrollBar self) {
      return self.getMinimumSize();
    }
  };

  public static final M1<JScrollBar,ScrollBarUI> getUI = new M1<JScrollBar,ScrollBarUI>(JScrollBar.class,"getUI") {
    @Override public final ScrollBarUI apply(JScrollBar self) {
      return self.getUI();
    }
  };

  /**
   * Uses the predicate form so the result is a primitive boolean. It reports whether the model
   * marks the value as mid-change, as during a thumb drag.
   */
  public static final MetaMethodPredicate<JScrollBar> getValueIsAdjusting = new MetaMethodPredicate<JScrollBar>(JScrollBar.class,"getValueIsAdjusting") {
    @Override public final boolean accept(JScrollBar self) {
      return self.getValueIsAdjusting();
    }
  };

  public static final M1<JScrollBar,Integer> getOrientation = new M1<JScrollBar,Integer>(JScrollBar.class,"getOrientation") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getOrientation();
    }
  };

  public static final M1<JScrollBar,Integer> getMaximum = new M1<JScrollBar,Integer>(JScrollBar.class,"getMaximum") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getMaximum();
    }
  };

  public static final M1<JScrollBar,Integer> getBlockIncrement = new M1<JScrollBar,Integer>(JScrollBar.class,"getBlockIncrement") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getBlockIncrement();
    }
  };

  /**
   * Same naming rule as getUnitIncrement1: this field calls getBlockIncrement(int) with a
   * direction argument.
   */
  public static final M2<JScrollBar,Integer,Integer> getBlockIncrement1 = new M2<JScrollBar,Integer,Integer>(JScrollBar.class,"getBlockIncrement1",int.class) {
    @Override public final Integer apply(JScrollBar self,Integer direction) {
      return self.getBlockIncrement(direction);
    }
  };

  public static final M2<JScrollBar,Integer,Void> setValue = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setValue",int.class) {
    @Override public final Void apply(JScrollBar self,Integer value) {
      self.setValue(value);
      return null;
    }
  };

  public static final M1<JScrollBar,Integer> getMinimum = new M1<JScrollBar,Integer>(JScrollBar.class,"getMinimum") {
    @Override public final Integer apply(JScrollBar self) {
      return self.getMinimum();
    }
  };

  public static final M1<JScrollBar,Dimension> getMaximumSize = new M1<JScrollBar,Dimension>(JScrollBar.class,"getMaximumSize") {
    @Override public final Dimension apply(JScrollBar self) {
      return self.getMaximumSize();
    }
  };

  /**
   * The listener wrappers take the scroll bar first and the listener second;
   * getAdjustmentListeners below returns the listeners currently registered as an array.
   */
  public static final M2<JScrollBar,AdjustmentListener,Void> removeAdjustmentListener = new M2<JScrollBar,AdjustmentListener,Void>(JScrollBar.class,"removeAdjustmentListener",AdjustmentListener.class) {
    @Override public final Void apply(JScrollBar self,AdjustmentListener l) {
      self.removeAdjustmentListener(l);
      return null;
    }
  };

  public static final M1<JScrollBar,AdjustmentListener[]> getAdjustmentListeners = new M1<JScrollBar,AdjustmentListener[]>(JScrollBar.class,"getAdjustmentListeners") {
    @Override public final AdjustmentListener[] apply(JScrollBar self) {
      return self.getAdjustmentListeners();
    }
  };

  /**
   * Marking the value as adjusting lets listeners tell interim changes from the final one, so the
   * flag is normally cleared again after a series of updates.
   */
  public static final M2<JScrollBar,Boolean,Void> setValueIsAdjusting = new M2<JScrollBar,Boolean,Void>(JScrollBar.class,"setValueIsAdjusting",boolean.class) {
    @Override public final Void apply(JScrollBar self,Boolean b) {
      self.setValueIsAdjusting(b);
      return null;
    }
  };

  public static final M2<JScrollBar,Integer,Void> setMaximum = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setMaximum",int.class) {
    @Override public final Void apply(JScrollBar self,Integer maximum) {
      self.setMaximum(maximum);
      return null;
    }
  };

  public static final M2<JScrollBar,AdjustmentListener,Void> addAdjustmentListener = new M2<JScrollBar,AdjustmentListener,Void>(JScrollBar.class,"addAdjustmentListener",AdjustmentListener.class) {
    @Override public final Void apply(JScrollBar self,AdjustmentListener l) {
      self.addAdjustmentListener(l);
      return null;
    }
  };

  public static final M2<JScrollBar,Integer,Void> setUnitIncrement = new M2<JScrollBar,Integer,Void>(JScrollBar.class,"setUnitIncrement",int.class) {
    @Override public final Void apply(JScrollBar self,Integer unitIncrement) {
      self.setUnitIncrement(unitIncrement);
      return null;
    }
  };

}
