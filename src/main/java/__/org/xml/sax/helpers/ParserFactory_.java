/*
 * Offers the two static SAX1 ParserFactory.makeParser overloads as function objects. Because the
 * factory methods are static, neither takes a receiver argument, and each one passes any Throwable
 * from the lookup or instantiation through Content.wrap.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserFactory;

public class ParserFactory_ implements Serializable {

  public static final MetaMethods.M0<Parser> makeParser = new MetaMethods.M0<Parser>(ParserFactory.class, "makeParser") {
    public final Parser apply() {
      try {
        return ParserFactory.makeParser();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<String, Parser> makeParser1 = new MetaMethods.M1<String, Parser>(ParserFactory.class, "makeParser1", String.class) {
    public final Parser apply(String className) {
      try {
        // Instantiates the parser from the given class name, with no system property lookup.
        return ParserFactory.makeParser(className);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
