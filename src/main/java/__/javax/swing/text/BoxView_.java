/*
 * Exposes the javax.swing.text.BoxView constructor and a set of its public methods as static
 * function objects, so callers can pass them around and apply them to a BoxView given as the first
 * argument. Each field is an anonymous subclass that hands the target class, the method name and
 * the parameter types to its superclass, and then overrides apply to forward straight to the real
 * call. Boxed arguments are unboxed on the way in, so a null Integer or Float fails with
 * NullPointerException before BoxView runs. Methods that return void are exposed with a Void
 * result.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.BoxView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * MetaConstructors and MetaMethods for Base Java Library class javax.swing.text.BoxView.
 */
public class BoxView_ implements Serializable {
  
  /**
   * Integer.TYPE is the primitive int class, so the recorded signature matches the
   * BoxView(Element, int) constructor rather than one taking Integer. The field is named $, and
   * applying it like a two-argument function returns a new view for elem laid out along axis.
   */
  public static final MetaConstructors.C2<Element, Integer, BoxView> $ = new MetaConstructors.C2<Element, Integer, BoxView>(BoxView.class, Element.class, Integer.TYPE) {

    @Override    
    public BoxView apply(Element elem, Integer axis) {
      return new BoxView(elem, axis);
    }
  };

  public static final MetaMethods.M1<BoxView, Integer> getAxis = new MetaMethods.M1<BoxView, Integer>(BoxView.class, "getAxis") {
    
    @Override    
    public final Integer apply(BoxView self) {
      return self.getAxis();
      
    }
  };

  public static final MetaMethods.M3<BoxView, Float, Float, Void> setSize = new MetaMethods.M3<BoxView, Float, Float, Void>(BoxView.class, "setSize", Float.TYPE, Float.TYPE) {
    
    @Override    
    public final Void apply(BoxView self, Float width, Float height) {
      self.setSize(width, height);
      
      // Void has no instances, so null is the only result a Void-typed apply can give; the same
      // holds for every other Void wrapper in these classes.
      return null;
    }
  };

  public static final MetaMethods.M2<BoxView, Integer, Void> setAxis = new MetaMethods.M2<BoxView, Integer, Void>(BoxView.class, "setAxis", Integer.TYPE) {
    
    @Override    
    public final Void apply(BoxView self, Integer axis) {
      self.setAxis(axis);
      
      return null;
    }
  };

  /**
   * BoxView.modelToView declares the checked BadLocationException, so the call sits in a try block
   * that catches any Throwable and rethrows whatever Content.wrap returns. That lets apply compile
   * without a throws clause.
   */
  public static final MetaMethods.M4<BoxView, Integer, Shape, Position.Bias,Shape> modelToView = new MetaMethods.M4<BoxView, Integer, Shape, Position.Bias,Shape>(BoxView.class, "modelToView", Integer.TYPE, Shape.class, Position.Bias.class) {
    
    @Override    
    public final Shape apply(BoxView self, Integer pos, Shape allocation, Position.Bias bias) {
      try {
        return self.modelToView(pos, allocation, bias);
        
      } catch (Throwable e) {
        // Because apply has no throws clause, this throw compiles only if Content.wrap returns an
        // unchecked type. Unchecked exceptions and errors from modelToView also pass through wrap
        // here.
        throw Content.wrap(e);
        
      }
    }
  };

  public static final MetaMethods.M2<BoxView, Integer, Void> layoutChanged = new MetaMethods.M2<BoxView, Integer, Void>(BoxView.class, "layoutChanged", Integer.TYPE) {
    
    @Override    
    public final Void apply(BoxView self, Integer axis) {
      self.layoutChanged(axis);
      
      return null;
    }
  };

  public static final MetaMethods.M3<BoxView, Graphics, Shape, Void> paint = new MetaMethods.M3<BoxView, Graphics, Shape, Void>(BoxView.class, "paint", Graphics.class, Shape.class) {
    
    @Override    
    public final Void apply(BoxView self, Graphics g, Shape allocation) {
      self.paint(g, allocation);
      
      return null;
    }
  };

  /**
   * The Position.Bias array is an output slot: the view writes the bias of the returned model
   * offset into its first element, so callers pass an array with at least one element.
   */
  public static final MetaMethods.M5<BoxView, Float, Float, Shape, Position.Bias[],Integer> viewToModel = new MetaMethods.M5<BoxView, Float, Float, Shape, Position.Bias[],Integer>(BoxView.class, "viewToModel", Float.TYPE, Float.TYPE, Shape.class, Position.Bias[].class) {
    
    @Override    
    public final Integer apply(BoxView self, Float x, Float y, Shape a, Position.Bias[] bias) {
      return self.viewToModel(x, y, a, bias);
    }
  };

  public static final MetaMethods.M2<BoxView, Integer, Float> getMaximumSpan = new MetaMethods.M2<BoxView, Integer, Float>(BoxView.class, "getMaximumSpan", Integer.TYPE) {
    
    @Override    
    public final Float apply(BoxView self, Integer axis) {
      return self.getMaximumSpan(axis);
    }
  };

  /**
   * index and length select the run of existing children to remove, and elems supplies the views
   * inserted in their place. Both counts are unboxed from the Integer arguments, so neither may be
   * null.
   */
  public static final MetaMethods.M4<BoxView, Integer, Integer, View[],Void> replace = new MetaMethods.M4<BoxView, Integer, Integer, View[],Void>(BoxView.class, "replace", Integer.TYPE, Integer.TYPE, View[].class) {
    
    @Override    
    public final Void apply(BoxView self, Integer index, Integer length, View[] elems) {
      self.replace(index, length, elems);
      
      return null;
    }
  };

  /**
   * Reads the box's current height as an int and boxes it; getWidth below works the same way for
   * the other dimension.
   */
  public static final MetaMethods.M1<BoxView, Integer> getHeight = new MetaMethods.M1<BoxView, Integer>(BoxView.class, "getHeight") {
    
    @Override    
    public final Integer apply(BoxView self) {
      return self.getHeight();
    }
  };

  public static final MetaMethods.M2<BoxView, Integer, Float> getMinimumSpan = new MetaMethods.M2<BoxView, Integer, Float>(BoxView.class, "getMinimumSpan", Integer.TYPE) {
    
    @Override    
    public final Float apply(BoxView self, Integer axis) {
      return self.getMinimumSpan(axis);
    }
  };

  public static final MetaMethods.M2<BoxView, Integer, Float> getAlignment = new MetaMethods.M2<BoxView, Integer, Float>(BoxView.class, "getAlignment", Integer.TYPE) {
    
    @Override    
    public final Float apply(BoxView self, Integer axis) {
      return self.getAlignment(axis);
    }
  };

  public static final MetaMethods.M3<BoxView, Integer, Shape,Shape> getChildAllocation = new MetaMethods.M3<BoxView, Integer, Shape,Shape>(BoxView.class, "getChildAllocation", Integer.TYPE, Shape.class) {
    
    @Override    
    public final Shape apply(BoxView self, Integer index, Shape allocation) {
      return self.getChildAllocation(index, allocation);
    }
  };

  public static final MetaMethods.M1<BoxView, Integer> getWidth = new MetaMethods.M1<BoxView, Integer>(BoxView.class, "getWidth") {
    
    @Override    
    public final Integer apply(BoxView self) {
      return self.getWidth();
    }
  };

  /**
   * The two Boolean flags are unboxed to the primitive booleans that preferenceChanged takes. They
   * say whether the child's preferred width, height or both have changed.
   */
  public static final MetaMethods.M4<BoxView, View, Boolean, Boolean,Void> preferenceChanged = new MetaMethods.M4<BoxView, View, Boolean, Boolean,Void>(BoxView.class, "preferenceChanged", View.class, Boolean.TYPE, Boolean.TYPE) {
    
    @Override    
    public final Void apply(BoxView self, View child, Boolean width, Boolean height) {
      self.preferenceChanged(child, width, height);
      
      return null;
    }
  };

  public static final MetaMethods.M2<BoxView, Integer, Float> getPreferredSpan = new MetaMethods.M2<BoxView, Integer, Float>(BoxView.class, "getPreferredSpan", Integer.TYPE) {
    
    @Override    
    public final Float apply(BoxView self, Integer axis) {
      return self.getPreferredSpan(axis);
    }
  };

  /**
   * The axis is unboxed to int, and the int weight that BoxView returns is boxed back into an
   * Integer for the caller.
   */
  public static final MetaMethods.M2<BoxView, Integer, Integer> getResizeWeight = new MetaMethods.M2<BoxView, Integer, Integer>(BoxView.class, "getResizeWeight", Integer.TYPE) {
    
    @Override    
    public final Integer apply(BoxView self, Integer axis) {
      return self.getResizeWeight(axis);
    }
  };

}
