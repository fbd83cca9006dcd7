/*
 * Exposes the ComponentView constructor and a set of its methods as static function objects whose
 * first argument is the view to act on. They cover size queries per axis, alignment, painting,
 * parent assignment and conversion between model offsets and view coordinates. $ creates a view
 * for an Element, and each of the other fields forwards apply directly to the matching method on
 * the given view. Only modelToView sits in a try block; it is the one wrapped call that declares a
 * checked exception.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.ComponentView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * MetaConstructors and MetaMethods for Base Java Library class javax.swing.text.ComponentView.
 */
public class ComponentView_ implements Serializable {
  
  public static final MetaConstructors.C1<Element, ComponentView> $ = new MetaConstructors.C1<Element, ComponentView>(ComponentView.class, Element.class) {

    @Override    
    public ComponentView apply(Element elem) {
      return new ComponentView(elem);
    }
  };

  /**
   * The axis argument is View.X_AXIS or View.Y_AXIS, and getAlignment, getPreferredSpan and
   * getMaximumSpan below follow the same axis convention.
   */
  public static final MetaMethods.M2<ComponentView, Integer, Float> getMinimumSpan = new MetaMethods.M2<ComponentView, Integer, Float>(ComponentView.class, "getMinimumSpan", Integer.TYPE) {
    
    @Override    
    public final Float apply(ComponentView self, Integer axis) {
      return self.getMinimumSpan(axis);
    }
  };

  public static final MetaMethods.M4<ComponentView, Integer, Shape, Position.Bias,Shape> modelToView = new MetaMethods.M4<ComponentView, Integer, Shape, Position.Bias,Shape>(ComponentView.class, "modelToView", Integer.TYPE, Shape.class, Position.Bias.class) {
    
    @Override    
    public final Shape apply(ComponentView self, Integer pos, Shape allocation, Position.Bias bias) {
      try {
        // Exceptions from the call, including the checked BadLocationException, go through
        // Content.wrap before being thrown.
        return self.modelToView(pos, allocation, bias);
        
      } catch (Throwable e) {
        throw Content.wrap(e);
        
      }
    }
  };

  /**
   * The parent argument is forwarded unchanged, including null, which Swing uses to detach a view
   * from its hierarchy.
   */
  public static final MetaMethods.M2<ComponentView, View, Void> setParent = new MetaMethods.M2<ComponentView, View, Void>(ComponentView.class, "setParent", View.class) {
    
    @Override    
    public final Void apply(ComponentView self, View p) {
      self.setParent(p);
      
      return null;
    }
  };

  public static final MetaMethods.M2<ComponentView, Integer, Float> getAlignment = new MetaMethods.M2<ComponentView, Integer, Float>(ComponentView.class, "getAlignment", Integer.TYPE) {
    
    @Override    
    public final Float apply(ComponentView self, Integer axis) {
      return self.getAlignment(axis);
    }
  };

  public static final MetaMethods.M1<ComponentView, Component> getComponent = new MetaMethods.M1<ComponentView, Component>(ComponentView.class, "getComponent") {
    
    @Override    
    public final Component apply(ComponentView self) {
      return self.getComponent();
    }
  };

  /**
   * paint takes the graphics context and the shape allocated to the view, and passes both on
   * unchanged.
   */
  public static final MetaMethods.M3<ComponentView, Graphics, Shape, Void> paint = new MetaMethods.M3<ComponentView, Graphics, Shape, Void>(ComponentView.class, "paint", Graphics.class, Shape.class) {
    
    @Override    
    public final Void apply(ComponentView self, Graphics g, Shape allocation) {
      self.paint(g, allocation);
      
      return null;
    }
  };

  public static final MetaMethods.M2<ComponentView, Integer, Float> getPreferredSpan = new MetaMethods.M2<ComponentView, Integer, Float>(ComponentView.class, "getPreferredSpan", Integer.TYPE) {
    
    @Override    
    public final Float apply(ComponentView self, Integer axis) {
      return self.getPreferredSpan(axis);
    }
  };

  /**
   * As with the other view wrappers, the first element of the Position.Bias array receives the
   * bias of the returned offset.
   */
  public static final MetaMethods.M5<ComponentView, Float, Float, Shape, Position.Bias[],Integer> viewToModel = new MetaMethods.M5<ComponentView, Float, Float, Shape, Position.Bias[],Integer>(ComponentView.class, "viewToModel", Float.TYPE, Float.TYPE, Shape.class, Position.Bias[].class) {
    
    @Override    
    public final Integer apply(ComponentView self, Float x, Float y, Shape a, Position.Bias[] bias) {
      return self.viewToModel(x, y, a, bias);
    }
  };

  public static final MetaMethods.M2<ComponentView, Integer, Float> getMaximumSpan = new MetaMethods.M2<ComponentView, Integer, Float>(ComponentView.class, "getMaximumSpan", Integer.TYPE) {
    
    @Override    
    public final Float apply(ComponentView self, Integer axis) {
      return self.getMaximumSpan(axis);
    }
  };

}
