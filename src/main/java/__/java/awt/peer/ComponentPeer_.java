/*
 * Publishes methods of ComponentPeer as static function objects, one field per method signature,
 * so code can hold and pass peer operations as values. Void-returning methods become apply
 * implementations that call the peer and return null. Value-returning ones return the peer's
 * result, boxed where it is primitive. No-argument boolean queries extend MetaMethodPredicate and
 * return a primitive boolean from accept. The fields share no state beyond the interface Class and
 * the parameter type arrays given to their constructors.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.generators.Content;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.PaintEvent;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.peer.ContainerPeer;
import java.io.Serializable;

import sun.awt.CausedFocusEvent;
import sun.java2d.pipe.Region;

@SuppressWarnings("all")
public class ComponentPeer_ implements Serializable {

  /**
   * prepareImage returns the peer's boolean boxed into Boolean; w and h are unboxed to int, so
   * passing null for either throws NullPointerException.
   */
  public static final M5<ComponentPeer, Image, Integer, Integer, ImageObserver, Boolean> prepareImage = new M5<ComponentPeer, Image, Integer, Integer, ImageObserver, Boolean>(ComponentPeer.class, "prepareImage", new Class[] {Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class}) {
    @Override public final Boolean apply(final ComponentPeer $self, final Image img, final Integer w, final Integer h, final ImageObserver o) {
      return $self.prepareImage(img, w, h, o);
    }
  };

  /**
   * minimumSize and preferredSize call the no-argument peer methods of those names; getMinimumSize
   * and getPreferredSize further down are separate fields for the get-prefixed methods.
   */
  public static final M1<ComponentPeer, Dimension> minimumSize = new M1<ComponentPeer, Dimension>(ComponentPeer.class, "minimumSize", new Class[] {}) {
    @Override public final Dimension apply(final ComponentPeer $self) {
      return $self.minimumSize();
    }
  };

  public static final M1<ComponentPeer, Dimension> preferredSize = new M1<ComponentPeer, Dimension>(ComponentPeer.class, "preferredSize", new Class[] {}) {
    @Override public final Dimension apply(final ComponentPeer $self) {
      return $self.preferredSize();
    }
  };

  /**
   * ComponentPeer.createBuffers declares the checked AWTException, which apply cannot declare, so
   * any Throwable is caught and rethrown as whatever Content.wrap returns; this is the only field
   * here with that wrapping.
   */
  public static final M3<ComponentPeer, Integer, BufferCapabilities, Void> createBuffers = new M3<ComponentPeer, Integer, BufferCapabilities, Void>(ComponentPeer.class, "createBuffers", new Class[] {Integer.TYPE, BufferCapabilities.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Integer numBuffers, final BufferCapabilities caps) {
      try {
        $self.createBuffers(numBuffers, caps);
        return null;
      } catch(Throwable $e) { throw Content.wrap($e);
      }
    }
  };

  /**
   * enable, disable and setEnabled are three separate fields; enable and disable take no
   * arguments, while setEnabled unboxes its Boolean.
   */
  public static final M1<ComponentPeer, Void> enable = new M1<ComponentPeer, Void>(ComponentPeer.class, "enable", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.enable();
      return null;
    }
  };

  /**
   * show and hide forward with no arguments; setVisible is the boolean-taking counterpart further
   * down.
   */
  public static final M1<ComponentPeer, Void> show = new M1<ComponentPeer, Void>(ComponentPeer.class, "show", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.show();
      return null;
    }
  };

  /**
   * reshape passes x, y, width and height through unchanged after unboxing; a null coordinate
   * fails with NullPointerException before the peer sees it.
   */
  public static final M5<ComponentPeer, Integer, Integer, Integer, Integer, Void> reshape = new M5<ComponentPeer, Integer, Integer, Integer, Integer, Void>(ComponentPeer.class, "reshape", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override public final Void apply(final ComponentPeer $self, final Integer x, final Integer y, final Integer width, final Integer height) {
      $self.reshape(x, y, width, height);
      return null;
    }
  };

  /**
   * getGraphics returns the peer's result unchanged, with no null check in this layer.
   */
  public static final M1<ComponentPeer, Graphics> getGraphics = new M1<ComponentPeer, Graphics>(ComponentPeer.class, "getGraphics", new Class[] {}) {
    @Override public final Graphics apply(final ComponentPeer $self) {
      return $self.getGraphics();
    }
  };

  public static final M1<ComponentPeer, Void> hide = new M1<ComponentPeer, Void>(ComponentPeer.class, "hide", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.hide();
      return null;
    }
  };

  /**
   * createVolatileImage takes width then height as boxed Integers described by Integer.TYPE,
   * matching the int parameters of the peer method.
   */
  public static final M3<ComponentPeer, Integer, Integer, VolatileImage> createVolatileImage = new M3<ComponentPeer, Integer, Integer, VolatileImage>(ComponentPeer.class, "createVolatileImage", new Class[] {Integer.TYPE, Integer.TYPE}) {
    @Override public final VolatileImage apply(final ComponentPeer $self, final Integer width, final Integer height) {
      return $self.createVolatileImage(width, height);
    }
  };

  /**
   * getBackBuffer forwards directly, so any exception the peer throws passes through apply
   * unchanged, unlike createBuffers.
   */
  public static final M1<ComponentPeer, Image> getBackBuffer = new M1<ComponentPeer, Image>(ComponentPeer.class, "getBackBuffer", new Class[] {}) {
    @Override public final Image apply(final ComponentPeer $self) {
      return $self.getBackBuffer();
    }
  };

  /**
   * layout is a no-argument call; apply returns null since Void has no other value.
   */
  public static final M1<ComponentPeer, Void> layout = new M1<ComponentPeer, Void>(ComponentPeer.class, "layout", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.layout();
      return null;
    }
  };

  /**
   * setBackground passes the Color reference through as is, so null reaches the peer untouched.
   */
  public static final M2<ComponentPeer, Color, Void> setBackground = new M2<ComponentPeer, Color, Void>(ComponentPeer.class, "setBackground", new Class[] {Color.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Color c) {
      $self.setBackground(c);
      return null;
    }
  };

  /**
   * getBounds returns the peer's Rectangle directly, with no copying in this layer.
   */
  public static final M1<ComponentPeer, Rectangle> getBounds = new M1<ComponentPeer, Rectangle>(ComponentPeer.class, "getBounds", new Class[] {}) {
    @Override public final Rectangle apply(final ComponentPeer $self) {
      return $self.getBounds();
    }
  };

  /**
   * destroyBuffers is forwarded plainly, without the try/catch around createBuffers.
   */
  public static final M1<ComponentPeer, Void> destroyBuffers = new M1<ComponentPeer, Void>(ComponentPeer.class, "destroyBuffers", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.destroyBuffers();
      return null;
    }
  };

  /**
   * updateCursorImmediately runs synchronously inside apply, which returns null only after the
   * peer call finishes.
   */
  public static final M1<ComponentPeer, Void> updateCursorImmediately = new M1<ComponentPeer, Void>(ComponentPeer.class, "updateCursorImmediately", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.updateCursorImmediately();
      return null;
    }
  };

  /**
   * setEnabled unboxes b to the primitive boolean named by Boolean.TYPE; a null argument throws
   * NullPointerException here.
   */
  public static final M2<ComponentPeer, Boolean, Void> setEnabled = new M2<ComponentPeer, Boolean, Void>(ComponentPeer.class, "setEnabled", new Class[] {Boolean.TYPE}) {
    @Override public final Void apply(final ComponentPeer $self, final Boolean b) {
      $self.setEnabled(b);
      return null;
    }
  };

  public static final M1<ComponentPeer, Void> disable = new M1<ComponentPeer, Void>(ComponentPeer.class, "disable", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.disable();
      return null;
    }
  };

  /**
   * getMinimumSize is a distinct field from minimumSize, even though both take no arguments and
   * return a Dimension.
   */
  public static final M1<ComponentPeer, Dimension> getMinimumSize = new M1<ComponentPeer, Dimension>(ComponentPeer.class, "getMinimumSize", new Class[] {}) {
    @Override public final Dimension apply(final ComponentPeer $self) {
      return $self.getMinimumSize();
    }
  };

  /**
   * Region comes from sun.java2d.pipe, an internal JDK package, so this field depends on that
   * class being present at compile and run time.
   */
  public static final M2<ComponentPeer, Region, Void> applyShape = new M2<ComponentPeer, Region, Void>(ComponentPeer.class, "applyShape", new Class[] {Region.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Region shape) {
      $self.applyShape(shape);
      return null;
    }
  };

  /**
   * getFontMetrics forwards the Font and returns the peer's FontMetrics unchanged.
   */
  public static final M2<ComponentPeer, Font, FontMetrics> getFontMetrics = new M2<ComponentPeer, Font, FontMetrics>(ComponentPeer.class, "getFontMetrics", new Class[] {Font.class}) {
    @Override public final FontMetrics apply(final ComponentPeer $self, final Font font) {
      return $self.getFontMetrics(font);
    }
  };

  /**
   * flip takes four int corners and a BufferCapabilities.FlipContents value; the Class array lists
   * FlipContents.class last to match that parameter order.
   */
  public static final M6<ComponentPeer, Integer, Integer, Integer, Integer, BufferCapabilities.FlipContents, Void> flip = new M6<ComponentPeer, Integer, Integer, Integer, Integer, BufferCapabilities.FlipContents, Void>(ComponentPeer.class, "flip", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, BufferCapabilities.FlipContents.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Integer x1, final Integer y1, final Integer x2, final Integer y2, final BufferCapabilities.FlipContents flipAction) {
      $self.flip(x1, y1, x2, y2, flipAction);
      return null;
    }
  };

  /**
   * reparent accepts a ContainerPeer rather than a Component, so callers must already hold the new
   * parent's peer.
   */
  public static final M2<ComponentPeer, ContainerPeer, Void> reparent = new M2<ComponentPeer, ContainerPeer, Void>(ComponentPeer.class, "reparent", new Class[] {ContainerPeer.class}) {
    @Override public final Void apply(final ComponentPeer $self, final ContainerPeer newContainer) {
      $self.reparent(newContainer);
      return null;
    }
  };

  /**
   * createImage builds from an ImageProducer; the width-and-height overload lives in createImage1
   * because two fields cannot share one name.
   */
  public static final M2<ComponentPeer, ImageProducer, Image> createImage = new M2<ComponentPeer, ImageProducer, Image>(ComponentPeer.class, "createImage", new Class[] {ImageProducer.class}) {
    @Override public final Image apply(final ComponentPeer $self, final ImageProducer producer) {
      return $self.createImage(producer);
    }
  };

  /**
   * createImage1 calls createImage(int, int); unboxing width or height throws NullPointerException
   * if either is null.
   */
  public static final M3<ComponentPeer, Integer, Integer, Image> createImage1 = new M3<ComponentPeer, Integer, Integer, Image>(ComponentPeer.class, "createImage1", new Class[] {Integer.TYPE, Integer.TYPE}) {
    @Override public final Image apply(final ComponentPeer $self, final Integer width, final Integer height) {
      return $self.createImage(width, height);
    }
  };

  /**
   * getColorModel and getGraphicsConfiguration return the peer's objects as is, without
   * conversion.
   */
  public static final M1<ComponentPeer, ColorModel> getColorModel = new M1<ComponentPeer, ColorModel>(ComponentPeer.class, "getColorModel", new Class[] {}) {
    @Override public final ColorModel apply(final ComponentPeer $self) {
      return $self.getColorModel();
    }
  };

  public static final M1<ComponentPeer, GraphicsConfiguration> getGraphicsConfiguration = new M1<ComponentPeer, GraphicsConfiguration>(ComponentPeer.class, "getGraphicsConfiguration", new Class[] {}) {
    @Override public final GraphicsConfiguration apply(final ComponentPeer $self) {
      return $self.getGraphicsConfiguration();
    }
  };

  /**
   * getLocationOnScreen returns the peer's Point directly; what happens when the component is not
   * showing is left to the peer.
   */
  public static final M1<ComponentPeer, Point> getLocationOnScreen = new M1<ComponentPeer, Point>(ComponentPeer.class, "getLocationOnScreen", new Class[] {}) {
    @Override public final Point apply(final ComponentPeer $self) {
      return $self.getLocationOnScreen();
    }
  };

  /**
   * dispose forwards with no arguments; apply holds no reference to the peer between calls.
   */
  public static final M1<ComponentPeer, Void> dispose = new M1<ComponentPeer, Void>(ComponentPeer.class, "dispose", new Class[] {}) {
    @Override public final Void apply(final ComponentPeer $self) {
      $self.dispose();
      return null;
    }
  };

  /**
   * handleEvent passes the event through as given, and the peer's void result becomes null.
   */
  public static final M2<ComponentPeer, AWTEvent, Void> handleEvent = new M2<ComponentPeer, AWTEvent, Void>(ComponentPeer.class, "handleEvent", new Class[] {AWTEvent.class}) {
    @Override public final Void apply(final ComponentPeer $self, final AWTEvent e) {
      $self.handleEvent(e);
      return null;
    }
  };

  public static final M2<ComponentPeer, Font, Void> setFont = new M2<ComponentPeer, Font, Void>(ComponentPeer.class, "setFont", new Class[] {Font.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Font f) {
      $self.setFont(f);
      return null;
    }
  };

  /**
   * setVisible covers both show and hide through its Boolean, which must be non-null to unbox.
   */
  public static final M2<ComponentPeer, Boolean, Void> setVisible = new M2<ComponentPeer, Boolean, Void>(ComponentPeer.class, "setVisible", new Class[] {Boolean.TYPE}) {
    @Override public final Void apply(final ComponentPeer $self, final Boolean b) {
      $self.setVisible(b);
      return null;
    }
  };

  /**
   * setBounds adds a fifth int, op, after x, y, width and height; all five are unboxed, so any
   * null throws NullPointerException.
   */
  public static final M6<ComponentPeer, Integer, Integer, Integer, Integer, Integer, Void> setBounds = new M6<ComponentPeer, Integer, Integer, Integer, Integer, Integer, Void>(ComponentPeer.class, "setBounds", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override public final Void apply(final ComponentPeer $self, final Integer x, final Integer y, final Integer width, final Integer height, final Integer op) {
      $self.setBounds(x, y, width, height, op);
      return null;
    }
  };

  /**
   * paint and print both take a Graphics and forward it unchanged.
   */
  public static final M2<ComponentPeer, Graphics, Void> paint = new M2<ComponentPeer, Graphics, Void>(ComponentPeer.class, "paint", new Class[] {Graphics.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Graphics g) {
      $self.paint(g);
      return null;
    }
  };

  public static final M1<ComponentPeer, Toolkit> getToolkit = new M1<ComponentPeer, Toolkit>(ComponentPeer.class, "getToolkit", new Class[] {}) {
    @Override public final Toolkit apply(final ComponentPeer $self) {
      return $self.getToolkit();
    }
  };

  /**
   * setForeground mirrors setBackground: the Color goes to the peer unchanged, null included.
   */
  public static final M2<ComponentPeer, Color, Void> setForeground = new M2<ComponentPeer, Color, Void>(ComponentPeer.class, "setForeground", new Class[] {Color.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Color c) {
      $self.setForeground(c);
      return null;
    }
  };

  /**
   * requestFocus takes five arguments after the peer, two unboxed from Boolean and one from Long;
   * Cause comes from the internal sun.awt package, and the boolean result is boxed into Boolean.
   */
  public static final M6<ComponentPeer, Component, Boolean, Boolean, Long, CausedFocusEvent.Cause, Boolean> requestFocus = new M6<ComponentPeer, Component, Boolean, Boolean, Long, CausedFocusEvent.Cause, Boolean>(ComponentPeer.class, "requestFocus", new Class[] {Component.class, Boolean.TYPE, Boolean.TYPE, Long.TYPE, CausedFocusEvent.Cause.class}) {
    @Override public final Boolean apply(final ComponentPeer $self, final Component lightweightChild, final Boolean temporary, final Boolean focusedWindowChangeAllowed, final Long time, final CausedFocusEvent.Cause cause) {
      return $self.requestFocus(lightweightChild, temporary, focusedWindowChangeAllowed, time, cause);
    }
  };

  /**
   * checkImage returns the peer's int status boxed into Integer; its arguments mirror
   * prepareImage.
   */
  public static final M5<ComponentPeer, Image, Integer, Integer, ImageObserver, Integer> checkImage = new M5<ComponentPeer, Image, Integer, Integer, ImageObserver, Integer>(ComponentPeer.class, "checkImage", new Class[] {Image.class, Integer.TYPE, Integer.TYPE, ImageObserver.class}) {
    @Override public final Integer apply(final ComponentPeer $self, final Image img, final Integer w, final Integer h, final ImageObserver o) {
      return $self.checkImage(img, w, h, o);
    }
  };

  public static final M2<ComponentPeer, Graphics, Void> print = new M2<ComponentPeer, Graphics, Void>(ComponentPeer.class, "print", new Class[] {Graphics.class}) {
    @Override public final Void apply(final ComponentPeer $self, final Graphics g) {
      $self.print(g);
      return null;
    }
  };

  /**
   * coalescePaintEvent forwards the PaintEvent; nothing is merged in this layer.
   */
  public static final M2<ComponentPeer, PaintEvent, Void> coalescePaintEvent = new M2<ComponentPeer, PaintEvent, Void>(ComponentPeer.class, "coalescePaintEvent", new Class[] {PaintEvent.class}) {
    @Override public final Void apply(final ComponentPeer $self, final PaintEvent e) {
      $self.coalescePaintEvent(e);
      return null;
    }
  };

  /**
   * repaint takes tm first as a long mapped to Long.TYPE, followed by the rectangle x, y, width
   * and height.
   */
  public static final M6<ComponentPeer, Long, Integer, Integer, Integer, Integer, Void> repaint = new M6<ComponentPeer, Long, Integer, Integer, Integer, Integer, Void>(ComponentPeer.class, "repaint", new Class[] {Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override public final Void apply(final ComponentPeer $self, final Long tm, final Integer x, final Integer y, final Integer width, final Integer height) {
      $self.repaint(tm, x, y, width, height);
      return null;
    }
  };

  public static final M1<ComponentPeer, Dimension> getPreferredSize = new M1<ComponentPeer, Dimension>(ComponentPeer.class, "getPreferredSize", new Class[] {}) {
    @Override public final Dimension apply(final ComponentPeer $self) {
      return $self.getPreferredSize();
    }
  };

  /**
   * The remaining fields are no-argument boolean queries; MetaMethodPredicate.accept returns a
   * primitive boolean, so nothing is boxed and the answer comes straight from the peer.
   */
  public static final MetaMethodPredicate<ComponentPeer> canDetermineObscurity = new MetaMethodPredicate<ComponentPeer>(ComponentPeer.class, "canDetermineObscurity", new Class[] {}) {
    @Override public final boolean accept(final ComponentPeer $self) {
      return $self.canDetermineObscurity();
    }
  };

  /**
   * handlesWheelScrolling and isFocusable ask the peer on every call; no result is cached here.
   */
  public static final MetaMethodPredicate<ComponentPeer> handlesWheelScrolling = new MetaMethodPredicate<ComponentPeer>(ComponentPeer.class, "handlesWheelScrolling", new Class[] {}) {
    @Override public final boolean accept(final ComponentPeer $self) {
      return $self.handlesWheelScrolling();
    }
  };

  /**
   * isObscured is a separate query from canDetermineObscurity; this layer does not call one before
   * the other, so callers decide whether to check both.
   */
  public static final MetaMethodPredicate<ComponentPeer> isObscured = new MetaMethodPredicate<ComponentPeer>(ComponentPeer.class, "isObscured", new Class[] {}) {
    @Override public final boolean accept(final ComponentPeer $self) {
      return $self.isObscured();
    }
  };

  public static final MetaMethodPredicate<ComponentPeer> isFocusable = new MetaMethodPredicate<ComponentPeer>(ComponentPeer.class, "isFocusable", new Class[] {}) {
    @Override public final boolean accept(final ComponentPeer $self) {
      return $self.isFocusable();
    }
  };

  /**
   * isReparentSupported is forwarded independently of reparent; the reparent field above calls the
   * peer whether or not this query was asked.
   */
  public static final MetaMethodPredicate<ComponentPeer> isReparentSupported = new MetaMethodPredicate<ComponentPeer>(ComponentPeer.class, "isReparentSupported", new Class[] {}) {
    @Override public final boolean accept(final ComponentPeer $self) {
      return $self.isReparentSupported();
    }
  };

}
