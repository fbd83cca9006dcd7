/*
 * Turns the eight methods of the DOM NamedNodeMap interface, a collection of nodes that can be
 * looked up by name, by namespace and local name, or by position, into static function objects.
 * Each apply forwards its arguments unchanged to the same-named method on the map passed first and
 * returns that method's Node or length, so the set and remove wrappers change the map they are
 * given.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

@SuppressWarnings("all")
public class NamedNodeMap_ implements Serializable {
  public final static M2<NamedNodeMap, String, Node> getNamedItem = new M2<NamedNodeMap, String, Node>(NamedNodeMap.class, "getNamedItem", new Class[]{String.class}) {
    public final Node apply(NamedNodeMap $self, String name) {
      return $self.getNamedItem(name);
    }
  };
  /**
   * Per DOM, setNamedItemNS returns the node it replaced, or null when no node had the same
   * namespace and local name, and apply passes that back as its Node result.
   */
  public final static M2<NamedNodeMap, Node, Node> setNamedItemNS = new M2<NamedNodeMap, Node, Node>(NamedNodeMap.class, "setNamedItemNS", new Class[]{Node.class}) {
    public final Node apply(NamedNodeMap $self, Node arg) {
      return $self.setNamedItemNS(arg);
    }
  };
  /**
   * namespaceURI comes before localName, matching both the DOM signature and the order of the two
   * String.class entries.
   */
  public final static M3<NamedNodeMap, String, String, Node> removeNamedItemNS = new M3<NamedNodeMap, String, String, Node>(NamedNodeMap.class, "removeNamedItemNS", new Class[]{String.class, String.class}) {
    public final Node apply(NamedNodeMap $self, String namespaceURI, String localName) {
      return $self.removeNamedItemNS(namespaceURI, localName);
    }
  };
  public final static M3<NamedNodeMap, String, String, Node> getNamedItemNS = new M3<NamedNodeMap, String, String, Node>(NamedNodeMap.class, "getNamedItemNS", new Class[]{String.class, String.class}) {
    public final Node apply(NamedNodeMap $self, String namespaceURI, String localName) {
      return $self.getNamedItemNS(namespaceURI, localName);
    }
  };
  /**
   * Passing a null Integer index throws NullPointerException when it is unboxed to the int that
   * item declares.
   */
  public final static M2<NamedNodeMap, Integer, Node> item = new M2<NamedNodeMap, Integer, Node>(NamedNodeMap.class, "item", new Class[]{int.class}) {
    public final Node apply(NamedNodeMap $self, Integer index) {
      return $self.item(index);
    }
  };
  public final static M2<NamedNodeMap, Node, Node> setNamedItem = new M2<NamedNodeMap, Node, Node>(NamedNodeMap.class, "setNamedItem", new Class[]{Node.class}) {
    public final Node apply(NamedNodeMap $self, Node arg) {
      return $self.setNamedItem(arg);
    }
  };
  public final static M1<NamedNodeMap, Integer> getLength = new M1<NamedNodeMap, Integer>(NamedNodeMap.class, "getLength", new Class[0]) {
    public final Integer apply(NamedNodeMap $self) {
      return $self.getLength();
    }
  };
  public final static M2<NamedNodeMap, String, Node> removeNamedItem = new M2<NamedNodeMap, String, Node>(NamedNodeMap.class, "removeNamedItem", new Class[]{String.class}) {
    public final Node apply(NamedNodeMap $self, String name) {
      return $self.removeNamedItem(name);
    }
  };
}
