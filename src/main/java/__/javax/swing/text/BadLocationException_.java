/*
 * Exposes the BadLocationException constructor and its offsetRequested accessor as static function
 * objects that forward to the real calls.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.swing.text.BadLocationException;

public class BadLocationException_ implements Serializable {
  
  /**
   * Integer.TYPE matches the int offset parameter. apply("bad", 7) builds an exception whose
   * offsetRequested returns 7, while a null offset fails on unboxing.
   */
  public static final C2<String, Integer, BadLocationException> $ = new C2<String, Integer, BadLocationException>(BadLocationException.class, new Class[] {String.class, Integer.TYPE}) { public BadLocationException apply(final String s, final Integer offs) { return new BadLocationException(s, offs); } };
  public static final M1<BadLocationException, Integer> offsetRequested = new M1<BadLocationException, Integer>(BadLocationException.class, "offsetRequested", new Class[0]) { public final Integer apply(final BadLocationException self) { return self.offsetRequested(); } };
}
