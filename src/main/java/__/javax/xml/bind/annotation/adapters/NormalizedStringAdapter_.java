/*
 * Exposes NormalizedStringAdapter's constructor as a C0, and its two String-to-String conversions
 * as M2 objects whose apply takes the adapter instance and then the string.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M2;

import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;

public class NormalizedStringAdapter_ implements java.io.Serializable {

  public final static C0<NormalizedStringAdapter> $ = new C0<NormalizedStringAdapter>(NormalizedStringAdapter.class, new Class[] {}) {
    public NormalizedStringAdapter apply() { return new NormalizedStringAdapter(); }
  };
  /**
   * unmarshal replaces each tab, carriage return and line feed with a space without trimming or
   * merging them. So 'a<tab>b<newline>' becomes 'a b ' and keeps its length of four.
   */
  public final static M2<NormalizedStringAdapter,java.lang.String,java.lang.String> unmarshal = new M2<NormalizedStringAdapter,java.lang.String,java.lang.String>(NormalizedStringAdapter.class, "unmarshal", new Class[] { java.lang.String.class }) {
    public final java.lang.String apply(NormalizedStringAdapter $self, java.lang.String text) { return $self.unmarshal(text); }
  };
  /**
   * marshal returns its argument unchanged; only the reading direction normalizes.
   */
  public final static M2<NormalizedStringAdapter,java.lang.String,java.lang.String> marshal = new M2<NormalizedStringAdapter,java.lang.String,java.lang.String>(NormalizedStringAdapter.class, "marshal", new Class[] { java.lang.String.class }) {
    public final java.lang.String apply(NormalizedStringAdapter $self, java.lang.String s) { return $self.marshal(s); }
  };

}
