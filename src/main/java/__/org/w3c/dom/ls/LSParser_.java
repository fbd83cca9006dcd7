/*
 * Turns the LSParser operations into static function objects, one per method, each forwarding to
 * the parser passed as the first argument. Methods that return boolean use MetaMethodPredicate,
 * whose accept returns a primitive boolean. Methods that return a value, or nothing, use the
 * arity-numbered MetaMethods types, where the last type argument is the result. Void operations
 * such as setFilter and abort return null after the call.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSParser;
import org.w3c.dom.ls.LSParserFilter;

public class LSParser_ implements Serializable {
  /**
   * The parameter array lists short.class to match the real primitive signature, even though the
   * generic type is Short. apply unboxes action on the call, so a null action throws
   * NullPointerException.
   */
  public static final MetaMethods.M4<LSParser,LSInput,Node,Short,Node> parseWithContext = new MetaMethods.M4<LSParser,LSInput,Node,Short,Node>(LSParser.class, "parseWithContext", new Class[]{LSInput.class,Node.class,short.class}) {
  @Override public final Node apply(LSParser self,LSInput input,Node contextArg,Short action) {
    return self.parseWithContext(input,contextArg,action);
  }
};
  /**
   * getAsync and getBusy both become predicates, so either can serve directly as a boolean test on
   * a parser.
   */
  public static final MetaMethodPredicate<LSParser> getAsync = new MetaMethodPredicate<LSParser>(LSParser.class, "getAsync", new Class[]{}) {
  @Override public final boolean accept(LSParser self) {
    return self.getAsync();
  }
};
  public static final MetaMethodPredicate<LSParser> getBusy = new MetaMethodPredicate<LSParser>(LSParser.class, "getBusy", new Class[]{}) {
  @Override public final boolean accept(LSParser self) {
    return self.getBusy();
  }
};
  /**
   * The URI is the second argument, after the parser itself, and the parsed Document is returned
   * directly.
   */
  public static final MetaMethods.M2<LSParser,String,Document> parseURI = new MetaMethods.M2<LSParser,String,Document>(LSParser.class, "parseURI", new Class[]{String.class}) {
  @Override public final Document apply(LSParser self,String uri) {
    return self.parseURI(uri);
  }
};
  public static final MetaMethods.M2<LSParser,LSInput,Document> parse = new MetaMethods.M2<LSParser,LSInput,Document>(LSParser.class, "parse", new Class[]{LSInput.class}) {
  @Override public final Document apply(LSParser self,LSInput input) {
    return self.parse(input);
  }
};
  public static final MetaMethods.M2<LSParser,LSParserFilter,Void> setFilter = new MetaMethods.M2<LSParser,LSParserFilter,Void>(LSParser.class, "setFilter", new Class[]{LSParserFilter.class}) {
  @Override public final Void apply(LSParser self,LSParserFilter filter) {
    self.setFilter(filter);
    return null;
  }
};
  public static final MetaMethods.M1<LSParser,DOMConfiguration> getDomConfig = new MetaMethods.M1<LSParser,DOMConfiguration>(LSParser.class, "getDomConfig", new Class[]{}) {
  @Override public final DOMConfiguration apply(LSParser self) {
    return self.getDomConfig();
  }
};
  public static final MetaMethods.M1<LSParser,LSParserFilter> getFilter = new MetaMethods.M1<LSParser,LSParserFilter>(LSParser.class, "getFilter", new Class[]{}) {
  @Override public final LSParserFilter apply(LSParser self) {
    return self.getFilter();
  }
};
  public static final MetaMethods.M1<LSParser,Void> abort = new MetaMethods.M1<LSParser,Void>(LSParser.class, "abort", new Class[]{}) {
  @Override public final Void apply(LSParser self) {
    self.abort();
    return null;
  }
};
}
