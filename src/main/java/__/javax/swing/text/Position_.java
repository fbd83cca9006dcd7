/*
 * Wraps Swing's Position.getOffset and Position.Bias.toString as serializable function objects,
 * each forwarding to the instance passed as its only argument.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.swing.text.Position;

/**
 * 
 * META-BEAN for {@link Position}
 */
@SuppressWarnings({ "unused" })
public class Position_ implements Serializable {

   // The offset is read at call time, so it reflects document edits made after the position was
   // created.
   public static final M1<Position, Integer> getOffset = new M1<Position, Integer>(Position.class, "getOffset") {
    public final Integer apply(final Position $self) {
      return $self.getOffset();
    }
  };

   // The nested holder mirrors the nesting of Bias inside Position.
   public static final class Bias_ implements Serializable {

    public static final M1<Position.Bias, String> toString = new M1<Position.Bias, String>(Position.Bias.class, "toString") {
      public final String apply(final Position.Bias $self) {
        return $self.toString();
      }
    };
  }

}
