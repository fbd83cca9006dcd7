/*
 * Wraps the filter callbacks of a DOM Load and Save LSParserFilter as static function objects.
 * Each one pairs the interface class, method name and parameter types with an apply that forwards
 * to the real call.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.LSParserFilter;

public class LSParserFilter_ implements Serializable {
  /**
   * The filter's primitive short answer is autoboxed to Short to fit the generic result type; the
   * value passes through unchanged.
   */
  public static final MetaMethods.M2<LSParserFilter,Node,Short> acceptNode = new MetaMethods.M2<LSParserFilter,Node,Short>(LSParserFilter.class, "acceptNode", new Class[]{Node.class}) {
  @Override public final Short apply(LSParserFilter self,Node nodeArg) {
    return self.acceptNode(nodeArg);
  }
};
  public static final MetaMethods.M1<LSParserFilter,Integer> getWhatToShow = new MetaMethods.M1<LSParserFilter,Integer>(LSParserFilter.class, "getWhatToShow", new Class[]{}) {
  @Override public final Integer apply(LSParserFilter self) {
    return self.getWhatToShow();
  }
};
  public static final MetaMethods.M2<LSParserFilter,Element,Short> startElement = new MetaMethods.M2<LSParserFilter,Element,Short>(LSParserFilter.class, "startElement", new Class[]{Element.class}) {
  @Override public final Short apply(LSParserFilter self,Element elementArg) {
    return self.startElement(elementArg);
  }
};
}
