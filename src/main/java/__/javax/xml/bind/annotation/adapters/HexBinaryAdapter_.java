/*
 * Exposes HexBinaryAdapter's constructor as a C0, and its conversions between hex text and byte
 * arrays as M2 objects that take the adapter instance first.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M2;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;

public class HexBinaryAdapter_ implements java.io.Serializable {

  public final static C0<HexBinaryAdapter> $ = new C0<HexBinaryAdapter>(HexBinaryAdapter.class, new Class[] {}) {
    public HexBinaryAdapter apply() { return new HexBinaryAdapter(); }
  };
  /**
   * unmarshal parses two hex digits per byte, so "0A1F" gives a two-byte array holding 10 and 31.
   */
  public final static M2<HexBinaryAdapter,java.lang.String,byte[]> unmarshal = new M2<HexBinaryAdapter,java.lang.String,byte[]>(HexBinaryAdapter.class, "unmarshal", new Class[] { java.lang.String.class }) {
    public final byte[] apply(HexBinaryAdapter $self, java.lang.String s) { return $self.unmarshal(s); }
  };
  /**
   * marshal prints each byte as two uppercase hex digits, so the bytes 10 and 31 give "0A1F".
   */
  public final static M2<HexBinaryAdapter,byte[],java.lang.String> marshal = new M2<HexBinaryAdapter,byte[],java.lang.String>(HexBinaryAdapter.class, "marshal", new Class[] { byte[].class }) {
    public final java.lang.String apply(HexBinaryAdapter $self, byte[] bytes) { return $self.marshal(bytes); }
  };

}
