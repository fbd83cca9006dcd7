/*
 * Wraps the two JarException constructors, with and without a message, as constant objects whose
 * apply returns a new exception without throwing it.
 */
package __.java.util.jar;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.jar.JarException;

public class JarException_ implements Serializable {



  public static final MetaConstructors.C0<JarException> $ = new MetaConstructors.C0<JarException>(JarException.class) {
    @Override public JarException apply() {
      return new JarException();
    }
  };

  public static final MetaConstructors.C1<String, JarException> $1 = new MetaConstructors.C1<String, JarException>(JarException.class, String.class) {
    @Override public JarException apply(final String s) {
      return new JarException(s);
    }
  };


}
