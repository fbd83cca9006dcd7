/*
 * Exposes the getters and setters of the DOM Load and Save LSOutput interface as static function
 * objects, so a method can be passed around as a value instead of being called inline. Every
 * constant gives its superclass the owning interface, the method name and a parameter-type array
 * that matches the real signature. Its apply then forwards straight to that method on the instance
 * it is given. Setters are typed with a Void result and return null after the call, because apply
 * must return a value. No state is held beyond these final constants.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethods;

import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import org.w3c.dom.ls.LSOutput;

public class LSOutput_ implements Serializable {
  public static final MetaMethods.M2<LSOutput,Writer,Void> setCharacterStream = new MetaMethods.M2<LSOutput,Writer,Void>(LSOutput.class, "setCharacterStream", new Class[]{Writer.class}) {
  @Override public final Void apply(LSOutput self,Writer characterStream) {
    self.setCharacterStream(characterStream);
    return null;
  }
};
  /**
   * Getters use the two-type M1 form: the LSOutput instance is the only input and the method's
   * value is the result.
   */
  public static final MetaMethods.M1<LSOutput,String> getEncoding = new MetaMethods.M1<LSOutput,String>(LSOutput.class, "getEncoding", new Class[]{}) {
  @Override public final String apply(LSOutput self) {
    return self.getEncoding();
  }
};
  public static final MetaMethods.M1<LSOutput,Writer> getCharacterStream = new MetaMethods.M1<LSOutput,Writer>(LSOutput.class, "getCharacterStream", new Class[]{}) {
  @Override public final Writer apply(LSOutput self) {
    return self.getCharacterStream();
  }
};
  public static final MetaMethods.M2<LSOutput,String,Void> setSystemId = new MetaMethods.M2<LSOutput,String,Void>(LSOutput.class, "setSystemId", new Class[]{String.class}) {
  @Override public final Void apply(LSOutput self,String systemId) {
    self.setSystemId(systemId);
    return null;
  }
};
  public static final MetaMethods.M1<LSOutput,String> getSystemId = new MetaMethods.M1<LSOutput,String>(LSOutput.class, "getSystemId", new Class[]{}) {
  @Override public final String apply(LSOutput self) {
    return self.getSystemId();
  }
};
  /**
   * The parameter-type array is empty because the getter takes no arguments; it pairs with
   * setByteStream below, whose array lists OutputStream.class.
   */
  public static final MetaMethods.M1<LSOutput,OutputStream> getByteStream = new MetaMethods.M1<LSOutput,OutputStream>(LSOutput.class, "getByteStream", new Class[]{}) {
  @Override public final OutputStream apply(LSOutput self) {
    return self.getByteStream();
  }
};
  public static final MetaMethods.M2<LSOutput,String,Void> setEncoding = new MetaMethods.M2<LSOutput,String,Void>(LSOutput.class, "setEncoding", new Class[]{String.class}) {
  @Override public final Void apply(LSOutput self,String encoding) {
    self.setEncoding(encoding);
    return null;
  }
};
  public static final MetaMethods.M2<LSOutput,OutputStream,Void> setByteStream = new MetaMethods.M2<LSOutput,OutputStream,Void>(LSOutput.class, "setByteStream", new Class[]{OutputStream.class}) {
  @Override public final Void apply(LSOutput self,OutputStream byteStream) {
    self.setByteStream(byteStream);
    return null;
  }
};
}
