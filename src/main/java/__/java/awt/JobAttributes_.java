/*
 * Exposes each public constructor and method of java.awt.JobAttributes as a static, immutable
 * function object, so a caller can pass a constructor, getter or setter around as a value and
 * invoke it later through apply. Every field is an anonymous subclass of C0, C1, C11, M1 or M2
 * whose apply only forwards to the matching JobAttributes call, with the receiver as the first
 * argument for methods. The fields share no mutable state and need no call order; all state lives
 * in the JobAttributes instance passed in. Setters become functions returning Void, and the nested
 * classes at the end are empty.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C11;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.JobAttributes;
import java.awt.JobAttributes.DefaultSelectionType;
import java.awt.JobAttributes.DestinationType;
import java.awt.JobAttributes.DialogType;
import java.awt.JobAttributes.MultipleDocumentHandlingType;
import java.awt.JobAttributes.SidesType;
import java.io.Serializable;

/**
 * All members are static, so no instance of this class is needed to use any of them.
 */
public class JobAttributes_
  implements Serializable
{
  /**
   * $ wraps the no-argument constructor; each apply call builds a new JobAttributes, so two calls
   * never return the same instance.
   */
  final static public C0<JobAttributes> $ =
    new C0<JobAttributes>(JobAttributes.class) { @Override public JobAttributes apply() {
    return new JobAttributes(); }};
  /**
   * $1 wraps the copy constructor: apply(obj) builds a new instance from obj, and a null obj
   * reaches the JobAttributes constructor with no check here.
   */
  final static public C1<JobAttributes, JobAttributes> $1 =
    new C1<JobAttributes, JobAttributes>(JobAttributes.class, JobAttributes.class) { @Override public JobAttributes apply(JobAttributes obj) {
    return new JobAttributes(obj); }};
  /**
   * $2 wraps the eleven-argument constructor. The class tokens after the first list the parameter
   * types in the same order as apply's arguments, with int.class where the real constructor takes
   * int, while the type arguments say Integer because generics cannot be primitive. The order puts
   * maxPage before minPage: apply(1, sel, dest, dlg, null, 10, 1, ...) gives maxPage 10 and
   * minPage 1, and swapping the two values gives maxPage 1 and minPage 10.
   */
  final static public C11<Integer, DefaultSelectionType, DestinationType, DialogType, String, Integer, Integer, MultipleDocumentHandlingType, int[][], String, SidesType, JobAttributes> $2 =
    new C11<Integer, DefaultSelectionType, DestinationType, DialogType, String, Integer, Integer, MultipleDocumentHandlingType, int[][], String, SidesType, JobAttributes>(JobAttributes.class, int.class, DefaultSelectionType.class, DestinationType.class, DialogType.class, String.class, int.class, int.class, MultipleDocumentHandlingType.class, int[][].class, String.class, SidesType.class) { @Override public JobAttributes apply(Integer copies, DefaultSelectionType defaultSelection, DestinationType destination, DialogType dialog, String fileName, Integer maxPage, Integer minPage, MultipleDocumentHandlingType multipleDocumentHandling, int[][] pageRanges, String printer, SidesType sides) {
    // Each Integer argument is unboxed on this call, so null for copies, maxPage or minPage throws
    // NullPointerException before the constructor runs.
    return new JobAttributes(copies, defaultSelection, destination, dialog, fileName, maxPage, minPage, multipleDocumentHandling, pageRanges, printer, sides); }};
  /**
   * clone keeps the Object return type of JobAttributes.clone, so a caller must cast the result
   * back to JobAttributes.
   */
  final static public M1<JobAttributes, Object> clone =
    new M1<JobAttributes, Object>(JobAttributes.class, "clone") { @Override public final Object apply(JobAttributes self) {
    return self.clone(); }};
  /**
   * Each M1 getter wraps a no-argument call: apply(self) invokes it on self and returns the
   * result, boxing int results such as the copy count to Integer. A null self throws
   * NullPointerException at the call.
   */
  final static public M1<JobAttributes, Integer> getCopies =
    new M1<JobAttributes, Integer>(JobAttributes.class, "getCopies") { @Override public final Integer apply(JobAttributes self) {
    return self.getCopies(); }};
  final static public M1<JobAttributes, DefaultSelectionType> getDefaultSelection =
    new M1<JobAttributes, DefaultSelectionType>(JobAttributes.class, "getDefaultSelection") { @Override public final DefaultSelectionType apply(JobAttributes self) {
    return self.getDefaultSelection(); }};
  final static public M1<JobAttributes, DestinationType> getDestination =
    new M1<JobAttributes, DestinationType>(JobAttributes.class, "getDestination") { @Override public final DestinationType apply(JobAttributes self) {
    return self.getDestination(); }};
  final static public M1<JobAttributes, DialogType> getDialog =
    new M1<JobAttributes, DialogType>(JobAttributes.class, "getDialog") { @Override public final DialogType apply(JobAttributes self) {
    return self.getDialog(); }};
  final static public M1<JobAttributes, String> getFileName =
    new M1<JobAttributes, String>(JobAttributes.class, "getFileName") { @Override public final String apply(JobAttributes self) {
    return self.getFileName(); }};
  final static public M1<JobAttributes, Integer> getFromPage =
    new M1<JobAttributes, Integer>(JobAttributes.class, "getFromPage") { @Override public final Integer apply(JobAttributes self) {
    return self.getFromPage(); }};
  final static public M1<JobAttributes, Integer> getMaxPage =
    new M1<JobAttributes, Integer>(JobAttributes.class, "getMaxPage") { @Override public final Integer apply(JobAttributes self) {
    return self.getMaxPage(); }};
  final static public M1<JobAttributes, MultipleDocumentHandlingType> getMultipleDocumentHandling =
    new M1<JobAttributes, MultipleDocumentHandlingType>(JobAttributes.class, "getMultipleDocumentHandling") { @Override public final MultipleDocumentHandlingType apply(JobAttributes self) {
    return self.getMultipleDocumentHandling(); }};
  final static public M1<JobAttributes, Integer> getMinPage =
    new M1<JobAttributes, Integer>(JobAttributes.class, "getMinPage") { @Override public final Integer apply(JobAttributes self) {
    return self.getMinPage(); }};
  final static public M1<JobAttributes, String> getPrinter =
    new M1<JobAttributes, String>(JobAttributes.class, "getPrinter") { @Override public final String apply(JobAttributes self) {
    return self.getPrinter(); }};
  /**
   * getPageRanges hands back whatever int[][] JobAttributes returns; this wrapper makes no copy of
   * it.
   */
  final static public M1<JobAttributes, int[][]> getPageRanges =
    new M1<JobAttributes, int[][]>(JobAttributes.class, "getPageRanges") { @Override public final int[][] apply(JobAttributes self) {
    return self.getPageRanges(); }};
  final static public M1<JobAttributes, SidesType> getSides =
    new M1<JobAttributes, SidesType>(JobAttributes.class, "getSides") { @Override public final SidesType apply(JobAttributes self) {
    return self.getSides(); }};
  final static public M1<JobAttributes, Integer> getToPage =
    new M1<JobAttributes, Integer>(JobAttributes.class, "getToPage") { @Override public final Integer apply(JobAttributes self) {
    return self.getToPage(); }};
  /**
   * Each M2 setter passes self and one value to the wrapped setter and returns null, the only
   * value of Void. The trailing class token records the declared parameter type, int.class for int
   * setters. Unboxing means a null Integer throws NullPointerException before setCopies runs, and
   * any range check is left to JobAttributes.
   */
  final static public M2<JobAttributes, Integer, Void> setCopies =
    new M2<JobAttributes, Integer, Void>(JobAttributes.class, "setCopies", int.class) { @Override public final Void apply(JobAttributes self, Integer copies) {
    self.setCopies(copies); return null; }};
  final static public M2<JobAttributes, DefaultSelectionType, Void> setDefaultSelection =
    new M2<JobAttributes, DefaultSelectionType, Void>(JobAttributes.class, "setDefaultSelection", DefaultSelectionType.class) { @Override public final Void apply(JobAttributes self, DefaultSelectionType defaultSelection) {
    self.setDefaultSelection(defaultSelection); return null; }};
  final static public M2<JobAttributes, DestinationType, Void> setDestination =
    new M2<JobAttributes, DestinationType, Void>(JobAttributes.class, "setDestination", DestinationType.class) { @Override public final Void apply(JobAttributes self, DestinationType destination) {
    self.setDestination(destination); return null; }};
  final static public M2<JobAttributes, DialogType, Void> setDialog =
    new M2<JobAttributes, DialogType, Void>(JobAttributes.class, "setDialog", DialogType.class) { @Override public final Void apply(JobAttributes self, DialogType dialog) {
    self.setDialog(dialog); return null; }};
  final static public M2<JobAttributes, String, Void> setFileName =
    new M2<JobAttributes, String, Void>(JobAttributes.class, "setFileName", String.class) { @Override public final Void apply(JobAttributes self, String fileName) {
    self.setFileName(fileName); return null; }};
  final static public M2<JobAttributes, Integer, Void> setFromPage =
    new M2<JobAttributes, Integer, Void>(JobAttributes.class, "setFromPage", int.class) { @Override public final Void apply(JobAttributes self, Integer fromPage) {
    self.setFromPage(fromPage); return null; }};
  final static public M2<JobAttributes, Integer, Void> setMaxPage =
    new M2<JobAttributes, Integer, Void>(JobAttributes.class, "setMaxPage", int.class) { @Override public final Void apply(JobAttributes self, Integer maxPage) {
    self.setMaxPage(maxPage); return null; }};
  final static public M2<JobAttributes, MultipleDocumentHandlingType, Void> setMultipleDocumentHandling =
    new M2<JobAttributes, MultipleDocumentHandlingType, Void>(JobAttributes.class, "setMultipleDocumentHandling", MultipleDocumentHandlingType.class) { @Override public final Void apply(JobAttributes self, MultipleDocumentHandlingType multipleDocumentHandling) {
    self.setMultipleDocumentHandling(multipleDocumentHandling); return null; }};
  /**
   * The ToDefault wrappers take only self, so they are M1 rather than M2, and they still return
   * null as Void.
   */
  final static public M1<JobAttributes, Void> setMultipleDocumentHandlingToDefault =
    new M1<JobAttributes, Void>(JobAttributes.class, "setMultipleDocumentHandlingToDefault") { @Override public final Void apply(JobAttributes self) {
    self.setMultipleDocumentHandlingToDefault(); return null; }};
  final static public M2<JobAttributes, String, Void> setPrinter =
    new M2<JobAttributes, String, Void>(JobAttributes.class, "setPrinter", String.class) { @Override public final Void apply(JobAttributes self, String printer) {
    self.setPrinter(printer); return null; }};
  final static public M2<JobAttributes, SidesType, Void> setSides =
    new M2<JobAttributes, SidesType, Void>(JobAttributes.class, "setSides", SidesType.class) { @Override public final Void apply(JobAttributes self, SidesType sides) {
    self.setSides(sides); return null; }};
  final static public M1<JobAttributes, Void> setSidesToDefault =
    new M1<JobAttributes, Void>(JobAttributes.class, "setSidesToDefault") { @Override public final Void apply(JobAttributes self) {
    self.setSidesToDefault(); return null; }};
  final static public M2<JobAttributes, Integer, Void> setToPage =
    new M2<JobAttributes, Integer, Void>(JobAttributes.class, "setToPage", int.class) { @Override public final Void apply(JobAttributes self, Integer toPage) {
    self.setToPage(toPage); return null; }};
  /**
   * set forwards obj to self.set, changing self in place rather than creating a new instance as $1
   * does; the result is again null.
   */
  final static public M2<JobAttributes, JobAttributes, Void> set =
    new M2<JobAttributes, JobAttributes, Void>(JobAttributes.class, "set", JobAttributes.class) { @Override public final Void apply(JobAttributes self, JobAttributes obj) {
    self.set(obj); return null; }};
  final static public M1<JobAttributes, Void> setCopiesToDefault =
    new M1<JobAttributes, Void>(JobAttributes.class, "setCopiesToDefault") { @Override public final Void apply(JobAttributes self) {
    self.setCopiesToDefault(); return null; }};
  final static public M2<JobAttributes, Integer, Void> setMinPage =
    new M2<JobAttributes, Integer, Void>(JobAttributes.class, "setMinPage", int.class) { @Override public final Void apply(JobAttributes self, Integer minPage) {
    self.setMinPage(minPage); return null; }};
  /**
   * setPageRanges passes the int[][] reference through as given; this wrapper neither copies nor
   * checks it.
   */
  final static public M2<JobAttributes, int[][], Void> setPageRanges =
    new M2<JobAttributes, int[][], Void>(JobAttributes.class, "setPageRanges", int[][].class) { @Override public final Void apply(JobAttributes self, int[][] pageRanges) {
    self.setPageRanges(pageRanges); return null; }};
  /**
   * equals and hashCode box their results to Boolean and Integer; a null obj is passed straight
   * through to self.equals.
   */
  final static public M2<JobAttributes, Object, Boolean> equals =
    new M2<JobAttributes, Object, Boolean>(JobAttributes.class, "equals", Object.class) { @Override public final Boolean apply(JobAttributes self, Object obj) {
    return self.equals(obj); }};
  final static public M1<JobAttributes, Integer> hashCode =
    new M1<JobAttributes, Integer>(JobAttributes.class, "hashCode") { @Override public final Integer apply(JobAttributes self) {
    return self.hashCode(); }};
  final static public M1<JobAttributes, String> toString =
    new M1<JobAttributes, String>(JobAttributes.class, "toString") { @Override public final String apply(JobAttributes self) {
    return self.toString(); }};
  /**
   * Empty serializable classes named after the nested JobAttributes types imported above; they
   * declare no members.
   */
  final static public class DefaultSelectionType_ implements Serializable {}
  final static public class DestinationType_ implements Serializable {}
  final static public class DialogType_ implements Serializable {}
  final static public class MultipleDocumentHandlingType_ implements Serializable {}
  final static public class SidesType_ implements Serializable {}
}
