/*
 * Exposes the public methods of java.awt.Toolkit as static function objects, so a caller can pass
 * a Toolkit operation around as a value and invoke it later. Each entry is an anonymous subclass
 * of a MetaMethods arity type or of MetaMethodPredicate. It is built from Toolkit.class, a name
 * string and an array of parameter classes, and its apply or accept body forwards straight to the
 * matching Toolkit call. The entries share no state and keep no Toolkit, so the receiver is
 * supplied on every call. Static fields are created once at class initialization, and the one
 * generic entry is built fresh per request.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.JobAttributes;
import java.awt.PageAttributes;
import java.awt.Point;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.awt.event.AWTEventListener;
import java.awt.font.TextAttribute;
import java.awt.im.InputMethodHighlight;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

/**
 * The class has no instance fields and implements Serializable, so the warning about a missing
 * serialVersionUID is silenced.
 */
@SuppressWarnings("serial")
public class Toolkit_ implements Serializable {

  /**
   * Entry for a static method: M0 has no receiver type argument, so apply takes nothing and
   * returns Toolkit.getDefaultToolkit() directly.
   */
  public static final MetaMethods.M0<Toolkit> getDefaultToolkit = new MetaMethods.M0<Toolkit>(Toolkit.class, "getDefaultToolkit", new Class[0]) {
    @Override public final Toolkit apply() {
      return Toolkit.getDefaultToolkit();
    }
  };

  /**
   * No-argument boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean
   * rather than a boxed Boolean as the M-types do.
   */
  public static final MetaMethodPredicate<Toolkit> isDynamicLayoutActive = new MetaMethodPredicate<Toolkit>(Toolkit.class, "isDynamicLayoutActive", new Class[0]) {
    @Override public final boolean accept(Toolkit __) {
      return __.isDynamicLayoutActive();
    }
  };

  /**
   * The first type argument is the receiver, the middle ones are the call's parameters and the
   * last is the result. Integer.TYPE in the class array names the primitive int parameter, not
   * java.lang.Integer. The boxed keyCode is unboxed when forwarded, so passing null throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<Toolkit, Integer, Boolean> getLockingKeyState = new MetaMethods.M2<Toolkit, Integer, Boolean>(Toolkit.class, "getLockingKeyState", new Class[]{java.lang.Integer.TYPE}) {
    @Override public final Boolean apply(Toolkit __, Integer keyCode) {
      return __.getLockingKeyState(keyCode);
    }
  };

  @SuppressWarnings("deprecation")
  public static final MetaMethods.M4<Toolkit, Frame, String, Properties, PrintJob> getPrintJob = new MetaMethods.M4<Toolkit, Frame, String, Properties, PrintJob>(Toolkit.class, "getPrintJob", new Class[]{java.awt.Frame.class, java.lang.String.class, java.util.Properties.class}) {
    // Overload taking a Properties object for print options; it returns whatever PrintJob the
    // Toolkit produces for the given frame and title.
    @Override public final PrintJob apply(Toolkit __, Frame frame, String jobtitle, Properties props) {
      return __.getPrintJob(frame, jobtitle, props);
    }
  };

  /**
   * Overloaded Toolkit methods get a numeric suffix on the field, so each overload has its own
   * static entry. Both getPrintJob entries forward to a method named getPrintJob, and Java selects
   * the overload from the static parameter types in apply: here JobAttributes and PageAttributes.
   */
  @SuppressWarnings("deprecation")
  public static final MetaMethods.M5<Toolkit, Frame, String, JobAttributes, PageAttributes, PrintJob> getPrintJob1 = new MetaMethods.M5<Toolkit, Frame, String, JobAttributes, PageAttributes, PrintJob>(Toolkit.class, "getPrintJob1", new Class[]{java.awt.Frame.class, java.lang.String.class, java.awt.JobAttributes.class, java.awt.PageAttributes.class}) {
    @Override public final PrintJob apply(Toolkit __, Frame frame, String jobtitle, JobAttributes jobAttributes, PageAttributes pageAttributes) {
      return __.getPrintJob(frame, jobtitle, jobAttributes, pageAttributes);
    }
  };

  /**
   * The primitive int result is autoboxed into the Integer that apply must return.
   */
  public static final MetaMethods.M1<Toolkit, Integer> getMaximumCursorColors = new MetaMethods.M1<Toolkit, Integer>(Toolkit.class, "getMaximumCursorColors", new Class[0]) {
    @Override public final Integer apply(Toolkit __) {
      return __.getMaximumCursorColors();
    }
  };

  /**
   * The Dimension comes straight from the Toolkit call and is returned unchanged.
   */
  public static final MetaMethods.M1<Toolkit, Dimension> getScreenSize = new MetaMethods.M1<Toolkit, Dimension>(Toolkit.class, "getScreenSize", new Class[0]) {
    @Override public final Dimension apply(Toolkit __) {
      return __.getScreenSize();
    }
  };

  public static final MetaMethods.M1<Toolkit, Integer> getScreenResolution = new MetaMethods.M1<Toolkit, Integer>(Toolkit.class, "getScreenResolution", new Class[0]) {
    @Override public final Integer apply(Toolkit __) {
      return __.getScreenResolution();
    }
  };

  public static final MetaMethods.M1<Toolkit, Integer> getMenuShortcutKeyMask = new MetaMethods.M1<Toolkit, Integer>(Toolkit.class, "getMenuShortcutKeyMask", new Class[0]) {
    @Override public final Integer apply(Toolkit __) {
      return __.getMenuShortcutKeyMask();
    }
  };

  /**
   * Takes the enum value as an object argument, so its class array entry is the enum class itself
   * rather than a primitive TYPE.
   */
  public static final MetaMethods.M2<Toolkit, Dialog.ModalExclusionType, Boolean> isModalExclusionTypeSupported = new MetaMethods.M2<Toolkit, Dialog.ModalExclusionType, Boolean>(Toolkit.class, "isModalExclusionTypeSupported", new Class[]{java.awt.Dialog.ModalExclusionType.class}) {
    @Override public final Boolean apply(Toolkit __, Dialog.ModalExclusionType modalExclusionType) {
      return __.isModalExclusionTypeSupported(modalExclusionType);
    }
  };

  public static final MetaMethods.M2<Toolkit, Dialog.ModalityType, Boolean> isModalityTypeSupported = new MetaMethods.M2<Toolkit, Dialog.ModalityType, Boolean>(Toolkit.class, "isModalityTypeSupported", new Class[]{java.awt.Dialog.ModalityType.class}) {
    @Override public final Boolean apply(Toolkit __, Dialog.ModalityType modalityType) {
      return __.isModalityTypeSupported(modalityType);
    }
  };

  /**
   * Void-returning Toolkit methods use Void as the result type. apply makes the call for its side
   * effect and returns null, because Void has no instances.
   */
  public static final MetaMethods.M1<Toolkit, Void> sync = new MetaMethods.M1<Toolkit, Void>(Toolkit.class, "sync", new Class[0]) {
    @Override public final Void apply(Toolkit __) {
      __.sync();
      return null;
    }
  };

  public static final MetaMethods.M1<Toolkit, ColorModel> getColorModel = new MetaMethods.M1<Toolkit, ColorModel>(Toolkit.class, "getColorModel", new Class[0]) {
    @Override public final ColorModel apply(Toolkit __) {
      return __.getColorModel();
    }
  };

  /**
   * A generic method instead of a field, because a static field cannot bind the type variable T. A
   * new M6 is built on each call, with T inferred at the call site, and apply returns the
   * recognizer already typed as T. The class array lists Class.class, the erased parameter type,
   * and Integer.TYPE for the primitive srcActions. srcActions is unboxed on forwarding, so it must
   * be non-null.
   */
  public static final <T extends DragGestureRecognizer> MetaMethods.M6<Toolkit, Class<T>, DragSource, Component, Integer, DragGestureListener, T> createDragGestureRecognizer() {
    return new MetaMethods.M6<Toolkit, Class<T>, DragSource, Component, Integer, DragGestureListener, T>(Toolkit.class, "createDragGestureRecognizer", new Class[]{java.lang.Class.class, java.awt.dnd.DragSource.class, java.awt.Component.class, java.lang.Integer.TYPE, java.awt.dnd.DragGestureListener.class}) {
      @Override public final T apply(Toolkit __, Class<T> abstractRecognizerClass, DragSource ds, Component c, Integer srcActions, DragGestureListener dgl) {
        return __.createDragGestureRecognizer(abstractRecognizerClass, ds, c, srcActions, dgl);
      }
    };
  }

  /**
   * Same Void pattern as sync: the Toolkit call runs and apply returns null.
   */
  public static final MetaMethods.M1<Toolkit, Void> beep = new MetaMethods.M1<Toolkit, Void>(Toolkit.class, "beep", new Class[0]) {
    @Override public final Void apply(Toolkit __) {
      __.beep();
      return null;
    }
  };

  /**
   * This entry and getSystemSelection both yield a Clipboard and differ only in which Toolkit
   * method they call.
   */
  public static final MetaMethods.M1<Toolkit, Clipboard> getSystemClipboard = new MetaMethods.M1<Toolkit, Clipboard>(Toolkit.class, "getSystemClipboard", new Class[0]) {
    @Override public final Clipboard apply(Toolkit __) {
      return __.getSystemClipboard();
    }
  };

  /**
   * state is unboxed to int before the call, so a null argument throws NullPointerException.
   */
  public static final MetaMethods.M2<Toolkit, Integer, Boolean> isFrameStateSupported = new MetaMethods.M2<Toolkit, Integer, Boolean>(Toolkit.class, "isFrameStateSupported", new Class[]{java.lang.Integer.TYPE}) {
    @Override public final Boolean apply(Toolkit __, Integer state) {
      return __.isFrameStateSupported(state);
    }
  };

  /**
   * Both boxed arguments are unboxed on forwarding, to int and boolean as the Integer.TYPE and
   * Boolean.TYPE entries record. Passing null for either throws NullPointerException, and the call
   * returns null only after the Toolkit call completes.
   */
  public static final MetaMethods.M3<Toolkit, Integer, Boolean, Void> setLockingKeyState = new MetaMethods.M3<Toolkit, Integer, Boolean, Void>(Toolkit.class, "setLockingKeyState", new Class[]{java.lang.Integer.TYPE, java.lang.Boolean.TYPE}) {
    @Override public final Void apply(Toolkit __, Integer keyCode, Boolean on) {
      __.setLockingKeyState(keyCode, on);
      return null;
    }
  };

  public static final MetaMethods.M1<Toolkit, Clipboard> getSystemSelection = new MetaMethods.M1<Toolkit, Clipboard>(Toolkit.class, "getSystemSelection", new Class[0]) {
    @Override public final Clipboard apply(Toolkit __) {
      return __.getSystemSelection();
    }
  };

  /**
   * width and height are primitive ints in the target signature, so the boxed values must be
   * non-null. The boolean result is boxed into Boolean.
   */
  public static final MetaMethods.M5<Toolkit, Image, Integer, Integer, ImageObserver, Boolean> prepareImage = new MetaMethods.M5<Toolkit, Image, Integer, Integer, ImageObserver, Boolean>(Toolkit.class, "prepareImage", new Class[]{java.awt.Image.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.image.ImageObserver.class}) {
    @Override public final Boolean apply(Toolkit __, Image image, Integer width, Integer height, ImageObserver observer) {
      return __.prepareImage(image, width, height, observer);
    }
  };

  /**
   * Same parameters as prepareImage, but the int status result is boxed into Integer instead of
   * Boolean.
   */
  public static final MetaMethods.M5<Toolkit, Image, Integer, Integer, ImageObserver, Integer> checkImage = new MetaMethods.M5<Toolkit, Image, Integer, Integer, ImageObserver, Integer>(Toolkit.class, "checkImage", new Class[]{java.awt.Image.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.awt.image.ImageObserver.class}) {
    @Override public final Integer apply(Toolkit __, Image image, Integer width, Integer height, ImageObserver observer) {
      return __.checkImage(image, width, height, observer);
    }
  };

  /**
   * Takes the drag gesture event as its single parameter and returns the peer the Toolkit creates
   * for it.
   */
  public static final MetaMethods.M2<Toolkit, DragGestureEvent, DragSourceContextPeer> createDragSourceContextPeer = new MetaMethods.M2<Toolkit, DragGestureEvent, DragSourceContextPeer>(Toolkit.class, "createDragSourceContextPeer", new Class[]{java.awt.dnd.DragGestureEvent.class}) {
    @Override public final DragSourceContextPeer apply(Toolkit __, DragGestureEvent dge) {
      return __.createDragSourceContextPeer(dge);
    }
  };

  /**
   * Both preferred sizes are unboxed ints, and the Toolkit's chosen Dimension is returned as is.
   */
  public static final MetaMethods.M3<Toolkit, Integer, Integer, Dimension> getBestCursorSize = new MetaMethods.M3<Toolkit, Integer, Integer, Dimension>(Toolkit.class, "getBestCursorSize", new Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE}) {
    @Override public final Dimension apply(Toolkit __, Integer preferredWidth, Integer preferredHeight) {
      return __.getBestCursorSize(preferredWidth, preferredHeight);
    }
  };

  /**
   * Returns the listener array exactly as the Toolkit call gives it; this is the overload with no
   * event-mask filter.
   */
  public static final MetaMethods.M1<Toolkit, AWTEventListener[]> getAWTEventListeners = new MetaMethods.M1<Toolkit, AWTEventListener[]>(Toolkit.class, "getAWTEventListeners", new Class[0]) {
    @Override public final AWTEventListener[] apply(Toolkit __) {
      return __.getAWTEventListeners();
    }
  };

  /**
   * Three object parameters, so the class array holds plain classes and no primitive TYPE entries
   * are needed.
   */
  public static final MetaMethods.M4<Toolkit, Image, Point, String, Cursor> createCustomCursor = new MetaMethods.M4<Toolkit, Image, Point, String, Cursor>(Toolkit.class, "createCustomCursor", new Class[]{java.awt.Image.class, java.awt.Point.class, java.lang.String.class}) {
    @Override public final Cursor apply(Toolkit __, Image cursor, Point hotSpot, String name) {
      return __.createCustomCursor(cursor, hotSpot, name);
    }
  };

  /**
   * Long.TYPE marks the primitive long event mask. This overload returns only the listeners
   * registered for that mask, unlike the unfiltered getAWTEventListeners above.
   */
  public static final MetaMethods.M2<Toolkit, Long, AWTEventListener[]> getAWTEventListeners1 = new MetaMethods.M2<Toolkit, Long, AWTEventListener[]>(Toolkit.class, "getAWTEventListeners1", new Class[]{java.lang.Long.TYPE}) {
    @Override public final AWTEventListener[] apply(Toolkit __, Long eventMask) {
      return __.getAWTEventListeners(eventMask);
    }
  };

  /**
   * Registers a listener for the given mask. The eventMask is unboxed to long, and the matching
   * removal is removeAWTEventListener below.
   */
  public static final MetaMethods.M3<Toolkit, AWTEventListener, Long, Void> addAWTEventListener = new MetaMethods.M3<Toolkit, AWTEventListener, Long, Void>(Toolkit.class, "addAWTEventListener", new Class[]{java.awt.event.AWTEventListener.class, java.lang.Long.TYPE}) {
    @Override public final Void apply(Toolkit __, AWTEventListener listener, Long eventMask) {
      __.addAWTEventListener(listener, eventMask);
      return null;
    }
  };

  /**
   * Removes a listener added through addAWTEventListener; like the other Void entries, it returns
   * null.
   */
  public static final MetaMethods.M2<Toolkit, AWTEventListener, Void> removeAWTEventListener = new MetaMethods.M2<Toolkit, AWTEventListener, Void>(Toolkit.class, "removeAWTEventListener", new Class[]{java.awt.event.AWTEventListener.class}) {
    @Override public final Void apply(Toolkit __, AWTEventListener listener) {
      __.removeAWTEventListener(listener);
      return null;
    }
  };

  public static final MetaMethods.M1<Toolkit, String[]> getFontList = new MetaMethods.M1<Toolkit, String[]>(Toolkit.class, "getFontList", new Class[0]) {
    @Override public final String[] apply(Toolkit __) {
      return __.getFontList();
    }
  };

  /**
   * Passes the Font through unchanged and returns the FontMetrics the Toolkit computes for it.
   */
  public static final MetaMethods.M2<Toolkit, Font, FontMetrics> getFontMetrics = new MetaMethods.M2<Toolkit, Font, FontMetrics>(Toolkit.class, "getFontMetrics", new Class[]{java.awt.Font.class}) {
    @Override public final FontMetrics apply(Toolkit __, Font font) {
      return __.getFontMetrics(font);
    }
  };

  public static final MetaMethods.M2<Toolkit, String, Image> getImage = new MetaMethods.M2<Toolkit, String, Image>(Toolkit.class, "getImage", new Class[]{java.lang.String.class}) {
    @Override public final Image apply(Toolkit __, String filename) {
      return __.getImage(filename);
    }
  };

  /**
   * URL overload of getImage, kept apart from the String-filename entry by the numeric suffix.
   */
  public static final MetaMethods.M2<Toolkit, URL, Image> getImage1 = new MetaMethods.M2<Toolkit, URL, Image>(Toolkit.class, "getImage1", new Class[]{java.net.URL.class}) {
    @Override public final Image apply(Toolkit __, URL url) {
      return __.getImage(url);
    }
  };

  /**
   * The createImage overloads are numbered by parameter type: String filename, byte array,
   * ImageProducer, URL, and a byte-array slice.
   */
  public static final MetaMethods.M2<Toolkit, String, Image> createImage = new MetaMethods.M2<Toolkit, String, Image>(Toolkit.class, "createImage", new Class[]{java.lang.String.class}) {
    @Override public final Image apply(Toolkit __, String filename) {
      return __.createImage(filename);
    }
  };

  public static final MetaMethods.M2<Toolkit, byte[], Image> createImage1 = new MetaMethods.M2<Toolkit, byte[], Image>(Toolkit.class, "createImage1", new Class[]{byte[].class}) {
    @Override public final Image apply(Toolkit __, byte[] imagedata) {
      return __.createImage(imagedata);
    }
  };

  public static final MetaMethods.M2<Toolkit, ImageProducer, Image> createImage2 = new MetaMethods.M2<Toolkit, ImageProducer, Image>(Toolkit.class, "createImage2", new Class[]{java.awt.image.ImageProducer.class}) {
    @Override public final Image apply(Toolkit __, ImageProducer producer) {
      return __.createImage(producer);
    }
  };

  public static final MetaMethods.M2<Toolkit, URL, Image> createImage3 = new MetaMethods.M2<Toolkit, URL, Image>(Toolkit.class, "createImage3", new Class[]{java.net.URL.class}) {
    @Override public final Image apply(Toolkit __, URL url) {
      return __.createImage(url);
    }
  };

  /**
   * Creates an image from the slice of imagedata that starts at imageoffset and spans imagelength
   * bytes. Both ints are unboxed, so neither may be null.
   */
  public static final MetaMethods.M4<Toolkit, byte[], Integer, Integer, Image> createImage4 = new MetaMethods.M4<Toolkit, byte[], Integer, Integer, Image>(Toolkit.class, "createImage4", new Class[]{byte[].class, java.lang.Integer.TYPE, java.lang.Integer.TYPE}) {
    @Override public final Image apply(Toolkit __, byte[] imagedata, Integer imageoffset, Integer imagelength) {
      return __.createImage(imagedata, imageoffset, imagelength);
    }
  };

  /**
   * Registers pcl for the property named by name; removePropertyChangeListener below takes the
   * same pair to undo it.
   */
  public static final MetaMethods.M3<Toolkit, String, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M3<Toolkit, String, PropertyChangeListener, Void>(Toolkit.class, "addPropertyChangeListener", new Class[]{java.lang.String.class, java.beans.PropertyChangeListener.class}) {
    @Override public final Void apply(Toolkit __, String name, PropertyChangeListener pcl) {
      __.addPropertyChangeListener(name, pcl);
      return null;
    }
  };

  public static final MetaMethods.M3<Toolkit, String, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M3<Toolkit, String, PropertyChangeListener, Void>(Toolkit.class, "removePropertyChangeListener", new Class[]{java.lang.String.class, java.beans.PropertyChangeListener.class}) {
    @Override public final Void apply(Toolkit __, String name, PropertyChangeListener pcl) {
      __.removePropertyChangeListener(name, pcl);
      return null;
    }
  };

  /**
   * Unfiltered listener query; getPropertyChangeListeners1 narrows the result to one property
   * name.
   */
  public static final MetaMethods.M1<Toolkit, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<Toolkit, PropertyChangeListener[]>(Toolkit.class, "getPropertyChangeListeners", new Class[0]) {
    @Override public final PropertyChangeListener[] apply(Toolkit __) {
      return __.getPropertyChangeListeners();
    }
  };

  public static final MetaMethods.M2<Toolkit, String, PropertyChangeListener[]> getPropertyChangeListeners1 = new MetaMethods.M2<Toolkit, String, PropertyChangeListener[]>(Toolkit.class, "getPropertyChangeListeners1", new Class[]{java.lang.String.class}) {
    @Override public final PropertyChangeListener[] apply(Toolkit __, String propertyName) {
      return __.getPropertyChangeListeners(propertyName);
    }
  };

  /**
   * The result type is Object because the Toolkit call returns the property value untyped, so
   * callers must cast it themselves.
   */
  public static final MetaMethods.M2<Toolkit, String, Object> getDesktopProperty = new MetaMethods.M2<Toolkit, String, Object>(Toolkit.class, "getDesktopProperty", new Class[]{java.lang.String.class}) {
    @Override public final Object apply(Toolkit __, String propertyName) {
      return __.getDesktopProperty(propertyName);
    }
  };

  /**
   * dynamic is unboxed to boolean before forwarding; the current setting can be read back through
   * the isDynamicLayoutActive predicate.
   */
  public static final MetaMethods.M2<Toolkit, Boolean, Void> setDynamicLayout = new MetaMethods.M2<Toolkit, Boolean, Void>(Toolkit.class, "setDynamicLayout", new Class[]{java.lang.Boolean.TYPE}) {
    @Override public final Void apply(Toolkit __, Boolean dynamic) {
      __.setDynamicLayout(dynamic);
      return null;
    }
  };

  /**
   * Returns the Insets that the Toolkit reports for the screen described by gc.
   */
  public static final MetaMethods.M2<Toolkit, GraphicsConfiguration, Insets> getScreenInsets = new MetaMethods.M2<Toolkit, GraphicsConfiguration, Insets>(Toolkit.class, "getScreenInsets", new Class[]{java.awt.GraphicsConfiguration.class}) {
    @Override public final Insets apply(Toolkit __, GraphicsConfiguration gc) {
      return __.getScreenInsets(gc);
    }
  };

  /**
   * Static Toolkit method with two String parameters. Unlike the other M2 entries, the first type
   * argument here is the key String rather than a Toolkit receiver, so apply(key, defaultValue)
   * calls Toolkit.getProperty directly and no Toolkit instance is involved.
   */
  public static final MetaMethods.M2<String, String, String> getProperty = new MetaMethods.M2<String, String, String>(Toolkit.class, "getProperty", new Class[]{java.lang.String.class, java.lang.String.class}) {
    @Override public final String apply(String key, String defaultValue) {
      return Toolkit.getProperty(key, defaultValue);
    }
  };

  /**
   * The result type keeps the wildcard value type, Map<TextAttribute, ?>, so the map returned by
   * the Toolkit can be passed back without an unchecked cast.
   */
  public static final MetaMethods.M2<Toolkit, InputMethodHighlight, Map<TextAttribute, ?>> mapInputMethodHighlight = new MetaMethods.M2<Toolkit, InputMethodHighlight, Map<TextAttribute, ?>>(Toolkit.class, "mapInputMethodHighlight", new Class[]{java.awt.im.InputMethodHighlight.class}) {
    @Override public final Map<TextAttribute, ?> apply(Toolkit __, InputMethodHighlight highlight) {
      return __.mapInputMethodHighlight(highlight);
    }
  };

  /**
   * Returns the EventQueue reference the Toolkit hands out, with no wrapping.
   */
  public static final MetaMethods.M1<Toolkit, EventQueue> getSystemEventQueue = new MetaMethods.M1<Toolkit, EventQueue>(Toolkit.class, "getSystemEventQueue", new Class[0]) {
    @Override public final EventQueue apply(Toolkit __) {
      return __.getSystemEventQueue();
    }
  };

  /**
   * Another no-argument boolean query, so it takes the MetaMethodPredicate form like
   * isDynamicLayoutActive.
   */
  public static final MetaMethodPredicate<Toolkit> isAlwaysOnTopSupported = new MetaMethodPredicate<Toolkit>(Toolkit.class, "isAlwaysOnTopSupported", new Class[0]) {
    @Override public final boolean accept(Toolkit __) {
      return __.isAlwaysOnTopSupported();
    }
  };

}
