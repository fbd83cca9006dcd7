/*
 * Exposes a set of public methods of Swing's abstract BasicTextUI as static function objects,
 * along with the no-argument constructors of its nested BasicCaret and BasicHighlighter. Every
 * method handle takes a BasicTextUI receiver first and forwards the remaining apply arguments to
 * the method. No constructor handle exists for BasicTextUI itself, which is abstract. Overloaded
 * methods get separate fields whose names end in 1. The handles for methods that declare
 * BadLocationException catch any Throwable and throw whatever Content.wrap returns. The two nested
 * classes hold only constructor handles.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

@SuppressWarnings("all")
public class BasicTextUI_ implements java.io.Serializable {
  /**
   * Requests a repaint of the text between startOffset and endOffset. Both Integer offsets are
   * unboxed into ints, so a null offset throws NullPointerException.
   */
  public static final MetaMethods.M4<BasicTextUI,JTextComponent,Integer,Integer,Void> damageRange = new MetaMethods.M4<BasicTextUI,JTextComponent,Integer,Integer,Void>(javax.swing.plaf.basic.BasicTextUI.class, "damageRange", new Class[]{JTextComponent.class, int.class, int.class}) {
    @Override
    public final Void apply(final BasicTextUI $self, final JTextComponent tc, final Integer startOffset, final Integer endOffset) {
      $self.damageRange(tc, startOffset, endOffset);
      return null;
    }
  };
  
  /**
   * The field and its registered name carry a 1 to keep them apart from the three-argument handle
   * above. apply calls the five-argument damageRange overload, which also takes a Position.Bias
   * for each end of the range.
   */
  public static final MetaMethods.M6<BasicTextUI,JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void> damageRange1 = new MetaMethods.M6<BasicTextUI,JTextComponent,Integer,Integer,Position.Bias,Position.Bias,Void>(javax.swing.plaf.basic.BasicTextUI.class, "damageRange1", new Class[]{JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class}) {
    @Override
    public final Void apply(final BasicTextUI $self, final JTextComponent t, final Integer startOffset, final Integer endOffset, final Position.Bias startBias, final Position.Bias endBias) {
      $self.damageRange(t, startOffset, endOffset, startBias, endBias);
      return null;
    }
  };
  
  /**
   * Returns the EditorKit that the UI uses for the given text component.
   */
  public static final MetaMethods.M2<BasicTextUI,JTextComponent,EditorKit> getEditorKit = new MetaMethods.M2<BasicTextUI,JTextComponent,EditorKit>(javax.swing.plaf.basic.BasicTextUI.class, "getEditorKit", new Class[]{JTextComponent.class}) {
    @Override
    public final EditorKit apply(final BasicTextUI $self, final JTextComponent tc) {
      return $self.getEditorKit(tc);
    }
  };
  
  /**
   * update and paint are wrapped as separate handles. Both are typed with Void and return null.
   */
  public static final MetaMethods.M3<BasicTextUI,Graphics,JComponent,Void> update = new MetaMethods.M3<BasicTextUI,Graphics,JComponent,Void>(javax.swing.plaf.basic.BasicTextUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(final BasicTextUI $self, final Graphics g, final JComponent c) {
      $self.update(g, c);
      return null;
    }
  };
  
  /**
   * The Class array spells out the fully qualified JTextComponent, which names the same class as
   * the import used elsewhere in this class.
   */
  public static final MetaMethods.M2<BasicTextUI,JTextComponent,View> getRootView = new MetaMethods.M2<BasicTextUI,JTextComponent,View>(javax.swing.plaf.basic.BasicTextUI.class, "getRootView", new Class[]{javax.swing.text.JTextComponent.class}) {
    @Override
    public final View apply(final BasicTextUI $self, final JTextComponent tc) {
      return $self.getRootView(tc);
    }
  };
  
  public static final MetaMethods.M3<BasicTextUI,JTextComponent,Integer,Rectangle> modelToView = new MetaMethods.M3<BasicTextUI,JTextComponent,Integer,Rectangle>(javax.swing.plaf.basic.BasicTextUI.class, "modelToView", new Class[]{JTextComponent.class, int.class}) {
    @Override
    public final Rectangle apply(final BasicTextUI $self, final JTextComponent tc, final Integer pos) {
      // modelToView declares the checked BadLocationException for a position outside the document.
      // The catch takes it, or any other Throwable, and throws whatever Content.wrap builds from
      // it, so apply needs no throws clause.
      try {
        return $self.modelToView(tc, pos);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M4<BasicTextUI,JTextComponent,Integer,Position.Bias,Rectangle> modelToView1 = new MetaMethods.M4<BasicTextUI,JTextComponent,Integer,Position.Bias,Rectangle>(javax.swing.plaf.basic.BasicTextUI.class, "modelToView1", new Class[]{JTextComponent.class, int.class, Position.Bias.class}) {
    @Override
    public final Rectangle apply(final BasicTextUI $self, final JTextComponent tc, final Integer pos, final Position.Bias bias) {
      // This uses the same wrapping as the handle above, for the overload that also takes a
      // Position.Bias.
      try {
        return $self.modelToView(tc, pos, bias);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M3<BasicTextUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicTextUI,Graphics,JComponent,Void>(javax.swing.plaf.basic.BasicTextUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(final BasicTextUI $self, final Graphics g, final JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };
  
  public static final MetaMethods.M2<BasicTextUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicTextUI,JComponent,Void>(javax.swing.plaf.basic.BasicTextUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(final BasicTextUI $self, final JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };
  
  /**
   * Maps a point in view coordinates back to a document offset, which is returned as a boxed
   * Integer.
   */
  public static final MetaMethods.M3<BasicTextUI,JTextComponent,Point,Integer> viewToModel = new MetaMethods.M3<BasicTextUI,JTextComponent,Point,Integer>(javax.swing.plaf.basic.BasicTextUI.class, "viewToModel", new Class[]{JTextComponent.class, Point.class}) {
    @Override
    public final Integer apply(final BasicTextUI $self, final JTextComponent tc, final Point pt) {
      return $self.viewToModel(tc, pt);
    }
  };
  
  /**
   * biasReturn is an output array: the Swing call stores the bias of the chosen offset in its
   * first slot. Callers pass an array of length at least one and read it after apply returns.
   */
  public static final MetaMethods.M4<BasicTextUI,JTextComponent,Point,Position.Bias[],Integer> viewToModel1 = new MetaMethods.M4<BasicTextUI,JTextComponent,Point,Position.Bias[],Integer>(javax.swing.plaf.basic.BasicTextUI.class, "viewToModel1", new Class[]{JTextComponent.class, Point.class, Position.Bias[].class}) {
    @Override
    public final Integer apply(final BasicTextUI $self, final JTextComponent tc, final Point pt, final Position.Bias[] biasReturn) {
      return $self.viewToModel(tc, pt, biasReturn);
    }
  };
  
  /**
   * The one-argument create builds the View for a document Element. create1 below wraps the
   * overload that also takes start and end offsets.
   */
  public static final MetaMethods.M2<BasicTextUI,Element,View> create = new MetaMethods.M2<BasicTextUI,Element,View>(javax.swing.plaf.basic.BasicTextUI.class, "create", new Class[]{Element.class}) {
    @Override
    public final View apply(final BasicTextUI $self, final Element elem) {
      return $self.create(elem);
    }
  };
  
  public static final MetaMethods.M4<BasicTextUI,Element,Integer,Integer,View> create1 = new MetaMethods.M4<BasicTextUI,Element,Integer,Integer,View>(javax.swing.plaf.basic.BasicTextUI.class, "create1", new Class[]{Element.class, int.class, int.class}) {
    @Override
    public final View apply(final BasicTextUI $self, final Element elem, final Integer startOffset, final Integer endOffset) {
      return $self.create(elem, startOffset, endOffset);
    }
  };
  
  public static final MetaMethods.M2<BasicTextUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicTextUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTextUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTextUI $self, final JComponent c) {
      return $self.getMaximumSize(c);
    }
  };
  
  public static final MetaMethods.M2<BasicTextUI,JComponent,Void> installUI = new MetaMethods.M2<BasicTextUI,JComponent,Void>(javax.swing.plaf.basic.BasicTextUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(final BasicTextUI $self, final JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  
  public static final MetaMethods.M6<BasicTextUI,JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer> getNextVisualPositionFrom = new MetaMethods.M6<BasicTextUI,JTextComponent,Integer,Position.Bias,Integer,Position.Bias[],Integer>(javax.swing.plaf.basic.BasicTextUI.class, "getNextVisualPositionFrom", new Class[]{JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class}) {
    @Override
    public final Integer apply(final BasicTextUI $self, final JTextComponent t, final Integer pos, final Position.Bias b, final Integer direction, final Position.Bias[] biasRet) {
      // Finds the next caret position from pos in the given direction and writes the bias of the
      // result to biasRet[0]. Swing accepts SwingConstants EAST, WEST, NORTH or SOUTH as the
      // direction and rejects others with IllegalArgumentException. Any Throwable, including
      // BadLocationException, goes through Content.wrap as in modelToView.
      try {
        return $self.getNextVisualPositionFrom(t, pos, b, direction, biasRet);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M2<BasicTextUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicTextUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTextUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTextUI $self, final JComponent c) {
      return $self.getMinimumSize(c);
    }
  };
  
  public static final MetaMethods.M2<BasicTextUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicTextUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTextUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTextUI $self, final JComponent c) {
      return $self.getPreferredSize(c);
    }
  };
  
  /**
   * Passes the point through to the Swing tooltip lookup and returns the String as the method
   * gives it, including null.
   */
  public static final MetaMethods.M3<BasicTextUI,JTextComponent,Point,String> getToolTipText = new MetaMethods.M3<BasicTextUI,JTextComponent,Point,String>(javax.swing.plaf.basic.BasicTextUI.class, "getToolTipText", new Class[]{JTextComponent.class, Point.class}) {
    @Override
    public final String apply(final BasicTextUI $self, final JTextComponent t, final Point pt) {
      return $self.getToolTipText(t, pt);
    }
  };
  
  /**
   * Nested holder matching BasicTextUI.BasicCaret. It carries only the no-argument constructor
   * handle, and each apply makes a new caret.
   */
  public static final class BasicCaret_ implements java.io.Serializable {
    public static final MetaConstructors.C0<BasicTextUI.BasicCaret> $ = new MetaConstructors.C0<BasicTextUI.BasicCaret>(javax.swing.plaf.basic.BasicTextUI.BasicCaret.class, new Class[0]) {
      @Override
      public javax.swing.plaf.basic.BasicTextUI.BasicCaret apply() {
        return new javax.swing.plaf.basic.BasicTextUI.BasicCaret();
      }
    };
    
  }
  
  /**
   * Holder for BasicTextUI.BasicHighlighter's no-argument constructor. Each apply returns a new
   * highlighter.
   */
  public static final class BasicHighlighter_ implements java.io.Serializable {
    public static final MetaConstructors.C0<BasicTextUI.BasicHighlighter> $ = new MetaConstructors.C0<BasicTextUI.BasicHighlighter>(javax.swing.plaf.basic.BasicTextUI.BasicHighlighter.class, new Class[0]) {
      @Override
      public javax.swing.plaf.basic.BasicTextUI.BasicHighlighter apply() {
        return new javax.swing.plaf.basic.BasicTextUI.BasicHighlighter();
      }
    };
    
  }
}
