/*
 * Offers the two members of the DOM NodeList interface as static function objects, so a list can
 * be walked by index through item with getLength as the bound. Both convert between int and
 * Integer at the call.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("all")
public class NodeList_ implements Serializable {
  public final static M2<NodeList, Integer, Node> item = new M2<NodeList, Integer, Node>(NodeList.class, "item", new Class[]{int.class}) {
    public final Node apply(NodeList $self, Integer index) {
      return $self.item(index);
    }
  };
  public final static M1<NodeList, Integer> getLength = new M1<NodeList, Integer>(NodeList.class, "getLength", new Class[0]) {
    public final Integer apply(NodeList $self) {
      return $self.getLength();
    }
  };
}
