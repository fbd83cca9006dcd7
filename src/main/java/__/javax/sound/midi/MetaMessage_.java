/*
 * Exposes the no-argument MetaMessage constructor and four of its methods as field objects, each
 * forwarding to the message passed as self. Only setMessage goes through a try, because it
 * declares the checked InvalidMidiDataException. The getters and clone forward directly.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("all")
public class MetaMessage_ implements Serializable {
  public final static MetaConstructors.C0<javax.sound.midi.MetaMessage> $ = new MetaConstructors.C0<javax.sound.midi.MetaMessage>(javax.sound.midi.MetaMessage.class, new Class[0]) {
    @Override
    public javax.sound.midi.MetaMessage apply() {
      return new javax.sound.midi.MetaMessage();
    }
  };

  /**
   * clone is typed to return Object here, so a caller needs a cast to get a MetaMessage back.
   */
  public final static MetaMethods.M1<javax.sound.midi.MetaMessage,Object> clone = new MetaMethods.M1<javax.sound.midi.MetaMessage,Object>(javax.sound.midi.MetaMessage.class, "clone", new Class[0]) {
    @Override
    public final Object apply(javax.sound.midi.MetaMessage self) {
      return self.clone();
    }
  };

  /**
   * type and length are unboxed to int at the call. A null for either throws NullPointerException
   * inside the try and reaches Content.wrap, along with any InvalidMidiDataException from
   * setMessage.
   */
  public final static MetaMethods.M4<javax.sound.midi.MetaMessage,Integer,byte[],Integer,Void> setMessage = new MetaMethods.M4<javax.sound.midi.MetaMessage,Integer,byte[],Integer,Void>(javax.sound.midi.MetaMessage.class, "setMessage", new Class[]{int.class, byte[].class, int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MetaMessage self, Integer type, byte[] data, Integer length) {
      try {
        self.setMessage(type, data, length);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The int type returned by the message is boxed into an Integer on return.
   */
  public final static MetaMethods.M1<javax.sound.midi.MetaMessage,Integer> getType = new MetaMethods.M1<javax.sound.midi.MetaMessage,Integer>(javax.sound.midi.MetaMessage.class, "getType", new Class[0]) {
    @Override
    public final Integer apply(javax.sound.midi.MetaMessage self) {
      return self.getType();
    }
  };

  public final static MetaMethods.M1<javax.sound.midi.MetaMessage,byte[]> getData = new MetaMethods.M1<javax.sound.midi.MetaMessage,byte[]>(javax.sound.midi.MetaMessage.class, "getData", new Class[0]) {
    @Override
    public final byte[] apply(javax.sound.midi.MetaMessage self) {
      return self.getData();
    }
  };

}
