/*
 * Exposes the methods of Swing's Highlighter interface and its nested HighlightPainter and
 * Highlight interfaces as static function objects. Each one has a descriptor that names the
 * declaring type, the method and its parameter classes. The receiver is the first argument of
 * apply, and void methods return null typed as Void. The tag that addHighlight returns is the
 * value that changeHighlight and removeHighlight take back. The function objects only forward the
 * call and impose no calling order.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

/**
 * Metafiable of javax.swing.text.Highlighter
 */
public class Highlighter_ implements Serializable {
  /**
   * Attaches the highlighter to the text component; the call is made for its effect and null is
   * returned.
   */
  static final public MetaMethods.M2<Highlighter,JTextComponent,Void> install =
    new MetaMethods.M2<Highlighter,JTextComponent,Void>(Highlighter.class,
				                        "install",
                                                          JTextComponent.class) {
      public final Void apply(Highlighter self, JTextComponent c) {
	self.install(c);
        return null;
      }
    };
  /**
   * Counterpart of install, with the same shape: the component is forwarded and null is returned.
   */
  static final public MetaMethods.M2<Highlighter,JTextComponent,Void> deinstall =
    new MetaMethods.M2<Highlighter,JTextComponent,Void>(Highlighter.class,
				                        "deinstall",
                                                          JTextComponent.class) {
      public final Void apply(Highlighter self, JTextComponent c) {
	self.deinstall(c);
        return null;
      }
    };
  /**
   * The try surrounds only the call, so BadLocationException from an invalid range goes through
   * Content.wrap and is thrown. return null is reached only when the call succeeds.
   */
  static final public MetaMethods.M4<Highlighter,Object,Integer,Integer,Void> changeHighlight =
    new MetaMethods.M4<Highlighter,Object,Integer,Integer,Void>(Highlighter.class,
				                                "changeHighlight",
				                                  Object.class,
				                                  int.class,
                                                                  int.class) {
      public final Void apply(Highlighter self, Object tag, Integer start, Integer end) {
	try {
	  self.changeHighlight(tag,start,end);
	} catch(Throwable ex) {
	  throw Content.wrap(ex);
	}
        return null;
      }
    };
  /**
   * Receiver-only function with a Void result.
   */
  static final public MetaMethods.M1<Highlighter,Void> removeAllHighlights =
    new MetaMethods.M1<Highlighter,Void>(Highlighter.class,
				         "removeAllHighlights") {
      public final Void apply(Highlighter self) {
	self.removeAllHighlights();
        return null;
      }
    };
  /**
   * Returns Swing's Highlight array unchanged; each element can be used with the Highlight_ fields
   * below.
   */
  static final public MetaMethods.M1<Highlighter,Highlighter.Highlight[]> getHighlights =
    new MetaMethods.M1<Highlighter,Highlighter.Highlight[]>(Highlighter.class,
				                            "getHighlights") {
      public final Highlighter.Highlight[] apply(Highlighter self) {
	return self.getHighlights();
      }
    };
  /**
   * The result is typed Object because Swing returns an opaque tag; pass it to changeHighlight or
   * removeHighlight. BadLocationException is wrapped like in changeHighlight.
   */
  static final public MetaMethods.M4<Highlighter,Integer,Integer,Highlighter.HighlightPainter,Object> addHighlight =
    new MetaMethods.M4<Highlighter,Integer,Integer,Highlighter.HighlightPainter,Object>(Highlighter.class,
				                                                      "addHighlight",
				                                                        int.class,
				                                                        int.class,
				                                                        Highlighter.HighlightPainter.class) {
      public final Object apply(Highlighter self, Integer start, Integer end, Highlighter.HighlightPainter p) {
	try {
	  return self.addHighlight(start,end,p);
	} catch(Throwable ex) {
	  throw Content.wrap(ex);
	}
      }
    };
  /**
   * Takes the tag from addHighlight; no checked exception is declared, so there is no try block.
   */
  static final public MetaMethods.M2<Highlighter,Object,Void> removeHighlight =
    new MetaMethods.M2<Highlighter,Object,Void>(Highlighter.class,
				                "removeHighlight",
                                                  Object.class) {
      public final Void apply(Highlighter self, Object tag) {
	self.removeHighlight(tag);
        return null;
      }
    };
  /**
   * Paints the highlights with the given Graphics and returns null.
   */
  static final public MetaMethods.M2<Highlighter,Graphics,Void> paint =
    new MetaMethods.M2<Highlighter,Graphics,Void>(Highlighter.class,
				                  "paint",
				                    Graphics.class) {
      public final Void apply(Highlighter self, Graphics g) {
	self.paint(g);
        return null;
      }
    };
  /**
   * Wraps the single paint method of HighlightPainter: the receiver comes first, then the
   * graphics, the offset range, the bounds and the component.
   */
  static final public class HighlightPainter_ implements Serializable {
    static final public MetaMethods.M6<Highlighter.HighlightPainter,Graphics,Integer,Integer,Shape,JTextComponent,Void> paint =
      new MetaMethods.M6<Highlighter.HighlightPainter,Graphics,Integer,Integer,Shape,JTextComponent,Void>(Highlighter.HighlightPainter.class,
				                                                            "paint",
				                                                            Graphics.class,
				                                                            int.class,
				                                                            int.class,
				                                                            Shape.class,
                                                                                            JTextComponent.class) {
	public final Void apply(Highlighter.HighlightPainter self, Graphics g, Integer start, Integer end, Shape bounds, JTextComponent c) {
	  self.paint(g,start,end,bounds,c);
	  return null;
	}
      };
  }
  /**
   * Read-only accessors of a single Highlight, as returned in the array from getHighlights.
   */
  static final public class Highlight_ implements Serializable {
    static final public MetaMethods.M1<Highlighter.Highlight,Integer> getEndOffset =
      new MetaMethods.M1<Highlighter.Highlight,Integer>(Highlighter.Highlight.class,
				                        "getEndOffset") {
	public final Integer apply(Highlighter.Highlight self) {
	  return self.getEndOffset();
	}
      };
    static final public MetaMethods.M1<Highlighter.Highlight,Integer> getStartOffset =
      new MetaMethods.M1<Highlighter.Highlight,Integer>(Highlighter.Highlight.class,
				                        "getStartOffset") {
	public final Integer apply(Highlighter.Highlight self) {
	  return self.getStartOffset();
	}
      };
    /**
     * Returns the painter of this highlight, which can serve as the receiver of
     * HighlightPainter_.paint.
     */
    static final public MetaMethods.M1<Highlighter.Highlight,Highlighter.HighlightPainter> getPainter =
      new MetaMethods.M1<Highlighter.Highlight,Highlighter.HighlightPainter>(Highlighter.Highlight.class,
				                                             "getPainter") {
	public final Highlighter.HighlightPainter apply(Highlighter.Highlight self) {
	  return self.getPainter();
	}
      };
  }
}
