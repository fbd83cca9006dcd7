/*
 * Exposes twelve TextComponentPeer operations as static constants covering text, caret, selection,
 * editability, geometry lookups and event filtering. Each apply takes the peer first and forwards
 * any argument, unboxing Integer, Boolean and Long to the primitive types listed in its
 * constructor, so a null argument of those types throws NullPointerException. Getters box int
 * results into Integer and pass object results such as String, Rectangle and InputMethodRequests
 * through unchanged, while setters return null. The constants share no state, and nothing here
 * ties selection and caret calls to any order.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.TextComponentPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.TextComponentPeer */
public class TextComponentPeer_ implements Serializable {

  /**
   * The arguments go x then y, as in the two int.class entries, and the int index from the peer is
   * boxed to Integer.
   */
  public static final MetaMethods.M3<TextComponentPeer, Integer, Integer, Integer> getIndexAtPoint = new MetaMethods.M3<TextComponentPeer,Integer,Integer,Integer>(TextComponentPeer.class,"getIndexAtPoint",int.class, int.class) {
    public final Integer apply(TextComponentPeer self, Integer x, Integer y) {
      return self.getIndexAtPoint(x, y);
    }
  };

  public static final MetaMethods.M1<TextComponentPeer, Integer> getCaretPosition = new MetaMethods.M1<TextComponentPeer,Integer>(TextComponentPeer.class,"getCaretPosition") {
    public final Integer apply(TextComponentPeer self) {
      return self.getCaretPosition();
    }
  };

  public static final MetaMethods.M1<TextComponentPeer, String> getText = new MetaMethods.M1<TextComponentPeer,String>(TextComponentPeer.class,"getText") {
    public final String apply(TextComponentPeer self) {
      return self.getText();
    }
  };

  public static final MetaMethods.M2<TextComponentPeer, Boolean, Void> setEditable = new MetaMethods.M2<TextComponentPeer,Boolean,Void>(TextComponentPeer.class,"setEditable",boolean.class) {
    public final Void apply(TextComponentPeer self, Boolean editable) {
      self.setEditable(editable);
      return null;
    }
  };

  public static final MetaMethods.M1<TextComponentPeer, java.awt.im.InputMethodRequests> getInputMethodRequests = new MetaMethods.M1<TextComponentPeer,java.awt.im.InputMethodRequests>(TextComponentPeer.class,"getInputMethodRequests") {
    public final java.awt.im.InputMethodRequests apply(TextComponentPeer self) {
      return self.getInputMethodRequests();
    }
  };

  /**
   * selStart and selEnd are forwarded as given; no check that start precedes end is made here.
   */
  public static final MetaMethods.M3<TextComponentPeer, Integer, Integer, Void> select = new MetaMethods.M3<TextComponentPeer,Integer,Integer,Void>(TextComponentPeer.class,"select",int.class, int.class) {
    public final Void apply(TextComponentPeer self, Integer selStart, Integer selEnd) {
      self.select(selStart, selEnd);
      return null;
    }
  };

  /**
   * This is paired with getSelectionStart, but each is a separate peer call, so the two values are
   * read at different moments.
   */
  public static final MetaMethods.M1<TextComponentPeer, Integer> getSelectionEnd = new MetaMethods.M1<TextComponentPeer,Integer>(TextComponentPeer.class,"getSelectionEnd") {
    public final Integer apply(TextComponentPeer self) {
      return self.getSelectionEnd();
    }
  };

  /**
   * The index i is unboxed and passed on unchecked, so an out-of-range index reaches the peer.
   */
  public static final MetaMethods.M2<TextComponentPeer, Integer, java.awt.Rectangle> getCharacterBounds = new MetaMethods.M2<TextComponentPeer,Integer,java.awt.Rectangle>(TextComponentPeer.class,"getCharacterBounds",int.class) {
    public final java.awt.Rectangle apply(TextComponentPeer self, Integer i) {
      return self.getCharacterBounds(i);
    }
  };

  public static final MetaMethods.M2<TextComponentPeer, Integer, Void> setCaretPosition = new MetaMethods.M2<TextComponentPeer,Integer,Void>(TextComponentPeer.class,"setCaretPosition",int.class) {
    public final Void apply(TextComponentPeer self, Integer pos) {
      self.setCaretPosition(pos);
      return null;
    }
  };

  /**
   * The String goes to the peer unchanged. No unboxing happens, so a null argument raises nothing
   * here.
   */
  public static final MetaMethods.M2<TextComponentPeer, String, Void> setText = new MetaMethods.M2<TextComponentPeer,String,Void>(TextComponentPeer.class,"setText",String.class) {
    public final Void apply(TextComponentPeer self, String l) {
      self.setText(l);
      return null;
    }
  };

  public static final MetaMethods.M1<TextComponentPeer, Integer> getSelectionStart = new MetaMethods.M1<TextComponentPeer,Integer>(TextComponentPeer.class,"getSelectionStart") {
    public final Integer apply(TextComponentPeer self) {
      return self.getSelectionStart();
    }
  };

  /**
   * This is the only long-typed member: the Long mask unboxes to long, and the peer's long result
   * is boxed back to Long.
   */
  public static final MetaMethods.M2<TextComponentPeer, Long, Long> filterEvents = new MetaMethods.M2<TextComponentPeer,Long,Long>(TextComponentPeer.class,"filterEvents",long.class) {
    public final Long apply(TextComponentPeer self, Long mask) {
      return self.filterEvents(mask);
    }
  };
  
}
