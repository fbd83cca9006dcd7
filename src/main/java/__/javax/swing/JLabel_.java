/*
 * Wraps JLabel's six constructors and a set of its accessor and mutator methods as static function
 * objects built on MetaConstructors and MetaMethods, in the same style as the JFrame wrappers.
 * Each anonymous subclass gives its super constructor JLabel.class, and for methods the method
 * name and parameter class tokens, then forwards apply to the real JLabel call. Getters take only
 * the label and return a boxed value, setters take the label plus one argument and return null as
 * Void. Primitive int and char parameters are declared with primitive tokens but passed as Integer
 * or Character, so null arguments fail on unboxing.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Image;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.plaf.LabelUI;

/**
 * All members are static final wrapper objects; there is no per-instance state for Serializable to
 * cover.
 */
public class JLabel_ implements Serializable {

  /**
   * $ through $5 follow the JLabel constructors: $ has no arguments, $1 and $2 have one, $3 and $4
   * have two, and $5 has three.
   */
  public static final MetaConstructors.C0<JLabel> $ =
    new MetaConstructors.C0<JLabel>(JLabel.class) {
      @Override
      public JLabel apply() {
        return new JLabel();
      }
    };

  /**
   * $1 and $2 share arity one and differ only by the Icon or String parameter, which the class
   * token records.
   */
  public static final MetaConstructors.C1<Icon,JLabel> $1 =
    new MetaConstructors.C1<Icon,JLabel>(JLabel.class, Icon.class) {
      @Override
      public JLabel apply(Icon image) {
        return new JLabel(image);
      }
    };

  public static final MetaConstructors.C1<String,JLabel> $2 =
    new MetaConstructors.C1<String,JLabel>(JLabel.class, String.class) {
      @Override
      public JLabel apply(String text) {
        return new JLabel(text);
      }
    };

  /**
   * The Integer alignment is unboxed to the int the JLabel(Icon, int) constructor takes, matching
   * the int.class token; passing null throws NullPointerException before the label is built.
   */
  public static final MetaConstructors.C2<Icon,Integer,JLabel> $3 =
    new MetaConstructors.C2<Icon,Integer,JLabel>(JLabel.class, Icon.class, int.class) {
      @Override
      public JLabel apply(Icon image, Integer horizontalAlignment) {
        return new JLabel(image, horizontalAlignment);
      }
    };

  public static final MetaConstructors.C2<String,Integer,JLabel> $4 =
    new MetaConstructors.C2<String,Integer,JLabel>(JLabel.class, String.class, int.class) {
      @Override
      public JLabel apply(String text, Integer horizontalAlignment) {
        return new JLabel(text, horizontalAlignment);
      }
    };

  /**
   * Three arguments in constructor order (text, icon, then alignment), so the tokens String.class,
   * Icon.class, int.class must stay aligned with the apply parameters.
   */
  public static final MetaConstructors.C3<String,Icon,Integer,JLabel> $5 =
    new MetaConstructors.C3<String,Icon,Integer,JLabel>(JLabel.class, String.class, Icon.class, int.class) {
      @Override
      public JLabel apply(String text, Icon icon, Integer horizontalAlignment) {
        return new JLabel(text, icon, horizontalAlignment);
      }
    };

  public static final MetaMethods.M1<JLabel,AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JLabel,AccessibleContext>(JLabel.class, "getAccessibleContext") {
      @Override
      public final AccessibleContext apply(JLabel $self) {
        return $self.getAccessibleContext();
      }
    };

  /**
   * Integer textPosition is unboxed to int for setHorizontalTextPosition;
   * getHorizontalTextPosition further down returns the stored value boxed.
   */
  public static final MetaMethods.M2<JLabel,Integer,Void> setHorizontalTextPosition =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setHorizontalTextPosition", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer textPosition) {
        $self.setHorizontalTextPosition(textPosition);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,LabelUI,Void> setUI =
    new MetaMethods.M2<JLabel,LabelUI,Void>(JLabel.class, "setUI", LabelUI.class) {
      @Override
      public final Void apply(JLabel $self, LabelUI ui) {
        $self.setUI(ui);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,Icon,Void> setDisabledIcon =
    new MetaMethods.M2<JLabel,Icon,Void>(JLabel.class, "setDisabledIcon", Icon.class) {
      @Override
      public final Void apply(JLabel $self, Icon disabledIcon) {
        $self.setDisabledIcon(disabledIcon);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,Integer,Void> setVerticalTextPosition =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setVerticalTextPosition", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer textPosition) {
        $self.setVerticalTextPosition(textPosition);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,String,Void> setText =
    new MetaMethods.M2<JLabel,String,Void>(JLabel.class, "setText", String.class) {
      @Override
      public final Void apply(JLabel $self, String text) {
        $self.setText(text);
        // Void has no instances, so each setter wrapper returns null once the forwarded call
        // finishes.
        return null;
      }
    };

  /**
   * Receiver plus six values: an Image, then five ints (infoflags, x, y, w, h) in that order,
   * matching the five int.class tokens; the boolean result of imageUpdate is boxed into Boolean.
   */
  public static final MetaMethods.M7<JLabel,Image,Integer,Integer,Integer,Integer,Integer,Boolean> imageUpdate =
    new MetaMethods.M7<JLabel,Image,Integer,Integer,Integer,Integer,Integer,Boolean>(JLabel.class, "imageUpdate", Image.class, int.class, int.class, int.class, int.class, int.class) {
      @Override
      public final Boolean apply(JLabel $self, Image img, Integer infoflags, Integer x, Integer y, Integer w, Integer h) {
        return $self.imageUpdate(img, infoflags, x, y, w, h);
      }
    };

  public static final MetaMethods.M1<JLabel,Icon> getIcon =
    new MetaMethods.M1<JLabel,Icon>(JLabel.class, "getIcon") {
      @Override
      public final Icon apply(JLabel $self) {
        return $self.getIcon();
      }
    };

  /**
   * Instance method with no parameters: M1 counts only the receiver here, unlike a static
   * one-argument M1 whose single value is the call argument.
   */
  public static final MetaMethods.M1<JLabel,Void> updateUI =
    new MetaMethods.M1<JLabel,Void>(JLabel.class, "updateUI") {
      @Override
      public final Void apply(JLabel $self) {
        $self.updateUI();
        return null;
      }
    };

  /**
   * Passes JLabel.getText through unchanged, so a label with no text yields whatever getText
   * returns for it.
   */
  public static final MetaMethods.M1<JLabel,String> getText =
    new MetaMethods.M1<JLabel,String>(JLabel.class, "getText") {
      @Override
      public final String apply(JLabel $self) {
        return $self.getText();
      }
    };

  public static final MetaMethods.M1<JLabel,String> getUIClassID =
    new MetaMethods.M1<JLabel,String>(JLabel.class, "getUIClassID") {
      @Override
      public final String apply(JLabel $self) {
        return $self.getUIClassID();
      }
    };

  /**
   * int result boxed to Integer; the value round-trips with the setIconTextGap wrapper.
   */
  public static final MetaMethods.M1<JLabel,Integer> getIconTextGap =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getIconTextGap") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getIconTextGap();
      }
    };

  public static final MetaMethods.M1<JLabel,LabelUI> getUI =
    new MetaMethods.M1<JLabel,LabelUI>(JLabel.class, "getUI") {
      @Override
      public final LabelUI apply(JLabel $self) {
        return $self.getUI();
      }
    };

  /**
   * Returns the mnemonic as an int key code boxed into Integer, whichever setDisplayedMnemonic
   * overload stored it.
   */
  public static final MetaMethods.M1<JLabel,Integer> getDisplayedMnemonic =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getDisplayedMnemonic") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getDisplayedMnemonic();
      }
    };

  public static final MetaMethods.M1<JLabel,Integer> getVerticalTextPosition =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getVerticalTextPosition") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getVerticalTextPosition();
      }
    };

  public static final MetaMethods.M1<JLabel,Integer> getVerticalAlignment =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getVerticalAlignment") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getVerticalAlignment();
      }
    };

  public static final MetaMethods.M1<JLabel,Component> getLabelFor =
    new MetaMethods.M1<JLabel,Component>(JLabel.class, "getLabelFor") {
      @Override
      public final Component apply(JLabel $self) {
        return $self.getLabelFor();
      }
    };

  public static final MetaMethods.M1<JLabel,Integer> getHorizontalAlignment =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getHorizontalAlignment") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getHorizontalAlignment();
      }
    };

  /**
   * Character aChar is unboxed to char, so the char overload of setDisplayedMnemonic is chosen,
   * matching the char.class token.
   */
  public static final MetaMethods.M2<JLabel,Character,Void> setDisplayedMnemonic =
    new MetaMethods.M2<JLabel,Character,Void>(JLabel.class, "setDisplayedMnemonic", char.class) {
      @Override
      public final Void apply(JLabel $self, Character aChar) {
        $self.setDisplayedMnemonic(aChar);
        return null;
      }
    };

  /**
   * Separate field for the int overload because the plain name is already taken by the char
   * wrapper; apply unboxes key and calls setDisplayedMnemonic(int), a null key failing with
   * NullPointerException.
   */
  public static final MetaMethods.M2<JLabel,Integer,Void> setDisplayedMnemonic1 =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setDisplayedMnemonic1", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer key) {
        $self.setDisplayedMnemonic(key);
        return null;
      }
    };

  /**
   * Integer alignment is unboxed to int before setVerticalAlignment; getVerticalAlignment above
   * returns it boxed.
   */
  public static final MetaMethods.M2<JLabel,Integer,Void> setVerticalAlignment =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setVerticalAlignment", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer alignment) {
        $self.setVerticalAlignment(alignment);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,Integer,Void> setHorizontalAlignment =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setHorizontalAlignment", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer alignment) {
        $self.setHorizontalAlignment(alignment);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,Integer,Void> setIconTextGap =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setIconTextGap", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer iconTextGap) {
        $self.setIconTextGap(iconTextGap);
        return null;
      }
    };

  public static final MetaMethods.M1<JLabel,Integer> getHorizontalTextPosition =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getHorizontalTextPosition") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getHorizontalTextPosition();
      }
    };

  /**
   * Returns the displayed mnemonic index as a boxed Integer, paired with the
   * setDisplayedMnemonicIndex wrapper at the end.
   */
  public static final MetaMethods.M1<JLabel,Integer> getDisplayedMnemonicIndex =
    new MetaMethods.M1<JLabel,Integer>(JLabel.class, "getDisplayedMnemonicIndex") {
      @Override
      public final Integer apply(JLabel $self) {
        return $self.getDisplayedMnemonicIndex();
      }
    };

  public static final MetaMethods.M1<JLabel,Icon> getDisabledIcon =
    new MetaMethods.M1<JLabel,Icon>(JLabel.class, "getDisabledIcon") {
      @Override
      public final Icon apply(JLabel $self) {
        return $self.getDisabledIcon();
      }
    };

  /**
   * The Component is handed to setLabelFor unchanged; getLabelFor reads it back.
   */
  public static final MetaMethods.M2<JLabel,Component,Void> setLabelFor =
    new MetaMethods.M2<JLabel,Component,Void>(JLabel.class, "setLabelFor", Component.class) {
      @Override
      public final Void apply(JLabel $self, Component c) {
        $self.setLabelFor(c);
        return null;
      }
    };

  public static final MetaMethods.M2<JLabel,Icon,Void> setIcon =
    new MetaMethods.M2<JLabel,Icon,Void>(JLabel.class, "setIcon", Icon.class) {
      @Override
      public final Void apply(JLabel $self, Icon icon) {
        $self.setIcon(icon);
        return null;
      }
    };

  /**
   * Integer index is unboxed to int, so a null index throws NullPointerException before
   * setDisplayedMnemonicIndex runs.
   */
  public static final MetaMethods.M2<JLabel,Integer,Void> setDisplayedMnemonicIndex =
    new MetaMethods.M2<JLabel,Integer,Void>(JLabel.class, "setDisplayedMnemonicIndex", int.class) {
      @Override
      public final Void apply(JLabel $self, Integer index) {
        $self.setDisplayedMnemonicIndex(index);
        return null;
      }
    };

}
