/*
 * Exposes the constructors and public methods of java.awt.Frame as static, typed function objects,
 * so callers can pass a Frame operation around as a value instead of calling it directly. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods arity class, or of
 * MetaMethodPredicate. Each gets the declaring class, the method name for methods, and a Class
 * array giving the real parameter types. Its apply or accept method forwards straight to the
 * matching Frame constructor or method. The fields hold no state of their own, so any order of use
 * is allowed.
 */
package __.java.awt;

import java.io.Serializable;

/**
 * java.awt.Frame code generation
 *
 */
@SuppressWarnings("all")
public class Frame_ implements Serializable {

  /**
   * Wraps the no-argument Frame constructor; the empty Class array matches its zero-parameter
   * signature, and every apply call builds a new Frame rather than returning a shared one.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<java.awt.Frame> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.awt.Frame>(java.awt.Frame.class, new Class[0]) {
    public java.awt.Frame apply() {
      return new java.awt.Frame();
    }
  };

  /**
   * Constructor overload taking a GraphicsConfiguration; the C1 type parameters list the argument
   * type first and the result type last.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.awt.GraphicsConfiguration, java.awt.Frame> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.awt.GraphicsConfiguration, java.awt.Frame>(java.awt.Frame.class, new Class[]{java.awt.GraphicsConfiguration.class}) {
    public java.awt.Frame apply(java.awt.GraphicsConfiguration gc) {
      return new java.awt.Frame(gc);
    }
  };

  /**
   * Constructor overload taking only the title, passed through unchanged, so whatever String the
   * caller gives reaches Frame as is.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.awt.Frame> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.awt.Frame>(java.awt.Frame.class, new Class[]{java.lang.String.class}) {
    public java.awt.Frame apply(java.lang.String title) {
      return new java.awt.Frame(title);
    }
  };

  /**
   * Two-argument overload; the Class array order (String, then GraphicsConfiguration) must stay in
   * step with apply's parameter order, since both describe the same constructor.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.awt.GraphicsConfiguration, java.awt.Frame> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String, java.awt.GraphicsConfiguration, java.awt.Frame>(java.awt.Frame.class, new Class[]{java.lang.String.class, java.awt.GraphicsConfiguration.class}) {
    public java.awt.Frame apply(java.lang.String title, java.awt.GraphicsConfiguration gc) {
      return new java.awt.Frame(title, gc);
    }
  };

  /**
   * For instance methods the first type parameter is the receiver and the last is the result, so
   * an M1 wraps a method with no arguments; $self is the Frame the call runs on.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, javax.accessibility.AccessibleContext> getAccessibleContext = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, javax.accessibility.AccessibleContext>(java.awt.Frame.class, "getAccessibleContext", new Class[0]) {
    public final javax.accessibility.AccessibleContext apply(java.awt.Frame $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * Frame.getState returns an int, which is autoboxed to Integer on return because the generic
   * result type cannot be primitive.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Integer> getState = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Integer>(java.awt.Frame.class, "getState", new Class[0]) {
    public final Integer apply(java.awt.Frame $self) {
      return $self.getState();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.awt.Rectangle> getMaximizedBounds = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.awt.Rectangle>(java.awt.Frame.class, "getMaximizedBounds", new Class[0]) {
    public final java.awt.Rectangle apply(java.awt.Frame $self) {
      return $self.getMaximizedBounds();
    }
  };

  /**
   * An M2 counts the receiver plus one argument; since Frame.remove returns nothing, the result
   * type is Void and apply returns null after the call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.MenuComponent, Void> remove = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.MenuComponent, Void>(java.awt.Frame.class, "remove", new Class[]{java.awt.MenuComponent.class}) {
    public final Void apply(java.awt.Frame $self, java.awt.MenuComponent m) {
      $self.remove(m);
      return null;
    }
  };

  /**
   * No-argument boolean methods use MetaMethodPredicate instead of M1, so accept returns a
   * primitive boolean with no boxing.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.Frame> isUndecorated = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.Frame>(java.awt.Frame.class, "isUndecorated", new Class[0]) {
    public final boolean accept(java.awt.Frame $self) {
      return $self.isUndecorated();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Integer> getExtendedState = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Integer>(java.awt.Frame.class, "getExtendedState", new Class[0]) {
    public final Integer apply(java.awt.Frame $self) {
      return $self.getExtendedState();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Integer> getCursorType = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Integer>(java.awt.Frame.class, "getCursorType", new Class[0]) {
    public final Integer apply(java.awt.Frame $self) {
      return $self.getCursorType();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.MenuBar, Void> setMenuBar = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.MenuBar, Void>(java.awt.Frame.class, "setMenuBar", new Class[]{java.awt.MenuBar.class}) {
    public final Void apply(java.awt.Frame $self, java.awt.MenuBar mb) {
      $self.setMenuBar(mb);
      return null;
    }
  };

  /**
   * The Class array records int.class while apply takes Integer; the value is unboxed at the call,
   * so a null cursorType throws NullPointerException before Frame is reached.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Integer, Void> setCursor = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Integer, Void>(java.awt.Frame.class, "setCursor", new Class[]{int.class}) {
    public final Void apply(java.awt.Frame $self, Integer cursorType) {
      $self.setCursor(cursorType);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.Frame> isResizable = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.Frame>(java.awt.Frame.class, "isResizable", new Class[0]) {
    public final boolean accept(java.awt.Frame $self) {
      return $self.isResizable();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.Image, Void> setIconImage = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.Image, Void>(java.awt.Frame.class, "setIconImage", new Class[]{java.awt.Image.class}) {
    public final Void apply(java.awt.Frame $self, java.awt.Image image) {
      $self.setIconImage(image);
      return null;
    }
  };

  /**
   * A void method with no arguments still needs one slot for the receiver, hence M1 with a Void
   * result and a null return.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Void> addNotify = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Void>(java.awt.Frame.class, "addNotify", new Class[0]) {
    public final Void apply(java.awt.Frame $self) {
      $self.addNotify();
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.awt.MenuBar> getMenuBar = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.awt.MenuBar>(java.awt.Frame.class, "getMenuBar", new Class[0]) {
    public final java.awt.MenuBar apply(java.awt.Frame $self) {
      return $self.getMenuBar();
    }
  };

  /**
   * Boolean is unboxed to the boolean parameter named in the Class array; a null argument fails
   * with NullPointerException at that unboxing.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Boolean, Void> setUndecorated = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Boolean, Void>(java.awt.Frame.class, "setUndecorated", new Class[]{boolean.class}) {
    public final Void apply(java.awt.Frame $self, Boolean undecorated) {
      $self.setUndecorated(undecorated);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.lang.String, Void> setTitle = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.lang.String, Void>(java.awt.Frame.class, "setTitle", new Class[]{java.lang.String.class}) {
    public final Void apply(java.awt.Frame $self, java.lang.String title) {
      $self.setTitle(title);
      return null;
    }
  };

  /**
   * Same unboxing rule as setCursor: the Integer state becomes an int, and null cannot be passed.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Integer, Void> setExtendedState = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Integer, Void>(java.awt.Frame.class, "setExtendedState", new Class[]{int.class}) {
    public final Void apply(java.awt.Frame $self, Integer state) {
      $self.setExtendedState(state);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Void> removeNotify = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, Void>(java.awt.Frame.class, "removeNotify", new Class[0]) {
    public final Void apply(java.awt.Frame $self) {
      $self.removeNotify();
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Boolean, Void> setResizable = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Boolean, Void>(java.awt.Frame.class, "setResizable", new Class[]{boolean.class}) {
    public final Void apply(java.awt.Frame $self, Boolean resizable) {
      $self.setResizable(resizable);
      return null;
    }
  };

  /**
   * Frame.getFrames is static, so it is wrapped as an M0 with no receiver parameter and apply
   * calls it on the class itself.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<java.awt.Frame[]> getFrames = new fi.solita.utils.codegen.MetaMethods.M0<java.awt.Frame[]>(java.awt.Frame.class, "getFrames", new Class[0]) {
    public final java.awt.Frame[] apply() {
      return java.awt.Frame.getFrames();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.awt.Image> getIconImage = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.awt.Image>(java.awt.Frame.class, "getIconImage", new Class[0]) {
    public final java.awt.Image apply(java.awt.Frame $self) {
      return $self.getIconImage();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.lang.String> getTitle = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.Frame, java.lang.String>(java.awt.Frame.class, "getTitle", new Class[0]) {
    public final java.lang.String apply(java.awt.Frame $self) {
      return $self.getTitle();
    }
  };

  /**
   * Integer argument unboxed to the int that Frame.setState takes; a null state throws before the
   * call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Integer, Void> setState = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, Integer, Void>(java.awt.Frame.class, "setState", new Class[]{int.class}) {
    public final Void apply(java.awt.Frame $self, Integer state) {
      $self.setState(state);
      return null;
    }
  };

  /**
   * Object arguments such as this Rectangle are forwarded without checks, so a null bounds value
   * goes straight to Frame.setMaximizedBounds.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.Rectangle, Void> setMaximizedBounds = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Frame, java.awt.Rectangle, Void>(java.awt.Frame.class, "setMaximizedBounds", new Class[]{java.awt.Rectangle.class}) {
    public final Void apply(java.awt.Frame $self, java.awt.Rectangle bounds) {
      $self.setMaximizedBounds(bounds);
      return null;
    }
  };

}
