/*
 * Wraps NameParser.parse as a shared function object whose apply takes the parser and the string
 * to parse.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NameParser;

public class NameParser_ implements Serializable {

  /** Calls {@code parse(String)}.
    *
    * @param self this instance
    * @param name method parameter
    * @return parse(String)
    */
  public static final MetaMethods.M2<NameParser,String,Name> parse =
    new MetaMethods.M2<NameParser,String,Name>(NameParser.class,"parse",new Class[]{String.class}) {
      public final Name apply(NameParser self, String name) {
        try {
          return self.parse(name);
        } catch (Throwable ex) {
          // parse declares the checked NamingException, which this apply does not declare, so
          // every Throwable goes through Content.wrap and its result is rethrown.
          throw Content.wrap(ex);
        }
      }
    };
}
