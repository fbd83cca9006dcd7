/*
 * Turns methods of java.text.Collator into static function objects of types M0 to M3, where the
 * digit matches the number of apply parameters. Instance methods take the Collator as $p0, while
 * the static lookups getInstance and getAvailableLocales take no receiver. setStrength and
 * setDecomposition change the collator's state, so they affect later compare, equals1 and
 * getCollationKey calls on the same instance.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Locale;

public class Collator_ implements Serializable {
  public static final M1<Collator, Integer> getStrength = new M1<Collator, Integer>(Collator.class, "getStrength", new Class[0]) {
    @Override final public Integer apply(Collator $p0) {
      return $p0.getStrength(); } };

  public static final M2<Collator, String, CollationKey> getCollationKey = new M2<Collator, String, CollationKey>(Collator.class, "getCollationKey", new Class[]{String.class}) {
    @Override final public CollationKey apply(Collator $p0, String $p1) {
      return $p0.getCollationKey($p1); } };

  /**
   * Returns Object, so callers cast to Collator to use the copy.
   */
  public static final M1<Collator, Object> clone = new M1<Collator, Object>(Collator.class, "clone", new Class[0]) {
    @Override final public Object apply(Collator $p0) {
      return $p0.clone(); } };

  public static final M2<Collator, Object, Boolean> equals = new M2<Collator, Object, Boolean>(Collator.class, "equals", new Class[]{Object.class}) {
    @Override final public Boolean apply(Collator $p0, Object $p1) {
      return $p0.equals($p1); } };

  /**
   * Collator.equals(String, String) is true exactly when comparing the two strings gives 0 under
   * the current strength. This differs from equals above, which compares collators.
   */
  public static final M3<Collator, String, String, Boolean> equals1 = new M3<Collator, String, String, Boolean>(Collator.class, "equals1", new Class[]{String.class, String.class}) {
    @Override final public Boolean apply(Collator $p0, String $p1, String $p2) {
      return $p0.equals($p1, $p2); } };

  /**
   * Collator.compare(Object, Object) casts both arguments to String, so any other type fails with
   * ClassCastException. compare1 is the String overload.
   */
  public static final M3<Collator, Object, Object, Integer> compare = new M3<Collator, Object, Object, Integer>(Collator.class, "compare", new Class[]{Object.class, Object.class}) {
    @Override final public Integer apply(Collator $p0, Object $p1, Object $p2) {
      return $p0.compare($p1, $p2); } };

  public static final M3<Collator, String, String, Integer> compare1 = new M3<Collator, String, String, Integer>(Collator.class, "compare1", new Class[]{String.class, String.class}) {
    @Override final public Integer apply(Collator $p0, String $p1, String $p2) {
      return $p0.compare($p1, $p2); } };

  public static final M0<Locale[]> getAvailableLocales = new M0<Locale[]>(Collator.class, "getAvailableLocales", new Class[0]) {
    @Override final public Locale[] apply() {
      return Collator.getAvailableLocales(); } };

  /**
   * Accepts only Collator.PRIMARY (0), SECONDARY (1), TERTIARY (2) or IDENTICAL (3), and any other
   * value throws IllegalArgumentException. At PRIMARY an English collator treats "a" and "A" as
   * equal.
   */
  public static final M2<Collator, Integer, Void> setStrength = new M2<Collator, Integer, Void>(Collator.class, "setStrength", new Class[]{int.class}) {
    @Override final public Void apply(Collator $p0, Integer $p1) {
      $p0.setStrength($p1); return null; } };

  public static final M1<Collator, Integer> hashCode = new M1<Collator, Integer>(Collator.class, "hashCode", new Class[0]) {
    @Override final public Integer apply(Collator $p0) {
      return $p0.hashCode(); } };

  public static final M0<Collator> getInstance = new M0<Collator>(Collator.class, "getInstance", new Class[0]) {
    @Override final public Collator apply() {
      return Collator.getInstance(); } };

  public static final M1<Locale, Collator> getInstance1 = new M1<Locale, Collator>(Collator.class, "getInstance1", new Class[]{Locale.class}) {
    @Override final public Collator apply(Locale $p1) {
      return Collator.getInstance($p1); } };

  public static final M1<Collator, Integer> getDecomposition = new M1<Collator, Integer>(Collator.class, "getDecomposition", new Class[0]) {
    @Override final public Integer apply(Collator $p0) {
      return $p0.getDecomposition(); } };

  /**
   * Accepts only NO_DECOMPOSITION, CANONICAL_DECOMPOSITION or FULL_DECOMPOSITION, and other values
   * throw IllegalArgumentException.
   */
  public static final M2<Collator, Integer, Void> setDecomposition = new M2<Collator, Integer, Void>(Collator.class, "setDecomposition", new Class[]{int.class}) {
    @Override final public Void apply(Collator $p0, Integer $p1) {
      $p0.setDecomposition($p1); return null; } };

}
