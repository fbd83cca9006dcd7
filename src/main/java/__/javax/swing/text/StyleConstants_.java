/*
 * Exposes the static getters, setters and boolean tests of javax.swing.text.StyleConstants as
 * serializable function objects that take the attribute set as their first argument. Getters are
 * MetaMethods.M1 values returning the boxed result. Setters are M2 values whose apply calls the
 * static setter on the MutableAttributeSet and returns null as Void. Boolean tests are
 * MetaMethodPredicate values whose accept returns a primitive boolean. Each descriptor records
 * StyleConstants.class, the member name and the real parameter types, using primitive classes such
 * as float.class where the real method takes a primitive. No wrapper catches exceptions, so
 * anything thrown inside StyleConstants reaches the caller unchanged.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.TabSet;

/**
 * Every field is static and final, so instances of this class carry no state of their own; the
 * nested classes at the end declare no members.
 */
public class StyleConstants_ implements Serializable {
  /**
   * Forwards attrs unchanged to StyleConstants.getForeground and returns its Color as is; the
   * wrapper adds no defaulting or copying.
   */
  public static final MetaMethods.M1<AttributeSet, Color> getForeground =
    new MetaMethods.M1<AttributeSet, Color>(StyleConstants.class, "getForeground", new Class[]{AttributeSet.class}) {
      @Override
      public final Color apply(AttributeSet attrs) {
        return StyleConstants.getForeground(attrs);
      }
    };

  /**
   * This is the pattern used by every M2 setter here: the static setter changes attrs in place and
   * apply returns null to satisfy the Void result type. Callers must therefore read any change
   * back from the same MutableAttributeSet.
   */
  public static final MetaMethods.M2<MutableAttributeSet, TabSet, Void> setTabSet =
    new MetaMethods.M2<MutableAttributeSet, TabSet, Void>(StyleConstants.class, "setTabSet", new Class[]{MutableAttributeSet.class, TabSet.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, TabSet tabs) {
        StyleConstants.setTabSet(attrs, tabs);
        return null;
      }
    };

  public static final MetaMethods.M1<AttributeSet, Icon> getIcon =
    new MetaMethods.M1<AttributeSet, Icon>(StyleConstants.class, "getIcon", new Class[]{AttributeSet.class}) {
      @Override
      public final Icon apply(AttributeSet attrs) {
        return StyleConstants.getIcon(attrs);
      }
    };

  /**
   * float.class in the descriptor matches the real primitive parameter. apply takes a Float and
   * unboxes it, so a null indent throws NullPointerException before StyleConstants is reached.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setRightIndent =
    new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setRightIndent", new Class[]{MutableAttributeSet.class, float.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Float indent) {
        StyleConstants.setRightIndent(attrs, indent);
        return null;
      }
    };

  /**
   * The primitive float result is boxed to Float on return, so this getter never yields null.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getSpaceBelow =
    new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getSpaceBelow", new Class[]{AttributeSet.class}) {
      @Override
      public final Float apply(AttributeSet attrs) {
        return StyleConstants.getSpaceBelow(attrs);
      }
    };

  /**
   * String arguments are not unboxed, so a null fam is passed straight to
   * StyleConstants.setFontFamily and its handling is decided there.
   */
  public static final MetaMethods.M2<MutableAttributeSet, String, Void> setFontFamily =
    new MetaMethods.M2<MutableAttributeSet, String, Void>(StyleConstants.class, "setFontFamily", new Class[]{MutableAttributeSet.class, String.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, String fam) {
        StyleConstants.setFontFamily(attrs, fam);
        return null;
      }
    };

  /**
   * Returns the stored alignment code as a boxed int; setAlignment further down writes the same
   * code back.
   */
  public static final MetaMethods.M1<AttributeSet, Integer> getAlignment =
    new MetaMethods.M1<AttributeSet, Integer>(StyleConstants.class, "getAlignment", new Class[]{AttributeSet.class}) {
      @Override
      public final Integer apply(AttributeSet attrs) {
        return StyleConstants.getAlignment(attrs);
      }
    };

  /**
   * Object-typed arguments such as this Color are passed without conversion, so a null value
   * reaches StyleConstants.setBackground unchanged.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Color, Void> setBackground =
    new MetaMethods.M2<MutableAttributeSet, Color, Void>(StyleConstants.class, "setBackground", new Class[]{MutableAttributeSet.class, Color.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Color fg) {
        StyleConstants.setBackground(attrs, fg);
        return null;
      }
    };

  /**
   * Boolean flag setters like this one unbox value, so a null Boolean throws NullPointerException
   * inside apply. The descriptor uses boolean.class to match the real signature.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setSubscript =
    new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setSubscript", new Class[]{MutableAttributeSet.class, boolean.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Boolean value) {
        StyleConstants.setSubscript(attrs, value);
        return null;
      }
    };

  public static final MetaMethods.M1<AttributeSet, Float> getSpaceAbove =
    new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getSpaceAbove", new Class[]{AttributeSet.class}) {
      @Override
      public final Float apply(AttributeSet attrs) {
        return StyleConstants.getSpaceAbove(attrs);
      }
    };

  /**
   * Like the other float getters, this one boxes the primitive result, so for example 12.5f comes
   * back as a Float equal to 12.5f.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getLeftIndent =
    new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getLeftIndent", new Class[]{AttributeSet.class}) {
      @Override
      public final Float apply(AttributeSet attrs) {
        return StyleConstants.getLeftIndent(attrs);
      }
    };

  /**
   * Paired with setLineSpacing below: a value written through that setter on the same set is the
   * one this getter reads.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getLineSpacing =
    new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getLineSpacing", new Class[]{AttributeSet.class}) {
      @Override
      public final Float apply(AttributeSet attrs) {
        return StyleConstants.getLineSpacing(attrs);
      }
    };

  public static final MetaMethods.M1<AttributeSet, Color> getBackground =
    new MetaMethods.M1<AttributeSet, Color>(StyleConstants.class, "getBackground", new Class[]{AttributeSet.class}) {
      @Override
      public final Color apply(AttributeSet attrs) {
        return StyleConstants.getBackground(attrs);
      }
    };

  /**
   * Stores the component in attrs; the wrapper keeps no reference of its own, so the attribute set
   * is the only holder this call touches.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Component, Void> setComponent =
    new MetaMethods.M2<MutableAttributeSet, Component, Void>(StyleConstants.class, "setComponent", new Class[]{MutableAttributeSet.class, Component.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Component component) {
        StyleConstants.setComponent(attrs, component);
        return null;
      }
    };

  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setStrikeThrough =
    new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setStrikeThrough", new Class[]{MutableAttributeSet.class, boolean.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Boolean value) {
        StyleConstants.setStrikeThrough(attrs, value);
        return null;
      }
    };

  /**
   * The value read here is the one that setFirstLineIndent writes on the same attribute set.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getFirstLineIndent =
    new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getFirstLineIndent", new Class[]{AttributeSet.class}) {
      @Override
      public final Float apply(AttributeSet attrs) {
        return StyleConstants.getFirstLineIndent(attrs);
      }
    };

  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setItalic =
    new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setItalic", new Class[]{MutableAttributeSet.class, boolean.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Boolean value) {
        StyleConstants.setItalic(attrs, value);
        return null;
      }
    };

  /**
   * Returns the bidi level as a boxed int, read from the same attribute that setBidiLevel writes.
   */
  public static final MetaMethods.M1<AttributeSet, Integer> getBidiLevel =
    new MetaMethods.M1<AttributeSet, Integer>(StyleConstants.class, "getBidiLevel", new Class[]{AttributeSet.class}) {
      @Override
      public final Integer apply(AttributeSet attrs) {
        return StyleConstants.getBidiLevel(attrs);
      }
    };

  /**
   * size is unboxed from Integer to int, so a null argument throws NullPointerException inside
   * apply.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Integer, Void> setFontSize =
    new MetaMethods.M2<MutableAttributeSet, Integer, Void>(StyleConstants.class, "setFontSize", new Class[]{MutableAttributeSet.class, int.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Integer size) {
        StyleConstants.setFontSize(attrs, size);
        return null;
      }
    };

  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setBold =
    new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setBold", new Class[]{MutableAttributeSet.class, boolean.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Boolean value) {
        StyleConstants.setBold(attrs, value);
        return null;
      }
    };

  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setSuperscript =
    new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setSuperscript", new Class[]{MutableAttributeSet.class, boolean.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Boolean value) {
        StyleConstants.setSuperscript(attrs, value);
        return null;
      }
    };

  /**
   * The result is Void, so the only observable effect is the change to attrs.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Color, Void> setForeground =
    new MetaMethods.M2<MutableAttributeSet, Color, Void>(StyleConstants.class, "setForeground", new Class[]{MutableAttributeSet.class, Color.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Color fg) {
        StyleConstants.setForeground(attrs, fg);
        return null;
      }
    };

  /**
   * The Float spacing is unboxed to float, matching the float.class entry in the descriptor; a
   * null spacing fails on unboxing.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setLineSpacing =
    new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setLineSpacing", new Class[]{MutableAttributeSet.class, float.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Float spacing) {
        StyleConstants.setLineSpacing(attrs, spacing);
        return null;
      }
    };

  public static final MetaMethods.M1<AttributeSet, Float> getRightIndent =
    new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getRightIndent", new Class[]{AttributeSet.class}) {
      @Override
      public final Float apply(AttributeSet attrs) {
        return StyleConstants.getRightIndent(attrs);
      }
    };

  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setSpaceBelow =
    new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setSpaceBelow", new Class[]{MutableAttributeSet.class, float.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Float spacing) {
        StyleConstants.setSpaceBelow(attrs, spacing);
        return null;
      }
    };

  /**
   * The result is already an object type, so it is returned without boxing, exactly as
   * StyleConstants.getFontFamily gives it.
   */
  public static final MetaMethods.M1<AttributeSet, String> getFontFamily =
    new MetaMethods.M1<AttributeSet, String>(StyleConstants.class, "getFontFamily", new Class[]{AttributeSet.class}) {
      @Override
      public final String apply(AttributeSet attrs) {
        return StyleConstants.getFontFamily(attrs);
      }
    };

  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setUnderline =
    new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setUnderline", new Class[]{MutableAttributeSet.class, boolean.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Boolean value) {
        StyleConstants.setUnderline(attrs, value);
        return null;
      }
    };

  /**
   * The Integer level is unboxed to int before the call, so a null level never reaches
   * StyleConstants.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Integer, Void> setBidiLevel =
    new MetaMethods.M2<MutableAttributeSet, Integer, Void>(StyleConstants.class, "setBidiLevel", new Class[]{MutableAttributeSet.class, int.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Integer level) {
        StyleConstants.setBidiLevel(attrs, level);
        return null;
      }
    };

  /**
   * Returns the Component held in attrs as is; no copy is made.
   */
  public static final MetaMethods.M1<AttributeSet, Component> getComponent =
    new MetaMethods.M1<AttributeSet, Component>(StyleConstants.class, "getComponent", new Class[]{AttributeSet.class}) {
      @Override
      public final Component apply(AttributeSet attrs) {
        return StyleConstants.getComponent(attrs);
      }
    };

  public static final MetaMethods.M1<AttributeSet, Integer> getFontSize =
    new MetaMethods.M1<AttributeSet, Integer>(StyleConstants.class, "getFontSize", new Class[]{AttributeSet.class}) {
      @Override
      public final Integer apply(AttributeSet attrs) {
        return StyleConstants.getFontSize(attrs);
      }
    };

  /**
   * Unlike every other field here, this wraps an instance method, so apply needs a StyleConstants
   * object as self, and the empty Class array marks that toString takes no arguments. A null self
   * throws NullPointerException.
   */
  public static final MetaMethods.M1<StyleConstants, String> toString =
    new MetaMethods.M1<StyleConstants, String>(StyleConstants.class, "toString", new Class[0]) {
      @Override
      public final String apply(StyleConstants self) {
        return self.toString();
      }
    };

  /**
   * align is unboxed to int, so the alignment code passed in must be non-null.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Integer, Void> setAlignment =
    new MetaMethods.M2<MutableAttributeSet, Integer, Void>(StyleConstants.class, "setAlignment", new Class[]{MutableAttributeSet.class, int.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Integer align) {
        StyleConstants.setAlignment(attrs, align);
        return null;
      }
    };

  /**
   * The boolean tests use MetaMethodPredicate instead of an M1 with a Boolean result, so accept
   * returns a primitive boolean and does no boxing.
   */
  public static final MetaMethodPredicate<AttributeSet> isBold =
    new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isBold", new Class[]{AttributeSet.class}) {
      @Override
      public final boolean accept(AttributeSet attrs) {
        return StyleConstants.isBold(attrs);
      }
    };

  /**
   * Paired with getLeftIndent above; indent is unboxed, so null fails before the call.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setLeftIndent =
    new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setLeftIndent", new Class[]{MutableAttributeSet.class, float.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Float indent) {
        StyleConstants.setLeftIndent(attrs, indent);
        return null;
      }
    };

  /**
   * The Icon is stored by reference in attrs, and getIcon above returns it from the same set.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Icon, Void> setIcon =
    new MetaMethods.M2<MutableAttributeSet, Icon, Void>(StyleConstants.class, "setIcon", new Class[]{MutableAttributeSet.class, Icon.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Icon icon) {
        StyleConstants.setIcon(attrs, icon);
        return null;
      }
    };

  /**
   * Returns the stored TabSet object as is; setTabSet near the top writes it.
   */
  public static final MetaMethods.M1<AttributeSet, TabSet> getTabSet =
    new MetaMethods.M1<AttributeSet, TabSet>(StyleConstants.class, "getTabSet", new Class[]{AttributeSet.class}) {
      @Override
      public final TabSet apply(AttributeSet attrs) {
        return StyleConstants.getTabSet(attrs);
      }
    };

  /**
   * The value written here is the one that getSpaceAbove returns for the same set.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setSpaceAbove =
    new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setSpaceAbove", new Class[]{MutableAttributeSet.class, float.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Float spacing) {
        StyleConstants.setSpaceAbove(attrs, spacing);
        return null;
      }
    };

  /**
   * indent is unboxed to float, matching float.class in the descriptor.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setFirstLineIndent =
    new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setFirstLineIndent", new Class[]{MutableAttributeSet.class, float.class}) {
      @Override
      public final Void apply(MutableAttributeSet attrs, Float indent) {
        StyleConstants.setFirstLineIndent(attrs, indent);
        return null;
      }
    };

  /**
   * accept forwards attrs unchanged and returns the primitive result of
   * StyleConstants.isUnderline.
   */
  public static final MetaMethodPredicate<AttributeSet> isUnderline =
    new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isUnderline", new Class[]{AttributeSet.class}) {
      @Override
      public final boolean accept(AttributeSet attrs) {
        return StyleConstants.isUnderline(attrs);
      }
    };

  /**
   * Reads the flag that setSubscript writes; the primitive result goes straight back from accept.
   */
  public static final MetaMethodPredicate<AttributeSet> isSubscript =
    new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isSubscript", new Class[]{AttributeSet.class}) {
      @Override
      public final boolean accept(AttributeSet attrs) {
        return StyleConstants.isSubscript(attrs);
      }
    };

  /**
   * The predicate counterpart of setItalic: a set given true there tests true here.
   */
  public static final MetaMethodPredicate<AttributeSet> isItalic =
    new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isItalic", new Class[]{AttributeSet.class}) {
      @Override
      public final boolean accept(AttributeSet attrs) {
        return StyleConstants.isItalic(attrs);
      }
    };

  /**
   * Reads the flag that setSuperscript writes on the same attribute set.
   */
  public static final MetaMethodPredicate<AttributeSet> isSuperscript =
    new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isSuperscript", new Class[]{AttributeSet.class}) {
      @Override
      public final boolean accept(AttributeSet attrs) {
        return StyleConstants.isSuperscript(attrs);
      }
    };

  /**
   * Last of the predicates; like the others, it lets any exception from StyleConstants propagate.
   */
  public static final MetaMethodPredicate<AttributeSet> isStrikeThrough =
    new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isStrikeThrough", new Class[]{AttributeSet.class}) {
      @Override
      public final boolean accept(AttributeSet attrs) {
        return StyleConstants.isStrikeThrough(attrs);
      }
    };

  /**
   * These are empty Serializable classes named after the nested constant classes of
   * StyleConstants; none of them declares a wrapper.
   */
  public static final class FontConstants_ implements Serializable {
  }

  public static final class ColorConstants_ implements Serializable {
  }

  public static final class CharacterConstants_ implements Serializable {
  }

  /**
   * Like the three classes before it, this one is empty and adds nothing to the fields above.
   */
  public static final class ParagraphConstants_ implements Serializable {
  }
}
