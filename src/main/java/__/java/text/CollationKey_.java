/*
 * Wraps the three methods of java.text.CollationKey as static function objects, each apply
 * forwarding to the key passed as $p0.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.text.CollationKey;

public class CollationKey_ implements Serializable {
  public static final M1<CollationKey, byte[]> toByteArray = new M1<CollationKey, byte[]>(CollationKey.class, "toByteArray", new Class[0]) {
    @Override final public byte[] apply(CollationKey $p0) {
      return $p0.toByteArray(); } };

  /**
   * Comparing keys gives a meaningful order only when both came from the same Collator. The int
   * result is boxed to Integer.
   */
  public static final M2<CollationKey, CollationKey, Integer> compareTo = new M2<CollationKey, CollationKey, Integer>(CollationKey.class, "compareTo", new Class[]{CollationKey.class}) {
    @Override final public Integer apply(CollationKey $p0, CollationKey $p1) {
      return $p0.compareTo($p1); } };

  public static final M1<CollationKey, String> getSourceString = new M1<CollationKey, String>(CollationKey.class, "getSourceString", new Class[0]) {
    @Override final public String apply(CollationKey $p0) {
      return $p0.getSourceString(); } };

}
