/*
 * Makes SimpleFormatter's no-argument constructor and its format method available as function
 * objects.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

@SuppressWarnings("UnusedDeclaration")
public class SimpleFormatter_ implements Serializable {
  public static final C0<SimpleFormatter> $ = new C0<SimpleFormatter>(SimpleFormatter.class) {

    public SimpleFormatter apply() {
      return new SimpleFormatter();
    }
  };

  /**
   * format renders one record as text, using the format string from the
   * java.util.logging.SimpleFormatter.format property when that property is set.
   */
  public static final M2<SimpleFormatter, LogRecord, String> format = new M2<SimpleFormatter, LogRecord, String>(SimpleFormatter.class, "format", LogRecord.class) {

    public final String apply(SimpleFormatter self, LogRecord record) {
      return self.format(record);
    }
  };
}
