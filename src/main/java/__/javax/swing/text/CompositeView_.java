/*
 * Exposes methods of javax.swing.text.CompositeView as static function objects; there is no
 * constructor wrapper, since CompositeView is abstract. Child management, parent assignment and
 * the mappings between model and view coordinates are each forwarded to the view given as the
 * first argument. The three mappings that declare BadLocationException are the two modelToView
 * overloads and getNextVisualPositionFrom. These catch any Throwable and rethrow the result of
 * Content.wrap, while the rest let exceptions through unchanged.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.CompositeView;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * MetaMethods for Base Java Library class javax.swing.text.CompositeView.
 */
public class CompositeView_ implements Serializable {
  
  /**
   * offset and length pick the run of child views to remove, and views holds the children inserted
   * at offset. In Swing, a null views array means children are only removed.
   */
  public static final MetaMethods.M4<CompositeView, Integer, Integer, View[],Void> replace = new MetaMethods.M4<CompositeView, Integer, Integer, View[],Void>(CompositeView.class, "replace", Integer.TYPE, Integer.TYPE, View[].class) {
    
    @Override    
    public final Void apply(CompositeView self, Integer offset, Integer length, View[] views) {
      self.replace(offset, length, views);
      
      return null;
    }
  };

  public static final MetaMethods.M4<CompositeView, Integer, Shape, Position.Bias,Shape> modelToView = new MetaMethods.M4<CompositeView, Integer, Shape, Position.Bias,Shape>(CompositeView.class, "modelToView", Integer.TYPE, Shape.class, Position.Bias.class) {
    
    @Override    
    public final Shape apply(CompositeView self, Integer pos, Shape allocation, Position.Bias bias) {
      try {
        return self.modelToView(pos, allocation, bias);
        
      } catch (Throwable e) {
        throw Content.wrap(e);
        
      }
    }
  };

  /**
   * Forwards to the five-argument modelToView overload. It maps the range from pos0 to pos1, each
   * end with its own bias, to a single shape within allocation.
   */
  public static final MetaMethods.M6<CompositeView, Integer, Position.Bias, Integer, Position.Bias, Shape,Shape> modelToView1 = new MetaMethods.M6<CompositeView, Integer, Position.Bias, Integer, Position.Bias, Shape,Shape>(CompositeView.class, "modelToView1", Integer.TYPE, Position.Bias.class, Integer.TYPE, Position.Bias.class, Shape.class) {
    
    @Override    
    public final Shape apply(CompositeView self, Integer pos0, Position.Bias bias0, Integer pos1, Position.Bias bias1, Shape allocation) {
      try {
        return self.modelToView(pos0, bias0, pos1, bias1, allocation);
        
      } catch (Throwable e) {
        throw Content.wrap(e);
        
      }
    }
  };

  public static final MetaMethods.M2<CompositeView, View, Void> setParent = new MetaMethods.M2<CompositeView, View, Void>(CompositeView.class, "setParent", View.class) {
    
    @Override    
    public final Void apply(CompositeView self, View parent) {
      self.setParent(parent);
      
      return null;
    }
  };

  public static final MetaMethods.M3<CompositeView, Integer, Shape,Shape> getChildAllocation = new MetaMethods.M3<CompositeView, Integer, Shape,Shape>(CompositeView.class, "getChildAllocation", Integer.TYPE, Shape.class) {
    
    @Override    
    public final Shape apply(CompositeView self, Integer index, Shape allocation) {
      return self.getChildAllocation(index, allocation);
    }
  };

  /**
   * Returns the index of the child view that represents pos under the given bias, or -1 when no
   * child does.
   */
  public static final MetaMethods.M3<CompositeView, Integer, Position.Bias,Integer> getViewIndex = new MetaMethods.M3<CompositeView, Integer, Position.Bias,Integer>(CompositeView.class, "getViewIndex", Integer.TYPE, Position.Bias.class) {
    
    @Override    
    public final Integer apply(CompositeView self, Integer pos, Position.Bias bias) {
      return self.getViewIndex(pos, bias);
    }
  };

  /**
   * direction is one of the SwingConstants NORTH, SOUTH, EAST or WEST values, and biasRet[0]
   * receives the bias of the returned position. An unsupported direction makes Swing throw
   * IllegalArgumentException, which also goes through Content.wrap here.
   */
  public static final MetaMethods.M6<CompositeView, Integer, Position.Bias, Shape, Integer, Position.Bias[],Integer> getNextVisualPositionFrom = new MetaMethods.M6<CompositeView, Integer, Position.Bias, Shape, Integer, Position.Bias[],Integer>(CompositeView.class, "getNextVisualPositionFrom", Integer.TYPE, Position.Bias.class, Shape.class, Integer.TYPE, Position.Bias[].class) {
    
    @Override    
    public final Integer apply(CompositeView self, Integer pos, Position.Bias bias, Shape allocation, Integer direction, Position.Bias[] biasRet) {
      try {
        return self.getNextVisualPositionFrom(pos, bias, allocation, direction, biasRet);
        
      } catch (Throwable e) {
        throw Content.wrap(e);
        
      }
    }
  };

  /**
   * n must lie from zero to getViewCount() minus one, and the wrapper does no range check of its
   * own.
   */
  public static final MetaMethods.M2<CompositeView, Integer, View> getView = new MetaMethods.M2<CompositeView, Integer, View>(CompositeView.class, "getView", Integer.TYPE) {
    
    @Override    
    public final View apply(CompositeView self, Integer n) {
      return self.getView(n);
    }
  };

  public static final MetaMethods.M5<CompositeView, Float, Float, Shape, Position.Bias[],Integer> viewToModel = new MetaMethods.M5<CompositeView, Float, Float, Shape, Position.Bias[],Integer>(CompositeView.class, "viewToModel", Float.TYPE, Float.TYPE, Shape.class, Position.Bias[].class) {
    
    @Override    
    public final Integer apply(CompositeView self, Float x, Float y, Shape a, Position.Bias[] bias) {
      return self.viewToModel(x, y, a, bias);
    }
  };

  /**
   * Returns the number of child views, which is the exclusive upper bound for the index passed to
   * getView.
   */
  public static final MetaMethods.M1<CompositeView, Integer> getViewCount = new MetaMethods.M1<CompositeView, Integer>(CompositeView.class, "getViewCount") {
    
    @Override    
    public final Integer apply(CompositeView self) {
      return self.getViewCount();
    }
  };

}
