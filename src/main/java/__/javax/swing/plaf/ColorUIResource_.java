/*
 * Wraps four ColorUIResource constructors as static serializable constructor objects $ through $3,
 * and each apply builds a new ColorUIResource from its arguments.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.plaf.ColorUIResource;

public class ColorUIResource_ implements Serializable {
  public static final MetaConstructors.C1<Color, ColorUIResource> $ = new MetaConstructors.C1<Color, ColorUIResource>(ColorUIResource.class, new Class[]{Color.class}) {
    @Override public ColorUIResource apply(Color c) { return new ColorUIResource(c); }
  };
  public static final MetaConstructors.C1<Integer, ColorUIResource> $1 = new MetaConstructors.C1<Integer, ColorUIResource>(ColorUIResource.class, new Class[]{int.class}) {
    // The int is unboxed explicitly with intValue, so a null rgb throws NullPointerException.
    @Override public ColorUIResource apply(Integer rgb) { return new ColorUIResource(rgb.intValue()); }
  };
  /**
   * $2 and $3 both take three arguments but differ in float or int, and their Class arrays keep
   * the two overloads apart.
   */
  public static final MetaConstructors.C3<Float, Float, Float, ColorUIResource> $2 = new MetaConstructors.C3<Float, Float, Float, ColorUIResource>(ColorUIResource.class, new Class[]{float.class, float.class, float.class}) {
    @Override public ColorUIResource apply(Float r, Float g, Float b) { return new ColorUIResource(r.floatValue(), g.floatValue(), b.floatValue()); }
  };
  public static final MetaConstructors.C3<Integer, Integer, Integer, ColorUIResource> $3 = new MetaConstructors.C3<Integer, Integer, Integer, ColorUIResource>(ColorUIResource.class, new Class[]{int.class, int.class, int.class}) {
    @Override public ColorUIResource apply(Integer r, Integer g, Integer b) { return new ColorUIResource(r.intValue(), g.intValue(), b.intValue()); }
  };
}
