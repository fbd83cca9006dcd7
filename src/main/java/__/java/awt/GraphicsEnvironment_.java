/*
 * Exposes the methods of java.awt.GraphicsEnvironment as static final constants whose call
 * forwards to the JDK, so each can be passed around as a value. Instance methods take the
 * environment as self. The two static JDK methods, isHeadless and getLocalGraphicsEnvironment,
 * take no receiver at all. getLocalGraphicsEnvironment is the usual source of the self that the
 * other constants need. The static headless check comes as an apply returning a boxed Boolean, and
 * the instance check as a predicate. No state is kept between calls.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.*;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.util.Locale;

public class GraphicsEnvironment_  implements Serializable {

  /**
   * The JDK method is static, so apply has no self argument, and the empty Class array matches its
   * empty parameter list.
   */
  public static final M0<Boolean> isHeadless = new M0<Boolean>(GraphicsEnvironment.class, "isHeadless", new Class[]{}){
    public final Boolean apply(){
      return GraphicsEnvironment.isHeadless();
    }
  };
  public static final M1<GraphicsEnvironment, Font[]> getAllFonts = new M1<GraphicsEnvironment, Font[]>(GraphicsEnvironment.class,"getAllFonts", new Class[]{}){
    public final Font[] apply(GraphicsEnvironment self){
      return self.getAllFonts();
    }
  };
  public static final M1<GraphicsEnvironment, String[]> getAvailableFontFamilyNames = new M1<GraphicsEnvironment, String[]>(GraphicsEnvironment.class,"getAvailableFontFamilyNames", new Class[]{}){
    public final String[] apply(GraphicsEnvironment self){
      return self.getAvailableFontFamilyNames();
    }
  };
  /**
   * The Locale selects the language of the returned family names, whereas the no-argument form
   * uses the default locale. The suffix 1 on the field and name string separates this overload.
   */
  public static final M2<GraphicsEnvironment, Locale, String[]> getAvailableFontFamilyNames1 = new M2<GraphicsEnvironment, Locale, String[]>(GraphicsEnvironment.class,"getAvailableFontFamilyNames1", new Class[]{Locale.class}){
    public final String[] apply(GraphicsEnvironment self, Locale l){
      return self.getAvailableFontFamilyNames(l);
    }
  };
  public static final M1<GraphicsEnvironment, Point> getCenterPoint = new M1<GraphicsEnvironment, Point>(GraphicsEnvironment.class,"getCenterPoint", new Class[]{}){
    public final Point apply(GraphicsEnvironment self){
      return self.getCenterPoint();
    }
  };
  public static final M1<GraphicsEnvironment, Rectangle> getMaximumWindowBounds = new M1<GraphicsEnvironment, Rectangle>(GraphicsEnvironment.class,"getMaximumWindowBounds", new Class[]{}){
    public final Rectangle apply(GraphicsEnvironment self){
      return self.getMaximumWindowBounds();
    }
  };
  /**
   * Also static; its result is the environment to pass as self to the instance constants in this
   * class, such as getDefaultScreenDevice.
   */
  public static final M0<GraphicsEnvironment> getLocalGraphicsEnvironment = new M0<GraphicsEnvironment>(GraphicsEnvironment.class, "getLocalGraphicsEnvironment", new Class[]{}){
    public final GraphicsEnvironment apply(){
      return GraphicsEnvironment.getLocalGraphicsEnvironment();
    }
  };
  public static final M1<GraphicsEnvironment, GraphicsDevice> getDefaultScreenDevice = new M1<GraphicsEnvironment, GraphicsDevice>(GraphicsEnvironment.class,"getDefaultScreenDevice", new Class[]{}){
    public final GraphicsDevice apply(GraphicsEnvironment self){
      return self.getDefaultScreenDevice();
    }
  };
  public static final MetaMethodPredicate<GraphicsEnvironment> isHeadlessInstance = new MetaMethodPredicate<GraphicsEnvironment>(GraphicsEnvironment.class,"isHeadlessInstance", new Class[]{}) {
    public final boolean accept(GraphicsEnvironment self) {  return self.isHeadlessInstance();  }
  };
  public static final M2<GraphicsEnvironment, BufferedImage, Graphics2D> createGraphics = new M2<GraphicsEnvironment, BufferedImage, Graphics2D>(GraphicsEnvironment.class,"createGraphics", new Class[]{BufferedImage.class}){
    public final Graphics2D apply(GraphicsEnvironment self, BufferedImage img){
      return self.createGraphics(img);
    }
  };
  public static final M1<GraphicsEnvironment, Void> preferProportionalFonts = new M1<GraphicsEnvironment, Void>(GraphicsEnvironment.class,"preferProportionalFonts", new Class[]{}){
    public final Void apply(GraphicsEnvironment self){
      // Void-returning: the preference change is a side effect on the environment, so null is
      // returned.
      self.preferProportionalFonts();
      return null;
    }
  };
  public static final M1<GraphicsEnvironment, GraphicsDevice[]> getScreenDevices = new M1<GraphicsEnvironment, GraphicsDevice[]>(GraphicsEnvironment.class,"getScreenDevices", new Class[]{}){
    public final GraphicsDevice[] apply(GraphicsEnvironment self){
      return self.getScreenDevices();
    }
  };
  public static final M1<GraphicsEnvironment, Void> preferLocaleFonts = new M1<GraphicsEnvironment, Void>(GraphicsEnvironment.class,"preferLocaleFonts", new Class[]{}){
    public final Void apply(GraphicsEnvironment self){
      self.preferLocaleFonts();
      return null;
    }
  };
  /**
   * The JDK boolean is boxed to Boolean. False means the font was not registered, for example when
   * its name clashes with a font that is already available.
   */
  public static final M2<GraphicsEnvironment, Font, Boolean> registerFont = new M2<GraphicsEnvironment, Font, Boolean>(GraphicsEnvironment.class,"registerFont", new Class[]{Font.class}){
    public final Boolean apply(GraphicsEnvironment self, Font font){
      return self.registerFont(font);
    }
  };

  
}
