/*
 * Exposes JTextArea's constructors and a selection of its methods as static function objects. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods type, or of
 * MetaMethodPredicate for boolean getters. It is built with the target class, a method name where
 * there is one, and the parameter types, and its apply or accept forwards straight to the matching
 * JTextArea call, with the receiver as the first argument. The fields share no state, so they can
 * be used in any order; all state lives in the JTextArea passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JTextArea;
import javax.swing.text.Document;

/**
 * Holds only static final fields. The anonymous classes are created in a static context, so they
 * capture no enclosing instance of this class.
 */
public class JTextArea_ implements Serializable {
  /**
   * The digit in C0 to C4 matches how many arguments apply takes, and the last type parameter is
   * the constructed JTextArea; $ is the no-argument form and $1 to $5 cover the other overloads.
   */
  public static final MetaConstructors.C0<JTextArea> $ = new MetaConstructors.C0<JTextArea>(JTextArea.class) {
    @Override public JTextArea apply() {
      return new JTextArea();
    }};
  public static final MetaConstructors.C1<Document,JTextArea> $1 = new MetaConstructors.C1<Document,JTextArea>(JTextArea.class, Document.class) {
    @Override public JTextArea apply(Document doc) {
      return new JTextArea(doc);
    }};
  public static final MetaConstructors.C1<String,JTextArea> $2 = new MetaConstructors.C1<String,JTextArea>(JTextArea.class, String.class) {
    @Override public JTextArea apply(String text) {
      return new JTextArea(text);
    }};
  /**
   * Integer.TYPE is the class object for primitive int, matching the JTextArea(int, int)
   * constructor; a null rows or columns throws NullPointerException while unboxing, before the
   * constructor runs.
   */
  public static final MetaConstructors.C2<Integer, Integer, JTextArea> $3 = new MetaConstructors.C2<Integer, Integer, JTextArea>(JTextArea.class, Integer.TYPE, Integer.TYPE) {
    @Override public JTextArea apply(Integer rows, Integer columns) {
      return new JTextArea(rows, columns);
    }};
  public static final MetaConstructors.C3<String, Integer, Integer, JTextArea> $4 = new MetaConstructors.C3<String, Integer, Integer, JTextArea>(JTextArea.class, String.class, Integer.TYPE, Integer.TYPE) {
    @Override public JTextArea apply(String text, Integer rows, Integer columns) {
      return new JTextArea(text, rows, columns);
    }};
  public static final MetaConstructors.C4<Document,String, Integer, Integer, JTextArea> $5 = new MetaConstructors.C4<Document,String, Integer, Integer, JTextArea>(JTextArea.class, Document.class, String.class, Integer.TYPE, Integer.TYPE) {
    @Override public JTextArea apply(Document doc, String text, Integer rows, Integer columns) {
      return new JTextArea(doc, text, rows, columns);
    }};
  public static final MetaMethods.M2<JTextArea,Integer,Integer> getLineEndOffset = new MetaMethods.M2<JTextArea,Integer,Integer>(JTextArea.class, "getLineEndOffset", Integer.TYPE) {
    @Override final public Integer apply(JTextArea o, Integer line) {
      // getLineEndOffset declares the checked BadLocationException, thrown for a line below zero
      // or not below getLineCount. This apply has no throws clause, so any Throwable is caught and
      // whatever Content.wrap returns is thrown instead.
      try {
        return o.getLineEndOffset(line);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }};
  public static final MetaMethods.M1<JTextArea,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTextArea,AccessibleContext>(JTextArea.class,"getAccessibleContext") {
    @Override final public AccessibleContext apply(JTextArea o) {
      return o.getAccessibleContext();
    }};
  /**
   * Returns null because Void has no instances; the Void result only marks that append is called
   * for its side effect.
   */
  public static final MetaMethods.M2<JTextArea,String,Void> append = new MetaMethods.M2<JTextArea,String,Void>(JTextArea.class,"append", String.class) {
    @Override final public Void apply(JTextArea o, String str) {
      o.append(str);
      return null;
    }};
  public static final MetaMethods.M2<JTextArea,Integer,Void> setColumns = new MetaMethods.M2<JTextArea,Integer,Void>(JTextArea.class,"setColumns", Integer.TYPE) {
    @Override final public Void apply(JTextArea o, Integer columns) {
      o.setColumns(columns);
      return null;
    }};
  /**
   * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed result.
   */
  public static final MetaMethodPredicate<JTextArea> getLineWrap = new MetaMethodPredicate<JTextArea>(JTextArea.class,"getLineWrap") {
    @Override final public boolean accept(JTextArea o) {
      return o.getLineWrap();
    }};
  public static final MetaMethods.M4<JTextArea,Rectangle,Integer,Integer,Integer> getScrollableUnitIncrement = new MetaMethods.M4<JTextArea,Rectangle,Integer,Integer,Integer>(JTextArea.class,"getScrollableUnitIncrement", Rectangle.class, Integer.TYPE, Integer.TYPE) {
    @Override final public Integer apply(JTextArea o, Rectangle visibleRect, Integer orientation, Integer direction) {
      return o.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }};
  public static final MetaMethods.M2<JTextArea,Font,Void> setFont = new MetaMethods.M2<JTextArea,Font,Void>(JTextArea.class,"setFont", Font.class) {
    @Override final public Void apply(JTextArea o, Font f) {
      o.setFont(f);
      return null;
    }};
  public static final MetaMethods.M2<JTextArea,Integer,Integer> getLineOfOffset = new MetaMethods.M2<JTextArea,Integer,Integer>(JTextArea.class,"getLineOfOffset", Integer.TYPE) {
    @Override final public Integer apply(JTextArea o, Integer offset) {
      try {
        return o.getLineOfOffset(offset);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }};
  public static final MetaMethods.M1<JTextArea,Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JTextArea,Dimension>(JTextArea.class,"getPreferredScrollableViewportSize") {
    @Override final public Dimension apply(JTextArea o) {
      return o.getPreferredScrollableViewportSize();
    }};
  public static final MetaMethods.M1<JTextArea,Integer> getColumns = new MetaMethods.M1<JTextArea,Integer>(JTextArea.class,"getColumns") {
    @Override final public Integer apply(JTextArea o) {
      return o.getColumns();
    }};
  public static final MetaMethods.M2<JTextArea,Integer,Void> setRows = new MetaMethods.M2<JTextArea,Integer,Void>(JTextArea.class,"setRows", Integer.TYPE) {
    @Override final public Void apply(JTextArea o, Integer rows) {
      o.setRows(rows);
      return null;
    }};
  public static final MetaMethodPredicate<JTextArea> getWrapStyleWord = new MetaMethodPredicate<JTextArea>(JTextArea.class,"getWrapStyleWord") {
    @Override final public boolean accept(JTextArea o) {
      return o.getWrapStyleWord();
    }};
  /**
   * The parameter type list follows the argument order of replaceRange(String, int, int). The
   * characters from start up to end are replaced; on "hello", ("J", 0, 1) yields "Jello".
   */
  public static final MetaMethods.M4<JTextArea,String,Integer, Integer,Void> replaceRange = new MetaMethods.M4<JTextArea,String,Integer, Integer,Void>(JTextArea.class,"replaceRange", String.class, Integer.TYPE, Integer.TYPE) {
    @Override final public Void apply(JTextArea o, String str, Integer start, Integer end) {
      o.replaceRange(str, start, end);
      return null;
    }};
  /**
   * Boolean.TYPE names primitive boolean to match setLineWrap(boolean); a null wrap throws
   * NullPointerException on unboxing.
   */
  public static final MetaMethods.M2<JTextArea,Boolean,Void> setLineWrap = new MetaMethods.M2<JTextArea,Boolean,Void>(JTextArea.class,"setLineWrap", Boolean.TYPE) {
    @Override final public Void apply(JTextArea o, Boolean wrap) {
      o.setLineWrap(wrap);
      return null;
    }};
  public static final MetaMethods.M1<JTextArea,String> getUIClassID = new MetaMethods.M1<JTextArea,String>(JTextArea.class,"getUIClassID") {
    @Override final public String apply(JTextArea o) {
      return o.getUIClassID();
    }};
  public static final MetaMethods.M1<JTextArea,Integer> getLineCount = new MetaMethods.M1<JTextArea,Integer>(JTextArea.class,"getLineCount") {
    @Override final public Integer apply(JTextArea o) {
      return o.getLineCount();
    }};
  public static final MetaMethods.M2<JTextArea,Integer,Integer> getLineStartOffset = new MetaMethods.M2<JTextArea,Integer,Integer>(JTextArea.class,"getLineStartOffset", Integer.TYPE) {
    @Override final public Integer apply(JTextArea o, Integer line) {
      try {
        return o.getLineStartOffset(line);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }};
  public static final MetaMethodPredicate<JTextArea> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTextArea>(JTextArea.class,"getScrollableTracksViewportWidth") {
    @Override final public boolean accept(JTextArea o) {
      return o.getScrollableTracksViewportWidth();
    }};
  public static final MetaMethods.M1<JTextArea,Integer> getTabSize = new MetaMethods.M1<JTextArea,Integer>(JTextArea.class,"getTabSize") {
    @Override final public Integer apply(JTextArea o) {
      return o.getTabSize();
    }};
  public static final MetaMethods.M2<JTextArea,Boolean,Void> setWrapStyleWord = new MetaMethods.M2<JTextArea,Boolean,Void>(JTextArea.class,"setWrapStyleWord", Boolean.TYPE) {
    @Override final public Void apply(JTextArea o, Boolean word) {
      o.setWrapStyleWord(word);
      return null;
    }};
  public static final MetaMethods.M2<JTextArea,Integer,Void> setTabSize = new MetaMethods.M2<JTextArea,Integer,Void>(JTextArea.class,"setTabSize", Integer.TYPE) {
    @Override final public Void apply(JTextArea o, Integer size) {
      o.setTabSize(size);
      return null;
    }};
  public static final MetaMethods.M1<JTextArea,Integer> getRows = new MetaMethods.M1<JTextArea,Integer>(JTextArea.class,"getRows") {
    @Override final public Integer apply(JTextArea o) {
      return o.getRows();
    }};
  /**
   * pos is the document offset at which str is inserted; the string comes first and the position
   * second, as in JTextArea.insert.
   */
  public static final MetaMethods.M3<JTextArea,String,Integer,Void> insert = new MetaMethods.M3<JTextArea,String,Integer,Void>(JTextArea.class,"insert", String.class, Integer.TYPE) {
    @Override final public Void apply(JTextArea o, String str, Integer pos) {
      o.insert(str, pos);
      return null;
    }};
  /**
   * The call is virtual, so a subclass override of getPreferredSize is what runs even though the
   * receiver is typed as JTextArea.
   */
  public static final MetaMethods.M1<JTextArea,Dimension> getPreferredSize = new MetaMethods.M1<JTextArea,Dimension>(JTextArea.class,"getPreferredSize") {
    @Override final public Dimension apply(JTextArea o) {
      return o.getPreferredSize();
    }};
}
