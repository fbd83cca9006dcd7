/*
 * Wraps CustomMarshal's marshal and unmarshal methods as objects whose apply takes the target
 * object and a CORBA data stream, forwards the call, and returns null for the Void result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.CustomMarshal;
import org.omg.CORBA.DataInputStream;
import org.omg.CORBA.DataOutputStream;

public class CustomMarshal_
implements Serializable {

  public static final MetaMethods.M2<CustomMarshal, DataOutputStream, Void>
  marshal =
    new MetaMethods.M2<CustomMarshal, DataOutputStream, Void>(CustomMarshal.class, "marshal", DataOutputStream.class) {
      public final Void
      apply(CustomMarshal self, DataOutputStream os) {
        self.marshal(os);
        return null;
      }};

  /**
   * DataInputStream here is the CORBA type imported above, not java.io, and the listed parameter
   * class must match it.
   */
  public static final MetaMethods.M2<CustomMarshal, DataInputStream, Void>
  unmarshal =
    new MetaMethods.M2<CustomMarshal, DataInputStream, Void>(CustomMarshal.class, "unmarshal", DataInputStream.class) {
      public final Void
      apply(CustomMarshal self, DataInputStream is) {
        self.unmarshal(is);
        return null;
      }};
}
