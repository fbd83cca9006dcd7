/*
 * Exposes the constructor and many methods of Swing's StyleSheet, and of its nested BoxPainter and
 * ListPainter, as static constant function objects. Each constant is an anonymous subclass of a
 * MetaConstructors or MetaMethods type whose constructor receives the declaring class, a name and
 * the parameter classes. Its apply forwards the arguments to the wrapped call. The receiver comes
 * first in apply's arguments, boxed numbers are unboxed on the way in, and numeric results are
 * boxed on the way out. The wrappers hold no state; all state lives in the StyleSheet and painter
 * instances passed to them.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.View;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.StyleSheet;

public class StyleSheet_ implements Serializable {
  
  /**
   * C0 takes no arguments, so apply builds a fresh StyleSheet on each call.
   */
  public static final MetaConstructors.C0<StyleSheet> $ = new MetaConstructors.C0<StyleSheet>(StyleSheet.class) {
    public final StyleSheet apply() {
      return new StyleSheet();
    }    
  };  
  
  /**
   * StyleSheet.loadRules declares IOException, but this apply declares no checked exceptions.
   * Every Throwable from the call is therefore caught, and whatever Content.wrap(e) returns is
   * thrown in its place. On success, null is returned for Void.
   */
  public static final MetaMethods.M3<StyleSheet, Reader, URL, Void> loadRules = new MetaMethods.M3<StyleSheet, Reader, URL, Void>(StyleSheet.class, "loadRules", Reader.class, URL.class) {
    @Override
    public final Void apply(StyleSheet that, Reader in, URL ref) {
      try {
        that.loadRules(in, ref);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns the painter that StyleSheet gives for the attributes; the BoxPainter_ constants
   * further down operate on such painters.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.BoxPainter> getBoxPainter = new MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.BoxPainter>(StyleSheet.class, "getBoxPainter", AttributeSet.class) {
    @Override
    public final StyleSheet.BoxPainter apply(StyleSheet that, AttributeSet attributes) {
      return that.getBoxPainter(attributes);
    }
  };
  
  public static final MetaMethods.M2<StyleSheet, AttributeSet, Color> getForeground = new MetaMethods.M2<StyleSheet, AttributeSet, Color>(StyleSheet.class, "getForeground", AttributeSet.class) {
    @Override
    public final Color apply(StyleSheet that, AttributeSet attributes) {
      return that.getForeground(attributes);
    }
  };
  
  /**
   * Like every Void wrapper here, it performs the call for its effect on that and returns null,
   * the only value of type Void.
   */
  public static final MetaMethods.M2<StyleSheet, String, Void> removeStyle = new MetaMethods.M2<StyleSheet, String, Void>(StyleSheet.class, "removeStyle", String.class) {
    @Override
    public final Void apply(StyleSheet that, String nm) {
      that.removeStyle(nm);
      return null;
    }
  };
  
  /**
   * Sets the base URL on that; getBase further down reads it back through the same instance.
   */
  public static final MetaMethods.M2<StyleSheet, URL, Void> setBase = new MetaMethods.M2<StyleSheet, URL, Void>(StyleSheet.class, "setBase", URL.class) {
    @Override
    public final Void apply(StyleSheet that, URL base) {
      that.setBase(base);
      return null;
    }
  };  
  
  /**
   * The Integer index is unboxed to int, so a null index fails with NullPointerException before
   * the StyleSheet is reached.
   */
  public static final MetaMethods.M2<StyleSheet, Integer, Float> getPointSize = new MetaMethods.M2<StyleSheet, Integer, Float>(StyleSheet.class, "getPointSize", int.class) {
    @Override
    public final Float apply(StyleSheet that, Integer index) {
      return that.getPointSize(index);
    }
  };  
  
  /**
   * Forwards to the String overload of getPointSize. This constant and getPointSize therefore
   * differ in the parameter class and argument type they carry.
   */
  public static final MetaMethods.M2<StyleSheet, String, Float> getPointSize1 = new MetaMethods.M2<StyleSheet, String, Float>(StyleSheet.class, "getPointSize1", String.class) {
    @Override
    public final Float apply(StyleSheet that, String size) {
      return that.getPointSize(size);
    }
  };
  
  public static final MetaMethods.M2<StyleSheet, String, Void> setBaseFontSize = new MetaMethods.M2<StyleSheet, String, Void>(StyleSheet.class, "setBaseFontSize", String.class) {
    @Override
    public final Void apply(StyleSheet that, String size) {
      that.setBaseFontSize(size);
      return null;
    }
  };  
  
  /**
   * Counterpart of setBaseFontSize that takes an int size; the Integer argument is unboxed before
   * the call.
   */
  public static final MetaMethods.M2<StyleSheet, Integer, Void> setBaseFontSize1 = new MetaMethods.M2<StyleSheet, Integer, Void>(StyleSheet.class, "setBaseFontSize1", int.class) {
    @Override
    public final Void apply(StyleSheet that, Integer sz) {
      that.setBaseFontSize(sz);
      return null;
    }
  }; 
  
  /**
   * Passes both sets straight through and returns the combined set that StyleSheet produces,
   * unchanged.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet> addAttributes = new MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet>(StyleSheet.class, "addAttributes", AttributeSet.class, AttributeSet.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, AttributeSet old, AttributeSet attr) {
      return that.addAttributes(old, attr);
    }
  }; 
  
  /**
   * M4 carries the receiver plus three arguments. The value string is handed over as given, and
   * null is returned for Void.
   */
  public static final MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Void> addCSSAttribute = new MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Void>(StyleSheet.class, "addCSSAttribute", MutableAttributeSet.class, CSS.Attribute.class, String.class) {
    @Override
    public final Void apply(StyleSheet that, MutableAttributeSet attr, CSS.Attribute key, String value) {
      that.addCSSAttribute(attr, key, value);
      return null;
    }
  }; 
  
  /**
   * Adds ss to that; removeStyleSheet further down takes the same argument type.
   */
  public static final MetaMethods.M2<StyleSheet, StyleSheet, Void> addStyleSheet = new MetaMethods.M2<StyleSheet, StyleSheet, Void>(StyleSheet.class, "addStyleSheet", StyleSheet.class) {
    @Override
    public final Void apply(StyleSheet that, StyleSheet ss) {
      that.addStyleSheet(ss);
      return null;
    }
  }; 
  
  public static final MetaMethods.M2<StyleSheet, AttributeSet, Font> getFont = new MetaMethods.M2<StyleSheet, AttributeSet, Font>(StyleSheet.class, "getFont", AttributeSet.class) {
    @Override
    public final Font apply(StyleSheet that, AttributeSet attributes) {
      return that.getFont(attributes);
    }
  }; 
  
  /**
   * Returns the array exactly as getStyleSheets gives it, with no copying or filtering here.
   */
  public static final MetaMethods.M1<StyleSheet, StyleSheet[]> getStyleSheets = new MetaMethods.M1<StyleSheet, StyleSheet[]>(StyleSheet.class, "getStyleSheets") {
    @Override
    public final StyleSheet[] apply(StyleSheet that) {
      return that.getStyleSheets();
    }
  }; 
  
  /**
   * Selects a rule by selector string; getRule1 below reaches the other getRule overload, which
   * takes a tag and an element.
   */
  public static final MetaMethods.M2<StyleSheet, String, Style> getRule = new MetaMethods.M2<StyleSheet, String, Style>(StyleSheet.class, "getRule", String.class) {
    @Override
    public final Style apply(StyleSheet that, String selector) {
      return that.getRule(selector);
    }
  }; 
  
  /**
   * Forwards to the getRule(HTML.Tag, Element) overload, which is why HTML.Tag.class and
   * Element.class are the parameter classes.
   */
  public static final MetaMethods.M3<StyleSheet, HTML.Tag, Element, Style> getRule1 = new MetaMethods.M3<StyleSheet, HTML.Tag, Element, Style>(StyleSheet.class, "getRule1", HTML.Tag.class, Element.class) {
    @Override
    public final Style apply(StyleSheet that, HTML.Tag t, Element e) {
      return that.getRule(t, e);
    }
  };
  public static final MetaMethods.M2<StyleSheet, AttributeSet, Color> getBackground = new MetaMethods.M2<StyleSheet, AttributeSet, Color>(StyleSheet.class, "getBackground", AttributeSet.class) {
    @Override
    public final Color apply(StyleSheet that, AttributeSet attributes) {
      return that.getBackground(attributes);
    }
  }; 
  
  public static final MetaMethods.M2<StyleSheet, String, Void> addRule = new MetaMethods.M2<StyleSheet, String, Void>(StyleSheet.class, "addRule", String.class) {
    @Override
    public final Void apply(StyleSheet that, String rule) {
      that.addRule(rule);
      return null;
    }
  }; 
  
  /**
   * Unlike the others, this wraps a static method. The first type argument is the Float point size
   * rather than a StyleSheet, no receiver is passed, and apply calls StyleSheet.getIndexOfSize
   * directly. The Float is unboxed to float, so null throws NullPointerException.
   */
  public static final MetaMethods.M1<Float, Integer> getIndexOfSize = new MetaMethods.M1<Float, Integer>(StyleSheet.class, "getIndexOfSize", float.class) {
    @Override
    public final Integer apply(Float pt) {
      return StyleSheet.getIndexOfSize(pt);
    }
  }; 
  
  /**
   * Returns the list painter for the attributes; the ListPainter_ constant at the end operates on
   * such painters.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.ListPainter> getListPainter = new MetaMethods.M2<StyleSheet, AttributeSet, StyleSheet.ListPainter>(StyleSheet.class, "getListPainter", AttributeSet.class) {
    @Override
    public final StyleSheet.ListPainter apply(StyleSheet that, AttributeSet attributes) {
      return that.getListPainter(attributes);
    }
  }; 
  
  
  public static final MetaMethods.M2<StyleSheet, StyleSheet, Void> removeStyleSheet = new MetaMethods.M2<StyleSheet, StyleSheet, Void>(StyleSheet.class, "removeStyleSheet", StyleSheet.class) {
    @Override
    public final Void apply(StyleSheet that, StyleSheet ss) {
      that.removeStyleSheet(ss);
      return null;
    }
  }; 
  
  
  public static final MetaMethods.M2<StyleSheet, String, AttributeSet> getDeclaration = new MetaMethods.M2<StyleSheet, String, AttributeSet>(StyleSheet.class, "getDeclaration", String.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, String decl) {
      return that.getDeclaration(decl);
    }
  }; 
  
  /**
   * Calls stringToColor on that and returns whatever Color it produces, unchanged.
   */
  public static final MetaMethods.M2<StyleSheet, String, Color> stringToColor = new MetaMethods.M2<StyleSheet, String, Color>(StyleSheet.class, "stringToColor", String.class) {
    @Override
    public final Color apply(StyleSheet that, String string) {
      return that.stringToColor(string);
    }
  }; 
  
  
  /**
   * Removes every attribute of attrs from old and returns StyleSheet's resulting set.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet> removeAttributes = new MetaMethods.M3<StyleSheet, AttributeSet, AttributeSet, AttributeSet>(StyleSheet.class, "removeAttributes", AttributeSet.class, AttributeSet.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, AttributeSet old, AttributeSet attrs) {
      return that.removeAttributes(old, attrs);
    }
  }; 
  
  /**
   * Uses the removeAttributes overload that takes an Enumeration of names instead of a set. The
   * raw Enumeration.class stands for the wildcard type Enumeration<?>.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, Enumeration<?>, AttributeSet> removeAttributes1 = new MetaMethods.M3<StyleSheet, AttributeSet, Enumeration<?>, AttributeSet>(StyleSheet.class, "removeAttributes1", AttributeSet.class, Enumeration.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, AttributeSet old, Enumeration<?> names) {
      return that.removeAttributes(old, names);
    }
  }; 
  
  /**
   * Returns the attribute set that StyleSheet reports for the given view.
   */
  public static final MetaMethods.M2<StyleSheet, View, AttributeSet> getViewAttributes = new MetaMethods.M2<StyleSheet, View, AttributeSet>(StyleSheet.class, "getViewAttributes", View.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, View v) {
      return that.getViewAttributes(v);
    }
  }; 
  
  /**
   * Returns the set that StyleSheet builds from the HTML attribute set, unchanged.
   */
  public static final MetaMethods.M2<StyleSheet, AttributeSet, AttributeSet> translateHTMLToCSS = new MetaMethods.M2<StyleSheet, AttributeSet, AttributeSet>(StyleSheet.class, "translateHTMLToCSS", AttributeSet.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, AttributeSet htmlAttrSet) {
      return that.translateHTMLToCSS(htmlAttrSet);
    }
  }; 
  
  public static final MetaMethods.M2<StyleSheet, URL, Void> importStyleSheet = new MetaMethods.M2<StyleSheet, URL, Void>(StyleSheet.class, "importStyleSheet", URL.class) {
    @Override
    public final Void apply(StyleSheet that, URL url) {
      that.importStyleSheet(url);
      return null;
    }
  }; 
  
  
  /**
   * Removes a single key, with old as the base set, and returns the resulting set.
   */
  public static final MetaMethods.M3<StyleSheet, AttributeSet, Object, AttributeSet> removeAttribute = new MetaMethods.M3<StyleSheet, AttributeSet, Object, AttributeSet>(StyleSheet.class, "removeAttribute", AttributeSet.class, Object.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, AttributeSet old, Object key) {
      return that.removeAttribute(old, key);
    }
  }; 
  
  public static final MetaMethods.M1<StyleSheet, URL> getBase = new MetaMethods.M1<StyleSheet, URL>(StyleSheet.class, "getBase") {
    @Override
    public final URL apply(StyleSheet that) {
      return that.getBase();
    }
  }; 
  
  
  /**
   * The key and value are plain Objects here, so no unboxing happens and nulls reach StyleSheet as
   * given.
   */
  public static final MetaMethods.M4<StyleSheet, AttributeSet, Object, Object, AttributeSet> addAttribute = new MetaMethods.M4<StyleSheet, AttributeSet, Object, Object, AttributeSet>(StyleSheet.class, "addAttribute", AttributeSet.class, Object.class, Object.class) {
    @Override
    public final AttributeSet apply(StyleSheet that, AttributeSet old, Object key, Object value) {
      return that.addAttribute(old, key, value);
    }
  }; 
  
  /**
   * Unlike addCSSAttribute, this returns the boolean result of the call, boxed to Boolean.
   */
  public static final MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Boolean> addCSSAttributeFromHTML = new MetaMethods.M4<StyleSheet, MutableAttributeSet, CSS.Attribute, String, Boolean>(StyleSheet.class, "addCSSAttributeFromHTML", MutableAttributeSet.class, CSS.Attribute.class, String.class) {
    @Override
    public final Boolean apply(StyleSheet that, MutableAttributeSet attr, CSS.Attribute key, String value) {
      return that.addCSSAttributeFromHTML(attr, key, value);
    }
  }; 
  
  /**
   * Groups the wrappers for StyleSheet.BoxPainter, in the same shape as the outer constants.
   */
  public static final class BoxPainter_ implements Serializable {
    
    /**
     * The side is unboxed to int before the call, and the inset is boxed back to Float.
     */
    public static final MetaMethods.M3<StyleSheet.BoxPainter, Integer, View, Float> getInset = new MetaMethods.M3<StyleSheet.BoxPainter, Integer, View, Float>(StyleSheet.BoxPainter.class, "getInset", int.class, View.class) {
      @Override
      public final Float apply(StyleSheet.BoxPainter that, Integer side, View v) {
        return that.getInset(side, v);
      }
    };
    
    /**
     * M7 counts the painter plus six arguments. Each of the four Float bounds x, y, w and h is
     * unboxed to float, so a null among them throws NullPointerException.
     */
    public static final MetaMethods.M7<StyleSheet.BoxPainter, Graphics, Float, Float, Float, Float, View, Void> paint = new MetaMethods.M7<StyleSheet.BoxPainter, Graphics, Float, Float, Float, Float, View, Void>(StyleSheet.BoxPainter.class, "paint", Graphics.class, float.class, float.class, float.class, float.class, View.class) {
      @Override
      public final Void apply(StyleSheet.BoxPainter that, Graphics g, Float x, Float y, Float w, Float h, View v) {
        that.paint(g, x, y, w, h, v);
        return null;
      }
    };
  }
  
  /**
   * Groups the wrapper for StyleSheet.ListPainter's paint method.
   */
  public static final class ListPainter_ implements Serializable {
    
    /**
     * Same shape as BoxPainter_.paint with an extra int item, giving the painter plus seven
     * arguments. For example, apply(p, g, 0f, 0f, 100f, 20f, v, 2) paints for item 2 in a 100 by
     * 20 box at the origin.
     */
    public static final MetaMethods.M8<StyleSheet.ListPainter, Graphics, Float, Float, Float, Float, View, Integer, Void> paint = new MetaMethods.M8<StyleSheet.ListPainter, Graphics, Float, Float, Float, Float, View, Integer, Void>(StyleSheet.ListPainter.class, "paint", Graphics.class, float.class, float.class, float.class, float.class, View.class, int.class) {
      @Override
      public final Void apply(StyleSheet.ListPainter that, Graphics g, Float x, Float y, Float w, Float h, View v, Integer item) {
        that.paint(g, x, y, w, h, v, item);
        return null;
      }
    };  
  }
  
}
