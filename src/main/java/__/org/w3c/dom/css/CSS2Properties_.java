/*
 * Exposes each getter and setter of the DOM CSS2Properties interface as a public static constant
 * object, so a caller can hold a property access as a value and invoke it later through apply.
 * Each constant is an anonymous subclass created once during class initialization and given
 * CSS2Properties.class plus the accessor's name, with String.class added for setters. Its apply
 * forwards to that accessor on the receiver passed in. Getter constants return the String the
 * receiver reports; setter constants pass the value through and return null because their result
 * type is Void. No constant keeps state of its own, so any state involved lives in the
 * CSS2Properties receiver, and constants may be applied in any order.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSS2Properties;

/**
 * This is an automatically generated Java-file for metainfo provided by {@link CSS2Properties}.
 */
public class CSS2Properties_ implements Serializable {

  /**
   * const getter for {@link CSS2Properties#getTextShadow()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTextShadow =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTextShadow") {

    // Forwards to getTextShadow on the receiver and returns its String untouched, with no
    // trimming, parsing or default applied. The value is read at each call and not cached in this
    // constant; the matching setTextShadow constant sits near the end of the class.
    @Override
    public final String apply(CSS2Properties self) {
      // self is dereferenced here, so applying with a null receiver throws NullPointerException
      // before any DOM code runs.
      return self.getTextShadow();
    }};

  /**
   * const getter for {@link CSS2Properties#getBackgroundColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBackgroundColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBackgroundColor") {

    // Like every getter constant in this class, the constructor gets only the class and the
    // accessor name, with no parameter type, because getBackgroundColor takes no arguments; the
    // name string must stay equal to the call made below.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBackgroundColor();
    }};

  /**
   * const getter for {@link CSS2Properties#getBottom()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBottom =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBottom") {

    // Reads the receiver's current value at each call: after setBottom.apply(s, "0") on the same
    // receiver, the next apply here returns whatever the implementation now stores for that
    // property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBottom();
    }};

  /**
   * const setter for {@link CSS2Properties#setOutlineColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setOutlineColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setOutlineColor",String.class) {

    // Setter constants take two apply arguments, the receiver and the new value, and their
    // constructor also gets String.class as the single parameter type, matching the signature of
    // setOutlineColor; getOutlineColor reads the value back.
    @Override
    public final Void apply(CSS2Properties self, String outlineColor) {
      // The value is handed over as given; a null argument is not intercepted here and reaches the
      // implementation unchanged.
      self.setOutlineColor(outlineColor);
      // Void has no instances, so null is the only value this method can return, and this line is
      // reached only when the setter returned normally.
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMarginBottom()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMarginBottom =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMarginBottom") {

    // Reads the property afresh on each call and returns the receiver's String as is, so a
    // reported "4px" comes back exactly as "4px"; setMarginBottom near the end writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMarginBottom();
    }};

  /**
   * const getter for {@link CSS2Properties#getOverflow()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getOverflow =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getOverflow") {

    // Paired with the setOverflow constant further down; together they copy the property between
    // two receivers, as in setOverflow.apply(b, getOverflow.apply(a)).
    @Override
    public final String apply(CSS2Properties self) {
      return self.getOverflow();
    }};

  /**
   * const setter for {@link CSS2Properties#setColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setColor",String.class) {

    // DOMException is unchecked and is not caught here, so a value the implementation rejects
    // leaves apply by that exception and no null is returned.
    @Override
    public final Void apply(CSS2Properties self, String color) {
      // Example: setColor.apply(style, "red") makes exactly one call style.setColor("red"); a
      // later getColor.apply(style) reads back what the implementation stored.
      self.setColor(color);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getElevation()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getElevation =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getElevation") {

    // Keeps no fields; all state lives in the CSS2Properties receiver, so this one constant serves
    // any number of receivers in any order. setElevation further down writes the same property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getElevation();
    }};

  /**
   * const getter for {@link CSS2Properties#getVoiceFamily()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getVoiceFamily =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getVoiceFamily") {

    // Returns the String as reported even when it holds a list of several voice names; splitting
    // such a list is left to the caller. setVoiceFamily writes the same property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getVoiceFamily();
    }};

  /**
   * const setter for {@link CSS2Properties#setPauseBefore(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPauseBefore =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPauseBefore",String.class) {

    // Mutating the receiver is the whole effect: applying twice with the same value makes two
    // setter calls, with no check for an unchanged value. getPauseBefore reads it back.
    @Override
    public final Void apply(CSS2Properties self, String pauseBefore) {
      self.setPauseBefore(pauseBefore);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBackground()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBackground =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBackground") {

    // Reads the combined background value as one String from the receiver; this constant does not
    // assemble it from the separate background getters in this class.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBackground();
    }};

  /**
   * const setter for {@link CSS2Properties#setTop(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTop =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTop",String.class) {

    // The constructor arguments "setTop" and String.class describe the same method that apply
    // invokes; renaming one without the other puts the declared method and the actual call out of
    // step.
    @Override
    public final Void apply(CSS2Properties self, String top) {
      self.setTop(top);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPaddingLeft(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPaddingLeft =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPaddingLeft",String.class) {

    // Passes paddingLeft straight through; values that look numeric, such as "2em" or "0", stay
    // Strings and are interpreted only by the receiver. getPaddingLeft reads it back.
    @Override
    public final Void apply(CSS2Properties self, String paddingLeft) {
      self.setPaddingLeft(paddingLeft);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderStyle",String.class) {

    // Calls run in the order they are applied and are not deferred, batched or reordered, so
    // whether a combined border style is set before or after a per-side style on one receiver is
    // the caller's choice.
    @Override
    public final Void apply(CSS2Properties self, String borderStyle) {
      self.setBorderStyle(borderStyle);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setStress(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setStress =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setStress",String.class) {

    // One delegated call followed by the required null for the Void result; getStress further down
    // reads the property written here.
    @Override
    public final Void apply(CSS2Properties self, String stress) {
      self.setStress(stress);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getClear()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getClear =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getClear") {

    // The receiver is the only apply argument; the returned String comes directly from getClear,
    // and setClear further down writes the same property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getClear();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderBottom(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderBottom =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderBottom",String.class) {

    // Sets the combined bottom border in one call; the part constants such as setBorderBottomWidth
    // and setBorderBottomStyle are separate and are not invoked here.
    @Override
    public final Void apply(CSS2Properties self, String borderBottom) {
      self.setBorderBottom(borderBottom);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setVerticalAlign(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setVerticalAlign =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setVerticalAlign",String.class) {

    // An exception from setVerticalAlign propagates unchanged and nothing is rolled back, so
    // setters applied earlier to the same receiver keep their effect.
    @Override
    public final Void apply(CSS2Properties self, String verticalAlign) {
      self.setVerticalAlign(verticalAlign);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPitch(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPitch =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPitch",String.class) {

    // Created once during class initialization and reused for every call; apply keeps no per-call
    // state. getPitch reads the value back.
    @Override
    public final Void apply(CSS2Properties self, String pitch) {
      self.setPitch(pitch);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setWidows(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setWidows =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setWidows",String.class) {

    // The value travels as a String even for a count, so two lines are passed as "2", not the
    // integer 2; getWidows near the end reads it back.
    @Override
    public final Void apply(CSS2Properties self, String widows) {
      self.setWidows(widows);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMaxHeight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMaxHeight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMaxHeight") {

    // Returns the maximum height as the receiver reports it; a caller needing a number must parse
    // the String itself. setMaxHeight writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMaxHeight();
    }};

  /**
   * const getter for {@link CSS2Properties#getWhiteSpace()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getWhiteSpace =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getWhiteSpace") {

    // Straight delegation: an exception thrown by getWhiteSpace passes out of apply unchanged, and
    // setWhiteSpace writes the same property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getWhiteSpace();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderRightColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderRightColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderRightColor",String.class) {

    // The Void result type means apply is used only for its effect on the receiver; the returned
    // null carries nothing.
    @Override
    public final Void apply(CSS2Properties self, String borderRightColor) {
      // Only this one side's color is written; the other sides and the combined setBorderColor
      // constant are not touched by this call.
      self.setBorderRightColor(borderRightColor);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPitchRange()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPitchRange =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPitchRange") {

    // The property is fixed by the constant, not chosen at call time; the receiver is the only
    // input. setPitchRange writes the same property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPitchRange();
    }};

  /**
   * const setter for {@link CSS2Properties#setPaddingTop(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPaddingTop =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPaddingTop",String.class) {

    // getPaddingTop further down reads what this writes; applied in sequence on one receiver the
    // pair writes then reads the same property.
    @Override
    public final Void apply(CSS2Properties self, String paddingTop) {
      self.setPaddingTop(paddingTop);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getVisibility()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getVisibility =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getVisibility") {

    // The returned String is a snapshot of the receiver at call time; holding on to it does not
    // track later changes made through setVisibility.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getVisibility();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderRight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderRight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderRight") {

    // Returns the combined right border String; getBorderRightWidth, getBorderRightColor and
    // getBorderRightStyle read its parts separately.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderRight();
    }};

  /**
   * const setter for {@link CSS2Properties#setOverflow(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setOverflow =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setOverflow",String.class) {

    // Writes the property that getOverflow near the top reads, so the two constants round-trip a
    // value on one receiver.
    @Override
    public final Void apply(CSS2Properties self, String overflow) {
      self.setOverflow(overflow);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPageBreakAfter()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPageBreakAfter =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPageBreakAfter") {

    // Paired with setPageBreakAfter below; a copy between receivers reads
    // setPageBreakAfter.apply(b, getPageBreakAfter.apply(a)).
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPageBreakAfter();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderColor",String.class) {

    // Sets one combined value for all four side colors; per-side constants such as
    // setBorderTopColor remain for changing a single side.
    @Override
    public final Void apply(CSS2Properties self, String borderColor) {
      self.setBorderColor(borderColor);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderBottomWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderBottomWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderBottomWidth") {

    // Reads only the bottom width; getBorderWidth reads the combined width for all sides, and
    // setBorderBottomWidth writes this one.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderBottomWidth();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderTopWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderTopWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderTopWidth",String.class) {

    // The third constructor argument String.class is the parameter type of setBorderTopWidth;
    // getter constants pass no such argument. getBorderTopWidth reads it back.
    @Override
    public final Void apply(CSS2Properties self, String borderTopWidth) {
      self.setBorderTopWidth(borderTopWidth);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPageBreakInside()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPageBreakInside =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPageBreakInside") {

    // No case folding or normalization happens here; the String is whatever getPageBreakInside
    // returns. setPageBreakInside writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPageBreakInside();
    }};

  /**
   * const setter for {@link CSS2Properties#setPageBreakBefore(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPageBreakBefore =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPageBreakBefore",String.class) {

    // Only the receiver passed as self is changed; two receivers never share state through this
    // constant. getPageBreakBefore reads it back.
    @Override
    public final Void apply(CSS2Properties self, String pageBreakBefore) {
      self.setPageBreakBefore(pageBreakBefore);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getCueAfter()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCueAfter =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCueAfter") {

    // Read through the receiver at each application; nothing is remembered between calls.
    // setCueAfter writes this part, setCue the combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCueAfter();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderBottomStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderBottomStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderBottomStyle") {

    // Style of the bottom border only; getBorderStyle reads the combined style for all four sides.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderBottomStyle();
    }};

  /**
   * const setter for {@link CSS2Properties#setTableLayout(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTableLayout =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTableLayout",String.class) {

    // tableLayout is passed as given; a DOMException the implementation raises for an unacceptable
    // value is not caught and escapes apply.
    @Override
    public final Void apply(CSS2Properties self, String tableLayout) {
      self.setTableLayout(tableLayout);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderWidth") {

    // Combined width for all sides in one call; single widths come from constants such as
    // getBorderTopWidth and getBorderLeftWidth, and setBorderWidth writes this value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderWidth();
    }};

  /**
   * const getter for {@link CSS2Properties#getFontVariant()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontVariant =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontVariant") {

    // Delegates once and returns the result; apply has no side effect of its own. setFontVariant
    // writes the property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontVariant();
    }};

  /**
   * const getter for {@link CSS2Properties#getPaddingRight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPaddingRight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPaddingRight") {

    // Returns the right padding String only; getPadding reads the combined value, and
    // setPaddingRight writes this one.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPaddingRight();
    }};

  /**
   * const getter for {@link CSS2Properties#getFontFamily()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontFamily =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontFamily") {

    // The String may list several family names; it is returned whole, without splitting.
    // setFontFamily writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontFamily();
    }};

  /**
   * const setter for {@link CSS2Properties#setCue(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCue =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCue",String.class) {

    // Sets the combined cue in one call; setCueBefore and setCueAfter set its two parts
    // separately, and getCue reads it back.
    @Override
    public final Void apply(CSS2Properties self, String cue) {
      self.setCue(cue);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderTopColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderTopColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderTopColor",String.class) {

    // Sets only the top side color, whereas setBorderColor sets all sides at once;
    // getBorderTopColor reads this one back.
    @Override
    public final Void apply(CSS2Properties self, String borderTopColor) {
      self.setBorderTopColor(borderTopColor);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getFontSize()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontSize =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontSize") {

    // Returns the size as a String such as "12pt"; converting it to a number is left to the
    // caller. setFontSize writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontSize();
    }};

  /**
   * const getter for {@link CSS2Properties#getListStylePosition()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getListStylePosition =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getListStylePosition") {

    // Reads one part of the list style; getListStyle reads the combined value and
    // setListStylePosition writes this part.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getListStylePosition();
    }};

  /**
   * const setter for {@link CSS2Properties#setDisplay(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setDisplay =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setDisplay",String.class) {

    // After the delegated call the Void result is null; callers ignore it. getDisplay near the end
    // reads the property back.
    @Override
    public final Void apply(CSS2Properties self, String display) {
      self.setDisplay(display);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setClear(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setClear =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setClear",String.class) {

    // Counterpart of getClear near the top: setClear.apply(s, v) followed by getClear.apply(s)
    // reads back what the receiver stored for v.
    @Override
    public final Void apply(CSS2Properties self, String clear) {
      self.setClear(clear);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPageBreakBefore()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPageBreakBefore =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPageBreakBefore") {

    // apply itself writes nothing to the receiver; it only returns what getPageBreakBefore
    // reports. setPageBreakBefore writes the property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPageBreakBefore();
    }};

  /**
   * const setter for {@link CSS2Properties#setWordSpacing(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setWordSpacing =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setWordSpacing",String.class) {

    // Pairs with getWordSpacing just below; both act on the same property of whichever receiver is
    // passed.
    @Override
    public final Void apply(CSS2Properties self, String wordSpacing) {
      self.setWordSpacing(wordSpacing);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setTextIndent(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTextIndent =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTextIndent",String.class) {

    // getTextIndent further down reads what this writes; a value such as "1em" travels as a String
    // both ways.
    @Override
    public final Void apply(CSS2Properties self, String textIndent) {
      self.setTextIndent(textIndent);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getWordSpacing()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getWordSpacing =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getWordSpacing") {

    // Reads what setWordSpacing just above writes, returning the receiver's String unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getWordSpacing();
    }};

  /**
   * const getter for {@link CSS2Properties#getCounterReset()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCounterReset =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCounterReset") {

    // The String may hold several name and number pairs; it is returned whole and splitting is
    // left to the caller. setCounterReset writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCounterReset();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderTopColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderTopColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderTopColor") {

    // Top side color only; getBorderColor reads the combined color and setBorderTopColor writes
    // this one.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderTopColor();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorder()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorder =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorder") {

    // Combined border value in one String; getBorderTop, getBorderRight, getBorderBottom and
    // getBorderLeft read each side separately.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorder();
    }};

  /**
   * const getter for {@link CSS2Properties#getBackgroundImage()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBackgroundImage =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBackgroundImage") {

    // No part of the value is extracted or resolved here; the String comes back exactly as the
    // receiver reports it. setBackgroundImage writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBackgroundImage();
    }};

  /**
   * const getter for {@link CSS2Properties#getPauseBefore()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPauseBefore =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPauseBefore") {

    // Reads the part written by setPauseBefore near the top; getPause reads the combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPauseBefore();
    }};

  /**
   * const setter for {@link CSS2Properties#setBackgroundPosition(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBackgroundPosition =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBackgroundPosition",String.class) {

    // A position can hold two values in one String; it is passed as a single argument and any
    // splitting is done by the receiver. getBackgroundPosition reads it back.
    @Override
    public final Void apply(CSS2Properties self, String backgroundPosition) {
      self.setBackgroundPosition(backgroundPosition);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderLeft(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderLeft =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderLeft",String.class) {

    // Sets the combined left border; setBorderLeftWidth, setBorderLeftStyle and setBorderLeftColor
    // set its parts one at a time.
    @Override
    public final Void apply(CSS2Properties self, String borderLeft) {
      self.setBorderLeft(borderLeft);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPitchRange(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPitchRange =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPitchRange",String.class) {

    // getPitchRange above reads what this writes; the value stays a String even when it is a plain
    // number.
    @Override
    public final Void apply(CSS2Properties self, String pitchRange) {
      self.setPitchRange(pitchRange);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderBottomColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderBottomColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderBottomColor") {

    // Bottom side color only; the matching writer is setBorderBottomColor near the end of the
    // class.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderBottomColor();
    }};

  /**
   * const getter for {@link CSS2Properties#getOutlineWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getOutlineWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getOutlineWidth") {

    // Outline width part only; getOutline reads the combined outline value and setOutlineWidth
    // writes this part.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getOutlineWidth();
    }};

  /**
   * const setter for {@link CSS2Properties#setBackground(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBackground =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBackground",String.class) {

    // Sets the combined background; setBackgroundColor, setBackgroundImage, setBackgroundRepeat,
    // setBackgroundAttachment and setBackgroundPosition set its parts individually.
    @Override
    public final Void apply(CSS2Properties self, String background) {
      self.setBackground(background);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderBottomStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderBottomStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderBottomStyle",String.class) {

    // Writes the bottom side style only; setBorderStyle sets all sides, and getBorderBottomStyle
    // reads this one back.
    @Override
    public final Void apply(CSS2Properties self, String borderBottomStyle) {
      self.setBorderBottomStyle(borderBottomStyle);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderWidth",String.class) {

    // Combined width for all sides; getBorderWidth above reads it back from the same receiver.
    @Override
    public final Void apply(CSS2Properties self, String borderWidth) {
      self.setBorderWidth(borderWidth);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPageBreakAfter(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPageBreakAfter =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPageBreakAfter",String.class) {

    // Counterpart of getPageBreakAfter above; an exception from the implementation leaves apply
    // before the null return.
    @Override
    public final Void apply(CSS2Properties self, String pageBreakAfter) {
      self.setPageBreakAfter(pageBreakAfter);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getCounterIncrement()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCounterIncrement =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCounterIncrement") {

    // The String is returned whole even when it names several counters; setCounterIncrement writes
    // it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCounterIncrement();
    }};

  /**
   * const setter for {@link CSS2Properties#setZIndex(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setZIndex =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setZIndex",String.class) {

    // The stacking level is a String, so a level of 10 is passed as "10"; the name string keeps
    // the exact spelling setZIndex used in the call below.
    @Override
    public final Void apply(CSS2Properties self, String zIndex) {
      self.setZIndex(zIndex);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setFontWeight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontWeight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontWeight",String.class) {

    // Weight passed as a String, so a numeric weight such as 700 is given as "700"; getFontWeight
    // reads it back.
    @Override
    public final Void apply(CSS2Properties self, String fontWeight) {
      self.setFontWeight(fontWeight);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getContent()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getContent =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getContent") {

    // Any quotes inside the value are returned as the receiver gives them, not stripped.
    // setContent writes the property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getContent();
    }};

  /**
   * const setter for {@link CSS2Properties#setSpeakPunctuation(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setSpeakPunctuation =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setSpeakPunctuation",String.class) {

    // The value goes to the receiver unchanged; getSpeakPunctuation near the end reads it back.
    @Override
    public final Void apply(CSS2Properties self, String speakPunctuation) {
      self.setSpeakPunctuation(speakPunctuation);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderLeftWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderLeftWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderLeftWidth") {

    // Left side width only; setBorderLeftWidth writes it and getBorderWidth reads the combined
    // value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderLeftWidth();
    }};

  /**
   * const setter for {@link CSS2Properties#setFontSize(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontSize =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontSize",String.class) {

    // Counterpart of getFontSize above: setFontSize.apply(s, "12pt") then getFontSize.apply(s)
    // reads back what the receiver stored.
    @Override
    public final Void apply(CSS2Properties self, String fontSize) {
      self.setFontSize(fontSize);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getTableLayout()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTableLayout =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTableLayout") {

    // Returns the String written by setTableLayout above; nothing is cached between calls.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getTableLayout();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderCollapse(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderCollapse =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderCollapse",String.class) {

    // getBorderCollapse further down reads what this writes; the returned null carries no
    // information.
    @Override
    public final Void apply(CSS2Properties self, String borderCollapse) {
      self.setBorderCollapse(borderCollapse);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getTextIndent()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTextIndent =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTextIndent") {

    // Reads what setTextIndent above writes; a negative indent such as "-1em" comes back as a
    // String.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getTextIndent();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderColor") {

    // Combined color for all sides; setBorderColor above writes it, and the four per-side color
    // getters read single sides.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderColor();
    }};

  /**
   * const getter for {@link CSS2Properties#getTextAlign()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTextAlign =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTextAlign") {

    // Paired with setTextAlign near the end; the result is the receiver's String with nothing
    // applied on top.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getTextAlign();
    }};

  /**
   * const setter for {@link CSS2Properties#setMarkerOffset(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMarkerOffset =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMarkerOffset",String.class) {

    // getMarkerOffset near the end reads what this writes; a value is passed through without any
    // check here.
    @Override
    public final Void apply(CSS2Properties self, String markerOffset) {
      self.setMarkerOffset(markerOffset);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setWhiteSpace(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setWhiteSpace =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setWhiteSpace",String.class) {

    // Writes the property read by getWhiteSpace above; two applies in a row make two setter calls.
    @Override
    public final Void apply(CSS2Properties self, String whiteSpace) {
      self.setWhiteSpace(whiteSpace);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPaddingBottom(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPaddingBottom =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPaddingBottom",String.class) {

    // getPaddingBottom further down reads what this writes; getPadding reads the combined padding.
    @Override
    public final Void apply(CSS2Properties self, String paddingBottom) {
      self.setPaddingBottom(paddingBottom);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getTextDecoration()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTextDecoration =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTextDecoration") {

    // Several keywords can share one String; it is returned unsplit. setTextDecoration near the
    // end writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getTextDecoration();
    }};

  /**
   * const getter for {@link CSS2Properties#getPaddingTop()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPaddingTop =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPaddingTop") {

    // Reads what setPaddingTop above writes, as a String such as "0" rather than a number.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPaddingTop();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderStyle") {

    // Combined style for all sides, written by setBorderStyle above; per-side style getters read
    // single sides.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderStyle();
    }};

  /**
   * const setter for {@link CSS2Properties#setFontStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontStyle",String.class) {

    // getFontStyle further down reads what this writes; setFont can overwrite it through the
    // combined value on the same receiver, in whatever order the caller applies them.
    @Override
    public final Void apply(CSS2Properties self, String fontStyle) {
      self.setFontStyle(fontStyle);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setTextTransform(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTextTransform =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTextTransform",String.class) {

    // getTextTransform near the end reads what this writes; the call is made once per apply.
    @Override
    public final Void apply(CSS2Properties self, String textTransform) {
      self.setTextTransform(textTransform);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPlayDuring(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPlayDuring =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPlayDuring",String.class) {

    // getPlayDuring further down reads what this writes; a DOMException from the implementation is
    // not caught.
    @Override
    public final Void apply(CSS2Properties self, String playDuring) {
      self.setPlayDuring(playDuring);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getLetterSpacing()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getLetterSpacing =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getLetterSpacing") {

    // Returned unchanged from the receiver; setLetterSpacing near the end writes the property.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getLetterSpacing();
    }};

  /**
   * const setter for {@link CSS2Properties#setQuotes(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setQuotes =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setQuotes",String.class) {

    // A quotes value can hold several quoted strings in one argument; it is passed as is and
    // parsed, if at all, by the receiver.
    @Override
    public final Void apply(CSS2Properties self, String quotes) {
      self.setQuotes(quotes);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorder(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorder =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorder",String.class) {

    // Sets the combined border for all sides; per-side constants such as setBorderTop and
    // setBorderLeft set one side each.
    @Override
    public final Void apply(CSS2Properties self, String border) {
      self.setBorder(border);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderTop()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderTop =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderTop") {

    // Combined top side border; getBorderTopWidth, getBorderTopColor and getBorderTopStyle read
    // its parts.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderTop();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderBottomWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderBottomWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderBottomWidth",String.class) {

    // getBorderBottomWidth above reads what this writes, and getBorderWidth reads the combined
    // width.
    @Override
    public final Void apply(CSS2Properties self, String borderBottomWidth) {
      self.setBorderBottomWidth(borderBottomWidth);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getOutlineColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getOutlineColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getOutlineColor") {

    // Outline color part; the first setter constant in the class, setOutlineColor, writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getOutlineColor();
    }};

  /**
   * const setter for {@link CSS2Properties#setElevation(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setElevation =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setElevation",String.class) {

    // getElevation near the top reads what this writes; the value stays a String even for an
    // angle.
    @Override
    public final Void apply(CSS2Properties self, String elevation) {
      self.setElevation(elevation);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setMinHeight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMinHeight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMinHeight",String.class) {

    // getMinHeight further down reads what this writes; a null value is forwarded unchanged.
    @Override
    public final Void apply(CSS2Properties self, String minHeight) {
      self.setMinHeight(minHeight);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getHeight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getHeight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getHeight") {

    // Height as the receiver reports it; setHeight near the end writes it, and parsing to a number
    // is left to the caller.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getHeight();
    }};

  /**
   * const getter for {@link CSS2Properties#getBackgroundPosition()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBackgroundPosition =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBackgroundPosition") {

    // The two-part position arrives as one String; setBackgroundPosition above writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBackgroundPosition();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderTopStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderTopStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderTopStyle",String.class) {

    // Writes the top side style only; getBorderTopStyle below reads it back.
    @Override
    public final Void apply(CSS2Properties self, String borderTopStyle) {
      self.setBorderTopStyle(borderTopStyle);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setFontVariant(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontVariant =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontVariant",String.class) {

    // getFontVariant above reads what this writes; the result of apply is always null.
    @Override
    public final Void apply(CSS2Properties self, String fontVariant) {
      self.setFontVariant(fontVariant);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setListStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setListStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setListStyle",String.class) {

    // Sets the combined list style; setListStyleType, setListStylePosition and setListStyleImage
    // set its parts.
    @Override
    public final Void apply(CSS2Properties self, String listStyle) {
      self.setListStyle(listStyle);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getCaptionSide()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCaptionSide =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCaptionSide") {

    // Getter followed directly by its writer setCaptionSide; the String is returned as the
    // receiver reports it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCaptionSide();
    }};

  /**
   * const setter for {@link CSS2Properties#setCaptionSide(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCaptionSide =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCaptionSide",String.class) {

    // getCaptionSide just above reads what this writes on the same receiver.
    @Override
    public final Void apply(CSS2Properties self, String captionSide) {
      self.setCaptionSide(captionSide);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setMaxWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMaxWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMaxWidth",String.class) {

    // getMaxWidth further down reads what this writes; failures in the setter leave apply by
    // exception.
    @Override
    public final Void apply(CSS2Properties self, String maxWidth) {
      self.setMaxWidth(maxWidth);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setMarginLeft(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMarginLeft =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMarginLeft",String.class) {

    // Writes the left side only; setMargin writes all sides, and getMarginLeft near the end reads
    // this one.
    @Override
    public final Void apply(CSS2Properties self, String marginLeft) {
      self.setMarginLeft(marginLeft);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setDirection(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setDirection =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setDirection",String.class) {

    // getDirection further down reads what this writes; mutation of the receiver is the only
    // effect.
    @Override
    public final Void apply(CSS2Properties self, String direction) {
      self.setDirection(direction);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getAzimuth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getAzimuth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getAzimuth") {

    // An angle comes back as a String, not a number; setAzimuth further down writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getAzimuth();
    }};

  /**
   * const getter for {@link CSS2Properties#getColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getColor") {

    // Reads what setColor near the top writes: after setColor.apply(s, "red"), this returns
    // whatever the receiver then holds.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getColor();
    }};

  /**
   * const setter for {@link CSS2Properties#setRichness(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setRichness =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setRichness",String.class) {

    // getRichness near the end reads what this writes; the value is forwarded without checks.
    @Override
    public final Void apply(CSS2Properties self, String richness) {
      self.setRichness(richness);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBackgroundColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBackgroundColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBackgroundColor",String.class) {

    // getBackgroundColor, the second constant in the class, reads what this writes; setBackground
    // can also change it through the combined value.
    @Override
    public final Void apply(CSS2Properties self, String backgroundColor) {
      self.setBackgroundColor(backgroundColor);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setContent(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setContent =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setContent",String.class) {

    // getContent above reads what this writes; any quotes in the value are passed through.
    @Override
    public final Void apply(CSS2Properties self, String content) {
      self.setContent(content);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getOutline()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getOutline =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getOutline") {

    // Combined outline; getOutlineColor, getOutlineStyle and getOutlineWidth read its parts
    // separately.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getOutline();
    }};

  /**
   * const getter for {@link CSS2Properties#getUnicodeBidi()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getUnicodeBidi =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getUnicodeBidi") {

    // setUnicodeBidi below writes what this reads; nothing is cached in the constant.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getUnicodeBidi();
    }};

  /**
   * const setter for {@link CSS2Properties#setVoiceFamily(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setVoiceFamily =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setVoiceFamily",String.class) {

    // The family list is passed as one String; getVoiceFamily near the top reads it back.
    @Override
    public final Void apply(CSS2Properties self, String voiceFamily) {
      self.setVoiceFamily(voiceFamily);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPauseAfter(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPauseAfter =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPauseAfter",String.class) {

    // Writes one part of the pause; getPauseAfter reads it and getPause reads the combined value.
    @Override
    public final Void apply(CSS2Properties self, String pauseAfter) {
      self.setPauseAfter(pauseAfter);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getCursor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCursor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCursor") {

    // Returned whole even when it lists several fallbacks; setCursor writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCursor();
    }};

  /**
   * const setter for {@link CSS2Properties#setUnicodeBidi(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setUnicodeBidi =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setUnicodeBidi",String.class) {

    // Writes the property read by getUnicodeBidi just above; each apply makes one call.
    @Override
    public final Void apply(CSS2Properties self, String unicodeBidi) {
      self.setUnicodeBidi(unicodeBidi);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setSpeak(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setSpeak =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setSpeak",String.class) {

    // getSpeak near the end reads what this writes; a rejected value raises out of apply.
    @Override
    public final Void apply(CSS2Properties self, String speak) {
      self.setSpeak(speak);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMinHeight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMinHeight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMinHeight") {

    // Reads what setMinHeight above writes, as a String.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMinHeight();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderBottom()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderBottom =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderBottom") {

    // Combined bottom border, written by setBorderBottom near the top; its parts have their own
    // getters.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderBottom();
    }};

  /**
   * const setter for {@link CSS2Properties#setMarginTop(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMarginTop =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMarginTop",String.class) {

    // Writes the top margin only; getMarginTop reads it and setMargin writes all sides together.
    @Override
    public final Void apply(CSS2Properties self, String marginTop) {
      self.setMarginTop(marginTop);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderTop(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderTop =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderTop",String.class) {

    // Writes the combined top border; getBorderTop above reads it and the top width, color and
    // style setters write its parts.
    @Override
    public final Void apply(CSS2Properties self, String borderTop) {
      self.setBorderTop(borderTop);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPitch()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPitch =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPitch") {

    // setPitch near the top writes what this reads; the receiver's String is returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPitch();
    }};

  /**
   * const getter for {@link CSS2Properties#getVerticalAlign()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getVerticalAlign =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getVerticalAlign") {

    // setVerticalAlign near the top writes what this reads; a length such as "-2px" comes back as
    // text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getVerticalAlign();
    }};

  /**
   * const setter for {@link CSS2Properties#setMargin(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMargin =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMargin",String.class) {

    // Sets all four margins in one value; setMarginTop, setMarginRight, setMarginBottom and
    // setMarginLeft set single sides.
    @Override
    public final Void apply(CSS2Properties self, String margin) {
      self.setMargin(margin);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setMaxHeight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMaxHeight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMaxHeight",String.class) {

    // getMaxHeight above reads what this writes; the null result is ignored by callers.
    @Override
    public final Void apply(CSS2Properties self, String maxHeight) {
      self.setMaxHeight(maxHeight);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getFontStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontStyle") {

    // setFontStyle above writes what this reads; the combined getFont reads a value that can
    // include it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontStyle();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderCollapse()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderCollapse =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderCollapse") {

    // setBorderCollapse above writes what this reads, one call per apply.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderCollapse();
    }};

  /**
   * const getter for {@link CSS2Properties#getListStyleImage()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getListStyleImage =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getListStyleImage") {

    // setListStyleImage near the end writes what this reads; the String is not resolved to an
    // image here.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getListStyleImage();
    }};

  /**
   * const getter for {@link CSS2Properties#getStress()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getStress =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getStress") {

    // setStress near the top writes what this reads; the value is a String even when numeric.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getStress();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderTopStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderTopStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderTopStyle") {

    // Top side style only, written by setBorderTopStyle above; getBorderStyle reads the combined
    // style.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderTopStyle();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderLeftStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderLeftStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderLeftStyle",String.class) {

    // getBorderLeftStyle further down reads what this writes; other sides are untouched.
    @Override
    public final Void apply(CSS2Properties self, String borderLeftStyle) {
      self.setBorderLeftStyle(borderLeftStyle);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMarginRight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMarginRight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMarginRight") {

    // setMarginRight below writes what this reads; getMargin reads the combined margin.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMarginRight();
    }};

  /**
   * const getter for {@link CSS2Properties#getDirection()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getDirection =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getDirection") {

    // setDirection above writes what this reads; the receiver is the only input.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getDirection();
    }};

  /**
   * const getter for {@link CSS2Properties#getPaddingBottom()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPaddingBottom =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPaddingBottom") {

    // setPaddingBottom above writes what this reads, returned as the receiver's String.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPaddingBottom();
    }};

  /**
   * const setter for {@link CSS2Properties#setCueAfter(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCueAfter =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCueAfter",String.class) {

    // Writes one part of the cue; getCueAfter above reads it and getCue reads the combined value.
    @Override
    public final Void apply(CSS2Properties self, String cueAfter) {
      self.setCueAfter(cueAfter);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setMarginRight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMarginRight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMarginRight",String.class) {

    // Writes the right margin only; getMarginRight just above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String marginRight) {
      self.setMarginRight(marginRight);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setAzimuth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setAzimuth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setAzimuth",String.class) {

    // getAzimuth above reads what this writes; an angle is passed as a String.
    @Override
    public final Void apply(CSS2Properties self, String azimuth) {
      self.setAzimuth(azimuth);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMarginTop()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMarginTop =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMarginTop") {

    // setMarginTop above writes what this reads; the result is not converted to a number.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMarginTop();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderLeftColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderLeftColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderLeftColor") {

    // Left side color only; setBorderLeftColor near the end writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderLeftColor();
    }};

  /**
   * const getter for {@link CSS2Properties#getMargin()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMargin =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMargin") {

    // Combined margin for all sides, written by setMargin; per-side getters read each side.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMargin();
    }};

  /**
   * const getter for {@link CSS2Properties#getCssFloat()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCssFloat =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCssFloat") {

    // The Java binding spells this accessor getCssFloat because float is a reserved word in Java,
    // so the name string here must keep that spelling; setCssFloat near the end writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCssFloat();
    }};

  /**
   * const getter for {@link CSS2Properties#getPause()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPause =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPause") {

    // Combined pause value; getPauseBefore and getPauseAfter read its two parts.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPause();
    }};

  /**
   * const getter for {@link CSS2Properties#getSpeechRate()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getSpeechRate =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getSpeechRate") {

    // setSpeechRate near the end writes what this reads; a numeric rate comes back as text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getSpeechRate();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderRightWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderRightWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderRightWidth") {

    // setBorderRightWidth near the end writes what this reads; only the right side is read.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderRightWidth();
    }};

  /**
   * const getter for {@link CSS2Properties#getPauseAfter()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPauseAfter =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPauseAfter") {

    // setPauseAfter above writes what this reads; getPause reads the combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPauseAfter();
    }};

  /**
   * const getter for {@link CSS2Properties#getPlayDuring()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPlayDuring =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPlayDuring") {

    // setPlayDuring above writes what this reads; the String is returned whole.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPlayDuring();
    }};

  /**
   * const getter for {@link CSS2Properties#getZIndex()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getZIndex =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getZIndex") {

    // The stacking level comes back as a String such as "10"; a caller must parse it to compare
    // levels. setZIndex writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getZIndex();
    }};

  /**
   * const setter for {@link CSS2Properties#setFont(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFont =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFont",String.class) {

    // Sets the combined font; setFontFamily, setFontSize, setFontStyle, setFontVariant,
    // setFontWeight and setLineHeight set parts that the combined value can also change.
    @Override
    public final Void apply(CSS2Properties self, String font) {
      self.setFont(font);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPosition(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPosition =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPosition",String.class) {

    // getPosition near the end reads what this writes; each apply makes exactly one setter call.
    @Override
    public final Void apply(CSS2Properties self, String position) {
      self.setPosition(position);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderTopWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderTopWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderTopWidth") {

    // setBorderTopWidth above writes what this reads; getBorderTop reads the combined top border.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderTopWidth();
    }};

  /**
   * const getter for {@link CSS2Properties#getMarks()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMarks =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMarks") {

    // setMarks near the end writes what this reads, returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMarks();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderSpacing()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderSpacing =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderSpacing") {

    // A spacing can hold two lengths in one String, returned whole; setBorderSpacing writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderSpacing();
    }};

  /**
   * const getter for {@link CSS2Properties#getBackgroundRepeat()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBackgroundRepeat =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBackgroundRepeat") {

    // setBackgroundRepeat further down writes what this reads; getBackground reads the combined
    // value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBackgroundRepeat();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderLeftWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderLeftWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderLeftWidth",String.class) {

    // Writes the left side width only; getBorderLeftWidth above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String borderLeftWidth) {
      self.setBorderLeftWidth(borderLeftWidth);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getListStyleType()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getListStyleType =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getListStyleType") {

    // setListStyleType, the last constant in the class, writes what this reads.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getListStyleType();
    }};

  /**
   * const getter for {@link CSS2Properties#getOrphans()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getOrphans =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getOrphans") {

    // Returns a count as a String, for example "2"; setOrphans near the end writes it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getOrphans();
    }};

  /**
   * const getter for {@link CSS2Properties#getFontWeight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontWeight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontWeight") {

    // setFontWeight above writes what this reads; a numeric weight comes back as text such as
    // "700".
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontWeight();
    }};

  /**
   * const getter for {@link CSS2Properties#getCueBefore()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCueBefore =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCueBefore") {

    // setCueBefore just below writes what this reads; getCue reads the combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCueBefore();
    }};

  /**
   * const setter for {@link CSS2Properties#setOutlineStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setOutlineStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setOutlineStyle",String.class) {

    // getOutlineStyle further down reads what this writes; setOutline can change it through the
    // combined value.
    @Override
    public final Void apply(CSS2Properties self, String outlineStyle) {
      self.setOutlineStyle(outlineStyle);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPadding()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPadding =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPadding") {

    // Combined padding; getPaddingTop, getPaddingRight, getPaddingBottom and getPaddingLeft read
    // single sides.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPadding();
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderRightStyle(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderRightStyle =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderRightStyle",String.class) {

    // Writes the right side style only; getBorderRightStyle near the end reads it back.
    @Override
    public final Void apply(CSS2Properties self, String borderRightStyle) {
      self.setBorderRightStyle(borderRightStyle);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setCounterReset(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCounterReset =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCounterReset",String.class) {

    // getCounterReset above reads what this writes; several name and number pairs travel in one
    // String.
    @Override
    public final Void apply(CSS2Properties self, String counterReset) {
      self.setCounterReset(counterReset);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setCueBefore(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCueBefore =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCueBefore",String.class) {

    // Writes one part of the cue; getCueBefore just above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String cueBefore) {
      self.setCueBefore(cueBefore);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getQuotes()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getQuotes =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getQuotes") {

    // setQuotes above writes what this reads; the String is returned without splitting.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getQuotes();
    }};

  /**
   * const setter for {@link CSS2Properties#setListStylePosition(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setListStylePosition =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setListStylePosition",String.class) {

    // getListStylePosition above reads what this writes; setListStyle writes the combined value.
    @Override
    public final Void apply(CSS2Properties self, String listStylePosition) {
      self.setListStylePosition(listStylePosition);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setFontSizeAdjust(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontSizeAdjust =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontSizeAdjust",String.class) {

    // getFontSizeAdjust just below reads what this writes; a ratio is passed as a String.
    @Override
    public final Void apply(CSS2Properties self, String fontSizeAdjust) {
      self.setFontSizeAdjust(fontSizeAdjust);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setMinWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMinWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMinWidth",String.class) {

    // getMinWidth near the end reads what this writes; the null result is ignored.
    @Override
    public final Void apply(CSS2Properties self, String minWidth) {
      self.setMinWidth(minWidth);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setClip(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setClip =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setClip",String.class) {

    // getClip near the end reads what this writes; the value is forwarded whole.
    @Override
    public final Void apply(CSS2Properties self, String clip) {
      self.setClip(clip);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMaxWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMaxWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMaxWidth") {

    // setMaxWidth above writes what this reads, returned as text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMaxWidth();
    }};

  /**
   * const setter for {@link CSS2Properties#setMarginBottom(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMarginBottom =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMarginBottom",String.class) {

    // Writes the bottom margin only; getMarginBottom near the top reads it back.
    @Override
    public final Void apply(CSS2Properties self, String marginBottom) {
      self.setMarginBottom(marginBottom);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getFontSizeAdjust()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontSizeAdjust =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontSizeAdjust") {

    // setFontSizeAdjust just above writes what this reads; a ratio comes back as a String.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontSizeAdjust();
    }};

  /**
   * const setter for {@link CSS2Properties#setBackgroundRepeat(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBackgroundRepeat =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBackgroundRepeat",String.class) {

    // getBackgroundRepeat above reads what this writes; setBackground can also change it.
    @Override
    public final Void apply(CSS2Properties self, String backgroundRepeat) {
      self.setBackgroundRepeat(backgroundRepeat);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setFontFamily(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontFamily =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontFamily",String.class) {

    // The family list is passed as one String; getFontFamily above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String fontFamily) {
      self.setFontFamily(fontFamily);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getSpeakHeader()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getSpeakHeader =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getSpeakHeader") {

    // setSpeakHeader just below writes what this reads, one call per apply.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getSpeakHeader();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderLeftStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderLeftStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderLeftStyle") {

    // setBorderLeftStyle above writes what this reads; only the left side is read.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderLeftStyle();
    }};

  /**
   * const getter for {@link CSS2Properties#getBackgroundAttachment()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBackgroundAttachment =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBackgroundAttachment") {

    // setBackgroundAttachment near the end writes what this reads; getBackground reads the
    // combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBackgroundAttachment();
    }};

  /**
   * const setter for {@link CSS2Properties#setCounterIncrement(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCounterIncrement =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCounterIncrement",String.class) {

    // getCounterIncrement above reads what this writes; a DOMException from the setter is not
    // caught here.
    @Override
    public final Void apply(CSS2Properties self, String counterIncrement) {
      self.setCounterIncrement(counterIncrement);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getSpeakNumeral()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getSpeakNumeral =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getSpeakNumeral") {

    // setSpeakNumeral near the end writes what this reads, returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getSpeakNumeral();
    }};

  /**
   * const setter for {@link CSS2Properties#setSpeakHeader(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setSpeakHeader =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setSpeakHeader",String.class) {

    // Writes the property read by getSpeakHeader above; the Void result is always null.
    @Override
    public final Void apply(CSS2Properties self, String speakHeader) {
      self.setSpeakHeader(speakHeader);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setOutline(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setOutline =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setOutline",String.class) {

    // Sets the combined outline; setOutlineColor, setOutlineStyle and setOutlineWidth set its
    // parts, and getOutline reads it back.
    @Override
    public final Void apply(CSS2Properties self, String outline) {
      self.setOutline(outline);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getLeft()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getLeft =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getLeft") {

    // setLeft near the end writes what this reads; an offset such as "10px" comes back as text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getLeft();
    }};

  /**
   * const setter for {@link CSS2Properties#setPage(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPage =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPage",String.class) {

    // getPage near the end reads what this writes; the value is forwarded without checks.
    @Override
    public final Void apply(CSS2Properties self, String page) {
      self.setPage(page);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setCursor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCursor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCursor",String.class) {

    // getCursor above reads what this writes; a fallback list travels in one String.
    @Override
    public final Void apply(CSS2Properties self, String cursor) {
      self.setCursor(cursor);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setLineHeight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setLineHeight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setLineHeight",String.class) {

    // getLineHeight near the end reads what this writes; setFont can change it through the
    // combined value.
    @Override
    public final Void apply(CSS2Properties self, String lineHeight) {
      self.setLineHeight(lineHeight);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderRightWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderRightWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderRightWidth",String.class) {

    // Writes the right side width only; getBorderRightWidth above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String borderRightWidth) {
      self.setBorderRightWidth(borderRightWidth);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderRightColor()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderRightColor =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderRightColor") {

    // setBorderRightColor near the top writes what this reads; only the right side is read.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderRightColor();
    }};

  /**
   * const getter for {@link CSS2Properties#getOutlineStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getOutlineStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getOutlineStyle") {

    // setOutlineStyle above writes what this reads; getOutline reads the combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getOutlineStyle();
    }};

  /**
   * const setter for {@link CSS2Properties#setBottom(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBottom =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBottom",String.class) {

    // Counterpart of getBottom, the third constant in the class; an offset such as "0" is passed
    // as a String.
    @Override
    public final Void apply(CSS2Properties self, String bottom) {
      self.setBottom(bottom);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setVisibility(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setVisibility =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setVisibility",String.class) {

    // getVisibility above reads what this writes; mutation of the receiver is the only effect.
    @Override
    public final Void apply(CSS2Properties self, String visibility) {
      self.setVisibility(visibility);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setSpeechRate(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setSpeechRate =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setSpeechRate",String.class) {

    // getSpeechRate above reads what this writes; a numeric rate is passed as a String.
    @Override
    public final Void apply(CSS2Properties self, String speechRate) {
      self.setSpeechRate(speechRate);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setRight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setRight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setRight",String.class) {

    // getRight near the end reads what this writes; each apply makes one setter call.
    @Override
    public final Void apply(CSS2Properties self, String right) {
      self.setRight(right);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderLeftColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderLeftColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderLeftColor",String.class) {

    // Writes the left side color only; getBorderLeftColor above reads it and setBorderColor writes
    // all sides.
    @Override
    public final Void apply(CSS2Properties self, String borderLeftColor) {
      self.setBorderLeftColor(borderLeftColor);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setTextShadow(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTextShadow =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTextShadow",String.class) {

    // Counterpart of getTextShadow, the first constant in the class; the shadow String is passed
    // whole.
    @Override
    public final Void apply(CSS2Properties self, String textShadow) {
      self.setTextShadow(textShadow);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getTextTransform()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTextTransform =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTextTransform") {

    // setTextTransform above writes what this reads, returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getTextTransform();
    }};

  /**
   * const getter for {@link CSS2Properties#getLineHeight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getLineHeight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getLineHeight") {

    // setLineHeight above writes what this reads; a unitless value such as "1.5" comes back as
    // text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getLineHeight();
    }};

  /**
   * const setter for {@link CSS2Properties#setOrphans(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setOrphans =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setOrphans",String.class) {

    // getOrphans above reads what this writes; a count is passed as a String such as "2".
    @Override
    public final Void apply(CSS2Properties self, String orphans) {
      self.setOrphans(orphans);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setCssFloat(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setCssFloat =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setCssFloat",String.class) {

    // Writes the value read by getCssFloat; both constants keep the cssFloat spelling, since float
    // is a reserved word in Java.
    @Override
    public final Void apply(CSS2Properties self, String cssFloat) {
      self.setCssFloat(cssFloat);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getWidth") {

    // setWidth near the end writes what this reads; parsing to a number is left to the caller.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getWidth();
    }};

  /**
   * const getter for {@link CSS2Properties#getRichness()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getRichness =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getRichness") {

    // setRichness above writes what this reads; a numeric value comes back as text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getRichness();
    }};

  /**
   * const getter for {@link CSS2Properties#getSize()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getSize =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getSize") {

    // setSize near the end writes what this reads; two lengths can share one String.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getSize();
    }};

  /**
   * const getter for {@link CSS2Properties#getTop()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getTop =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getTop") {

    // setTop near the top writes what this reads; the receiver is the only input.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getTop();
    }};

  /**
   * const getter for {@link CSS2Properties#getVolume()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getVolume =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getVolume") {

    // setVolume just below writes what this reads; a level is returned as a String.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getVolume();
    }};

  /**
   * const setter for {@link CSS2Properties#setBackgroundAttachment(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBackgroundAttachment =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBackgroundAttachment",String.class) {

    // getBackgroundAttachment above reads what this writes; setBackground can also change it.
    @Override
    public final Void apply(CSS2Properties self, String backgroundAttachment) {
      self.setBackgroundAttachment(backgroundAttachment);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setEmptyCells(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setEmptyCells =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setEmptyCells",String.class) {

    // getEmptyCells further down reads what this writes; a rejected value raises out of apply.
    @Override
    public final Void apply(CSS2Properties self, String emptyCells) {
      self.setEmptyCells(emptyCells);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setVolume(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setVolume =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setVolume",String.class) {

    // getVolume just above reads what this writes; a numeric level is passed as a String.
    @Override
    public final Void apply(CSS2Properties self, String volume) {
      self.setVolume(volume);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getMinWidth()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMinWidth =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMinWidth") {

    // setMinWidth above writes what this reads, returned as text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMinWidth();
    }};

  /**
   * const getter for {@link CSS2Properties#getPaddingLeft()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPaddingLeft =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPaddingLeft") {

    // setPaddingLeft near the top writes what this reads; getPadding reads the combined value.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPaddingLeft();
    }};

  /**
   * const setter for {@link CSS2Properties#setMarks(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setMarks =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setMarks",String.class) {

    // getMarks above reads what this writes; the null result carries nothing.
    @Override
    public final Void apply(CSS2Properties self, String marks) {
      self.setMarks(marks);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPage()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPage =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPage") {

    // setPage above writes what this reads, one call per apply.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPage();
    }};

  /**
   * const getter for {@link CSS2Properties#getDisplay()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getDisplay =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getDisplay") {

    // setDisplay above writes what this reads; the String is returned as the receiver gives it.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getDisplay();
    }};

  /**
   * const setter for {@link CSS2Properties#setHeight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setHeight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setHeight",String.class) {

    // getHeight above reads what this writes; a length such as "100px" is passed as text.
    @Override
    public final Void apply(CSS2Properties self, String height) {
      self.setHeight(height);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setLeft(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setLeft =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setLeft",String.class) {

    // getLeft above reads what this writes; the value is forwarded unchanged, null included.
    @Override
    public final Void apply(CSS2Properties self, String left) {
      self.setLeft(left);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setPause(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPause =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPause",String.class) {

    // Sets the combined pause; setPauseBefore and setPauseAfter set its two parts, and getPause
    // reads it back.
    @Override
    public final Void apply(CSS2Properties self, String pause) {
      self.setPause(pause);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getEmptyCells()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getEmptyCells =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getEmptyCells") {

    // setEmptyCells above writes what this reads, returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getEmptyCells();
    }};

  /**
   * const getter for {@link CSS2Properties#getMarginLeft()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMarginLeft =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMarginLeft") {

    // setMarginLeft above writes what this reads; getMargin reads the combined margin.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMarginLeft();
    }};

  /**
   * const setter for {@link CSS2Properties#setPageBreakInside(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPageBreakInside =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPageBreakInside",String.class) {

    // getPageBreakInside above reads what this writes; each apply makes one setter call.
    @Override
    public final Void apply(CSS2Properties self, String pageBreakInside) {
      self.setPageBreakInside(pageBreakInside);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getPosition()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getPosition =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getPosition") {

    // setPosition above writes what this reads; nothing is cached in the constant.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getPosition();
    }};

  /**
   * const getter for {@link CSS2Properties#getMarkerOffset()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getMarkerOffset =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getMarkerOffset") {

    // setMarkerOffset above writes what this reads; a length comes back as text.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getMarkerOffset();
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderLeft()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderLeft =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderLeft") {

    // Combined left border, written by setBorderLeft; getBorderLeftWidth, getBorderLeftStyle and
    // getBorderLeftColor read its parts.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderLeft();
    }};

  /**
   * const getter for {@link CSS2Properties#getClip()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getClip =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getClip") {

    // setClip above writes what this reads; the String is returned whole, not split into its
    // edges.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getClip();
    }};

  /**
   * const getter for {@link CSS2Properties#getListStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getListStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getListStyle") {

    // Combined list style, written by setListStyle; getListStyleType, getListStylePosition and
    // getListStyleImage read its parts.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getListStyle();
    }};

  /**
   * const setter for {@link CSS2Properties#setFontStretch(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setFontStretch =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setFontStretch",String.class) {

    // getFontStretch further down reads what this writes; setFont can change it through the
    // combined value.
    @Override
    public final Void apply(CSS2Properties self, String fontStretch) {
      self.setFontStretch(fontStretch);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getFont()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFont =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFont") {

    // Combined font, written by setFont; the family, size, style, variant, weight and line-height
    // getters read its parts.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFont();
    }};

  /**
   * const setter for {@link CSS2Properties#setPaddingRight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPaddingRight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPaddingRight",String.class) {

    // Writes the right padding only; getPaddingRight above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String paddingRight) {
      self.setPaddingRight(paddingRight);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setLetterSpacing(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setLetterSpacing =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setLetterSpacing",String.class) {

    // getLetterSpacing above reads what this writes; a length such as "0.1em" is passed as text.
    @Override
    public final Void apply(CSS2Properties self, String letterSpacing) {
      self.setLetterSpacing(letterSpacing);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderSpacing(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderSpacing =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderSpacing",String.class) {

    // getBorderSpacing above reads what this writes; two lengths can travel in one String.
    @Override
    public final Void apply(CSS2Properties self, String borderSpacing) {
      self.setBorderSpacing(borderSpacing);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setListStyleImage(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setListStyleImage =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setListStyleImage",String.class) {

    // getListStyleImage above reads what this writes; the value is not resolved here.
    @Override
    public final Void apply(CSS2Properties self, String listStyleImage) {
      self.setListStyleImage(listStyleImage);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setWidth",String.class) {

    // getWidth above reads what this writes; a null value is forwarded unchanged.
    @Override
    public final Void apply(CSS2Properties self, String width) {
      self.setWidth(width);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getBorderRightStyle()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getBorderRightStyle =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getBorderRightStyle") {

    // setBorderRightStyle above writes what this reads; only the right side is read.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getBorderRightStyle();
    }};

  /**
   * const setter for {@link CSS2Properties#setOutlineWidth(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setOutlineWidth =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setOutlineWidth",String.class) {

    // getOutlineWidth above reads what this writes; setOutline can change it through the combined
    // value.
    @Override
    public final Void apply(CSS2Properties self, String outlineWidth) {
      self.setOutlineWidth(outlineWidth);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderBottomColor(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderBottomColor =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderBottomColor",String.class) {

    // Writes the bottom side color only; getBorderBottomColor above reads it back.
    @Override
    public final Void apply(CSS2Properties self, String borderBottomColor) {
      self.setBorderBottomColor(borderBottomColor);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setTextDecoration(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTextDecoration =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTextDecoration",String.class) {

    // getTextDecoration above reads what this writes; several keywords share one String.
    @Override
    public final Void apply(CSS2Properties self, String textDecoration) {
      self.setTextDecoration(textDecoration);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setSize(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setSize =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setSize",String.class) {

    // getSize above reads what this writes; the Void result is always null.
    @Override
    public final Void apply(CSS2Properties self, String size) {
      self.setSize(size);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getFontStretch()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getFontStretch =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getFontStretch") {

    // setFontStretch above writes what this reads, returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getFontStretch();
    }};

  /**
   * const setter for {@link CSS2Properties#setBackgroundImage(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBackgroundImage =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBackgroundImage",String.class) {

    // getBackgroundImage above reads what this writes; setBackground can also change it.
    @Override
    public final Void apply(CSS2Properties self, String backgroundImage) {
      self.setBackgroundImage(backgroundImage);
      return null;
    }};

  /**
   * const setter for {@link CSS2Properties#setBorderRight(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setBorderRight =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setBorderRight",String.class) {

    // Writes the combined right border; getBorderRight above reads it and the right width, color
    // and style setters write its parts.
    @Override
    public final Void apply(CSS2Properties self, String borderRight) {
      self.setBorderRight(borderRight);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getWidows()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getWidows =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getWidows") {

    // setWidows near the top writes what this reads; a count comes back as a String such as "2".
    @Override
    public final String apply(CSS2Properties self) {
      return self.getWidows();
    }};

  /**
   * const setter for {@link CSS2Properties#setTextAlign(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setTextAlign =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setTextAlign",String.class) {

    // getTextAlign above reads what this writes; a rejected value leaves apply by DOMException.
    @Override
    public final Void apply(CSS2Properties self, String textAlign) {
      self.setTextAlign(textAlign);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getSpeak()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getSpeak =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getSpeak") {

    // setSpeak above writes what this reads; the receiver is the only input.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getSpeak();
    }};

  /**
   * const getter for {@link CSS2Properties#getSpeakPunctuation()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getSpeakPunctuation =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getSpeakPunctuation") {

    // setSpeakPunctuation above writes what this reads, returned unchanged.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getSpeakPunctuation();
    }};

  /**
   * const setter for {@link CSS2Properties#setPadding(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setPadding =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setPadding",String.class) {

    // Sets all four paddings in one value; getPadding above reads it and the per-side padding
    // setters write single sides.
    @Override
    public final Void apply(CSS2Properties self, String padding) {
      self.setPadding(padding);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getCue()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getCue =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getCue") {

    // Combined cue, written by setCue; getCueBefore and getCueAfter read its two parts.
    @Override
    public final String apply(CSS2Properties self) {
      return self.getCue();
    }};

  /**
   * const setter for {@link CSS2Properties#setSpeakNumeral(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setSpeakNumeral =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setSpeakNumeral",String.class) {

    // getSpeakNumeral above reads what this writes; each apply makes one setter call.
    @Override
    public final Void apply(CSS2Properties self, String speakNumeral) {
      self.setSpeakNumeral(speakNumeral);
      return null;
    }};

  /**
   * const getter for {@link CSS2Properties#getRight()}
   */
  public static final MetaMethods.M1<CSS2Properties, String>
  getRight =
  new MetaMethods.M1<CSS2Properties, String>(CSS2Properties.class,"getRight") {

    // setRight above writes what this reads; an offset comes back as text such as "10px".
    @Override
    public final String apply(CSS2Properties self) {
      return self.getRight();
    }};

  /**
   * const setter for {@link CSS2Properties#setListStyleType(String)}
   */
  public static final MetaMethods.M2<CSS2Properties,String,Void>
  setListStyleType =
  new MetaMethods.M2<CSS2Properties,String,Void>(CSS2Properties.class,"setListStyleType",String.class) {

    // getListStyleType above reads what this writes; setListStyle can change it through the
    // combined value.
    @Override
    public final Void apply(CSS2Properties self, String listStyleType) {
      self.setListStyleType(listStyleType);
      return null;
    }};
}
