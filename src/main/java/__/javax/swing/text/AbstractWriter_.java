/*
 * Exposes four public accessors of AbstractWriter as static function objects. Each one records the
 * owning class, the method name and the parameter types, and its apply calls that method directly
 * on the writer passed as the first argument.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.text.AbstractWriter;

public class AbstractWriter_ implements Serializable {
  
  public static final M1<AbstractWriter, String> getLineSeparator = new M1<AbstractWriter, String>(AbstractWriter.class, "getLineSeparator", new Class[0]) { public final String apply(final AbstractWriter self) { return self.getLineSeparator(); } };
  /**
   * The int offset returned by the writer is boxed into an Integer on the way out.
   */
  public static final M1<AbstractWriter, Integer> getEndOffset = new M1<AbstractWriter, Integer>(AbstractWriter.class, "getEndOffset", new Class[0]) { public final Integer apply(final AbstractWriter self) { return self.getEndOffset(); } };
  /**
   * setLineSeparator returns void, so apply returns null to fill the Void result type. The Class
   * array lists only the String parameter; the receiver is never part of it.
   */
  public static final M2<AbstractWriter, String, Void> setLineSeparator = new M2<AbstractWriter, String, Void>(AbstractWriter.class, "setLineSeparator", new Class[]{ String.class }) { public final Void apply(final AbstractWriter self, final String value) { self.setLineSeparator(value); return null; } };
  public static final M1<AbstractWriter, Integer> getStartOffset = new M1<AbstractWriter, Integer>(AbstractWriter.class, "getStartOffset", new Class[0]) { public final Integer apply(final AbstractWriter self) { return self.getStartOffset(); } };
}
