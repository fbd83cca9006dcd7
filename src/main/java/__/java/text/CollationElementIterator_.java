/*
 * Exposes methods of java.text.CollationElementIterator as static function objects, so a method
 * can be passed around as a value. Each field is an anonymous M1 or M2 given the declaring class,
 * a name and the parameter types, and its apply forwards to the real call. Instance methods take
 * the iterator as $p0. Static ones take only their argument. Wrappers of void methods return null.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.text.CharacterIterator;
import java.text.CollationElementIterator;

public class CollationElementIterator_ implements Serializable {
  /**
   * For an order 0x00010203 from next, primaryOrder gives 1, secondaryOrder 2 and tertiaryOrder 3.
   * Secondary and tertiary come back as Short, primary as Integer. A null Integer argument fails
   * with NullPointerException when it is unboxed to the int parameter.
   */
  public static final M1<Integer, Short> secondaryOrder = new M1<Integer, Short>(CollationElementIterator.class, "secondaryOrder", new Class[]{int.class}) {
    @Override final public Short apply(Integer $p1) {
      return CollationElementIterator.secondaryOrder($p1); } };

  /**
   * Moves the position that next and previous read from. The Class array lists int.class, matching
   * the primitive parameter that the boxed Integer is unboxed into.
   */
  public static final M2<CollationElementIterator, Integer, Void> setOffset = new M2<CollationElementIterator, Integer, Void>(CollationElementIterator.class, "setOffset", new Class[]{int.class}) {
    @Override final public Void apply(CollationElementIterator $p0, Integer $p1) {
      $p0.setOffset($p1); return null; } };

  public static final M1<Integer, Short> tertiaryOrder = new M1<Integer, Short>(CollationElementIterator.class, "tertiaryOrder", new Class[]{int.class}) {
    @Override final public Short apply(Integer $p1) {
      return CollationElementIterator.tertiaryOrder($p1); } };

  public static final M1<Integer, Integer> primaryOrder = new M1<Integer, Integer>(CollationElementIterator.class, "primaryOrder", new Class[]{int.class}) {
    @Override final public Integer apply(Integer $p1) {
      return CollationElementIterator.primaryOrder($p1); } };

  public static final M1<CollationElementIterator, Integer> previous = new M1<CollationElementIterator, Integer>(CollationElementIterator.class, "previous", new Class[0]) {
    @Override final public Integer apply(CollationElementIterator $p0) {
      return $p0.previous(); } };

  /**
   * Returns CollationElementIterator.NULLORDER (-1) once the text is used up, so loops should stop
   * on that value rather than on a count.
   */
  public static final M1<CollationElementIterator, Integer> next = new M1<CollationElementIterator, Integer>(CollationElementIterator.class, "next", new Class[0]) {
    @Override final public Integer apply(CollationElementIterator $p0) {
      return $p0.next(); } };

  public static final M1<CollationElementIterator, Integer> getOffset = new M1<CollationElementIterator, Integer>(CollationElementIterator.class, "getOffset", new Class[0]) {
    @Override final public Integer apply(CollationElementIterator $p0) {
      return $p0.getOffset(); } };

  /**
   * The wrapped reset is void, so apply returns null and the result type is Void.
   */
  public static final M1<CollationElementIterator, Void> reset = new M1<CollationElementIterator, Void>(CollationElementIterator.class, "reset", new Class[0]) {
    @Override final public Void apply(CollationElementIterator $p0) {
      $p0.reset(); return null; } };

  public static final M2<CollationElementIterator, Integer, Integer> getMaxExpansion = new M2<CollationElementIterator, Integer, Integer>(CollationElementIterator.class, "getMaxExpansion", new Class[]{int.class}) {
    @Override final public Integer apply(CollationElementIterator $p0, Integer $p1) {
      return $p0.getMaxExpansion($p1); } };

  public static final M2<CollationElementIterator, String, Void> setText = new M2<CollationElementIterator, String, Void>(CollationElementIterator.class, "setText", new Class[]{String.class}) {
    @Override final public Void apply(CollationElementIterator $p0, String $p1) {
      $p0.setText($p1); return null; } };

  /**
   * The field name carries a 1 because Java fields cannot share a name. The Class array holding
   * CharacterIterator.class marks this as the other setText overload.
   */
  public static final M2<CollationElementIterator, CharacterIterator, Void> setText1 = new M2<CollationElementIterator, CharacterIterator, Void>(CollationElementIterator.class, "setText1", new Class[]{CharacterIterator.class}) {
    @Override final public Void apply(CollationElementIterator $p0, CharacterIterator $p1) {
      $p0.setText($p1); return null; } };

}
