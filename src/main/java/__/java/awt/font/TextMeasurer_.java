/*
 * Exposes TextMeasurer's constructor and five of its instance methods as static function objects,
 * so measuring a range or finding a line break can be passed around as a value. Each apply takes
 * the measurer as its first argument, unboxes the boxed numbers and forwards the call to the
 * same-named TextMeasurer method. A null Integer or Float therefore throws NullPointerException on
 * unboxing. A measurer built through $ is meant to be reused: measure and break lines with it, and
 * report each one-character edit through insertChar or deleteChar before the next measurement.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.font.TextMeasurer;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

public class TextMeasurer_ implements Serializable {
  public static final MetaConstructors.C2<AttributedCharacterIterator,FontRenderContext,TextMeasurer> $ = new MetaConstructors.C2<AttributedCharacterIterator,FontRenderContext,TextMeasurer>(TextMeasurer.class, AttributedCharacterIterator.class, FontRenderContext.class) {
    public TextMeasurer apply(AttributedCharacterIterator text, FontRenderContext frc) {
      return new TextMeasurer(text, frc);
    }
  };

  /**
   * Measures the advance of the characters from start up to but not including limit; for example,
   * start 2 and limit 5 cover three characters.
   */
  public static final MetaMethods.M3<TextMeasurer,Integer,Integer,Float> getAdvanceBetween = new MetaMethods.M3<TextMeasurer,Integer,Integer,Float>(TextMeasurer.class, "getAdvanceBetween", int.class, int.class) {
    public final Float apply(TextMeasurer $self, Integer start, Integer limit) { return $self.getAdvanceBetween(start, limit); }
  };

  /**
   * Returns null through Void; newParagraph must already be the text without the character at
   * deletePos.
   */
  public static final MetaMethods.M3<TextMeasurer,AttributedCharacterIterator,Integer,Void> deleteChar = new MetaMethods.M3<TextMeasurer,AttributedCharacterIterator,Integer,Void>(TextMeasurer.class, "deleteChar", AttributedCharacterIterator.class, int.class) {
    public final Void apply(TextMeasurer $self, AttributedCharacterIterator newParagraph, Integer deletePos) { $self.deleteChar(newParagraph, deletePos); return null; }
  };

  public static final MetaMethods.M3<TextMeasurer,Integer,Integer,TextLayout> getLayout = new MetaMethods.M3<TextMeasurer,Integer,Integer,TextLayout>(TextMeasurer.class, "getLayout", int.class, int.class) {
    public final TextLayout apply(TextMeasurer $self, Integer start, Integer limit) { return $self.getLayout(start, limit); }
  };

  /**
   * newParagraph must already hold the new character at insertPos, so the measurer stays in step
   * with the edited text.
   */
  public static final MetaMethods.M3<TextMeasurer,AttributedCharacterIterator,Integer,Void> insertChar = new MetaMethods.M3<TextMeasurer,AttributedCharacterIterator,Integer,Void>(TextMeasurer.class, "insertChar", AttributedCharacterIterator.class, int.class) {
    public final Void apply(TextMeasurer $self, AttributedCharacterIterator newParagraph, Integer insertPos) { $self.insertChar(newParagraph, insertPos); return null; }
  };

  /**
   * Returns the index just past the last character from start that still fits within maxAdvance,
   * which a caller can pass as limit to getLayout to build one line.
   */
  public static final MetaMethods.M3<TextMeasurer,Integer,Float,Integer> getLineBreakIndex = new MetaMethods.M3<TextMeasurer,Integer,Float,Integer>(TextMeasurer.class, "getLineBreakIndex", int.class, float.class) {
    public final Integer apply(TextMeasurer $self, Integer start, Float maxAdvance) { return $self.getLineBreakIndex(start, maxAdvance); }
  };

}
