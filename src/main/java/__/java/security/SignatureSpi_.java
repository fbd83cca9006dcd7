package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.SignatureSpi;

/**
 * clone catches every Throwable, including the checked CloneNotSupportedException from a
 * non-cloneable implementation, and rethrows whatever Content.wrap returns.
 */
public class SignatureSpi_ implements Serializable {

  /**
   * Returns a clone if the implementation is cloneable.
   * 
   * @return a clone if the implementation is cloneable.
   * @throws CloneNotSupportedException
   *           if this is called on an implementation that does not support Cloneable.
   */
  public static final MetaMethods.M1<SignatureSpi,Object> clone = new MetaMethods.M1<SignatureSpi,Object>(SignatureSpi.class,"clone",new Class[]{}) { public final Object apply(SignatureSpi self) { try { return self.clone(); } catch (Throwable e) { throw Content.wrap(e); } }};

}
