/*
 * Wraps the single String constructor of FontFormatException as a value whose apply builds a new
 * exception holding reason, without throwing it.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors.C1;

import java.awt.FontFormatException;
import java.io.Serializable;

public class FontFormatException_ implements Serializable {

  public static final C1<String,FontFormatException> $
    = new C1<String,FontFormatException>(FontFormatException.class,String.class) { 
        public FontFormatException apply(String reason) {
          return new FontFormatException(reason);
        }
      };
}
