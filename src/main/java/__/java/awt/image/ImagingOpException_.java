/*
 * Exposes the one-argument constructor of ImagingOpException as a static function object. Its
 * apply builds a new exception carrying the message s and returns it without throwing.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.image.ImagingOpException;
import java.io.Serializable;

public class ImagingOpException_ implements Serializable {

  public static final MetaConstructors.C1<String, ImagingOpException> $ = new MetaConstructors.C1<String, ImagingOpException>(ImagingOpException.class, String.class) {
    
    public ImagingOpException apply(String s) { 
      return new ImagingOpException(s);
    }

  };

}
