/*
 * Makes each of the four Codec operations a function object that takes the Codec as its first
 * argument, the receiver that the Class arrays leave out. encode pairs with decode, and
 * encode_value pairs with decode_value. decode_value takes the TypeCode separately, because the
 * bytes from encode_value are read back against a type the caller supplies. Every apply catches
 * any Throwable and throws what Content.wrap returns, so checked codec exceptions still escape.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.IOP.CodecOperations;

public class CodecOperations_ implements Serializable {
  public static final MetaMethods.M2<CodecOperations, Any, byte[]> encode = new MetaMethods.M2<CodecOperations, Any, byte[]>(org.omg.IOP.CodecOperations.class, "encode", new Class[]{Any.class}) {
    public final byte[] apply(org.omg.IOP.CodecOperations self, Any data) {
      try {return self.encode(data);} catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  /**
   * data and tc must describe the same type for decode_value to rebuild the Any; their order in
   * apply matches the Class array.
   */
  public static final MetaMethods.M3<CodecOperations, byte[], TypeCode, Any> decode_value = new MetaMethods.M3<CodecOperations, byte[], TypeCode, Any>(org.omg.IOP.CodecOperations.class, "decode_value", new Class[]{byte[].class, TypeCode.class}) {
    public final Any apply(org.omg.IOP.CodecOperations self, byte[] data, TypeCode tc) {
      try {return self.decode_value(data, tc);} catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  public static final MetaMethods.M2<CodecOperations, byte[], Any> decode = new MetaMethods.M2<CodecOperations, byte[], Any>(org.omg.IOP.CodecOperations.class, "decode", new Class[]{byte[].class}) {
    public final Any apply(org.omg.IOP.CodecOperations self, byte[] data) {
      try {return self.decode(data);} catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  public static final MetaMethods.M2<CodecOperations, Any, byte[]> encode_value = new MetaMethods.M2<CodecOperations, Any, byte[]>(org.omg.IOP.CodecOperations.class, "encode_value", new Class[]{Any.class}) {
    public final byte[] apply(org.omg.IOP.CodecOperations self, Any data) {
      try {return self.encode_value(data);} catch (Throwable e) {throw Content.wrap(e);}
    }
  };
}
