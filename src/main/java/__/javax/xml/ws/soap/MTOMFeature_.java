/*
 * Gathers the four MTOMFeature constructors and two getters as function objects. The constructors
 * differ in whether they take the enabled flag, the threshold, or both.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.soap.MTOMFeature;

public class MTOMFeature_ implements Serializable {
  public static final C0<MTOMFeature> $ = new C0<MTOMFeature>(MTOMFeature.class) { public MTOMFeature apply() { return new MTOMFeature(); } };
  /**
   * $1 and $2 both take one argument and differ only in its type: $1 passes a Boolean enabled
   * flag, $2 an Integer threshold. Each is unboxed, so null throws NullPointerException.
   */
  public static final C1<Boolean,MTOMFeature> $1 = new C1<Boolean,MTOMFeature>(MTOMFeature.class, boolean.class) { public MTOMFeature apply(Boolean enabled) { return new MTOMFeature(enabled); } };
  public static final C1<Integer,MTOMFeature> $2 = new C1<Integer,MTOMFeature>(MTOMFeature.class, int.class) { public MTOMFeature apply(Integer threshold) { return new MTOMFeature(threshold); } };
  /**
   * Takes both values; for example, apply(true, 1024) builds an enabled feature with threshold
   * 1024.
   */
  public static final C2<Boolean,Integer,MTOMFeature> $3 = new C2<Boolean,Integer,MTOMFeature>(MTOMFeature.class, boolean.class, int.class) { public MTOMFeature apply(Boolean enabled, Integer threshold) { return new MTOMFeature(enabled, threshold); } };
  public static final M1<MTOMFeature,String> getID = new M1<MTOMFeature,String>(MTOMFeature.class, "getID") { public final String apply(MTOMFeature self) { return self.getID(); } };
  public static final M1<MTOMFeature,Integer> getThreshold = new M1<MTOMFeature,Integer>(MTOMFeature.class, "getThreshold") { public final Integer apply(MTOMFeature self) { return self.getThreshold(); } };
}
