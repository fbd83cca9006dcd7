/*
 * Exposes PGPData's key packet, key id and external element getters as static function objects
 * that take the PGPData as their only argument.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.PGPData;

public class PGPData_ implements Serializable {
  /**
   * The byte array comes straight from the PGPData with no copy made here. The library returns
   * null for a key packet or key id that was not supplied.
   */
  public static final MetaMethods.M1<PGPData,byte[]> getKeyPacket = new MetaMethods.M1<PGPData,byte[]>(PGPData.class,
      "getKeyPacket") {
    public final byte[] apply(PGPData $self$) {
      return $self$.getKeyPacket();
    }
  };
  public static final MetaMethods.M1<PGPData,byte[]> getKeyId = new MetaMethods.M1<PGPData,byte[]>(PGPData.class,
      "getKeyId") {
    public final byte[] apply(PGPData $self$) {
      return $self$.getKeyId();
    }
  };
  public static final MetaMethods.M1<PGPData,List> getExternalElements = new MetaMethods.M1<PGPData,List>(PGPData.class,
      "getExternalElements") {
    public final List apply(PGPData $self$) {
      return $self$.getExternalElements();
    }
  };
}
