/*
 * Wraps the constructors and methods of java.awt.image.renderable.ParameterBlock as static,
 * serializable function objects that can be stored, passed around and applied later. Constructor
 * wrappers take only the constructor arguments. Method wrappers take the target ParameterBlock
 * first, then the call's arguments. Each constant records the class and a Class[] of parameter
 * types, where primitive parameters appear as Byte.TYPE, Integer.TYPE and similar. Boxed arguments
 * are unboxed before the delegated call, and primitive results are boxed on return. Void methods
 * are adapted to return null, so that every wrapper yields a value.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.RenderedImage;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.util.Vector;

public class ParameterBlock_ implements Serializable {
  /**
   * The C0, C1 and C2 arities count only constructor arguments, since no receiver exists yet. The
   * Class[] uses the raw Vector.class because generic type arguments are erased at runtime.
   */
  public static final MetaConstructors.C0<ParameterBlock> $ = new MetaConstructors.C0<ParameterBlock>(ParameterBlock.class, new Class[0]) { public ParameterBlock apply() { return new ParameterBlock(); } };
  public static final MetaConstructors.C1<Vector<Object>, ParameterBlock> $1 = new MetaConstructors.C1<Vector<Object>, ParameterBlock>(ParameterBlock.class, new Class[]{Vector.class}) { public ParameterBlock apply(Vector<Object> sources) { return new ParameterBlock(sources); } };
  public static final MetaConstructors.C2<Vector<Object>, Vector<Object>, ParameterBlock> $2 = new MetaConstructors.C2<Vector<Object>, Vector<Object>, ParameterBlock>(ParameterBlock.class, new Class[]{Vector.class, Vector.class}) { public ParameterBlock apply(Vector<Object> sources, Vector<Object> parameters) { return new ParameterBlock(sources, parameters); } };
  /**
   * The primitive int returned by getNumParameters is autoboxed to Integer to fit the M1 result
   * type.
   */
  public static final MetaMethods.M1<ParameterBlock, Integer> getNumParameters = new MetaMethods.M1<ParameterBlock, Integer>(ParameterBlock.class, "getNumParameters", new Class[0]) {
    public final Integer apply(ParameterBlock instance) { return instance.getNumParameters(); }
  };
  /**
   * Returns Object, so callers must cast the result back to ParameterBlock themselves.
   */
  public static final MetaMethods.M1<ParameterBlock, Object> clone = new MetaMethods.M1<ParameterBlock, Object>(ParameterBlock.class, "clone", new Class[0]) {
    public final Object apply(ParameterBlock instance) { return instance.clone(); }
  };
  public static final MetaMethods.M1<ParameterBlock, Vector<Object>> getSources = new MetaMethods.M1<ParameterBlock, Vector<Object>>(ParameterBlock.class, "getSources", new Class[0]) {
    public final Vector<Object> apply(ParameterBlock instance) { return instance.getSources(); }
  };
  /**
   * Byte.TYPE in the Class[] names the primitive byte parameter. apply calls byteValue explicitly,
   * so a null b throws a NullPointerException before the block is changed. The block returned by
   * set is passed through, which lets callers chain further calls.
   */
  public static final MetaMethods.M3<ParameterBlock, Byte, Integer, ParameterBlock> set = new MetaMethods.M3<ParameterBlock, Byte, Integer, ParameterBlock>(ParameterBlock.class, "set", new Class[]{Byte.TYPE, Integer.TYPE}) {
    public final ParameterBlock apply(ParameterBlock instance, Byte b, Integer index) { return instance.set(b.byteValue(), index.intValue()); }
  };
  /**
   * Unboxes the Character with charValue and the index with intValue, then calls the char overload
   * of set. A null for either argument throws before the call.
   */
  public static final MetaMethods.M3<ParameterBlock, Character, Integer, ParameterBlock> set1 = new MetaMethods.M3<ParameterBlock, Character, Integer, ParameterBlock>(ParameterBlock.class, "set1", new Class[]{Character.TYPE, Integer.TYPE}) {
    public final ParameterBlock apply(ParameterBlock instance, Character c, Integer index) { return instance.set(c.charValue(), index.intValue()); }
  };
  /**
   * doubleValue selects the double overload of set, so the value is stored as a double parameter.
   */
  public static final MetaMethods.M3<ParameterBlock, Double, Integer, ParameterBlock> set2 = new MetaMethods.M3<ParameterBlock, Double, Integer, ParameterBlock>(ParameterBlock.class, "set2", new Class[]{Double.TYPE, Integer.TYPE}) {
    public final ParameterBlock apply(ParameterBlock instance, Double d, Integer index) { return instance.set(d.doubleValue(), index.intValue()); }
  };
  /**
   * floatValue selects the float overload of set. A Float passed here is not widened to double.
   */
  public static final MetaMethods.M3<ParameterBlock, Float, Integer, ParameterBlock> set3 = new MetaMethods.M3<ParameterBlock, Float, Integer, ParameterBlock>(ParameterBlock.class, "set3", new Class[]{Float.TYPE, Integer.TYPE}) {
    public final ParameterBlock apply(ParameterBlock instance, Float f, Integer index) { return instance.set(f.floatValue(), index.intValue()); }
  };
  /**
   * Both arguments are unboxed to int, so this reaches the set(int, int) overload. The first int
   * is the value and the second is the index.
   */
  public static final MetaMethods.M3<ParameterBlock, Integer, Integer, ParameterBlock> set4 = new MetaMethods.M3<ParameterBlock, Integer, Integer, ParameterBlock>(ParameterBlock.class, "set4", new Class[]{Integer.TYPE, Integer.TYPE}) {
    public final ParameterBlock apply(ParameterBlock instance, Integer i, Integer index) { return instance.set(i.intValue(), index.intValue()); }
  };
  public static final MetaMethods.M3<ParameterBlock, Long, Integer, ParameterBlock> set5 = new MetaMethods.M3<ParameterBlock, Long, Integer, ParameterBlock>(ParameterBlock.class, "set5", new Class[]{Long.TYPE, Integer.TYPE}) {
    // longValue selects the long overload of set, which keeps the full 64-bit value.
    public final ParameterBlock apply(ParameterBlock instance, Long l, Integer index) { return instance.set(l.longValue(), index.intValue()); }
  };
  public static final MetaMethods.M3<ParameterBlock, Object, Integer, ParameterBlock> set6 = new MetaMethods.M3<ParameterBlock, Object, Integer, ParameterBlock>(ParameterBlock.class, "set6", new Class[]{Object.class, Integer.TYPE}) {
    // Passes obj unchanged to the Object overload of set, so a boxed number stays the object it
    // is. Only index is auto-unboxed here, implicitly.
    public final ParameterBlock apply(ParameterBlock instance, Object obj, Integer index) { return instance.set(obj, index); }
  };
  public static final MetaMethods.M3<ParameterBlock, Short, Integer, ParameterBlock> set7 = new MetaMethods.M3<ParameterBlock, Short, Integer, ParameterBlock>(ParameterBlock.class, "set7", new Class[]{Short.TYPE, Integer.TYPE}) {
    // shortValue selects the short overload of set.
    public final ParameterBlock apply(ParameterBlock instance, Short s, Integer index) { return instance.set(s.shortValue(), index.intValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Object> getObjectParameter = new MetaMethods.M2<ParameterBlock, Integer, Object>(ParameterBlock.class, "getObjectParameter", new Class[]{Integer.TYPE}) {
    // index is auto-unboxed, so a null index throws a NullPointerException rather than reaching
    // the block.
    public final Object apply(ParameterBlock instance, Integer index) { return instance.getObjectParameter(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Short> getShortParameter = new MetaMethods.M2<ParameterBlock, Integer, Short>(ParameterBlock.class, "getShortParameter", new Class[]{Integer.TYPE}) {
    // The primitive short returned by getShortParameter is autoboxed to Short on return.
    public final Short apply(ParameterBlock instance, Integer index) { return instance.getShortParameter(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, RenderedImage> getRenderedSource = new MetaMethods.M2<ParameterBlock, Integer, RenderedImage>(ParameterBlock.class, "getRenderedSource", new Class[]{Integer.TYPE}) {
    // Returns the source at the given index typed as a RenderedImage, with the index unboxed
    // implicitly.
    public final RenderedImage apply(ParameterBlock instance, Integer index) { return instance.getRenderedSource(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Integer> getIntParameter = new MetaMethods.M2<ParameterBlock, Integer, Integer>(ParameterBlock.class, "getIntParameter", new Class[]{Integer.TYPE}) {
    // The primitive int result is autoboxed to Integer. Values between -128 and 127 may therefore
    // come from the Integer cache.
    public final Integer apply(ParameterBlock instance, Integer index) { return instance.getIntParameter(index); }
  };
  public static final MetaMethods.M1<ParameterBlock, Object> shallowClone = new MetaMethods.M1<ParameterBlock, Object>(ParameterBlock.class, "shallowClone", new Class[0]) {
    // shallowClone is the second copying method wrapped here besides clone, and like clone its
    // result is typed Object.
    public final Object apply(ParameterBlock instance) { return instance.shallowClone(); }
  };
  public static final MetaMethods.M2<ParameterBlock, Byte, ParameterBlock> add = new MetaMethods.M2<ParameterBlock, Byte, ParameterBlock>(ParameterBlock.class, "add", new Class[]{Byte.TYPE}) {
    // Each add wrapper unboxes its single argument, appends through the matching overload of add,
    // and returns the same block that add returns.
    public final ParameterBlock apply(ParameterBlock instance, Byte b) { return instance.add(b.byteValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Character, ParameterBlock> add1 = new MetaMethods.M2<ParameterBlock, Character, ParameterBlock>(ParameterBlock.class, "add1", new Class[]{Character.TYPE}) {
    // charValue selects the char overload of add.
    public final ParameterBlock apply(ParameterBlock instance, Character c) { return instance.add(c.charValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Double, ParameterBlock> add2 = new MetaMethods.M2<ParameterBlock, Double, ParameterBlock>(ParameterBlock.class, "add2", new Class[]{Double.TYPE}) {
    // doubleValue selects the double overload of add.
    public final ParameterBlock apply(ParameterBlock instance, Double d) { return instance.add(d.doubleValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Float, ParameterBlock> add3 = new MetaMethods.M2<ParameterBlock, Float, ParameterBlock>(ParameterBlock.class, "add3", new Class[]{Float.TYPE}) {
    // floatValue selects the float overload of add.
    public final ParameterBlock apply(ParameterBlock instance, Float f) { return instance.add(f.floatValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, ParameterBlock> add4 = new MetaMethods.M2<ParameterBlock, Integer, ParameterBlock>(ParameterBlock.class, "add4", new Class[]{Integer.TYPE}) {
    // intValue selects the int overload of add. Without the explicit unboxing, the Integer
    // argument would bind to the Object overload instead.
    public final ParameterBlock apply(ParameterBlock instance, Integer i) { return instance.add(i.intValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Long, ParameterBlock> add5 = new MetaMethods.M2<ParameterBlock, Long, ParameterBlock>(ParameterBlock.class, "add5", new Class[]{Long.TYPE}) {
    // longValue selects the long overload of add.
    public final ParameterBlock apply(ParameterBlock instance, Long l) { return instance.add(l.longValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Object, ParameterBlock> add6 = new MetaMethods.M2<ParameterBlock, Object, ParameterBlock>(ParameterBlock.class, "add6", new Class[]{Object.class}) {
    // obj goes to the Object overload of add as given, with no unboxing, so boxed numbers are
    // stored as they are.
    public final ParameterBlock apply(ParameterBlock instance, Object obj) { return instance.add(obj); }
  };
  public static final MetaMethods.M2<ParameterBlock, Short, ParameterBlock> add7 = new MetaMethods.M2<ParameterBlock, Short, ParameterBlock>(ParameterBlock.class, "add7", new Class[]{Short.TYPE}) {
    // shortValue selects the short overload of add.
    public final ParameterBlock apply(ParameterBlock instance, Short s) { return instance.add(s.shortValue()); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Object> getSource = new MetaMethods.M2<ParameterBlock, Integer, Object>(ParameterBlock.class, "getSource", new Class[]{Integer.TYPE}) {
    // Returns the source at the given index as a plain Object, with no cast applied.
    public final Object apply(ParameterBlock instance, Integer index) { return instance.getSource(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Vector<Object>, Void> setParameters = new MetaMethods.M2<ParameterBlock, Vector<Object>, Void>(ParameterBlock.class, "setParameters", new Class[]{Vector.class}) {
    // setParameters returns nothing, so apply returns null to fill the Void result type of M2.
    public final Void apply(ParameterBlock instance, Vector<Object> parameters) { instance.setParameters(parameters); return null; }
  };
  public static final MetaMethods.M1<ParameterBlock, Integer> getNumSources = new MetaMethods.M1<ParameterBlock, Integer>(ParameterBlock.class, "getNumSources", new Class[0]) {
    // The int count of sources is autoboxed to Integer.
    public final Integer apply(ParameterBlock instance) { return instance.getNumSources(); }
  };
  public static final MetaMethods.M1<ParameterBlock, Vector<Object>> getParameters = new MetaMethods.M1<ParameterBlock, Vector<Object>>(ParameterBlock.class, "getParameters", new Class[0]) {
    // Returns the Vector exactly as getParameters yields it, without making a copy in this
    // wrapper.
    public final Vector<Object> apply(ParameterBlock instance) { return instance.getParameters(); }
  };
  public static final MetaMethods.M1<ParameterBlock, Void> removeSources = new MetaMethods.M1<ParameterBlock, Void>(ParameterBlock.class, "removeSources", new Class[0]) {
    // removeSources is void, so the wrapper returns null to satisfy the Void type parameter.
    public final Void apply(ParameterBlock instance) { instance.removeSources(); return null; }
  };
  public static final MetaMethods.M1<ParameterBlock, Void> removeParameters = new MetaMethods.M1<ParameterBlock, Void>(ParameterBlock.class, "removeParameters", new Class[0]) {
    // Like removeSources, this wrapper returns null in place of a result.
    public final Void apply(ParameterBlock instance) { instance.removeParameters(); return null; }
  };
  public static final MetaMethods.M2<ParameterBlock, Object, ParameterBlock> addSource = new MetaMethods.M2<ParameterBlock, Object, ParameterBlock>(ParameterBlock.class, "addSource", new Class[]{Object.class}) {
    // Returns the block that addSource gives back, so calls can be chained.
    public final ParameterBlock apply(ParameterBlock instance, Object source) { return instance.addSource(source); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, RenderableImage> getRenderableSource = new MetaMethods.M2<ParameterBlock, Integer, RenderableImage>(ParameterBlock.class, "getRenderableSource", new Class[]{Integer.TYPE}) {
    // Mirrors getRenderedSource, but returns the source at the given index typed as a
    // RenderableImage.
    public final RenderableImage apply(ParameterBlock instance, Integer index) { return instance.getRenderableSource(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Byte> getByteParameter = new MetaMethods.M2<ParameterBlock, Integer, Byte>(ParameterBlock.class, "getByteParameter", new Class[]{Integer.TYPE}) {
    // The primitive byte result is autoboxed to Byte.
    public final Byte apply(ParameterBlock instance, Integer index) { return instance.getByteParameter(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Character> getCharParameter = new MetaMethods.M2<ParameterBlock, Integer, Character>(ParameterBlock.class, "getCharParameter", new Class[]{Integer.TYPE}) {
    // The primitive char result is autoboxed to Character.
    public final Character apply(ParameterBlock instance, Integer index) { return instance.getCharParameter(index); }
  };
  public static final MetaMethods.M3<ParameterBlock, Object, Integer, ParameterBlock> setSource = new MetaMethods.M3<ParameterBlock, Object, Integer, ParameterBlock>(ParameterBlock.class, "setSource", new Class[]{Object.class, Integer.TYPE}) {
    // source is passed as is. Only index is auto-unboxed, so a null index throws before setSource
    // runs.
    public final ParameterBlock apply(ParameterBlock instance, Object source, Integer index) { return instance.setSource(source, index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Float> getFloatParameter = new MetaMethods.M2<ParameterBlock, Integer, Float>(ParameterBlock.class, "getFloatParameter", new Class[]{Integer.TYPE}) {
    // The primitive float result is autoboxed to Float.
    public final Float apply(ParameterBlock instance, Integer index) { return instance.getFloatParameter(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Vector<Object>, Void> setSources = new MetaMethods.M2<ParameterBlock, Vector<Object>, Void>(ParameterBlock.class, "setSources", new Class[]{Vector.class}) {
    // Replaces the sources through setSources and returns null for the Void result.
    public final Void apply(ParameterBlock instance, Vector<Object> sources) { instance.setSources(sources); return null; }
  };
  public static final MetaMethods.M1<ParameterBlock, Class[]> getParamClasses = new MetaMethods.M1<ParameterBlock, Class[]>(ParameterBlock.class, "getParamClasses", new Class[0]) {
    // The result type is the raw Class[], matching what getParamClasses declares.
    public final Class[] apply(ParameterBlock instance) { return instance.getParamClasses(); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Long> getLongParameter = new MetaMethods.M2<ParameterBlock, Integer, Long>(ParameterBlock.class, "getLongParameter", new Class[]{Integer.TYPE}) {
    // The primitive long result is autoboxed to Long.
    public final Long apply(ParameterBlock instance, Integer index) { return instance.getLongParameter(index); }
  };
  public static final MetaMethods.M2<ParameterBlock, Integer, Double> getDoubleParameter = new MetaMethods.M2<ParameterBlock, Integer, Double>(ParameterBlock.class, "getDoubleParameter", new Class[]{Integer.TYPE}) {
    // The primitive double result is autoboxed to Double.
    public final Double apply(ParameterBlock instance, Integer index) { return instance.getDoubleParameter(index); }
  };
}
