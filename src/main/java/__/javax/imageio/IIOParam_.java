/*
 * Turns the public methods of IIOParam into static, typed function objects so they can be passed
 * around and composed as values. Each constant records the target class, the method name and the
 * parameter types in a Class array. Its apply or accept then calls that method directly on the
 * supplied instance. Setters return Void and yield null, getters return the method's result, and
 * hasController and activateController become predicates. The constants are the only state, and
 * their anonymous classes hold no fields.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.imageio.IIOParam;
import javax.imageio.IIOParamController;
import javax.imageio.ImageTypeSpecifier;

public class IIOParam_ implements Serializable {

  public static final MetaMethods.M1<IIOParam, IIOParamController> getController = new MetaMethods.M1<IIOParam, IIOParamController>(IIOParam.class, "getController", new Class[0]) {
    public final IIOParamController apply(IIOParam o) { return o.getController(); }};
  /**
   * All four Integer arguments are unboxed to int in the order given, matching the four int.class
   * entries; a null in any position throws NullPointerException before setSourceSubsampling is
   * called.
   */
  public static final MetaMethods.M5<IIOParam, Integer, Integer, Integer, Integer, Void> setSourceSubsampling = new MetaMethods.M5<IIOParam, Integer, Integer, Integer, Integer, Void>(IIOParam.class, "setSourceSubsampling", new Class[]{int.class, int.class, int.class, int.class}) {
    public final Void apply(IIOParam o, Integer sourceXSubsampling, Integer sourceYSubsampling, Integer subsamplingXOffset, Integer subsamplingYOffset) { o.setSourceSubsampling(sourceXSubsampling, sourceYSubsampling, subsamplingXOffset, subsamplingYOffset); return null; }};
  public static final MetaMethods.M2<IIOParam, IIOParamController, Void> setController = new MetaMethods.M2<IIOParam, IIOParamController, Void>(IIOParam.class, "setController", new Class[]{IIOParamController.class}) {
    public final Void apply(IIOParam o, IIOParamController controller) { o.setController(controller); return null; }};
  public static final MetaMethods.M2<IIOParam, Point, Void> setDestinationOffset = new MetaMethods.M2<IIOParam, Point, Void>(IIOParam.class, "setDestinationOffset", new Class[]{Point.class}) {
    public final Void apply(IIOParam o, Point destinationOffset) { o.setDestinationOffset(destinationOffset); return null; }};
  public static final MetaMethods.M1<IIOParam, Point> getDestinationOffset = new MetaMethods.M1<IIOParam, Point>(IIOParam.class, "getDestinationOffset", new Class[0]) {
    public final Point apply(IIOParam o) { return o.getDestinationOffset(); }};
  /**
   * Same shape as getController, differing only in the method name passed to the descriptor and
   * the method called in apply.
   */
  public static final MetaMethods.M1<IIOParam, IIOParamController> getDefaultController = new MetaMethods.M1<IIOParam, IIOParamController>(IIOParam.class, "getDefaultController", new Class[0]) {
    public final IIOParamController apply(IIOParam o) { return o.getDefaultController(); }};
  /**
   * The array is handed to setSourceBands as is, and this wrapper neither copies nor checks it;
   * int[].class in the descriptor matches the array parameter exactly, with no boxing involved.
   */
  public static final MetaMethods.M2<IIOParam, int[], Void> setSourceBands = new MetaMethods.M2<IIOParam, int[], Void>(IIOParam.class, "setSourceBands", new Class[]{int[].class}) {
    public final Void apply(IIOParam o, int[] sourceBands) { o.setSourceBands(sourceBands); return null; }};
  /**
   * The subsampling and offset getters return int, autoboxed to Integer to fit the M1 result type.
   */
  public static final MetaMethods.M1<IIOParam, Integer> getSourceYSubsampling = new MetaMethods.M1<IIOParam, Integer>(IIOParam.class, "getSourceYSubsampling", new Class[0]) {
    public final Integer apply(IIOParam o) { return o.getSourceYSubsampling(); }};
  public static final MetaMethods.M1<IIOParam, Integer> getSourceXSubsampling = new MetaMethods.M1<IIOParam, Integer>(IIOParam.class, "getSourceXSubsampling", new Class[0]) {
    public final Integer apply(IIOParam o) { return o.getSourceXSubsampling(); }};
  /**
   * Predicates implement accept with a primitive boolean, unlike activate in IIOParamController_,
   * which returns a boxed Boolean.
   */
  public static final MetaMethodPredicate<IIOParam> hasController = new MetaMethodPredicate<IIOParam>(IIOParam.class, "hasController", new Class[0]) {
    public final boolean accept(IIOParam o) { return o.hasController(); }};
  /**
   * Returns whatever array getSourceBands gives back, unchanged by this wrapper.
   */
  public static final MetaMethods.M1<IIOParam, int[]> getSourceBands = new MetaMethods.M1<IIOParam, int[]>(IIOParam.class, "getSourceBands", new Class[0]) {
    public final int[] apply(IIOParam o) { return o.getSourceBands(); }};
  public static final MetaMethods.M1<IIOParam, Rectangle> getSourceRegion = new MetaMethods.M1<IIOParam, Rectangle>(IIOParam.class, "getSourceRegion", new Class[0]) {
    public final Rectangle apply(IIOParam o) { return o.getSourceRegion(); }};
  public static final MetaMethods.M1<IIOParam, Integer> getSubsamplingYOffset = new MetaMethods.M1<IIOParam, Integer>(IIOParam.class, "getSubsamplingYOffset", new Class[0]) {
    public final Integer apply(IIOParam o) { return o.getSubsamplingYOffset(); }};
  /**
   * The Rectangle is passed straight to setSourceRegion, and this wrapper adds no check of its
   * own.
   */
  public static final MetaMethods.M2<IIOParam, Rectangle, Void> setSourceRegion = new MetaMethods.M2<IIOParam, Rectangle, Void>(IIOParam.class, "setSourceRegion", new Class[]{Rectangle.class}) {
    public final Void apply(IIOParam o, Rectangle sourceRegion) { o.setSourceRegion(sourceRegion); return null; }};
  public static final MetaMethods.M1<IIOParam, Integer> getSubsamplingXOffset = new MetaMethods.M1<IIOParam, Integer>(IIOParam.class, "getSubsamplingXOffset", new Class[0]) {
    public final Integer apply(IIOParam o) { return o.getSubsamplingXOffset(); }};
  public static final MetaMethods.M1<IIOParam, ImageTypeSpecifier> getDestinationType = new MetaMethods.M1<IIOParam, ImageTypeSpecifier>(IIOParam.class, "getDestinationType", new Class[0]) {
    public final ImageTypeSpecifier apply(IIOParam o) { return o.getDestinationType(); }};
  /**
   * Pairs with getDestinationType above; both use ImageTypeSpecifier as the value type.
   */
  public static final MetaMethods.M2<IIOParam, ImageTypeSpecifier, Void> setDestinationType = new MetaMethods.M2<IIOParam, ImageTypeSpecifier, Void>(IIOParam.class, "setDestinationType", new Class[]{ImageTypeSpecifier.class}) {
    public final Void apply(IIOParam o, ImageTypeSpecifier destinationType) { o.setDestinationType(destinationType); return null; }};
  /**
   * Wrapped as a predicate because activateController returns boolean; testing an element with it
   * calls activateController on that element.
   */
  public static final MetaMethodPredicate<IIOParam> activateController = new MetaMethodPredicate<IIOParam>(IIOParam.class, "activateController", new Class[0]) {
    public final boolean accept(IIOParam o) { return o.activateController(); }};
}
