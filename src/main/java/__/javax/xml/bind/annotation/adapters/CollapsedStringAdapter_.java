/*
 * Exposes CollapsedStringAdapter's no-argument constructor as a C0, and its unmarshal and marshal
 * methods as M2 objects that take the adapter first and the string second. A caller builds an
 * adapter with $ and passes it as the first argument to either method object.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M2;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

public class CollapsedStringAdapter_ implements java.io.Serializable {

  public final static C0<CollapsedStringAdapter> $ = new C0<CollapsedStringAdapter>(CollapsedStringAdapter.class, new Class[] {}) {
    public CollapsedStringAdapter apply() { return new CollapsedStringAdapter(); }
  };
  /**
   * unmarshal collapses whitespace: leading and trailing whitespace is dropped and each inner run
   * becomes one space, so '  a   b ' becomes 'a b'.
   */
  public final static M2<CollapsedStringAdapter,java.lang.String,java.lang.String> unmarshal = new M2<CollapsedStringAdapter,java.lang.String,java.lang.String>(CollapsedStringAdapter.class, "unmarshal", new Class[] { java.lang.String.class }) {
    public final java.lang.String apply(CollapsedStringAdapter $self, java.lang.String text) { return $self.unmarshal(text); }
  };
  /**
   * marshal returns the string unchanged, so marshalling a collapsed string does not restore the
   * original spacing.
   */
  public final static M2<CollapsedStringAdapter,java.lang.String,java.lang.String> marshal = new M2<CollapsedStringAdapter,java.lang.String,java.lang.String>(CollapsedStringAdapter.class, "marshal", new Class[] { java.lang.String.class }) {
    public final java.lang.String apply(CollapsedStringAdapter $self, java.lang.String s) { return $self.marshal(s); }
  };

}
