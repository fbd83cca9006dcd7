/*
 * Collects AddressingFeature's three constructors and two of its getters as function objects. The
 * constructor objects are named $, $1 and $2 in order of argument count, so the one picked decides
 * which of the enabled and required flags are passed. getID and isRequired read from an existing
 * feature.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.soap.AddressingFeature;

public class AddressingFeature_ implements Serializable {
  public static final C0<AddressingFeature> $ = new C0<AddressingFeature>(AddressingFeature.class) { public AddressingFeature apply() { return new AddressingFeature(); } };
  public static final C1<Boolean,AddressingFeature> $1 = new C1<Boolean,AddressingFeature>(AddressingFeature.class, boolean.class) { public AddressingFeature apply(Boolean enabled) { return new AddressingFeature(enabled); } };
  /**
   * Both Boolean arguments are unboxed for the constructor, so a null for either throws
   * NullPointerException. For example, apply(true, false) builds a feature that is enabled but not
   * required.
   */
  public static final C2<Boolean,Boolean,AddressingFeature> $2 = new C2<Boolean,Boolean,AddressingFeature>(AddressingFeature.class, boolean.class, boolean.class) { public AddressingFeature apply(Boolean enabled, Boolean required) { return new AddressingFeature(enabled, required); } };
  public static final M1<AddressingFeature,String> getID = new M1<AddressingFeature,String>(AddressingFeature.class, "getID") { public final String apply(AddressingFeature self) { return self.getID(); } };
  /**
   * isRequired is a predicate whose accept returns a plain boolean rather than a boxed Boolean.
   */
  public static final MetaMethodPredicate<AddressingFeature> isRequired = new MetaMethodPredicate<AddressingFeature>(AddressingFeature.class, "isRequired") { public final boolean accept(AddressingFeature self) { return self.isRequired(); } };
}
