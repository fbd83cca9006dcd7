/*
 * Gives function-object access to InvalidPolicy: index reads and writes its index field through
 * InvalidPolicy_Index, and $, $1 and $2 wrap the no-argument, index-only and reason-plus-index
 * constructors.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.InvalidPolicy;

public class InvalidPolicy_ implements Serializable {
  public final static MetaFieldProperty<InvalidPolicy,Short> index = new InvalidPolicy_Index(InvalidPolicy.class, "index");
  public final static MetaConstructors.C0<InvalidPolicy> $ = new MetaConstructors.C0<InvalidPolicy>(InvalidPolicy.class, new Class[] { }) {
    public InvalidPolicy apply() {
      return new InvalidPolicy( );
    }
  };
  /**
   * The Class array names short.class to match the primitive constructor parameter; the Short
   * argument is unboxed, so a null index throws NullPointerException.
   */
  public final static MetaConstructors.C1<Short,InvalidPolicy> $1 = new MetaConstructors.C1<Short,InvalidPolicy>(InvalidPolicy.class, new Class[] { short.class }) {
    public InvalidPolicy apply(Short index) {
      return new InvalidPolicy(index);
    }
  };
  public final static MetaConstructors.C2<String,Short,InvalidPolicy> $2 = new MetaConstructors.C2<String,Short,InvalidPolicy>(InvalidPolicy.class, new Class[] { String.class, short.class }) {
    public InvalidPolicy apply(String reason, Short index) {
      return new InvalidPolicy(reason, index);
    }
  };

  /**
   * Lists the field names this class exposes as properties, here only index.
   */
  public static enum $Fields { index }
}
