/*
 * Wraps methods of the javax.swing.text.Caret interface as static function objects whose first
 * argument is the caret to act on. Getters and setters become MetaMethods instances of matching
 * arity, and the setters are typed to return Void. The two boolean queries, isVisible and
 * isSelectionVisible, become MetaMethodPredicate instances whose accept returns a primitive
 * boolean. None of these calls sits in a try block, so any exception from the caret reaches the
 * caller unchanged.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;

import javax.swing.event.ChangeListener;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

/**
 * MetaMethods for Base Java Library class javax.swing.text.Caret.
 */
public class Caret_ implements Serializable {
  
  public static final MetaMethods.M1<Caret, Point> getMagicCaretPosition = new MetaMethods.M1<Caret, Point>(Caret.class, "getMagicCaretPosition") {
    
    @Override    
    public final Point apply(Caret self) {
      return self.getMagicCaretPosition();
    }
  };

  /**
   * install and deinstall each take the text component the caret is being attached to or detached
   * from, and pass it on as given.
   */
  public static final MetaMethods.M2<Caret, JTextComponent, Void> install = new MetaMethods.M2<Caret, JTextComponent, Void>(Caret.class, "install", JTextComponent.class) {
    
    @Override    
    public final Void apply(Caret self, JTextComponent c) {
      self.install(c);
      
      return null;
    }
  };

  /**
   * The listener is forwarded unchanged, so it must be the same instance that was registered
   * through addChangeListener for the caret to find and drop it.
   */
  public static final MetaMethods.M2<Caret, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<Caret, ChangeListener, Void>(Caret.class, "removeChangeListener", ChangeListener.class) {
    
    @Override    
    public final Void apply(Caret self, ChangeListener l) {
      self.removeChangeListener(l);
      
      return null;
    }
  };

  public static final MetaMethods.M1<Caret, Integer> getMark = new MetaMethods.M1<Caret, Integer>(Caret.class, "getMark") {
    
    @Override    
    public final Integer apply(Caret self) {
      return self.getMark();
    }
  };

  public static final MetaMethods.M2<Caret, JTextComponent, Void> deinstall = new MetaMethods.M2<Caret, JTextComponent, Void>(Caret.class, "deinstall", JTextComponent.class) {
    
    @Override    
    public final Void apply(Caret self, JTextComponent c) {
      self.deinstall(c);
      
      return null;
    }
  };

  public static final MetaMethods.M2<Caret, ChangeListener, Void> addChangeListener = new MetaMethods.M2<Caret, ChangeListener, Void>(Caret.class, "addChangeListener", ChangeListener.class) {
    
    @Override    
    public final Void apply(Caret self, ChangeListener l) {
      self.addChangeListener(l);
      
      return null;
    }
  };

  /**
   * The rate is unboxed to int, so a null Integer throws NullPointerException here before the
   * caret is reached.
   */
  public static final MetaMethods.M2<Caret, Integer, Void> setBlinkRate = new MetaMethods.M2<Caret, Integer, Void>(Caret.class, "setBlinkRate", Integer.TYPE) {
    
    @Override    
    public final Void apply(Caret self, Integer rate) {
      self.setBlinkRate(rate);
      
      return null;
    }
  };

  public static final MetaMethods.M2<Caret, Boolean, Void> setSelectionVisible = new MetaMethods.M2<Caret, Boolean, Void>(Caret.class, "setSelectionVisible", Boolean.TYPE) {
    
    @Override    
    public final Void apply(Caret self, Boolean v) {
      self.setSelectionVisible(v);
      
      return null;
    }
  };

  /**
   * The Point is handed to the caret as is. getMagicCaretPosition above reads the stored position
   * back.
   */
  public static final MetaMethods.M2<Caret, Point, Void> setMagicCaretPosition = new MetaMethods.M2<Caret, Point, Void>(Caret.class, "setMagicCaretPosition", Point.class) {
    
    @Override    
    public final Void apply(Caret self, Point p) {
      self.setMagicCaretPosition(p);
      
      return null;
    }
  };

  public static final MetaMethods.M1<Caret, Integer> getBlinkRate = new MetaMethods.M1<Caret, Integer>(Caret.class, "getBlinkRate") {
    
    @Override    
    public final Integer apply(Caret self) {
      return self.getBlinkRate();
    }
  };

  public static final MetaMethods.M2<Caret, Boolean, Void> setVisible = new MetaMethods.M2<Caret, Boolean, Void>(Caret.class, "setVisible", Boolean.TYPE) {
    
    @Override    
    public final Void apply(Caret self, Boolean v) {
      self.setVisible(v);
      
      return null;
    }
  };

  public static final MetaMethods.M2<Caret, Graphics, Void> paint = new MetaMethods.M2<Caret, Graphics, Void>(Caret.class, "paint", Graphics.class) {
    
    @Override    
    public final Void apply(Caret self, Graphics g) {
      self.paint(g);
      
      return null;
    }
  };

  /**
   * In Swing, setDot places both the dot and the mark at the offset, while moveDot moves only the
   * dot and leaves the mark, so a selection spans between them. getMark and getDot read those two
   * positions back.
   */
  public static final MetaMethods.M2<Caret, Integer, Void> setDot = new MetaMethods.M2<Caret, Integer, Void>(Caret.class, "setDot", Integer.TYPE) {
    
    @Override    
    public final Void apply(Caret self, Integer dot) {
      self.setDot(dot);
      
      return null;
    }
  };

  /**
   * The query is exposed as a predicate rather than an M1 returning Boolean, so accept hands back
   * the caret's primitive result with no boxing.
   */
  public static final MetaMethodPredicate<Caret> isVisible = new MetaMethodPredicate<Caret>(Caret.class, "isVisible") {
    
    @Override    
    public final boolean accept(Caret self) {
      return self.isVisible();
    }
  };

  public static final MetaMethods.M2<Caret, Integer, Void> moveDot = new MetaMethods.M2<Caret, Integer, Void>(Caret.class, "moveDot", Integer.TYPE) {
    
    @Override    
    public final Void apply(Caret self, Integer dot) {
      self.moveDot(dot);
      
      return null;
    }
  };

  public static final MetaMethodPredicate<Caret> isSelectionVisible = new MetaMethodPredicate<Caret>(Caret.class, "isSelectionVisible") {
    
    @Override    
    public final boolean accept(Caret self) {
      return self.isSelectionVisible();
    }
  };

  /**
   * Returns the dot offset boxed as an Integer. After setDot(5) followed by moveDot(9), this gives
   * 9 while getMark gives 5.
   */
  public static final MetaMethods.M1<Caret, Integer> getDot = new MetaMethods.M1<Caret, Integer>(Caret.class, "getDot") {
    
    @Override    
    public final Integer apply(Caret self) {
      return self.getDot();
    }
  };

}
