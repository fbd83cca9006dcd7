/*
 * Exposes eight TextAreaPeer operations as static constants: four text edits that return null and
 * four size queries that return the peer's Dimension. Every apply takes the peer first and unboxes
 * its Integer arguments to the int parameters listed in its constructor, so a null position, row
 * or column count throws NullPointerException. The pairs minimumSize and getMinimumSize, and
 * preferredSize and getPreferredSize, take the same rows and columns arguments but call different
 * peer methods.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.TextAreaPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.TextAreaPeer */
public class TextAreaPeer_ implements Serializable {

  /**
   * Text comes first, then start and end, as the constructor's String, int, int order shows. No
   * check that start is at most end is made here.
   */
  public static final MetaMethods.M4<TextAreaPeer, String, Integer, Integer, Void> replaceRange = new MetaMethods.M4<TextAreaPeer,String,Integer,Integer,Void>(TextAreaPeer.class,"replaceRange",String.class, int.class, int.class) {
    public final Void apply(TextAreaPeer self, String text, Integer start, Integer end) {
      self.replaceRange(text, start, end);
      return null;
    }
  };

  public static final MetaMethods.M3<TextAreaPeer, Integer, Integer, java.awt.Dimension> minimumSize = new MetaMethods.M3<TextAreaPeer,Integer,Integer,java.awt.Dimension>(TextAreaPeer.class,"minimumSize",int.class, int.class) {
    public final java.awt.Dimension apply(TextAreaPeer self, Integer rows, Integer cols) {
      return self.minimumSize(rows, cols);
    }
  };

  public static final MetaMethods.M3<TextAreaPeer, String, Integer, Void> insertText = new MetaMethods.M3<TextAreaPeer,String,Integer,Void>(TextAreaPeer.class,"insertText",String.class, int.class) {
    public final Void apply(TextAreaPeer self, String txt, Integer pos) {
      self.insertText(txt, pos);
      return null;
    }
  };

  public static final MetaMethods.M3<TextAreaPeer, Integer, Integer, java.awt.Dimension> preferredSize = new MetaMethods.M3<TextAreaPeer,Integer,Integer,java.awt.Dimension>(TextAreaPeer.class,"preferredSize",int.class, int.class) {
    public final java.awt.Dimension apply(TextAreaPeer self, Integer rows, Integer cols) {
      return self.preferredSize(rows, cols);
    }
  };

  /**
   * Has the same String, int shape as insertText but forwards to insert.
   */
  public static final MetaMethods.M3<TextAreaPeer, String, Integer, Void> insert = new MetaMethods.M3<TextAreaPeer,String,Integer,Void>(TextAreaPeer.class,"insert",String.class, int.class) {
    public final Void apply(TextAreaPeer self, String text, Integer pos) {
      self.insert(text, pos);
      return null;
    }
  };

  public static final MetaMethods.M3<TextAreaPeer, Integer, Integer, java.awt.Dimension> getPreferredSize = new MetaMethods.M3<TextAreaPeer,Integer,Integer,java.awt.Dimension>(TextAreaPeer.class,"getPreferredSize",int.class, int.class) {
    public final java.awt.Dimension apply(TextAreaPeer self, Integer rows, Integer columns) {
      // The explicit intValue calls unbox exactly as auto-unboxing does in preferredSize, so a
      // null argument behaves the same in both.
      return self.getPreferredSize(rows.intValue(), columns.intValue());
    }
  };

  public static final MetaMethods.M3<TextAreaPeer, Integer, Integer, java.awt.Dimension> getMinimumSize = new MetaMethods.M3<TextAreaPeer,Integer,Integer,java.awt.Dimension>(TextAreaPeer.class,"getMinimumSize",int.class, int.class) {
    public final java.awt.Dimension apply(TextAreaPeer self, Integer rows, Integer columns) {
      return self.getMinimumSize(rows.intValue(), columns.intValue());
    }
  };

  /**
   * Uses the same argument order as replaceRange (text, then start, then end) but forwards to
   * replaceText.
   */
  public static final MetaMethods.M4<TextAreaPeer, String, Integer, Integer, Void> replaceText = new MetaMethods.M4<TextAreaPeer,String,Integer,Integer,Void>(TextAreaPeer.class,"replaceText",String.class, int.class, int.class) {
    public final Void apply(TextAreaPeer self, String txt, Integer start, Integer end) {
      self.replaceText(txt, start, end);
      return null;
    }
  };
  
}
