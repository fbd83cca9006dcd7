/*
 * Makes create_codec of CodecFactoryOperations a function whose first argument is the receiver,
 * which is why the Class array lists only Encoding. Any Throwable, checked or not, leaves apply as
 * whatever Content.wrap returns for it.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.IOP.CodecFactoryOperations;

public class CodecFactoryOperations_ implements Serializable {
  public static final MetaMethods.M2<CodecFactoryOperations, org.omg.IOP.Encoding, org.omg.IOP.Codec> create_codec = new MetaMethods.M2<CodecFactoryOperations, org.omg.IOP.Encoding, org.omg.IOP.Codec>(org.omg.IOP.CodecFactoryOperations.class, "create_codec", new Class[]{org.omg.IOP.Encoding.class}) {
    public final org.omg.IOP.Codec apply(org.omg.IOP.CodecFactoryOperations self, org.omg.IOP.Encoding enc) {
      try {return self.create_codec(enc);} catch (Throwable e) {throw Content.wrap(e);}
    }
  };
}
