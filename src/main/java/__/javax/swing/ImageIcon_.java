/*
 * Exposes the ImageIcon constructors and a set of its instance methods as static function objects
 * that can be stored, passed around and applied later. Each field is an anonymous subclass of a
 * fi.solita.utils.codegen base type. It receives ImageIcon.class, the method name for methods, and
 * the exact parameter-type array of the wrapped member, and its apply forwards straight to the
 * real constructor or call. Instance methods take the receiver as the first apply argument, so
 * getIconWidth.apply(icon) gives the same value as icon.getIconWidth(). The class holds no mutable
 * state: every field is static and final and is built during class initialization.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings({"all","unused"})
public class ImageIcon_ implements java.io.Serializable {

  // Zero-argument form, so the parameter-type array is empty; the resulting icon has no image
  // until setImage is applied to it.
  public final static MetaConstructors.C0<javax.swing.ImageIcon> $ = 
    new MetaConstructors.C0<javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[0]) {
      public javax.swing.ImageIcon apply() {
        return new javax.swing.ImageIcon();
      }
    };

  // The Class array lists String.class so that it names the same overload apply calls. Keep the
  // two in step when editing, since the Image, byte[] and URL variants below share this
  // one-argument shape.
  public final static MetaConstructors.C1<java.lang.String,javax.swing.ImageIcon> $1 = 
    new MetaConstructors.C1<java.lang.String,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{java.lang.String.class}) {
      public javax.swing.ImageIcon apply(final java.lang.String filename) {
        return new javax.swing.ImageIcon(filename);
      }
    };

  public final static MetaConstructors.C1<java.awt.Image,javax.swing.ImageIcon> $2 = 
    new MetaConstructors.C1<java.awt.Image,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{java.awt.Image.class}) {
      public javax.swing.ImageIcon apply(final java.awt.Image image) {
        return new javax.swing.ImageIcon(image);
      }
    };

  // Takes the encoded image bytes themselves rather than a location; apply hands the array
  // reference straight to the constructor.
  public final static MetaConstructors.C1<byte[],javax.swing.ImageIcon> $3 = 
    new MetaConstructors.C1<byte[],javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{byte[].class}) {
      public javax.swing.ImageIcon apply(final byte[] imageData) {
        return new javax.swing.ImageIcon(imageData);
      }
    };

  public final static MetaConstructors.C1<java.net.URL,javax.swing.ImageIcon> $4 = 
    new MetaConstructors.C1<java.net.URL,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{java.net.URL.class}) {
      public javax.swing.ImageIcon apply(final java.net.URL location) {
        return new javax.swing.ImageIcon(location);
      }
    };

  // The two-argument forms pair each image source with a description string, following the order
  // of $1 to $4: String, Image, byte[], URL.
  public final static MetaConstructors.C2<java.lang.String,java.lang.String,javax.swing.ImageIcon> $5 = 
    new MetaConstructors.C2<java.lang.String,java.lang.String,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{java.lang.String.class,java.lang.String.class}) {
      public javax.swing.ImageIcon apply(final java.lang.String filename,final java.lang.String description) {
        return new javax.swing.ImageIcon(filename,description);
      }
    };

  public final static MetaConstructors.C2<java.awt.Image,java.lang.String,javax.swing.ImageIcon> $6 = 
    new MetaConstructors.C2<java.awt.Image,java.lang.String,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{java.awt.Image.class,java.lang.String.class}) {
      public javax.swing.ImageIcon apply(final java.awt.Image image,final java.lang.String description) {
        return new javax.swing.ImageIcon(image,description);
      }
    };

  public final static MetaConstructors.C2<byte[],java.lang.String,javax.swing.ImageIcon> $7 = 
    new MetaConstructors.C2<byte[],java.lang.String,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{byte[].class,java.lang.String.class}) {
      public javax.swing.ImageIcon apply(final byte[] imageData,final java.lang.String description) {
        return new javax.swing.ImageIcon(imageData,description);
      }
    };

  public final static MetaConstructors.C2<java.net.URL,java.lang.String,javax.swing.ImageIcon> $8 = 
    new MetaConstructors.C2<java.net.URL,java.lang.String,javax.swing.ImageIcon>(javax.swing.ImageIcon.class,new Class[]{java.net.URL.class,java.lang.String.class}) {
      public javax.swing.ImageIcon apply(final java.net.URL location,final java.lang.String description) {
        return new javax.swing.ImageIcon(location,description);
      }
    };

  public final static MetaMethods.M1<javax.swing.ImageIcon,javax.accessibility.AccessibleContext> getAccessibleContext = 
    new MetaMethods.M1<javax.swing.ImageIcon,javax.accessibility.AccessibleContext>(javax.swing.ImageIcon.class,"getAccessibleContext",new Class[0]) {
      public final javax.accessibility.AccessibleContext apply(final javax.swing.ImageIcon $self) {
        return $self.getAccessibleContext();
      }
    };

  public final static MetaMethods.M1<javax.swing.ImageIcon,java.awt.image.ImageObserver> getImageObserver = 
    new MetaMethods.M1<javax.swing.ImageIcon,java.awt.image.ImageObserver>(javax.swing.ImageIcon.class,"getImageObserver",new Class[0]) {
      public final java.awt.image.ImageObserver apply(final javax.swing.ImageIcon $self) {
        return $self.getImageObserver();
      }
    };

  // The int result is autoboxed into Integer, which is why the generic result type is Integer
  // rather than int; getImageLoadStatus and getIconHeight work the same way.
  public final static MetaMethods.M1<javax.swing.ImageIcon,Integer> getIconWidth = 
    new MetaMethods.M1<javax.swing.ImageIcon,Integer>(javax.swing.ImageIcon.class,"getIconWidth",new Class[0]) {
      public final Integer apply(final javax.swing.ImageIcon $self) {
        return $self.getIconWidth();
      }
    };

  // Setters are modelled with a Void result: apply performs the call for its effect and then
  // returns null, so callers must not use the result as a value.
  public final static MetaMethods.M2<javax.swing.ImageIcon,java.awt.Image,Void> setImage = 
    new MetaMethods.M2<javax.swing.ImageIcon,java.awt.Image,Void>(javax.swing.ImageIcon.class,"setImage",new Class[]{java.awt.Image.class}) {
      public final Void apply(final javax.swing.ImageIcon $self,final java.awt.Image image) {
        $self.setImage(image);
        return null;
      }
    };

  // Gives the java.awt.MediaTracker status code of the icon's image load, boxed to Integer.
  public final static MetaMethods.M1<javax.swing.ImageIcon,Integer> getImageLoadStatus = 
    new MetaMethods.M1<javax.swing.ImageIcon,Integer>(javax.swing.ImageIcon.class,"getImageLoadStatus",new Class[0]) {
      public final Integer apply(final javax.swing.ImageIcon $self) {
        return $self.getImageLoadStatus();
      }
    };

  public final static MetaMethods.M1<javax.swing.ImageIcon,java.lang.String> getDescription = 
    new MetaMethods.M1<javax.swing.ImageIcon,java.lang.String>(javax.swing.ImageIcon.class,"getDescription",new Class[0]) {
      public final java.lang.String apply(final javax.swing.ImageIcon $self) {
        return $self.getDescription();
      }
    };

  public final static MetaMethods.M1<javax.swing.ImageIcon,Integer> getIconHeight = 
    new MetaMethods.M1<javax.swing.ImageIcon,Integer>(javax.swing.ImageIcon.class,"getIconHeight",new Class[0]) {
      public final Integer apply(final javax.swing.ImageIcon $self) {
        return $self.getIconHeight();
      }
    };

  public final static MetaMethods.M2<javax.swing.ImageIcon,java.lang.String,Void> setDescription = 
    new MetaMethods.M2<javax.swing.ImageIcon,java.lang.String,Void>(javax.swing.ImageIcon.class,"setDescription",new Class[]{java.lang.String.class}) {
      public final Void apply(final javax.swing.ImageIcon $self,final java.lang.String description) {
        $self.setDescription(description);
        return null;
      }
    };

  public final static MetaMethods.M2<javax.swing.ImageIcon,java.awt.image.ImageObserver,Void> setImageObserver = 
    new MetaMethods.M2<javax.swing.ImageIcon,java.awt.image.ImageObserver,Void>(javax.swing.ImageIcon.class,"setImageObserver",new Class[]{java.awt.image.ImageObserver.class}) {
      public final Void apply(final javax.swing.ImageIcon $self,final java.awt.image.ImageObserver observer) {
        $self.setImageObserver(observer);
        return null;
      }
    };

  // Wraps toString on the ImageIcon passed in. This static field does not override toString of
  // ImageIcon_ itself, because a field and a method may share a name.
  public final static MetaMethods.M1<javax.swing.ImageIcon,java.lang.String> toString = 
    new MetaMethods.M1<javax.swing.ImageIcon,java.lang.String>(javax.swing.ImageIcon.class,"toString",new Class[0]) {
      public final java.lang.String apply(final javax.swing.ImageIcon $self) {
        return $self.toString();
      }
    };

  // The Class array lists int.class twice because paintIcon takes primitive coordinates, while
  // apply receives boxed Integer values that are unboxed on the call. A null x or y therefore
  // throws NullPointerException before paintIcon runs. For example, apply(icon, comp, g, 10, 20)
  // draws the icon with its top-left corner at (10, 20).
  public final static MetaMethods.M5<javax.swing.ImageIcon,java.awt.Component,java.awt.Graphics,Integer,Integer,Void> paintIcon = 
    new MetaMethods.M5<javax.swing.ImageIcon,java.awt.Component,java.awt.Graphics,Integer,Integer,Void>(javax.swing.ImageIcon.class,"paintIcon",new Class[]{java.awt.Component.class,java.awt.Graphics.class,int.class,int.class}) {
      public final Void apply(final javax.swing.ImageIcon $self,final java.awt.Component c,final java.awt.Graphics g,final Integer x,final Integer y) {
        $self.paintIcon(c,g,x,y);
        return null;
      }
    };

  public final static MetaMethods.M1<javax.swing.ImageIcon,java.awt.Image> getImage = 
    new MetaMethods.M1<javax.swing.ImageIcon,java.awt.Image>(javax.swing.ImageIcon.class,"getImage",new Class[0]) {
      public final java.awt.Image apply(final javax.swing.ImageIcon $self) {
        return $self.getImage();
      }
    };

}
