/*
 * Exposes the two constructors of UnsupportedAudioFileException as function objects that return a
 * new instance on each call without throwing it.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.sampled.UnsupportedAudioFileException;

public class UnsupportedAudioFileException_ implements Serializable {

  /**
   * Zero-argument constructor wrapper, with an empty Class array for the no-parameter signature.
   */
  public static final MetaConstructors.C0<UnsupportedAudioFileException> $ = new MetaConstructors.C0<UnsupportedAudioFileException>(UnsupportedAudioFileException.class, new Class[0]) {
    @Override
    public UnsupportedAudioFileException apply() {
      return new UnsupportedAudioFileException();
    }
  };

  /**
   * Wraps the constructor that takes a message string and passes it through unchanged.
   */
  public static final MetaConstructors.C1<java.lang.String,UnsupportedAudioFileException> $1 = new MetaConstructors.C1<String, UnsupportedAudioFileException>(UnsupportedAudioFileException.class, new Class[]{String.class}) {
    @Override
    public UnsupportedAudioFileException apply(final String message) {
      return new UnsupportedAudioFileException(message);
    }
  };


}
