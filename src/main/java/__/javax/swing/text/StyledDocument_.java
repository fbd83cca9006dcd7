/*
 * Turns the methods of StyledDocument that handle styles, attributes and elements into static
 * function constants. Each one is an anonymous MetaMethods subclass built from the interface
 * class, a name and the Java parameter types. Its apply forwards to the document passed as the
 * first argument. Positions, lengths and flags arrive boxed as Integer or Boolean and are unboxed
 * on the call, so a null in any of them throws NullPointerException before the document is
 * reached.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

public class StyledDocument_ implements Serializable {
  /**
   * Sets the style of the paragraph that contains pos. The Class array uses int.class so the
   * constant describes the primitive signature, even though apply takes an Integer.
   */
  public static final MetaMethods.M3<StyledDocument,Integer,Style,Void> setLogicalStyle = new MetaMethods.M3<StyledDocument,Integer,Style,Void>(StyledDocument.class, "setLogicalStyle", new Class[]{int.class,Style.class}) {
    @Override public final Void apply(StyledDocument self, Integer pos, Style s) {self.setLogicalStyle(pos,s);return null;}
  };
  /**
   * The range runs from offset for length characters, and every paragraph overlapping it is
   * affected. With replace true the given attributes replace each paragraph's existing ones; with
   * false they are merged into them. Example: apply(doc, 0, 10, set, false) merges set into each
   * paragraph touching characters 0 through 9.
   */
  public static final MetaMethods.M5<StyledDocument,Integer,Integer,AttributeSet,Boolean,Void> setParagraphAttributes = new MetaMethods.M5<StyledDocument,Integer,Integer,AttributeSet,Boolean,Void>(StyledDocument.class, "setParagraphAttributes", new Class[]{int.class,int.class,AttributeSet.class,boolean.class}) {
    @Override public final Void apply(StyledDocument self, Integer offset, Integer length, AttributeSet s, Boolean replace) {self.setParagraphAttributes(offset,length,s,replace);return null;}
  };
  /**
   * Same argument order, unboxing and replace-or-merge choice as setParagraphAttributes. The
   * change covers only the characters in the range, not whole paragraphs.
   */
  public static final MetaMethods.M5<StyledDocument,Integer,Integer,AttributeSet,Boolean,Void> setCharacterAttributes = new MetaMethods.M5<StyledDocument,Integer,Integer,AttributeSet,Boolean,Void>(StyledDocument.class, "setCharacterAttributes", new Class[]{int.class,int.class,AttributeSet.class,boolean.class}) {
    @Override public final Void apply(StyledDocument self, Integer offset, Integer length, AttributeSet s, Boolean replace) {self.setCharacterAttributes(offset,length,s,replace);return null;}
  };
  public static final MetaMethods.M2<StyledDocument,AttributeSet,Color> getForeground = new MetaMethods.M2<StyledDocument,AttributeSet,Color>(StyledDocument.class, "getForeground", new Class[]{AttributeSet.class}) {
    @Override public final Color apply(StyledDocument self, AttributeSet attr) {return self.getForeground(attr);}
  };
  public static final MetaMethods.M3<StyledDocument,String,Style,Style> addStyle = new MetaMethods.M3<StyledDocument,String,Style,Style>(StyledDocument.class, "addStyle", new Class[]{String.class,Style.class}) {
    @Override public final Style apply(StyledDocument self, String nm, Style parent) {return self.addStyle(nm,parent);}
  };
  public static final MetaMethods.M2<StyledDocument,String,Void> removeStyle = new MetaMethods.M2<StyledDocument,String,Void>(StyledDocument.class, "removeStyle", new Class[]{String.class}) {
    @Override public final Void apply(StyledDocument self, String nm) {self.removeStyle(nm);return null;}
  };
  public static final MetaMethods.M2<StyledDocument,AttributeSet,Font> getFont = new MetaMethods.M2<StyledDocument,AttributeSet,Font>(StyledDocument.class, "getFont", new Class[]{AttributeSet.class}) {
    @Override public final Font apply(StyledDocument self, AttributeSet attr) {return self.getFont(attr);}
  };
  /**
   * Reads back what setLogicalStyle stores: the style of the paragraph containing position p.
   */
  public static final MetaMethods.M2<StyledDocument,Integer,Style> getLogicalStyle = new MetaMethods.M2<StyledDocument,Integer,Style>(StyledDocument.class, "getLogicalStyle", new Class[]{int.class}) {
    @Override public final Style apply(StyledDocument self, Integer p) {return self.getLogicalStyle(p);}
  };
  public static final MetaMethods.M2<StyledDocument,String,Style> getStyle = new MetaMethods.M2<StyledDocument,String,Style>(StyledDocument.class, "getStyle", new Class[]{String.class}) {
    @Override public final Style apply(StyledDocument self, String nm) {return self.getStyle(nm);}
  };
  /**
   * Returns the paragraph Element containing pos, which is the unit that setParagraphAttributes
   * and setLogicalStyle change.
   */
  public static final MetaMethods.M2<StyledDocument,Integer,Element> getParagraphElement = new MetaMethods.M2<StyledDocument,Integer,Element>(StyledDocument.class, "getParagraphElement", new Class[]{int.class}) {
    @Override public final Element apply(StyledDocument self, Integer pos) {return self.getParagraphElement(pos);}
  };
  /**
   * Returns the character-level Element containing pos, which is the unit that
   * setCharacterAttributes changes.
   */
  public static final MetaMethods.M2<StyledDocument,Integer,Element> getCharacterElement = new MetaMethods.M2<StyledDocument,Integer,Element>(StyledDocument.class, "getCharacterElement", new Class[]{int.class}) {
    @Override public final Element apply(StyledDocument self, Integer pos) {return self.getCharacterElement(pos);}
  };
  public static final MetaMethods.M2<StyledDocument,AttributeSet,Color> getBackground = new MetaMethods.M2<StyledDocument,AttributeSet,Color>(StyledDocument.class, "getBackground", new Class[]{AttributeSet.class}) {
    @Override public final Color apply(StyledDocument self, AttributeSet attr) {return self.getBackground(attr);}
  };
}
