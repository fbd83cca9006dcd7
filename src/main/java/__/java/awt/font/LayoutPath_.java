/*
 * Exposes LayoutPath's two mapping methods as static function objects. Both report their result by
 * writing into a Point2D argument the caller supplies.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.font.LayoutPath;
import java.awt.geom.Point2D;
import java.io.Serializable;

public class LayoutPath_ implements Serializable {
	  /**
	   * The result is written into point, so apply returns null and callers read the Point2D they
	   * passed in.
	   */
	  public static final MetaMethods.M4<LayoutPath, Point2D, Boolean, Point2D, Void> pathToPoint = new MetaMethods.M4<LayoutPath, Point2D, Boolean, Point2D, Void>(LayoutPath.class, "pathToPoint", new Class[]{Point2D.class, boolean.class, Point2D.class}) {
	    @Override
	    public final Void apply(LayoutPath self, Point2D location, Boolean preceding, Point2D point) {
	      self.pathToPoint(location, preceding, point);
	      return null;
	    }
	  };
	  /**
	   * Writes the path location for point into location and also returns LayoutPath's boolean,
	   * boxed to Boolean.
	   */
	  public static final MetaMethods.M3<LayoutPath, Point2D, Point2D, Boolean> pointToPath = new MetaMethods.M3<LayoutPath, Point2D, Point2D, Boolean>(LayoutPath.class, "pointToPath", new Class[]{Point2D.class, Point2D.class}) {
	    @Override
	    public final Boolean apply(LayoutPath self, Point2D point, Point2D location) {
	      return self.pointToPath(point, location);
	    }
	  };
	}
