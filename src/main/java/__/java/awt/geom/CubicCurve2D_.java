/*
 * Exposes the methods, constructors and public fields of java.awt.geom.CubicCurve2D and its nested
 * Double and Float subclasses as static final constants. The method and constructor constants are
 * anonymous subclasses of the imported M1 to M9 or MetaConstructors types, and their apply method
 * forwards straight to the matching CubicCurve2D call; the field constants are instances of
 * per-field classes. For instance methods the first apply argument, $self, is the receiver, while
 * for static methods such as solveCubic every argument goes to the library call. Each constant
 * hands its superclass the declaring class, a name string and the parameter classes of the wrapped
 * overload, and no constant keeps state between calls.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M8;
import fi.solita.utils.codegen.MetaMethods.M9;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * Holds only static constants and declares no instance fields, so serializing an instance carries
 * no data; callers use the constants directly, e.g. CubicCurve2D_.getX1.apply(curve).
 */
public class CubicCurve2D_ implements Serializable {
    
    /**
     * Getter wrappers such as this one pass the receiver through and box the primitive double
     * result, so the returned Double is never null; a null $self throws NullPointerException at
     * the call.
     */
    public final static M1<CubicCurve2D,Double> getCtrlY1 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getCtrlY1", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getCtrlY1();
        }
    };
    
    /**
     * Typed Object because CubicCurve2D.clone is declared that way, so callers cast the result;
     * the copy has the runtime class of $self, so a CubicCurve2D.Float stays a Float.
     */
    public final static M1<CubicCurve2D,Object> clone = new M1<CubicCurve2D,Object>(CubicCurve2D.class, "clone", new Class[0]) {
        public Object apply(CubicCurve2D $self) {
            return $self.clone();
        }
    };
    
    /**
     * Yields the square of the larger distance from either control point to the segment joining
     * the endpoints, which avoids a square root when only comparisons are needed. Endpoints (0,0)
     * and (3,0) with control points (1,2) and (2,2) are each 2 away, giving 4.
     */
    public final static M1<CubicCurve2D,Double> getFlatnessSq = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getFlatnessSq", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getFlatnessSq();
        }
    };
    /**
     * Static overload with no receiver: reads the eight values coords[offset] through
     * coords[offset+7] in the order x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2. The name
     * string carries the suffix 1 while the invoked method is getFlatnessSq, and the Class array
     * names its double[] and int parameters. An offset leaving fewer than eight values throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static M2<double[],Integer,Double> getFlatnessSq1 = new M2<double[],Integer,Double>(CubicCurve2D.class, "getFlatnessSq1", new Class[]{double[].class, int.class}) {
        public Double apply(double[] coords,Integer offset) {
            return CubicCurve2D.getFlatnessSq(coords,offset);
        }
    };
    /**
     * The eight boxed Double arguments are unboxed for the static call, so any null argument
     * throws NullPointerException before any geometry runs. The coordinates from the example above
     * give 4 here as well.
     */
    public final static M8<Double,Double,Double,Double,Double,Double,Double,Double,Double> getFlatnessSq2 = new M8<Double,Double,Double,Double,Double,Double,Double,Double,Double>(CubicCurve2D.class, "getFlatnessSq2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
        public Double apply(Double x1,Double y1,Double ctrlx1,Double ctrly1,Double ctrlx2,Double ctrly2,Double x2,Double y2) {
            return CubicCurve2D.getFlatnessSq(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
        }
    };
    
    /**
     * Second control point's y; ctrlx2 and ctrly2 form the control point listed just before the
     * end point (x2, y2) in every argument list here.
     */
    public final static M1<CubicCurve2D,Double> getCtrlY2 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getCtrlY2", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getCtrlY2();
        }
    };
    
    /**
     * Solves eqn[0] + eqn[1]*x + eqn[2]*x^2 + eqn[3]*x^3 = 0 and writes the real roots back into
     * eqn, overwriting the coefficients. For {-6, 11, -6, 1}, which is (x-1)(x-2)(x-3), it returns
     * 3 and eqn starts with roots close to 1, 2 and 3 in some order. A return of -1 means the
     * equation is constant.
     */
    public final static M1<double[],Integer> solveCubic = new M1<double[],Integer>(CubicCurve2D.class, "solveCubic", new Class[]{double[].class}) {
        public Integer apply(double[] eqn) {
            return CubicCurve2D.solveCubic(eqn);
        }
    };
    /**
     * Same solve, but the roots go into res and eqn keeps its coefficients; res needs room for up
     * to three roots, or the write runs past its end and throws ArrayIndexOutOfBoundsException.
     */
    public final static M2<double[],double[],Integer> solveCubic1 = new M2<double[],double[],Integer>(CubicCurve2D.class, "solveCubic1", new Class[]{double[].class, double[].class}) {
        public Integer apply(double[] eqn,double[] res) {
            return CubicCurve2D.solveCubic(eqn,res);
        }
    };
    
    /**
     * Square root of getFlatnessSq, so the example curve with squared flatness 4 has flatness 2,
     * in the same units as the coordinates.
     */
    public final static M1<CubicCurve2D,Double> getFlatness = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getFlatness", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getFlatness();
        }
    };
    /**
     * Array form of getFlatness with the same eight-value layout and offset rule as
     * getFlatnessSq1.
     */
    public final static M2<double[],Integer,Double> getFlatness1 = new M2<double[],Integer,Double>(CubicCurve2D.class, "getFlatness1", new Class[]{double[].class, int.class}) {
        public Double apply(double[] coords,Integer offset) {
            return CubicCurve2D.getFlatness(coords,offset);
        }
    };
    /**
     * Coordinate form; it unboxes like getFlatnessSq2, so a null argument fails the same way.
     */
    public final static M8<Double,Double,Double,Double,Double,Double,Double,Double,Double> getFlatness2 = new M8<Double,Double,Double,Double,Double,Double,Double,Double,Double>(CubicCurve2D.class, "getFlatness2", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
        public Double apply(Double x1,Double y1,Double ctrlx1,Double ctrly1,Double ctrlx2,Double ctrly2,Double x2,Double y2) {
            return CubicCurve2D.getFlatness(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
        }
    };
    
    /**
     * First control point as a Point2D from ctrlx1 and ctrly1; getCtrlP2 below pairs ctrlx2 and
     * ctrly2.
     */
    public final static M1<CubicCurve2D,Point2D> getCtrlP1 = new M1<CubicCurve2D,Point2D>(CubicCurve2D.class, "getCtrlP1", new Class[0]) {
        public Point2D apply(CubicCurve2D $self) {
            return $self.getCtrlP1();
        }
    };
    
    public final static M1<CubicCurve2D,Point2D> getCtrlP2 = new M1<CubicCurve2D,Point2D>(CubicCurve2D.class, "getCtrlP2", new Class[0]) {
        public Point2D apply(CubicCurve2D $self) {
            return $self.getCtrlP2();
        }
    };
    /**
     * Containment is tested against the closed shape formed by the curve and the straight chord
     * from (x1, y1) to (x2, y2), not against the curve line alone.
     */
    public final static M2<CubicCurve2D,Point2D,Boolean> contains = new M2<CubicCurve2D,Point2D,Boolean>(CubicCurve2D.class, "contains", new Class[]{Point2D.class}) {
        public Boolean apply(CubicCurve2D $self, Point2D p) {
            return $self.contains(p);
        }
    };
    /**
     * True only when the whole rectangle r lies inside that closed curve-and-chord shape.
     */
    public final static M2<CubicCurve2D,Rectangle2D,Boolean> contains1 = new M2<CubicCurve2D,Rectangle2D,Boolean>(CubicCurve2D.class, "contains1", new Class[]{Rectangle2D.class}) {
        public Boolean apply(CubicCurve2D $self, Rectangle2D r) {
            return $self.contains(r);
        }
    };
    /**
     * Point overload with unboxed coordinates; a null x or y throws NullPointerException.
     */
    public final static M3<CubicCurve2D,Double,Double,Boolean> contains2 = new M3<CubicCurve2D,Double,Double,Boolean>(CubicCurve2D.class, "contains2", new Class[]{double.class, double.class}) {
        public Boolean apply(CubicCurve2D $self,Double x,Double y) {
            return $self.contains(x,y);
        }
    };
    /**
     * Rectangle given as x, y, width w and height h; a rectangle with w or h at most 0 makes the
     * result false.
     */
    public final static M5<CubicCurve2D,Double,Double,Double,Double,Boolean> contains3 = new M5<CubicCurve2D,Double,Double,Double,Double,Boolean>(CubicCurve2D.class, "contains3", new Class[]{double.class, double.class, double.class, double.class}) {
        public Boolean apply(CubicCurve2D $self,Double x,Double y,Double w,Double h) {
            return $self.contains(x,y,w,h);
        }
    };
    
    /**
     * End point x; (x1, y1) and (x2, y2) are the endpoints the curve passes through, while the
     * control points usually lie off the curve.
     */
    public final static M1<CubicCurve2D,Double> getX2 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getX2", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getX2();
        }
    };
    
    /**
     * Splits $self at its parametric midpoint and writes the two halves into left and right,
     * leaving $self as it was unless it is itself passed as left or right. For the straight curve
     * (0,0), (1,0), (2,0), (3,0) the split point is (0+3*1+3*2+3)/8 = 1.5 on the x axis, which
     * ends left and starts right. Returns null because Void has no other value.
     */
    public final static M3<CubicCurve2D,CubicCurve2D,CubicCurve2D,Void> subdivide = new M3<CubicCurve2D,CubicCurve2D,CubicCurve2D,Void>(CubicCurve2D.class, "subdivide", new Class[]{CubicCurve2D.class, CubicCurve2D.class}) {
        public Void apply(CubicCurve2D $self, CubicCurve2D left, CubicCurve2D right) {
            $self.subdivide(left,right);
            return null;
        }
    };
    
    /**
     * Static form reading from src; all of src is read before either half is written, and a null
     * left or right just drops that half.
     */
    public final static M3<CubicCurve2D,CubicCurve2D,CubicCurve2D,Void> subdivide1 = new M3<CubicCurve2D,CubicCurve2D,CubicCurve2D,Void>(CubicCurve2D.class, "subdivide1", new Class[]{CubicCurve2D.class, CubicCurve2D.class, CubicCurve2D.class}) {
        public Void apply(CubicCurve2D src, CubicCurve2D left, CubicCurve2D right) {
            CubicCurve2D.subdivide(src,left,right);
            return null;
        }
    };
    /**
     * Array form: src, left and right each hold eight values starting at their own offset, in the
     * x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2 layout. With src {0,0,1,0,2,0,3,0} at offset
     * 0, left receives x2 = 1.5 at leftoff + 6 and right receives x1 = 1.5 at rightoff.
     */
    public final static M6<double[],Integer,double[],Integer,double[],Integer,Void> subdivide2 = new M6<double[],Integer,double[],Integer,double[],Integer,Void>(CubicCurve2D.class, "subdivide2", new Class[]{double[].class, int.class, double[].class, int.class, double[].class, int.class}) {
        public Void apply(double[] src,Integer srcoff, double[] left,Integer leftoff, double[] right,Integer rightoff) {
            CubicCurve2D.subdivide(src,srcoff,left,leftoff,right,rightoff);
            return null;
        }
    };
    
    /**
     * Iterates one move to (x1, y1) followed by one cubic segment through both control points to
     * (x2, y2); a null at leaves the coordinates untransformed.
     */
    public final static M2<CubicCurve2D,AffineTransform,PathIterator> getPathIterator = new M2<CubicCurve2D,AffineTransform,PathIterator>(CubicCurve2D.class, "getPathIterator", new Class[]{AffineTransform.class}) {
        public PathIterator apply(CubicCurve2D $self,AffineTransform at) {
            return $self.getPathIterator(at);
        }
    };
    /**
     * Flattened form: the cubic segment is replaced by straight line segments that stay within the
     * flatness distance of the curve, so a smaller value such as 0.1 instead of 1.0 yields more
     * segments.
     */
    public final static M3<CubicCurve2D,AffineTransform,Double,PathIterator> getPathIterator1 = new M3<CubicCurve2D,AffineTransform,Double,PathIterator>(CubicCurve2D.class, "getPathIterator1", new Class[]{AffineTransform.class, double.class}) {
        public PathIterator apply(CubicCurve2D $self, AffineTransform at, Double flatness) {
            return $self.getPathIterator(at,flatness);
        }
    };
    
    /**
     * Control point coordinates are read one at a time here; getCtrlP1 and getCtrlP2 return the
     * same values paired as points.
     */
    public final static M1<CubicCurve2D,Double> getCtrlX1 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getCtrlX1", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getCtrlX1();
        }
    };
    public final static M1<CubicCurve2D,Double> getCtrlX2 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getCtrlX2", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getCtrlX2();
        }
    };
    
    /**
     * Takes the eight coordinate values of c into $self; since they are primitive doubles, later
     * changes to c do not reach $self. For a CubicCurve2D.Float receiver the values are narrowed
     * to float.
     */
    public final static M2<CubicCurve2D,CubicCurve2D,Void> setCurve = new M2<CubicCurve2D,CubicCurve2D,Void>(CubicCurve2D.class, "setCurve", new Class[]{CubicCurve2D.class}) {
        public Void apply(CubicCurve2D $self, CubicCurve2D c) {
            $self.setCurve(c);
            return null;
        }
    };
    /**
     * Reads coords[offset] through coords[offset+7] in the same layout as getFlatnessSq1; fewer
     * than eight values from offset throws ArrayIndexOutOfBoundsException.
     */
    public final static M3<CubicCurve2D,double[],Integer,Void> setCurve1 = new M3<CubicCurve2D,double[],Integer,Void>(CubicCurve2D.class, "setCurve1", new Class[]{double[].class, int.class}) {
        public Void apply(CubicCurve2D $self,double[] coords,Integer offset) {
            $self.setCurve(coords,offset);
            return null;
        }
    };
    /**
     * Reads four points pts[offset] to pts[offset+3] as start, first control, second control and
     * end; a null element throws NullPointerException when its coordinates are read.
     */
    public final static M3<CubicCurve2D,Point2D[],Integer,Void> setCurve2 = new M3<CubicCurve2D,Point2D[],Integer,Void>(CubicCurve2D.class, "setCurve2", new Class[]{Point2D[].class, int.class}) {
        public Void apply(CubicCurve2D $self, Point2D[] pts, Integer offset) {
            $self.setCurve(pts,offset);
            return null;
        }
    };
    /**
     * Argument order puts the control points between the endpoints, p1, cp1, cp2, p2, matching the
     * coordinate order of setCurve4.
     */
    public final static M5<CubicCurve2D,Point2D,Point2D,Point2D,Point2D,Void> setCurve3 = new M5<CubicCurve2D,Point2D,Point2D,Point2D,Point2D,Void>(CubicCurve2D.class, "setCurve3", new Class[]{Point2D.class, Point2D.class, Point2D.class, Point2D.class}) {
        public Void apply(CubicCurve2D $self,Point2D p1, Point2D cp1, Point2D cp2, Point2D p2) {
            $self.setCurve(p1,cp1,cp2,p2);
            return null;
        }
    };
    /**
     * Nine type arguments precede the Void result: the receiver plus eight coordinates. Like the
     * other setters, it returns null after changing $self.
     */
    public final static M9<CubicCurve2D,Double,Double,Double,Double,Double,Double,Double,Double,Void> setCurve4 = new M9<CubicCurve2D,Double,Double,Double,Double,Double,Double,Double,Double,Void>(CubicCurve2D.class, "setCurve4", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
        public Void apply(CubicCurve2D $self,Double x1,Double y1,Double ctrlx1,Double ctrly1,Double ctrlx2,Double ctrly2,Double x2,Double y2) {
            $self.setCurve(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
            return null;
        }
    };
    
    public final static M1<CubicCurve2D,Point2D> getP1 = new M1<CubicCurve2D,Point2D>(CubicCurve2D.class, "getP1", new Class[0]) {
        public Point2D apply(CubicCurve2D $self) {
            return $self.getP1();
        }
    };
    public final static M1<CubicCurve2D,Double> getY1 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getY1", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getY1();
        }
    };
    public final static M1<CubicCurve2D,Double> getY2 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getY2", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getY2();
        }
    };
    
    public final static M1<CubicCurve2D,Double> getX1 = new M1<CubicCurve2D,Double>(CubicCurve2D.class, "getX1", new Class[0]) {
        public Double apply(CubicCurve2D $self) {
            return $self.getX1();
        }
    };
    
    /**
     * Tests overlap between r and the same closed curve-and-chord shape that contains uses.
     */
    public final static M2<CubicCurve2D,Rectangle2D,Boolean> intersects = new M2<CubicCurve2D,Rectangle2D,Boolean>(CubicCurve2D.class, "intersects", new Class[]{Rectangle2D.class}) {
        public Boolean apply(CubicCurve2D $self,Rectangle2D r) {
            return $self.intersects(r);
        }
    };
    /**
     * Coordinate form of intersects; as in contains3, a width or height of 0 or less gives false.
     */
    public final static M5<CubicCurve2D,Double,Double,Double,Double,Boolean> intersects1 = new M5<CubicCurve2D,Double,Double,Double,Double,Boolean>(CubicCurve2D.class, "intersects1", new Class[]{double.class, double.class, double.class, double.class}) {
        public Boolean apply(CubicCurve2D $self,Double x,Double y,Double w,Double h) {
            return $self.intersects(x,y,w,h);
        }
    };
    
    /**
     * Integer bounds that enclose the curve's double-precision bounds, rounding the minimum down
     * and the maximum up: a span from x 0.5 to 2.5 becomes x 0 with width 3.
     */
    public final static M1<CubicCurve2D,Rectangle> getBounds = new M1<CubicCurve2D,Rectangle>(CubicCurve2D.class, "getBounds", new Class[0]) {
        public Rectangle apply(CubicCurve2D $self) {
            return $self.getBounds();
        }
    };
    
    /**
     * End point (x2, y2) as a Point2D; getP1 gives the start point.
     */
    public final static M1<CubicCurve2D,Point2D> getP2 = new M1<CubicCurve2D,Point2D>(CubicCurve2D.class, "getP2", new Class[0]) {
        public Point2D apply(CubicCurve2D $self) {
            return $self.getP2();
        }
    };
    
    
    
    /**
     * Wraps the CubicCurve2D.Double subclass, whose eight coordinates are public double fields;
     * the wrappers here are typed to that subclass, so only a CubicCurve2D.Double can be passed as
     * $self.
     */
    public final static class Double_ implements Serializable {
        
        /**
         * No-argument constructor; the new curve has all eight coordinates at 0, so every point on
         * it is (0,0) until a setter runs.
         */
        public final static MetaConstructors.C0<CubicCurve2D.Double> $ = new MetaConstructors.C0<CubicCurve2D.Double>(CubicCurve2D.Double.class, new Class[0]) {
            public CubicCurve2D.Double apply() {
                return new CubicCurve2D.Double();
            }
        };
        /**
         * Constructor arguments follow the x1, y1, ctrlx1, ctrly1, ctrlx2, ctrly2, x2, y2 order;
         * each boxed value is unboxed, so null throws NullPointerException.
         */
        public final static MetaConstructors.C8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,CubicCurve2D.Double> $1 = new MetaConstructors.C8<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,CubicCurve2D.Double>(CubicCurve2D.Double.class, new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
            public CubicCurve2D.Double apply(java.lang.Double x1,java.lang.Double y1,java.lang.Double ctrlx1,java.lang.Double ctrly1,java.lang.Double ctrlx2,java.lang.Double ctrly2,java.lang.Double x2,java.lang.Double y2) {
                return new CubicCurve2D.Double(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
            }
        };
        
        /**
         * Each field property uses the class named after its field. The name string must match
         * the public field that class reads and writes.
         */
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> ctrlx1 = new CubicCurve2D_Double_ctrlx1(CubicCurve2D.Double.class, "ctrlx1");
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> ctrlx2 = new CubicCurve2D_Double_ctrlx2(CubicCurve2D.Double.class, "ctrlx2");
        
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> ctrly1 = new CubicCurve2D_Double_ctrly1(CubicCurve2D.Double.class, "ctrly1");
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> ctrly2 = new CubicCurve2D_Double_ctrly2(CubicCurve2D.Double.class, "ctrly2");
        /**
         * x1, y1, x2 and y2 name the endpoint fields; the four ctrl names above name the
         * control-point fields.
         */
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> x1 = new CubicCurve2D_Double_x1(CubicCurve2D.Double.class, "x1");
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> x2 = new CubicCurve2D_Double_x2(CubicCurve2D.Double.class, "x2");
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> y1 = new CubicCurve2D_Double_y1(CubicCurve2D.Double.class, "y1");
        public final static MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> y2 = new CubicCurve2D_Double_y2(CubicCurve2D.Double.class, "y2");
        
        /**
         * These getters read the subclass's double fields directly, so values come back exactly as
         * stored, and 0.1 stays 0.1.
         */
        public final static M1<CubicCurve2D.Double,java.lang.Double> getCtrlY1 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getCtrlY1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getCtrlY1();
            }
        };
        
        public final static M1<CubicCurve2D.Double,java.lang.Double> getCtrlY2 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getCtrlY2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getCtrlY2();
            }
        };
        
        public final static M1<CubicCurve2D.Double,Point2D> getCtrlP1 = new M1<CubicCurve2D.Double,Point2D>(CubicCurve2D.Double.class, "getCtrlP1", new Class[0]) {
            public Point2D apply(CubicCurve2D.Double $self) {
                return $self.getCtrlP1();
            }
        };
        public final static M1<CubicCurve2D.Double,Point2D> getCtrlP2 = new M1<CubicCurve2D.Double,Point2D>(CubicCurve2D.Double.class, "getCtrlP2", new Class[0]) {
            public Point2D apply(CubicCurve2D.Double $self) {
                return $self.getCtrlP2();
            }
        };
        
        public final static M1<CubicCurve2D.Double,java.lang.Double> getX2 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getX2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getX2();
            }
        };
        
        public final static M1<CubicCurve2D.Double,java.lang.Double> getCtrlX1 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getCtrlX1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getCtrlX1();
            }
        };
        public final static M1<CubicCurve2D.Double,java.lang.Double> getCtrlX2 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getCtrlX2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getCtrlX2();
            }
        };
        
        /**
         * Stores the eight doubles straight into the public fields with no rounding; compare
         * Float_.setCurve, which narrows them.
         */
        public final static M9<CubicCurve2D.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void> setCurve = new M9<CubicCurve2D.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void>(CubicCurve2D.Double.class, "setCurve", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
            public Void apply(CubicCurve2D.Double $self,java.lang.Double x1,java.lang.Double y1,java.lang.Double ctrlx1,java.lang.Double ctrly1,java.lang.Double ctrlx2,java.lang.Double ctrly2,java.lang.Double x2,java.lang.Double y2) {
                $self.setCurve(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
                return null;
            }
        };
        
        public final static M1<CubicCurve2D.Double,Point2D> getP1 = new M1<CubicCurve2D.Double,Point2D>(CubicCurve2D.Double.class, "getP1", new Class[0]) {
            public Point2D apply(CubicCurve2D.Double $self) {
                return $self.getP1();
            }
        };
        public final static M1<CubicCurve2D.Double,java.lang.Double> getY1 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getY1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getY1();
            }
        };
        public final static M1<CubicCurve2D.Double,Point2D> getP2 = new M1<CubicCurve2D.Double,Point2D>(CubicCurve2D.Double.class, "getP2", new Class[0]) {
            public Point2D apply(CubicCurve2D.Double $self) {
                return $self.getP2();
            }
        };
        public final static M1<CubicCurve2D.Double,java.lang.Double> getY2 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getY2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getY2();
            }
        };
        public final static M1<CubicCurve2D.Double,java.lang.Double> getX1 = new M1<CubicCurve2D.Double,java.lang.Double>(CubicCurve2D.Double.class, "getX1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Double $self) {
                return $self.getX1();
            }
        };
        /**
         * Returns a Rectangle2D in double precision, keeping fractional edges, unlike the integer
         * Rectangle from the outer getBounds wrapper.
         */
        public final static M1<CubicCurve2D.Double,Rectangle2D> getBounds2D = new M1<CubicCurve2D.Double,Rectangle2D>(CubicCurve2D.Double.class, "getBounds2D", new Class[0]) {
            public Rectangle2D apply(CubicCurve2D.Double $self) {
                return $self.getBounds2D();
            }
        };
        
        /**
         * Lists the same eight names as the field-property constants above, in the same order, so
         * $Fields.valueOf("x1") returns x1 with ordinal 4; keeping both lists aligned keeps those
         * names and ordinals matching.
         */
        public static enum $Fields {
            ctrlx1,
            ctrlx2,
            ctrly1,
            ctrly2,
            x1,
            x2,
            y1,
            y2,
        }
    }
    
    
    
    /**
     * Counterpart of Double_ for CubicCurve2D.Float, whose coordinates are public float fields;
     * its getters still return java.lang.Double because the library widens each float.
     */
    public final static class Float_ implements Serializable {
        
        /**
         * No-argument constructor; all eight float coordinates start at 0.
         */
        public final static MetaConstructors.C0<CubicCurve2D.Float> $ = new MetaConstructors.C0<CubicCurve2D.Float>(CubicCurve2D.Float.class, new Class[0]) {
            public CubicCurve2D.Float apply() {
                return new CubicCurve2D.Float();
            }
        };
        /**
         * Takes boxed Float values in the same coordinate order as Double_.$1; each is unboxed, so
         * a null argument throws NullPointerException.
         */
        public final static MetaConstructors.C8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,CubicCurve2D.Float> $1 = new MetaConstructors.C8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,CubicCurve2D.Float>(CubicCurve2D.Float.class, new Class[]{float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class}) {
            public CubicCurve2D.Float apply(java.lang.Float x1,java.lang.Float y1,java.lang.Float ctrlx1,java.lang.Float ctrly1,java.lang.Float ctrlx2,java.lang.Float ctrly2,java.lang.Float x2,java.lang.Float y2) {
                return new CubicCurve2D.Float(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
            }
        };
        
        /**
         * Same naming rule as in Double_. The class name and the name string must name the same
         * float field.
         */
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> ctrlx1 = new CubicCurve2D_Float_ctrlx1(CubicCurve2D.Float.class, "ctrlx1");
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> ctrlx2 = new CubicCurve2D_Float_ctrlx2(CubicCurve2D.Float.class, "ctrlx2");
        
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> ctrly1 = new CubicCurve2D_Float_ctrly1(CubicCurve2D.Float.class, "ctrly1");
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> ctrly2 = new CubicCurve2D_Float_ctrly2(CubicCurve2D.Float.class, "ctrly2");
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> x1 = new CubicCurve2D_Float_x1(CubicCurve2D.Float.class, "x1");
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> x2 = new CubicCurve2D_Float_x2(CubicCurve2D.Float.class, "x2");
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> y1 = new CubicCurve2D_Float_y1(CubicCurve2D.Float.class, "y1");
        public final static MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> y2 = new CubicCurve2D_Float_y2(CubicCurve2D.Float.class, "y2");
        
        /**
         * Widens the stored float to double, so a value set as 0.1 reads back as
         * 0.10000000149011612, and an equality check against the double literal 0.1 fails.
         */
        public final static M1<CubicCurve2D.Float,java.lang.Double> getCtrlY1 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getCtrlY1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getCtrlY1();
            }
        };
        
        public final static M1<CubicCurve2D.Float,java.lang.Double> getCtrlY2 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getCtrlY2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getCtrlY2();
            }
        };
        
        public final static M1<CubicCurve2D.Float,Point2D> getCtrlP1 = new M1<CubicCurve2D.Float,Point2D>(CubicCurve2D.Float.class, "getCtrlP1", new Class[0]) {
            public Point2D apply(CubicCurve2D.Float $self) {
                return $self.getCtrlP1();
            }
        };
        public final static M1<CubicCurve2D.Float,Point2D> getCtrlP2 = new M1<CubicCurve2D.Float,Point2D>(CubicCurve2D.Float.class, "getCtrlP2", new Class[0]) {
            public Point2D apply(CubicCurve2D.Float $self) {
                return $self.getCtrlP2();
            }
        };
        
        public final static M1<CubicCurve2D.Float,java.lang.Double> getX2 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getX2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getX2();
            }
        };
        
        public final static M1<CubicCurve2D.Float,java.lang.Double> getCtrlX1 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getCtrlX1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getCtrlX1();
            }
        };
        public final static M1<CubicCurve2D.Float,java.lang.Double> getCtrlX2 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getCtrlX2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getCtrlX2();
            }
        };
        
        /**
         * Double overload: the library narrows each argument to float before storing it, so 0.1
         * becomes 0.1f and a later getX1 returns 0.10000000149011612. Values beyond the float
         * range become infinity.
         */
        public final static M9<CubicCurve2D.Float,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void> setCurve = new M9<CubicCurve2D.Float,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,Void>(CubicCurve2D.Float.class, "setCurve", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class}) {
            public Void apply(CubicCurve2D.Float $self,java.lang.Double x1,java.lang.Double y1,java.lang.Double ctrlx1,java.lang.Double ctrly1,java.lang.Double ctrlx2,java.lang.Double ctrly2,java.lang.Double x2,java.lang.Double y2) {
                $self.setCurve(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
                return null;
            }
        };
        /**
         * Float overload whose name string is setCurve1, while the double overload above uses
         * setCurve. The unboxed float arguments select CubicCurve2D.Float's float setter as the
         * most specific match and are stored without rounding.
         */
        public final static M9<CubicCurve2D.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Void> setCurve1 = new M9<CubicCurve2D.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,Void>(CubicCurve2D.Float.class, "setCurve1", new Class[]{float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class}) {
            public Void apply(CubicCurve2D.Float $self,java.lang.Float x1,java.lang.Float y1,java.lang.Float ctrlx1,java.lang.Float ctrly1,java.lang.Float ctrlx2,java.lang.Float ctrly2,java.lang.Float x2,java.lang.Float y2) {
                $self.setCurve(x1,y1,ctrlx1,ctrly1,ctrlx2,ctrly2,x2,y2);
                return null;
            }
        };
        
        public final static M1<CubicCurve2D.Float,java.lang.Double> getY1 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getY1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getY1();
            }
        };
        /**
         * Start point (x1, y1) as a Point2D, built from the widened float fields.
         */
        public final static M1<CubicCurve2D.Float,Point2D> getP1 = new M1<CubicCurve2D.Float,Point2D>(CubicCurve2D.Float.class, "getP1", new Class[0]) {
            public Point2D apply(CubicCurve2D.Float $self) {
                return $self.getP1();
            }
        };
        public final static M1<CubicCurve2D.Float,java.lang.Double> getY2 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getY2", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getY2();
            }
        };
        public final static M1<CubicCurve2D.Float,Point2D> getP2 = new M1<CubicCurve2D.Float,Point2D>(CubicCurve2D.Float.class, "getP2", new Class[0]) {
            public Point2D apply(CubicCurve2D.Float $self) {
                return $self.getP2();
            }
        };
        public final static M1<CubicCurve2D.Float,java.lang.Double> getX1 = new M1<CubicCurve2D.Float,java.lang.Double>(CubicCurve2D.Float.class, "getX1", new Class[0]) {
            public java.lang.Double apply(CubicCurve2D.Float $self) {
                return $self.getX1();
            }
        };
        /**
         * Bounds come back as a Rectangle2D, so fractional edges are kept, unlike the integer
         * Rectangle from the outer getBounds wrapper.
         */
        public final static M1<CubicCurve2D.Float,Rectangle2D> getBounds2D = new M1<CubicCurve2D.Float,Rectangle2D>(CubicCurve2D.Float.class, "getBounds2D", new Class[0]) {
            public Rectangle2D apply(CubicCurve2D.Float $self) {
                return $self.getBounds2D();
            }
        };
        
        /**
         * Same eight names and order as Double_.$Fields; the two enums are separate types, so a
         * Double_ constant never equals a Float_ one.
         */
        public static enum $Fields {
            ctrlx1,
            ctrlx2,
            ctrly1,
            ctrly2,
            x1,
            x2,
            y1,
            y2,
        }
    }
}
