/*
 * Exposes PageAttributes constructors, getters, setters and Object methods as serializable
 * MetaConstructors and MetaMethods objects, each method taking the attributes object first.
 * Setters change the instance passed in and return null through their Void result, so a pipeline
 * that sets a value and then reads it must pass the same object to both calls. Overloads that
 * accept either a boxed int or a typed value are kept apart by a 1 suffix. Passing null as a boxed
 * Integer argument throws NullPointerException during unboxing. The nested classes at the end
 * declare no members.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.PageAttributes;
import java.io.Serializable;

public class PageAttributes_ implements Serializable {

  /**
   * $ builds an instance with PageAttributes' own defaults, $1 copies every attribute from an
   * existing instance, and $2 sets all six attributes at once.
   */
  public static final MetaConstructors.C0<PageAttributes> $ = new MetaConstructors.C0<PageAttributes>(PageAttributes.class) {
    @Override public PageAttributes apply() {
      return new PageAttributes();
    }
  };

  public static final MetaConstructors.C1<PageAttributes, PageAttributes> $1 = new MetaConstructors.C1<PageAttributes, PageAttributes>(PageAttributes.class, PageAttributes.class) {
    @Override public PageAttributes apply(PageAttributes obj) {
      return new PageAttributes(obj);
    }
  };

  /**
   * The type arguments before the final PageAttributes give the parameter order of apply: color,
   * media, orientation, origin, print quality, then printer resolution. The Class objects passed
   * to the super constructor must list the same order.
   */
  public static final MetaConstructors.C6<PageAttributes.ColorType, PageAttributes.MediaType, PageAttributes.OrientationRequestedType, PageAttributes.OriginType, PageAttributes.PrintQualityType, int[], PageAttributes> $2 = new MetaConstructors.C6<PageAttributes.ColorType, PageAttributes.MediaType, PageAttributes.OrientationRequestedType, PageAttributes.OriginType, PageAttributes.PrintQualityType, int[], PageAttributes>(PageAttributes.class, PageAttributes.ColorType.class, PageAttributes.MediaType.class, PageAttributes.OrientationRequestedType.class, PageAttributes.OriginType.class, PageAttributes.PrintQualityType.class, int[].class) {
    @Override public PageAttributes apply(PageAttributes.ColorType color, PageAttributes.MediaType media, PageAttributes.OrientationRequestedType orientationRequested, PageAttributes.OriginType origin, PageAttributes.PrintQualityType printQuality, int[] printerResolution) {
      return new PageAttributes(color, media, orientationRequested, origin, printQuality, printerResolution);
    }
  };

  /**
   * clone returns Object, as PageAttributes declares it, so callers must cast the result back
   * before using it as PageAttributes.
   */
  public static final MetaMethods.M1<PageAttributes, Object> clone = new MetaMethods.M1<PageAttributes, Object>(PageAttributes.class, "clone") {
    @Override public final Object apply(PageAttributes self) {
      return self.clone();
    }
  };

  public static final MetaMethods.M1<PageAttributes, PageAttributes.ColorType> getColor = new MetaMethods.M1<PageAttributes, PageAttributes.ColorType>(PageAttributes.class, "getColor") {
    @Override public final PageAttributes.ColorType apply(PageAttributes self) {
      return self.getColor();
    }
  };

  /**
   * equals accepts any Object, and its boolean result is boxed into Boolean to fit the M2 return
   * type.
   */
  public static final MetaMethods.M2<PageAttributes, Object, Boolean> equals = new MetaMethods.M2<PageAttributes, Object, Boolean>(PageAttributes.class, "equals", Object.class) {
    @Override public final Boolean apply(PageAttributes self, Object obj) {
      return self.equals(obj);
    }
  };

  /**
   * set overwrites every attribute of self with the values from obj. It differs from $1, which
   * builds a new instance instead of changing an existing one.
   */
  public static final MetaMethods.M2<PageAttributes, PageAttributes, Void> set = new MetaMethods.M2<PageAttributes, PageAttributes, Void>(PageAttributes.class, "set", PageAttributes.class) {
    @Override public final Void apply(PageAttributes self, PageAttributes obj) {
      self.set(obj);
      return null;
    }
  };

  /**
   * setMedia and the other typed setters pass the value straight to PageAttributes, which decides
   * what happens with a null or unsupported value.
   */
  public static final MetaMethods.M2<PageAttributes, PageAttributes.MediaType, Void> setMedia = new MetaMethods.M2<PageAttributes, PageAttributes.MediaType, Void>(PageAttributes.class, "setMedia", PageAttributes.MediaType.class) {
    @Override public final Void apply(PageAttributes self, PageAttributes.MediaType media) {
      self.setMedia(media);
      return null;
    }
  };

  /**
   * setOrientationRequested takes the boxed int form and setOrientationRequested1 the typed
   * OrientationRequestedType form. Both call the same overloaded Java method, which is chosen by
   * the static type of the argument.
   */
  public static final MetaMethods.M2<PageAttributes, Integer, Void> setOrientationRequested = new MetaMethods.M2<PageAttributes, Integer, Void>(PageAttributes.class, "setOrientationRequested", int.class) {
    @Override public final Void apply(PageAttributes self, Integer orientationRequested) {
      self.setOrientationRequested(orientationRequested);
      return null;
    }
  };

  public static final MetaMethods.M2<PageAttributes, PageAttributes.OrientationRequestedType, Void> setOrientationRequested1 = new MetaMethods.M2<PageAttributes, PageAttributes.OrientationRequestedType, Void>(PageAttributes.class, "setOrientationRequested1", PageAttributes.OrientationRequestedType.class) {
    @Override public final Void apply(PageAttributes self, PageAttributes.OrientationRequestedType orientationRequested) {
      self.setOrientationRequested(orientationRequested);
      return null;
    }
  };

  public static final MetaMethods.M1<PageAttributes, int[]> getPrinterResolution = new MetaMethods.M1<PageAttributes, int[]>(PageAttributes.class, "getPrinterResolution") {
    @Override public final int[] apply(PageAttributes self) {
      return self.getPrinterResolution();
    }
  };

  /**
   * hashCode boxes its int result into Integer.
   */
  public static final MetaMethods.M1<PageAttributes, Integer> hashCode = new MetaMethods.M1<PageAttributes, Integer>(PageAttributes.class, "hashCode") {
    @Override public final Integer apply(PageAttributes self) {
      return self.hashCode();
    }
  };

  /**
   * setPrinterResolution unboxes a single Integer, while setPrinterResolution1 passes the int[]
   * through. Both change the resolution that getPrinterResolution later reads.
   */
  public static final MetaMethods.M2<PageAttributes, Integer, Void> setPrinterResolution = new MetaMethods.M2<PageAttributes, Integer, Void>(PageAttributes.class, "setPrinterResolution", int.class) {
    @Override public final Void apply(PageAttributes self, Integer printerResolution) {
      self.setPrinterResolution(printerResolution);
      return null;
    }
  };

  public static final MetaMethods.M2<PageAttributes, int[], Void> setPrinterResolution1 = new MetaMethods.M2<PageAttributes, int[], Void>(PageAttributes.class, "setPrinterResolution1", int[].class) {
    @Override public final Void apply(PageAttributes self, int[] printerResolution) {
      self.setPrinterResolution(printerResolution);
      return null;
    }
  };

  public static final MetaMethods.M2<PageAttributes, PageAttributes.OriginType, Void> setOrigin = new MetaMethods.M2<PageAttributes, PageAttributes.OriginType, Void>(PageAttributes.class, "setOrigin", PageAttributes.OriginType.class) {
    @Override public final Void apply(PageAttributes self, PageAttributes.OriginType origin) {
      self.setOrigin(origin);
      return null;
    }
  };

  /**
   * The ToDefault methods take no argument besides self and reset one attribute to the
   * PageAttributes default, so they are M1 rather than M2.
   */
  public static final MetaMethods.M1<PageAttributes, Void> setMediaToDefault = new MetaMethods.M1<PageAttributes, Void>(PageAttributes.class, "setMediaToDefault") {
    @Override public final Void apply(PageAttributes self) {
      self.setMediaToDefault();
      return null;
    }
  };

  public static final MetaMethods.M2<PageAttributes, PageAttributes.ColorType, Void> setColor = new MetaMethods.M2<PageAttributes, PageAttributes.ColorType, Void>(PageAttributes.class, "setColor", PageAttributes.ColorType.class) {
    @Override public final Void apply(PageAttributes self, PageAttributes.ColorType color) {
      self.setColor(color);
      return null;
    }
  };

  public static final MetaMethods.M1<PageAttributes, PageAttributes.OrientationRequestedType> getOrientationRequested = new MetaMethods.M1<PageAttributes, PageAttributes.OrientationRequestedType>(PageAttributes.class, "getOrientationRequested") {
    @Override public final PageAttributes.OrientationRequestedType apply(PageAttributes self) {
      return self.getOrientationRequested();
    }
  };

  public static final MetaMethods.M1<PageAttributes, PageAttributes.OriginType> getOrigin = new MetaMethods.M1<PageAttributes, PageAttributes.OriginType>(PageAttributes.class, "getOrigin") {
    @Override public final PageAttributes.OriginType apply(PageAttributes self) {
      return self.getOrigin();
    }
  };

  public static final MetaMethods.M1<PageAttributes, PageAttributes.MediaType> getMedia = new MetaMethods.M1<PageAttributes, PageAttributes.MediaType>(PageAttributes.class, "getMedia") {
    @Override public final PageAttributes.MediaType apply(PageAttributes self) {
      return self.getMedia();
    }
  };

  public static final MetaMethods.M1<PageAttributes, Void> setPrintQualityToDefault = new MetaMethods.M1<PageAttributes, Void>(PageAttributes.class, "setPrintQualityToDefault") {
    @Override public final Void apply(PageAttributes self) {
      self.setPrintQualityToDefault();
      return null;
    }
  };

  public static final MetaMethods.M1<PageAttributes, Void> setOrientationRequestedToDefault = new MetaMethods.M1<PageAttributes, Void>(PageAttributes.class, "setOrientationRequestedToDefault") {
    @Override public final Void apply(PageAttributes self) {
      self.setOrientationRequestedToDefault();
      return null;
    }
  };

  public static final MetaMethods.M1<PageAttributes, String> toString = new MetaMethods.M1<PageAttributes, String>(PageAttributes.class, "toString") {
    @Override public final String apply(PageAttributes self) {
      return self.toString();
    }
  };

  public static final MetaMethods.M1<PageAttributes, Void> setPrinterResolutionToDefault = new MetaMethods.M1<PageAttributes, Void>(PageAttributes.class, "setPrinterResolutionToDefault") {
    @Override public final Void apply(PageAttributes self) {
      self.setPrinterResolutionToDefault();
      return null;
    }
  };

  /**
   * As with orientation, the Integer overload is unboxed before the call, so null fails with
   * NullPointerException, while setPrintQuality1 passes its typed value as is.
   */
  public static final MetaMethods.M2<PageAttributes, Integer, Void> setPrintQuality = new MetaMethods.M2<PageAttributes, Integer, Void>(PageAttributes.class, "setPrintQuality", int.class) {
    @Override public final Void apply(PageAttributes self, Integer printQuality) {
      self.setPrintQuality(printQuality);
      return null;
    }
  };

  public static final MetaMethods.M2<PageAttributes, PageAttributes.PrintQualityType, Void> setPrintQuality1 = new MetaMethods.M2<PageAttributes, PageAttributes.PrintQualityType, Void>(PageAttributes.class, "setPrintQuality1", PageAttributes.PrintQualityType.class) {
    @Override public final Void apply(PageAttributes self, PageAttributes.PrintQualityType printQuality) {
      self.setPrintQuality(printQuality);
      return null;
    }
  };

  /**
   * getPrintQuality returns the typed PrintQualityType, whichever setPrintQuality overload set the
   * value.
   */
  public static final MetaMethods.M1<PageAttributes, PageAttributes.PrintQualityType> getPrintQuality = new MetaMethods.M1<PageAttributes, PageAttributes.PrintQualityType>(PageAttributes.class, "getPrintQuality") {
    @Override public final PageAttributes.PrintQualityType apply(PageAttributes self) {
      return self.getPrintQuality();
    }
  };

  /**
   * ColorType_ and the nested classes after it declare no fields, so they expose nothing for the
   * PageAttributes nested types they are named after.
   */
  public static final class ColorType_ implements Serializable {
  }

  public static final class MediaType_ implements Serializable {
  }

  public static final class OrientationRequestedType_ implements Serializable {
  }

  public static final class OriginType_ implements Serializable {
  }

  public static final class PrintQualityType_ implements Serializable {
  }
}
