/*
 * Exposes the constructor and the public methods of Swing's GlyphView and its nested GlyphPainter
 * as static function objects, so each can be stored, passed around and applied like a value. Every
 * field pairs a descriptor (the declaring class, the method name and any parameter classes) with
 * an apply or accept body that makes the same call on the object passed in. For instance methods
 * the receiver comes first and the call's arguments follow, boxed. Results come back boxed, and
 * void methods yield null typed as Void. None of the anonymous bodies declares state of its own.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.GlyphView;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.TabExpander;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Metafiable of javax.swing.text.GlyphView
 */
public class GlyphView_ implements Serializable {
  /**
   * Wraps the one-argument constructor: apply(elem) returns a new GlyphView for that element.
   * Element.class tells the descriptor which constructor overload is meant; no receiver is
   * involved here.
   */
  static final public MetaConstructors.C1<Element,GlyphView> $ =
    new MetaConstructors.C1<Element,GlyphView>(GlyphView.class,
                                               Element.class) {
      public GlyphView apply(Element elem) {
        return new GlyphView(elem);
      }
    };
  /**
   * A one-argument function whose only input is the receiver; it returns the view's getForeground
   * result unchanged.
   */
  static final public MetaMethods.M1<GlyphView,Color> getForeground =
    new MetaMethods.M1<GlyphView,Color>(GlyphView.class,
				        "getForeground") {
      public final Color apply(GlyphView self) {
	return self.getForeground();
      }
    };
  /**
   * The descriptor lists int.class and float.class, the primitive types the Swing method declares,
   * while the type arguments use Integer and Float because generics cannot hold primitives. The
   * boxed arguments are unboxed at the call, so a null axis, pos or len throws
   * NullPointerException before GlyphView runs. The same holds for every Integer or Float argument
   * in this class.
   */
  static final public MetaMethods.M4<GlyphView,Integer,Float,Float,Integer> getBreakWeight =
    new MetaMethods.M4<GlyphView,Integer,Float,Float,Integer>(GlyphView.class,
				                              "getBreakWeight",
				                              int.class,
				                              float.class,
				                              float.class) {
      public final Integer apply(GlyphView self, Integer axis, Float pos, Float len) {
	return self.getBreakWeight(axis,pos,len);
      }
    };
  /**
   * GlyphView.modelToView declares the checked BadLocationException, which apply cannot declare.
   * Any Throwable from the call is therefore handed to Content.wrap, and whatever that returns is
   * thrown in its place.
   */
  static final public MetaMethods.M4<GlyphView,Integer,Shape,Position.Bias,Shape> modelToView =
    new MetaMethods.M4<GlyphView,Integer,Shape,Position.Bias,Shape>(GlyphView.class,
				                    "modelToView",
                                                          int.class,
                                                          Shape.class,
                                                          Position.Bias.class) {
      public final Shape apply(GlyphView self, Integer pos, Shape a, Position.Bias b) {
	try {
	  return self.modelToView(pos,a,b);
	} catch(Throwable ex) {
	  throw Content.wrap(ex);
	}
      }
    };
  /**
   * Void as the result type marks a method that runs only for its effect. apply forwards the
   * event, the allocated shape and the view factory, then returns null.
   */
  static final public MetaMethods.M4<GlyphView,DocumentEvent,Shape,ViewFactory,Void> changedUpdate =
    new MetaMethods.M4<GlyphView,DocumentEvent,Shape,ViewFactory,Void>(GlyphView.class,
				                       "changedUpdate",
				                         DocumentEvent.class,
				                         Shape.class,
                                                         ViewFactory.class) {
      public final Void apply(GlyphView self, DocumentEvent e, Shape a, ViewFactory f) {
	self.changedUpdate(e,a,f);
        return null;
      }
    };
  /**
   * Returns the view's tab expander as is; the result can be passed back in as the TabExpander
   * argument of getTabbedSpan.
   */
  static final public MetaMethods.M1<GlyphView,TabExpander> getTabExpander =
    new MetaMethods.M1<GlyphView,TabExpander>(GlyphView.class,
					      "getTabExpander") {
      public final TabExpander apply(GlyphView self) {
	return self.getTabExpander();
      }
    };
  /**
   * MetaMethodPredicate is used for methods that return boolean. accept returns the primitive
   * directly, so nothing is boxed on the way out.
   */
  static final public MetaMethodPredicate<GlyphView> isUnderline =
    new MetaMethodPredicate<GlyphView>(GlyphView.class,
				       "isUnderline") {
      public final boolean accept(GlyphView self) {
	return self.isUnderline();
      }
    };
  /**
   * start and end are document offsets and are passed through unchanged; the Segment returned
   * comes straight from GlyphView.getText.
   */
  static final public MetaMethods.M3<GlyphView,Integer,Integer,Segment> getText =
    new MetaMethods.M3<GlyphView,Integer,Integer,Segment>(GlyphView.class,
				                          "getText",
				                            int.class,
                                                            int.class) {
      public final Segment apply(GlyphView self, Integer start, Integer end) {
	return self.getText(start,end);
      }
    };
  /**
   * Unlike getPreferredSpan, which takes an axis, this takes a start and end offset and returns
   * the span of that sub-range as a boxed Float.
   */
  static final public MetaMethods.M3<GlyphView,Integer,Integer,Float> getPartialSpan =
    new MetaMethods.M3<GlyphView,Integer,Integer,Float>(GlyphView.class,
				                        "getPartialSpan",
                                                          int.class,
                                                          int.class) {
      public final Float apply(GlyphView self, Integer start, Integer end) {
	return self.getPartialSpan(start,end);
      }
    };
  /**
   * Receiver-only function that returns the view's font.
   */
  static final public MetaMethods.M1<GlyphView,Font> getFont =
    new MetaMethods.M1<GlyphView,Font>(GlyphView.class,
				       "getFont") {
      public final Font apply(GlyphView self) {
	return self.getFont();
      }
    };
  /**
   * axis is passed through unchanged; in Swing it is View.X_AXIS or View.Y_AXIS.
   */
  static final public MetaMethods.M2<GlyphView,Integer,Float> getAlignment =
    new MetaMethods.M2<GlyphView,Integer,Float>(GlyphView.class,
				                "getAlignment",
				                  int.class) {
      public final Float apply(GlyphView self, Integer axis) {
	return self.getAlignment(axis);
      }
    };
  /**
   * Boolean accessor wrapped as a predicate, with the same shape as isUnderline.
   */
  static final public MetaMethodPredicate<GlyphView> isSubscript =
    new MetaMethodPredicate<GlyphView>(GlyphView.class,
				       "isSubscript") {
      public final boolean accept(GlyphView self) {
	return self.isSubscript();
      }
    };
  /**
   * Six type arguments: the receiver, five call arguments, then the result. biasRet is an
   * out-parameter: Swing stores the bias of the returned position in its first element, so callers
   * need an array of length one or more and read it after apply returns. BadLocationException is
   * routed through Content.wrap as in modelToView.
   */
  static final public MetaMethods.M6<GlyphView,Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer> getNextVisualPositionFrom =
    new MetaMethods.M6<GlyphView,Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer>(GlyphView.class,
				                                  "getNextVisualPositionFrom",
				                                  int.class,
				                                  Position.Bias.class,
				                                  Shape.class,
				                                  int.class,
				                                  Position.Bias[].class) {
      public final Integer apply(GlyphView self, Integer pos, Position.Bias b, Shape a, Integer direction, Position.Bias[] biasRet) {
	try {
	  return self.getNextVisualPositionFrom(pos,b,a,direction,biasRet);
	} catch(Throwable ex) {
	  throw Content.wrap(ex);
	}
      }
    };
  /**
   * Preferred span along the given axis, returned boxed as Float.
   */
  static final public MetaMethods.M2<GlyphView,Integer,Float> getPreferredSpan =
    new MetaMethods.M2<GlyphView,Integer,Float>(GlyphView.class,
				                "getPreferredSpan",
				                  int.class) {
      public final Float apply(GlyphView self, Integer axis) {
	return self.getPreferredSpan(axis);
      }
    };
  /**
   * Start offset of the view's range in the document.
   */
  static final public MetaMethods.M1<GlyphView,Integer> getStartOffset =
    new MetaMethods.M1<GlyphView,Integer>(GlyphView.class,
					  "getStartOffset") {
      public final Integer apply(GlyphView self) {
	return self.getStartOffset();
      }
    };
  /**
   * Receiver-only function that returns the view's background colour.
   */
  static final public MetaMethods.M1<GlyphView,Color> getBackground =
    new MetaMethods.M1<GlyphView,Color>(GlyphView.class,
					"getBackground") {
      public final Color apply(GlyphView self) {
	return self.getBackground();
      }
    };
  /**
   * Same shape as changedUpdate and insertUpdate: the three arguments are forwarded unchanged and
   * null is returned.
   */
  static final public MetaMethods.M4<GlyphView,DocumentEvent,Shape,ViewFactory,Void> removeUpdate =
    new MetaMethods.M4<GlyphView,DocumentEvent,Shape,ViewFactory,Void>(GlyphView.class,
				                       "removeUpdate",
                                                          DocumentEvent.class,
				                          Shape.class,
                                                          ViewFactory.class) {
      public final Void apply(GlyphView self, DocumentEvent e, Shape a, ViewFactory f) {
	self.removeUpdate(e,a,f);
        return null;
      }
    };
  /**
   * Reads the painter currently set on the view; the result can serve as the receiver for the
   * GlyphPainter_ fields below.
   */
  static final public MetaMethods.M1<GlyphView,GlyphView.GlyphPainter> getGlyphPainter =
    new MetaMethods.M1<GlyphView,GlyphView.GlyphPainter>(GlyphView.class,
						         "getGlyphPainter") {
      public final GlyphView.GlyphPainter apply(GlyphView self) {
	return self.getGlyphPainter();
      }
    };
  /**
   * A setter wrapped as a two-argument function with a Void result. The painter is installed on
   * the given view and apply returns null, so its result cannot be chained.
   */
  static final public MetaMethods.M2<GlyphView,GlyphView.GlyphPainter,Void> setGlyphPainter =
    new MetaMethods.M2<GlyphView,GlyphView.GlyphPainter,Void>(GlyphView.class,
				                              "setGlyphPainter",
				                                GlyphView.GlyphPainter.class) {
      public final Void apply(GlyphView self, GlyphView.GlyphPainter p) {
	self.setGlyphPainter(p);
        return null;
      }
    };
  /**
   * x is the horizontal start position and e the expander used for tabs. Both go straight to
   * getTabbedSpan, and the span comes back boxed.
   */
  static final public MetaMethods.M3<GlyphView,Float,TabExpander,Float> getTabbedSpan =
    new MetaMethods.M3<GlyphView,Float,TabExpander,Float>(GlyphView.class,
				                          "getTabbedSpan",
                                                            float.class,
                                                            TabExpander.class) {
      public final Float apply(GlyphView self, Float x, TabExpander e) {
	return self.getTabbedSpan(x,e);
      }
    };
  /**
   * Forwards an insertion event to the view for its effect only; the result is always null.
   */
  static final public MetaMethods.M4<GlyphView,DocumentEvent,Shape,ViewFactory,Void> insertUpdate =
    new MetaMethods.M4<GlyphView,DocumentEvent,Shape,ViewFactory,Void>(GlyphView.class,
				                       "insertUpdate",
                                                         DocumentEvent.class,
				                         Shape.class,
				                         ViewFactory.class) {
      public final Void apply(GlyphView self, DocumentEvent e, Shape a, ViewFactory f) {
	self.insertUpdate(e,a,f);
        return null;
      }
    };
  /**
   * Boolean accessor wrapped as a predicate, with the same shape as isUnderline.
   */
  static final public MetaMethodPredicate<GlyphView> isStrikeThrough =
    new MetaMethodPredicate<GlyphView>(GlyphView.class,
				       "isStrikeThrough") {
      public final boolean accept(GlyphView self) {
	return self.isStrikeThrough();
      }
    };
  /**
   * The result type is View, not GlyphView, matching the Swing signature. A caller that needs
   * GlyphView members on the fragment must cast it.
   */
  static final public MetaMethods.M5<GlyphView,Integer,Integer,Float,Float,View> breakView =
    new MetaMethods.M5<GlyphView,Integer,Integer,Float,Float,View>(GlyphView.class,
				                                   "breakView",
				                                     int.class,
				                                     int.class,
				                                     float.class,
                                                                     float.class) {
      public final View apply(GlyphView self, Integer axis, Integer offset, Float pos, Float len) {
	return self.breakView(axis,offset,pos,len);
      }
    };
  /**
   * Graphics.class and Shape.class share one line of the descriptor. Their order still matches the
   * apply parameters: g, then a.
   */
  static final public MetaMethods.M3<GlyphView,Graphics,Shape,Void> paint =
    new MetaMethods.M3<GlyphView,Graphics,Shape,Void>(GlyphView.class,
				                      "paint",
				                        Graphics.class, Shape.class) {
      public final Void apply(GlyphView self, Graphics g, Shape a) {
	self.paint(g,a);
        return null;
      }
    };
  /**
   * GlyphView.viewToModel declares no checked exception, so there is no try block here. biasReturn
   * is filled by Swing at index 0 and must have room for one element.
   */
  static final public MetaMethods.M5<GlyphView,Float,Float,Shape,Position.Bias[],Integer> viewToModel =
    new MetaMethods.M5<GlyphView,Float,Float,Shape,Position.Bias[],Integer>(GlyphView.class,
                                                                              "viewToModel",
                                                                              float.class,
                                                                              float.class,
                                                                              Shape.class,
                                                                              Position.Bias[].class) {
      public final Integer apply(GlyphView self, Float x, Float y, Shape a, Position.Bias[] biasReturn) {
        return self.viewToModel(x,y,a,biasReturn);
      }
    };
  /**
   * End offset of the view's range; together with getStartOffset it gives the range the view
   * covers.
   */
  static final public MetaMethods.M1<GlyphView,Integer> getEndOffset =
    new MetaMethods.M1<GlyphView,Integer>(GlyphView.class,
					  "getEndOffset") {
      public final Integer apply(GlyphView self) {
	return self.getEndOffset();
      }
    };
  /**
   * Boolean accessor wrapped as a predicate, with the same shape as isUnderline.
   */
  static final public MetaMethodPredicate<GlyphView> isSuperscript =
    new MetaMethodPredicate<GlyphView>(GlyphView.class,
				       "isSuperscript") {
      public final boolean accept(GlyphView self) {
	return self.isSuperscript();
      }
    };
  /**
   * startOffset and endOffset are document offsets, and the returned View covers that range. Its
   * declared type is View, as with breakView.
   */
  static final public MetaMethods.M3<GlyphView,Integer,Integer,View> createFragment =
    new MetaMethods.M3<GlyphView,Integer,Integer,View>(GlyphView.class,
				                       "createFragment",
				                         int.class,
				                         int.class) {
      public final View apply(GlyphView self, Integer startOffset, Integer endOffset) {
	return self.createFragment(startOffset,endOffset);
      }
    };
  /**
   * The same pattern for GlyphView.GlyphPainter. The painter is the receiver and the GlyphView it
   * works for is the first call argument, so one painter object can be applied to different views.
   */
  static final public class GlyphPainter_ implements Serializable {
    /**
     * The receiver is the painter, followed by the view, the start position pos, the x coordinate
     * and the length len; the boxed result is the position Swing computes.
     */
    static final public MetaMethods.M5<GlyphView.GlyphPainter,GlyphView,Integer,Float,Float,Integer> getBoundedPosition =
      new MetaMethods.M5<GlyphView.GlyphPainter,GlyphView,Integer,Float,Float,Integer>(GlyphView.GlyphPainter.class,
				                                                       "getBoundedPosition",
				                                                         GlyphView.class,
				                                                         int.class,
				                                                         float.class,
                                                                                         float.class) {
	public final Integer apply(GlyphView.GlyphPainter self, GlyphView v, Integer pos, Float x, Float len) {
	  return self.getBoundedPosition(v,pos,x,len);
	}
      };
    /**
     * Height for the given view as computed by the painter, returned boxed.
     */
    static final public MetaMethods.M2<GlyphView.GlyphPainter,GlyphView,Float> getHeight =
      new MetaMethods.M2<GlyphView.GlyphPainter,GlyphView,Float>(GlyphView.GlyphPainter.class,
				                                 "getHeight",
				                                   GlyphView.class) {
	public final Float apply(GlyphView.GlyphPainter self, GlyphView v) {
	  return self.getHeight(v);
	}
      };
    /**
     * Ascent for the given view, returned boxed; getDescent below has the same shape.
     */
    static final public MetaMethods.M2<GlyphView.GlyphPainter,GlyphView,Float> getAscent =
      new MetaMethods.M2<GlyphView.GlyphPainter,GlyphView,Float>(GlyphView.GlyphPainter.class,
				                                 "getAscent",
				                                   GlyphView.class) {
	public final Float apply(GlyphView.GlyphPainter self, GlyphView v) {
	  return self.getAscent(v);
	}
      };
    /**
     * GlyphPainter.modelToView also declares BadLocationException, so it follows the same
     * wrap-and-throw path as the GlyphView version.
     */
    static final public MetaMethods.M5<GlyphView.GlyphPainter,GlyphView,Integer,Position.Bias,Shape,Shape> modelToView =
      new MetaMethods.M5<GlyphView.GlyphPainter,GlyphView,Integer,Position.Bias,Shape,Shape>(GlyphView.GlyphPainter.class,
				                                                             "modelToView",
                                                                                               GlyphView.class,
				                                                               int.class,
				                                                               Position.Bias.class,
				                                                               Shape.class) {
	public final Shape apply(GlyphView.GlyphPainter self, GlyphView v, Integer pos, Position.Bias bias, Shape a) {
	  try {
	    return self.modelToView(v,pos,bias,a);
	  } catch(Throwable ex) {
	    throw Content.wrap(ex);
	  }
	}
      };
    /**
     * The largest arity in this class: the receiver plus six arguments. biasRet again receives the
     * resulting bias at index 0.
     */
    static final public MetaMethods.M7<GlyphView.GlyphPainter,GlyphView,Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer> getNextVisualPositionFrom =
      new MetaMethods.M7<GlyphView.GlyphPainter,GlyphView,Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer>(GlyphView.GlyphPainter.class,
				                      "getNextVisualPositionFrom",
				                      GlyphView.class,
				                      int.class,
				                      Position.Bias.class,
				                      Shape.class,
				                      int.class,Position.Bias[].class) {
	public final Integer apply(GlyphView.GlyphPainter self, GlyphView v,
			 Integer pos, Position.Bias b,
			 Shape a, Integer direction,
			 Position.Bias[] biasRet) {
	  try {
	    return self.getNextVisualPositionFrom(v,pos,b,a,direction,biasRet);
	  } catch(Throwable ex) {
	    throw Content.wrap(ex);
	  }
	}
      };
    /**
     * Descent for the given view, returned boxed, with the same shape as getAscent.
     */
    static final public MetaMethods.M2<GlyphView.GlyphPainter,GlyphView,Float> getDescent =
      new MetaMethods.M2<GlyphView.GlyphPainter,GlyphView,Float>(GlyphView.GlyphPainter.class,
				                                 "getDescent",
                                                                   GlyphView.class) {
	public final Float apply(GlyphView.GlyphPainter self, GlyphView v) {
	  return self.getDescent(v);
	}
      };
    /**
     * start and end bound the range of the view's text to paint. g and a are forwarded with it,
     * and null is returned.
     */
    static final public MetaMethods.M6<GlyphView.GlyphPainter,GlyphView,Graphics,Shape,Integer,Integer,Void> paint =
      new MetaMethods.M6<GlyphView.GlyphPainter,GlyphView,Graphics,Shape,Integer,Integer,Void>(GlyphView.GlyphPainter.class,
				                                             "paint",
                                                                                               GlyphView.class,
				                                               Graphics.class,
				                                               Shape.class,
				                                               int.class,
                                                                               int.class) {
	public final Void apply(GlyphView.GlyphPainter self, GlyphView v, Graphics g, Shape a, Integer start, Integer end) {
	  self.paint(v,g,a,start,end);
	  return null;
	}
      };
    /**
     * Painter-side viewToModel. It takes the view as an extra leading argument but otherwise has
     * the same shape as the GlyphView wrapper, including the biasReturn array.
     */
    static final public MetaMethods.M6<GlyphView.GlyphPainter,GlyphView,Float,Float,Shape,Position.Bias[],Integer> viewToModel =
      new MetaMethods.M6<GlyphView.GlyphPainter,GlyphView,Float,Float,Shape,Position.Bias[],Integer>(GlyphView.GlyphPainter.class,
                                                                                "viewToModel",
                                                                                GlyphView.class,
                                                                                float.class,
                                                                                float.class,
                                                                                Shape.class,
                                                                                Position.Bias[].class) {
	public final Integer apply(GlyphView.GlyphPainter self, GlyphView v, Float x, Float y, Shape a, Position.Bias[] biasReturn) {
	  return self.viewToModel(v,x,y,a,biasReturn);
	}
      };
    /**
     * Returns a GlyphPainter for the range start to end of the given view, so its result can
     * become the receiver of the other fields in this class.
     */
    static final public MetaMethods.M4<GlyphView.GlyphPainter,GlyphView,Integer,Integer,GlyphView.GlyphPainter> getPainter =
      new MetaMethods.M4<GlyphView.GlyphPainter,GlyphView,Integer,Integer,GlyphView.GlyphPainter>(GlyphView.GlyphPainter.class,
				                                                                  "getPainter",
				                                                                  GlyphView.class,
                                                                                                    int.class,
                                                                                                    int.class) {
	public final GlyphView.GlyphPainter apply(GlyphView.GlyphPainter self, GlyphView v, Integer start, Integer end) {
	  return self.getPainter(v,start,end);
	}
      };
    /**
     * The argument order differs from getTabbedSpan: view, start, end, tab expander, and last the
     * float x.
     */
    static final public MetaMethods.M6<GlyphView.GlyphPainter,GlyphView,Integer,Integer,TabExpander,Float,Float> getSpan =
      new MetaMethods.M6<GlyphView.GlyphPainter,GlyphView,Integer,Integer,TabExpander,Float,Float>(GlyphView.GlyphPainter.class,
				                      "getSpan",
				                        GlyphView.class,
                                                                        int.class,
                                                                        int.class,
				                        TabExpander.class,
                                                                        float.class) {
	public final Float apply(GlyphView.GlyphPainter self, GlyphView v, Integer start, Integer end, TabExpander e, Float x) {
	  return self.getSpan(v,start,end,e,x);
	}
      };
  }
}
