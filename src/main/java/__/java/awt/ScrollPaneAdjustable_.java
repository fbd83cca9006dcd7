/*
 * Exposes the public methods of java.awt.ScrollPaneAdjustable, the object a ScrollPane uses to
 * describe one of its two scrollbars, as static function objects. There is no constructor wrapper,
 * so receivers come from a ScrollPane, for example through getHAdjustable or getVAdjustable. Each
 * field forwards to the same-named call with the adjustable passed first. Int results are boxed to
 * Integer, setters return null through Void, and getValueIsAdjusting is exposed as a predicate.
 * Integer and Boolean arguments are unboxed, so passing null throws NullPointerException.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ScrollPaneAdjustable_ implements Serializable {

  /**
   * The value returned always lies between getMinimum and getMaximum minus getVisibleAmount,
   * because setValue clamps into that range.
   */
  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getValue = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getValue", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getValue();
    }
  };

  /**
   * Returns Adjustable.HORIZONTAL or Adjustable.VERTICAL, depending on which scrollbar of the pane
   * this adjustable stands for.
   */
  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getOrientation = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getOrientation", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getOrientation();
    }
  };

  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getMaximum = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getMaximum", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getMaximum();
    }
  };

  /**
   * Builds the state text that toString appends after the class name: orientation, range, visible
   * amount, increments and value.
   */
  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.String> paramString = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.String>(java.awt.ScrollPaneAdjustable.class, "paramString", new Class[0]){
    public final java.lang.String apply(java.awt.ScrollPaneAdjustable self){
      return self.paramString();
    }
  };

  /**
   * The block increment is the step used for page-sized scrolling; it pairs with setBlockIncrement
   * below.
   */
  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getBlockIncrement = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getBlockIncrement", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getBlockIncrement();
    }
  };

  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getVisibleAmount = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getVisibleAmount", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getVisibleAmount();
    }
  };

  /**
   * The scroll pane sets minimum, maximum and visible amount itself from its child and viewport
   * sizes. For that reason ScrollPaneAdjustable throws AWTError from setMinimum, setMaximum and
   * setVisibleAmount, even though Adjustable declares all three.
   */
  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void> setMinimum = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setMinimum", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Integer min){
      self.setMinimum(min);
      return null;
    }
  };

  /**
   * The value is clamped to the range minimum to maximum minus visible amount. For example, with
   * minimum 0, maximum 100 and visible 20, setValue(95) stores 80 and setValue(-5) stores 0.
   * Registered adjustment listeners are notified of the change.
   */
  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void> setValue = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setValue", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Integer v){
      self.setValue(v);
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void> setVisibleAmount = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setVisibleAmount", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Integer v){
      self.setVisibleAmount(v);
      return null;
    }
  };

  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getMinimum = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getMinimum", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getMinimum();
    }
  };

  /**
   * A null listener is ignored by the library, and so is removing one that was never added.
   */
  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.awt.event.AdjustmentListener, java.lang.Void> removeAdjustmentListener = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.awt.event.AdjustmentListener, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "removeAdjustmentListener", new Class[]{java.awt.event.AdjustmentListener.class}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.awt.event.AdjustmentListener l){
      self.removeAdjustmentListener(l);
      return null;
    }
  };

  /**
   * The unit increment is the small step for line-by-line scrolling, as opposed to the block
   * increment.
   */
  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer> getUnitIncrement = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.Integer>(java.awt.ScrollPaneAdjustable.class, "getUnitIncrement", new Class[0]){
    public final java.lang.Integer apply(java.awt.ScrollPaneAdjustable self){
      return self.getUnitIncrement();
    }
  };

  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void> setBlockIncrement = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setBlockIncrement", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Integer b){
      self.setBlockIncrement(b);
      return null;
    }
  };

  /**
   * Returns an array of the registered listeners, which is empty when none are registered.
   */
  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.awt.event.AdjustmentListener[]> getAdjustmentListeners = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.awt.event.AdjustmentListener[]>(java.awt.ScrollPaneAdjustable.class, "getAdjustmentListeners", new Class[0]){
    public final java.awt.event.AdjustmentListener[] apply(java.awt.ScrollPaneAdjustable self){
      return self.getAdjustmentListeners();
    }
  };

  public static final MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.String> toString = new MetaMethods.M1<java.awt.ScrollPaneAdjustable, java.lang.String>(java.awt.ScrollPaneAdjustable.class, "toString", new Class[0]){
    public final java.lang.String apply(java.awt.ScrollPaneAdjustable self){
      return self.toString();
    }
  };

  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void> setMaximum = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setMaximum", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Integer max){
      self.setMaximum(max);
      return null;
    }
  };

  /**
   * Setting true marks a run of changes, such as a drag, as in progress, so listeners can wait
   * until it is cleared before acting. getValueIsAdjusting reads the same flag.
   */
  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Boolean, java.lang.Void> setValueIsAdjusting = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Boolean, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setValueIsAdjusting", new Class[]{Boolean.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Boolean b){
      self.setValueIsAdjusting(b);
      return null;
    }
  };

  /**
   * Each added listener receives adjustment events from later value changes, including those made
   * through setValue above.
   */
  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.awt.event.AdjustmentListener, java.lang.Void> addAdjustmentListener = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.awt.event.AdjustmentListener, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "addAdjustmentListener", new Class[]{java.awt.event.AdjustmentListener.class}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.awt.event.AdjustmentListener l){
      self.addAdjustmentListener(l);
      return null;
    }
  };

  /**
   * Sets the step read back by getUnitIncrement.
   */
  public static final MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void> setUnitIncrement = new MetaMethods.M2<java.awt.ScrollPaneAdjustable, java.lang.Integer, java.lang.Void>(java.awt.ScrollPaneAdjustable.class, "setUnitIncrement", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.ScrollPaneAdjustable self, java.lang.Integer u){
      self.setUnitIncrement(u);
      return null;
    }
  };

  /**
   * Uses a predicate because the result is a primitive boolean, matching isAutoWaitForIdle and
   * isEmpty in the sibling wrappers.
   */
  public static final MetaMethodPredicate<java.awt.ScrollPaneAdjustable> getValueIsAdjusting = new MetaMethodPredicate<java.awt.ScrollPaneAdjustable>(java.awt.ScrollPaneAdjustable.class, "getValueIsAdjusting", new Class[0]){
    public final boolean accept(java.awt.ScrollPaneAdjustable self){
      return self.getValueIsAdjusting();
    }
  };}
