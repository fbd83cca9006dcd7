/*
 * Provides ImageGraphicAttribute's two constructors and its methods as static function objects.
 * The MetaConstructors fields build new instances from boxed arguments, and the MetaMethods fields
 * make each call on an existing instance. The constructor fields are named $ and $1. The method
 * fields reuse the method names, adding a 1 suffix where an overload would repeat a name.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.font.ImageGraphicAttribute;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class ImageGraphicAttribute_ implements Serializable {
	  /**
	   * The two-argument constructor leaves the image origin at (0, 0). So $.apply(img,
	   * GraphicAttribute.TOP_ALIGNMENT) matches $1 called with originX and originY both 0.
	   */
	  public static final MetaConstructors.C2<Image, Integer, ImageGraphicAttribute> $ = new MetaConstructors.C2<Image, Integer, ImageGraphicAttribute>(ImageGraphicAttribute.class, new Class[]{Image.class, int.class}) {
	    @Override
	    public ImageGraphicAttribute apply(Image image, Integer alignment) {
	      return new ImageGraphicAttribute(image, alignment);
	    }
	  };
	  /**
	   * Origin coordinates are unboxed from Float, so a null originX or originY throws
	   * NullPointerException before the attribute is built.
	   */
	  public static final MetaConstructors.C4<Image, Integer, Float, Float, ImageGraphicAttribute> $1 = new MetaConstructors.C4<Image, Integer, Float, Float, ImageGraphicAttribute>(ImageGraphicAttribute.class, new Class[]{Image.class, int.class, float.class, float.class}) {
	    @Override
	    public ImageGraphicAttribute apply(Image image, Integer alignment, Float originX, Float originY) {
	      return new ImageGraphicAttribute(image, alignment, originX, originY);
	    }
	  };
	  public static final MetaMethods.M4<ImageGraphicAttribute, Graphics2D, Float, Float, Void> draw = new MetaMethods.M4<ImageGraphicAttribute, Graphics2D, Float, Float, Void>(ImageGraphicAttribute.class, "draw", new Class[]{Graphics2D.class, float.class, float.class}) {
	    @Override
	    public final Void apply(ImageGraphicAttribute self, Graphics2D graphics, Float x, Float y) {
	      self.draw(graphics, x, y);
	      return null;
	    }
	  };
	  public static final MetaMethods.M1<ImageGraphicAttribute, Float> getAscent = new MetaMethods.M1<ImageGraphicAttribute, Float>(ImageGraphicAttribute.class, "getAscent", new Class[0]) {
	    @Override
	    public final Float apply(ImageGraphicAttribute self) {
	      return self.getAscent();
	    }
	  };
	  /**
	   * A parameter typed ImageGraphicAttribute selects the equals(ImageGraphicAttribute) overload
	   * at compile time. The equals1 field below takes Object and so resolves to equals(Object).
	   */
	  public static final MetaMethods.M2<ImageGraphicAttribute, ImageGraphicAttribute, Boolean> equals = new MetaMethods.M2<ImageGraphicAttribute, ImageGraphicAttribute, Boolean>(ImageGraphicAttribute.class, "equals", new Class[]{ImageGraphicAttribute.class}) {
	    @Override
	    public final Boolean apply(ImageGraphicAttribute self, ImageGraphicAttribute rhs) {
	      return self.equals(rhs);
	    }
	  };
	  /**
	   * Named equals1 because the field equals already exists. Use it when the other value's
	   * static type is not ImageGraphicAttribute.
	   */
	  public static final MetaMethods.M2<ImageGraphicAttribute, Object, Boolean> equals1 = new MetaMethods.M2<ImageGraphicAttribute, Object, Boolean>(ImageGraphicAttribute.class, "equals1", new Class[]{Object.class}) {
	    @Override
	    public final Boolean apply(ImageGraphicAttribute self, Object rhs) {
	      return self.equals(rhs);
	    }
	  };
	  public static final MetaMethods.M1<ImageGraphicAttribute, Rectangle2D> getBounds = new MetaMethods.M1<ImageGraphicAttribute, Rectangle2D>(ImageGraphicAttribute.class, "getBounds", new Class[0]) {
	    @Override
	    public final Rectangle2D apply(ImageGraphicAttribute self) {
	      return self.getBounds();
	    }
	  };
	  /**
	   * A static field can share the name hashCode with the inherited instance method because Java
	   * keeps field and method names apart. Apply boxes the int hash.
	   */
	  public static final MetaMethods.M1<ImageGraphicAttribute, Integer> hashCode = new MetaMethods.M1<ImageGraphicAttribute, Integer>(ImageGraphicAttribute.class, "hashCode", new Class[0]) {
	    @Override
	    public final Integer apply(ImageGraphicAttribute self) {
	      return self.hashCode();
	    }
	  };
	  public static final MetaMethods.M1<ImageGraphicAttribute, Float> getDescent = new MetaMethods.M1<ImageGraphicAttribute, Float>(ImageGraphicAttribute.class, "getDescent", new Class[0]) {
	    @Override
	    public final Float apply(ImageGraphicAttribute self) {
	      return self.getDescent();
	    }
	  };
	  public static final MetaMethods.M1<ImageGraphicAttribute, Float> getAdvance = new MetaMethods.M1<ImageGraphicAttribute, Float>(ImageGraphicAttribute.class, "getAdvance", new Class[0]) {
	    @Override
	    public final Float apply(ImageGraphicAttribute self) {
	      return self.getAdvance();
	    }
	  };
	}
