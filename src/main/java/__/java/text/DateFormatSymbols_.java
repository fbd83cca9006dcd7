/*
 * Makes DateFormatSymbols constructors, static factories and accessors available as static
 * function objects. $ and $1 are constructor wrappers of types C0 and C1, and the other fields
 * wrap methods. Getter and setter pairs such as getMonths and setMonths act on the
 * DateFormatSymbols passed as $p0, so a value set through one wrapper is what the matching getter
 * reads back on that instance. Wrappers of void setters return null. Static fields belong to the
 * class, so serializing an instance of it writes none of them.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.util.Locale;

public class DateFormatSymbols_ implements Serializable {
  /**
   * Builds symbols for the default locale. $1 takes an explicit Locale instead.
   */
  public static final C0<DateFormatSymbols> $ = new C0<DateFormatSymbols>(DateFormatSymbols.class, new Class[0]) {
    @Override public DateFormatSymbols apply() { return new DateFormatSymbols(); } };

  public static final C1<Locale, DateFormatSymbols> $1 = new C1<Locale, DateFormatSymbols>(DateFormatSymbols.class, new Class[]{Locale.class}) {
    @Override public DateFormatSymbols apply(Locale $p1) { return new DateFormatSymbols($p1); } };

  /**
   * The result is Object, so cast it back to DateFormatSymbols before use.
   */
  public static final M1<DateFormatSymbols, Object> clone = new M1<DateFormatSymbols, Object>(DateFormatSymbols.class, "clone", new Class[0]) {
    @Override final public Object apply(DateFormatSymbols $p0) {
      return $p0.clone(); } };

  /**
   * Indexed by Calendar month constants, so element 0 is January.
   */
  public static final M1<DateFormatSymbols, String[]> getShortMonths = new M1<DateFormatSymbols, String[]>(DateFormatSymbols.class, "getShortMonths", new Class[0]) {
    @Override final public String[] apply(DateFormatSymbols $p0) {
      return $p0.getShortMonths(); } };

  public static final M2<DateFormatSymbols, Object, Boolean> equals = new M2<DateFormatSymbols, Object, Boolean>(DateFormatSymbols.class, "equals", new Class[]{Object.class}) {
    @Override final public Boolean apply(DateFormatSymbols $p0, Object $p1) {
      return $p0.equals($p1); } };

  /**
   * The array replaces the full month names that getMonths returns, and it is read with the same
   * Calendar month indexing.
   */
  public static final M2<DateFormatSymbols, String[], Void> setMonths = new M2<DateFormatSymbols, String[], Void>(DateFormatSymbols.class, "setMonths", new Class[]{String[].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[] $p1) {
      $p0.setMonths($p1); return null; } };

  /**
   * Each row holds a time zone ID followed by its long and short standard names and its long and
   * short daylight names.
   */
  public static final M1<DateFormatSymbols, String[][]> getZoneStrings = new M1<DateFormatSymbols, String[][]>(DateFormatSymbols.class, "getZoneStrings", new Class[0]) {
    @Override final public String[][] apply(DateFormatSymbols $p0) {
      return $p0.getZoneStrings(); } };

  public static final M1<DateFormatSymbols, Integer> hashCode = new M1<DateFormatSymbols, Integer>(DateFormatSymbols.class, "hashCode", new Class[0]) {
    @Override final public Integer apply(DateFormatSymbols $p0) {
      return $p0.hashCode(); } };

  public static final M2<DateFormatSymbols, String[], Void> setAmPmStrings = new M2<DateFormatSymbols, String[], Void>(DateFormatSymbols.class, "setAmPmStrings", new Class[]{String[].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[] $p1) {
      $p0.setAmPmStrings($p1); return null; } };

  /**
   * Uses the default locale. getInstance1 takes a Locale argument and is told apart by the Class
   * array holding Locale.class.
   */
  public static final M0<DateFormatSymbols> getInstance = new M0<DateFormatSymbols>(DateFormatSymbols.class, "getInstance", new Class[0]) {
    @Override final public DateFormatSymbols apply() {
      return DateFormatSymbols.getInstance(); } };

  public static final M1<Locale, DateFormatSymbols> getInstance1 = new M1<Locale, DateFormatSymbols>(DateFormatSymbols.class, "getInstance1", new Class[]{Locale.class}) {
    @Override final public DateFormatSymbols apply(Locale $p1) {
      return DateFormatSymbols.getInstance($p1); } };

  /**
   * Indexed by Calendar.SUNDAY (1) to Calendar.SATURDAY (7), so index 0 holds no weekday name.
   */
  public static final M1<DateFormatSymbols, String[]> getWeekdays = new M1<DateFormatSymbols, String[]>(DateFormatSymbols.class, "getWeekdays", new Class[0]) {
    @Override final public String[] apply(DateFormatSymbols $p0) {
      return $p0.getWeekdays(); } };

  /**
   * DateFormatSymbols.setZoneStrings throws IllegalArgumentException when any row has fewer than
   * five entries, matching the row layout that getZoneStrings returns.
   */
  public static final M2<DateFormatSymbols, String[][], Void> setZoneStrings = new M2<DateFormatSymbols, String[][], Void>(DateFormatSymbols.class, "setZoneStrings", new Class[]{String[][].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[][] $p1) {
      $p0.setZoneStrings($p1); return null; } };

  public static final M1<DateFormatSymbols, String[]> getMonths = new M1<DateFormatSymbols, String[]>(DateFormatSymbols.class, "getMonths", new Class[0]) {
    @Override final public String[] apply(DateFormatSymbols $p0) {
      return $p0.getMonths(); } };

  /**
   * Eras are indexed by GregorianCalendar.BC (0) and AD (1), the same layout getEras returns.
   */
  public static final M2<DateFormatSymbols, String[], Void> setEras = new M2<DateFormatSymbols, String[], Void>(DateFormatSymbols.class, "setEras", new Class[]{String[].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[] $p1) {
      $p0.setEras($p1); return null; } };

  /**
   * Short weekday names follow the getWeekdays indexing, from Calendar.SUNDAY (1) to
   * Calendar.SATURDAY (7).
   */
  public static final M2<DateFormatSymbols, String[], Void> setShortWeekdays = new M2<DateFormatSymbols, String[], Void>(DateFormatSymbols.class, "setShortWeekdays", new Class[]{String[].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[] $p1) {
      $p0.setShortWeekdays($p1); return null; } };

  public static final M1<DateFormatSymbols, String[]> getEras = new M1<DateFormatSymbols, String[]>(DateFormatSymbols.class, "getEras", new Class[0]) {
    @Override final public String[] apply(DateFormatSymbols $p0) {
      return $p0.getEras(); } };

  public static final M2<DateFormatSymbols, String[], Void> setShortMonths = new M2<DateFormatSymbols, String[], Void>(DateFormatSymbols.class, "setShortMonths", new Class[]{String[].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[] $p1) {
      $p0.setShortMonths($p1); return null; } };

  public static final M0<Locale[]> getAvailableLocales = new M0<Locale[]>(DateFormatSymbols.class, "getAvailableLocales", new Class[0]) {
    @Override final public Locale[] apply() {
      return DateFormatSymbols.getAvailableLocales(); } };

  /**
   * Each character in the string takes the place of one standard pattern letter at the same
   * position, in the form getLocalPatternChars returns.
   */
  public static final M2<DateFormatSymbols, String, Void> setLocalPatternChars = new M2<DateFormatSymbols, String, Void>(DateFormatSymbols.class, "setLocalPatternChars", new Class[]{String.class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String $p1) {
      $p0.setLocalPatternChars($p1); return null; } };

  public static final M2<DateFormatSymbols, String[], Void> setWeekdays = new M2<DateFormatSymbols, String[], Void>(DateFormatSymbols.class, "setWeekdays", new Class[]{String[].class}) {
    @Override final public Void apply(DateFormatSymbols $p0, String[] $p1) {
      $p0.setWeekdays($p1); return null; } };

  public static final M1<DateFormatSymbols, String> getLocalPatternChars = new M1<DateFormatSymbols, String>(DateFormatSymbols.class, "getLocalPatternChars", new Class[0]) {
    @Override final public String apply(DateFormatSymbols $p0) {
      return $p0.getLocalPatternChars(); } };

  /**
   * Index Calendar.AM (0) gives the morning marker and Calendar.PM (1) the afternoon one, and
   * setAmPmStrings expects the same order.
   */
  public static final M1<DateFormatSymbols, String[]> getAmPmStrings = new M1<DateFormatSymbols, String[]>(DateFormatSymbols.class, "getAmPmStrings", new Class[0]) {
    @Override final public String[] apply(DateFormatSymbols $p0) {
      return $p0.getAmPmStrings(); } };

  public static final M1<DateFormatSymbols, String[]> getShortWeekdays = new M1<DateFormatSymbols, String[]>(DateFormatSymbols.class, "getShortWeekdays", new Class[0]) {
    @Override final public String[] apply(DateFormatSymbols $p0) {
      return $p0.getShortWeekdays(); } };

}
