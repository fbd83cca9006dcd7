/*
 * Wraps the query methods of the accessible-text interface as typed function objects, one static
 * constant per method. Each constant passes the interface class, the method name and the primitive
 * parameter types to its M1, M2 or M3 base. Its apply is a direct call on $self that unboxes
 * Integer arguments and boxes int results.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleText;
import javax.swing.text.AttributeSet;

public class AccessibleText_ implements Serializable {

  /**
   * The Point is passed through unchanged, and the character index it maps to comes back boxed as
   * an Integer.
   */
  public static final M2<AccessibleText, Point, Integer> getIndexAtPoint = new M2<AccessibleText, Point, Integer>(AccessibleText.class, "getIndexAtPoint", new Class[] {Point.class}) {
    public final Integer apply(AccessibleText $self, Point p) { return $self.getIndexAtPoint(p); }
  };
  public static final M2<AccessibleText, Integer, AttributeSet> getCharacterAttribute = new M2<AccessibleText, Integer, AttributeSet>(AccessibleText.class, "getCharacterAttribute", new Class[] {int.class}) {
    public final AttributeSet apply(AccessibleText $self, Integer i) { return $self.getCharacterAttribute(i); }
  };
  public static final M1<AccessibleText, Integer> getCaretPosition = new M1<AccessibleText, Integer>(AccessibleText.class, "getCaretPosition", new Class[] {}) {
    public final Integer apply(AccessibleText $self) { return $self.getCaretPosition(); }
  };
  public static final M1<AccessibleText, String> getSelectedText = new M1<AccessibleText, String>(AccessibleText.class, "getSelectedText", new Class[] {}) {
    public final String apply(AccessibleText $self) { return $self.getSelectedText(); }
  };
  /**
   * part selects the unit of text through the interface's CHARACTER, WORD or SENTENCE constants.
   * It comes before index, both in the arguments and in the int.class pair, and getBeforeIndex and
   * getAtIndex use the same order. A null for either Integer throws NullPointerException on
   * unboxing.
   */
  public static final M3<AccessibleText, Integer, Integer, String> getAfterIndex = new M3<AccessibleText, Integer, Integer, String>(AccessibleText.class, "getAfterIndex", new Class[] {int.class, int.class}) {
    public final String apply(AccessibleText $self, Integer part, Integer index) { return $self.getAfterIndex(part, index); }
  };
  public static final M3<AccessibleText, Integer, Integer, String> getBeforeIndex = new M3<AccessibleText, Integer, Integer, String>(AccessibleText.class, "getBeforeIndex", new Class[] {int.class, int.class}) {
    public final String apply(AccessibleText $self, Integer part, Integer index) { return $self.getBeforeIndex(part, index); }
  };
  /**
   * getSelectionStart and getSelectionEnd are separate constants, so reading a selection range
   * takes two calls on the same instance.
   */
  public static final M1<AccessibleText, Integer> getSelectionEnd = new M1<AccessibleText, Integer>(AccessibleText.class, "getSelectionEnd", new Class[] {}) {
    public final Integer apply(AccessibleText $self) { return $self.getSelectionEnd(); }
  };
  /**
   * Returns the Rectangle from the interface unchanged for the character at index i.
   */
  public static final M2<AccessibleText, Integer, Rectangle> getCharacterBounds = new M2<AccessibleText, Integer, Rectangle>(AccessibleText.class, "getCharacterBounds", new Class[] {int.class}) {
    public final Rectangle apply(AccessibleText $self, Integer i) { return $self.getCharacterBounds(i); }
  };
  public static final M1<AccessibleText, Integer> getCharCount = new M1<AccessibleText, Integer>(AccessibleText.class, "getCharCount", new Class[] {}) {
    public final Integer apply(AccessibleText $self) { return $self.getCharCount(); }
  };
  /**
   * Uses the same part-then-index order as getAfterIndex. For example, apply(t,
   * AccessibleText.WORD, 4) asks for the word at index 4.
   */
  public static final M3<AccessibleText, Integer, Integer, String> getAtIndex = new M3<AccessibleText, Integer, Integer, String>(AccessibleText.class, "getAtIndex", new Class[] {int.class, int.class}) {
    public final String apply(AccessibleText $self, Integer part, Integer index) { return $self.getAtIndex(part, index); }
  };
  public static final M1<AccessibleText, Integer> getSelectionStart = new M1<AccessibleText, Integer>(AccessibleText.class, "getSelectionStart", new Class[] {}) {
    public final Integer apply(AccessibleText $self) { return $self.getSelectionStart(); }
  };
}
