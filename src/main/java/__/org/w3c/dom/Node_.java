/*
 * Maps the methods of the DOM Node interface onto static function objects so that tree navigation,
 * mutation and namespace lookup can be passed as values. Getters with a boolean result are
 * MetaMethodPredicate instances whose accept returns a primitive boolean, and the others are M1 to
 * M4, whose type arguments list the receiver, then the arguments, then the result. Methods that
 * DOM declares void are typed with Void here and return null after the call, while the mutating
 * wrappers act on the node passed as $self.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

@SuppressWarnings("all")
public class Node_ implements Serializable {
  public final static M1<Node, Node> getParentNode = new M1<Node, Node>(Node.class, "getParentNode", new Class[0]) {
    public final Node apply(Node $self) {
      return $self.getParentNode();
    }
  };
  /**
   * hasAttributes is a predicate rather than an M1 returning Boolean, so its accept gives a
   * primitive boolean and can never yield null.
   */
  public final static MetaMethodPredicate<Node> hasAttributes = new MetaMethodPredicate<Node>(Node.class, "hasAttributes", new Class[0]) {
    public final boolean accept(Node $self) {
      return $self.hasAttributes();
    }
  };
  public final static M1<Node, String> getBaseURI = new M1<Node, String>(Node.class, "getBaseURI", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getBaseURI();
    }
  };
  /**
   * Argument order follows DOM, with the new child first and the child to be replaced second;
   * apply returns the replaced oldChild.
   */
  public final static M3<Node, Node, Node, Node> replaceChild = new M3<Node, Node, Node, Node>(Node.class, "replaceChild", new Class[]{Node.class, Node.class}) {
    public final Node apply(Node $self, Node newChild, Node oldChild) {
      return $self.replaceChild(newChild, oldChild);
    }
  };
  /**
   * getFeature returns a plain Object, so callers have to cast the result to the interface they
   * asked for.
   */
  public final static M3<Node, String, String, Object> getFeature = new M3<Node, String, String, Object>(Node.class, "getFeature", new Class[]{String.class, String.class}) {
    public final Object apply(Node $self, String feature, String version) {
      return $self.getFeature(feature, version);
    }
  };
  /**
   * Void has no instances, so once setTextContent has run, null is the only value apply can
   * return; the same holds for normalize, setPrefix and setNodeValue.
   */
  public final static M2<Node, String, Void> setTextContent = new M2<Node, String, Void>(Node.class, "setTextContent", new Class[]{String.class}) {
    public final Void apply(Node $self, String textContent) {
      $self.setTextContent(textContent);
      return null;
    }
  };
  public final static M1<Node, Void> normalize = new M1<Node, Void>(Node.class, "normalize", new Class[0]) {
    public final Void apply(Node $self) {
      $self.normalize();
      return null;
    }
  };
  /**
   * Three arguments plus the receiver make this an M4; per DOM, the Object result is the data
   * previously stored under the key, or null if there was none.
   */
  public final static M4<Node, String, Object, UserDataHandler, Object> setUserData = new M4<Node, String, Object, UserDataHandler, Object>(Node.class, "setUserData", new Class[]{String.class, Object.class, UserDataHandler.class}) {
    public final Object apply(Node $self, String key, Object data, UserDataHandler handler) {
      return $self.setUserData(key, data, handler);
    }
  };
  /**
   * The short node type code is autoboxed to Short, so comparing two such results with == compares
   * object references rather than values.
   */
  public final static M1<Node, Short> getNodeType = new M1<Node, Short>(Node.class, "getNodeType", new Class[0]) {
    public final Short apply(Node $self) {
      return $self.getNodeType();
    }
  };
  public final static M2<Node, String, String> lookupPrefix = new M2<Node, String, String>(Node.class, "lookupPrefix", new Class[]{String.class}) {
    public final String apply(Node $self, String namespaceURI) {
      return $self.lookupPrefix(namespaceURI);
    }
  };
  public final static M2<Node, String, Void> setPrefix = new M2<Node, String, Void>(Node.class, "setPrefix", new Class[]{String.class}) {
    public final Void apply(Node $self, String prefix) {
      $self.setPrefix(prefix);
      return null;
    }
  };
  public final static M1<Node, String> getNamespaceURI = new M1<Node, String>(Node.class, "getNamespaceURI", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getNamespaceURI();
    }
  };
  public final static MetaMethodPredicate<Node> hasChildNodes = new MetaMethodPredicate<Node>(Node.class, "hasChildNodes", new Class[0]) {
    public final boolean accept(Node $self) {
      return $self.hasChildNodes();
    }
  };
  /**
   * deep is unboxed to the boolean that cloneNode declares, so a null Boolean throws
   * NullPointerException; true copies the whole subtree and false copies only the node itself.
   */
  public final static M2<Node, Boolean, Node> cloneNode = new M2<Node, Boolean, Node>(Node.class, "cloneNode", new Class[]{boolean.class}) {
    public final Node apply(Node $self, Boolean deep) {
      return $self.cloneNode(deep);
    }
  };
  public final static M3<Node, String, String, Boolean> isSupported = new M3<Node, String, String, Boolean>(Node.class, "isSupported", new Class[]{String.class, String.class}) {
    public final Boolean apply(Node $self, String feature, String version) {
      return $self.isSupported(feature, version);
    }
  };
  public final static M2<Node, String, Boolean> isDefaultNamespace = new M2<Node, String, Boolean>(Node.class, "isDefaultNamespace", new Class[]{String.class}) {
    public final Boolean apply(Node $self, String namespaceURI) {
      return $self.isDefaultNamespace(namespaceURI);
    }
  };
  /**
   * newChild goes before refChild; under DOM, a null refChild appends newChild at the end, as
   * appendChild does.
   */
  public final static M3<Node, Node, Node, Node> insertBefore = new M3<Node, Node, Node, Node>(Node.class, "insertBefore", new Class[]{Node.class, Node.class}) {
    public final Node apply(Node $self, Node newChild, Node refChild) {
      return $self.insertBefore(newChild, refChild);
    }
  };
  public final static M1<Node, Node> getLastChild = new M1<Node, Node>(Node.class, "getLastChild", new Class[0]) {
    public final Node apply(Node $self) {
      return $self.getLastChild();
    }
  };
  public final static M2<Node, String, Void> setNodeValue = new M2<Node, String, Void>(Node.class, "setNodeValue", new Class[]{String.class}) {
    public final Void apply(Node $self, String nodeValue) {
      $self.setNodeValue(nodeValue);
      return null;
    }
  };
  public final static M2<Node, Node, Node> appendChild = new M2<Node, Node, Node>(Node.class, "appendChild", new Class[]{Node.class}) {
    public final Node apply(Node $self, Node newChild) {
      return $self.appendChild(newChild);
    }
  };
  public final static M1<Node, String> getLocalName = new M1<Node, String>(Node.class, "getLocalName", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getLocalName();
    }
  };
  /**
   * isSameNode tests whether both references denote the same node, whereas isEqualNode below
   * compares type, names, values, attributes and children.
   */
  public final static M2<Node, Node, Boolean> isSameNode = new M2<Node, Node, Boolean>(Node.class, "isSameNode", new Class[]{Node.class}) {
    public final Boolean apply(Node $self, Node other) {
      return $self.isSameNode(other);
    }
  };
  /**
   * The Short result is the DOM bitmask of DOCUMENT_POSITION flags that tells where other lies
   * relative to $self, so individual bits are tested after unboxing.
   */
  public final static M2<Node, Node, Short> compareDocumentPosition = new M2<Node, Node, Short>(Node.class, "compareDocumentPosition", new Class[]{Node.class}) {
    public final Short apply(Node $self, Node other) {
      return $self.compareDocumentPosition(other);
    }
  };
  /**
   * The returned NodeList can be fed to the NodeList_ wrappers getLength and item to iterate over
   * the children.
   */
  public final static M1<Node, NodeList> getChildNodes = new M1<Node, NodeList>(Node.class, "getChildNodes", new Class[0]) {
    public final NodeList apply(Node $self) {
      return $self.getChildNodes();
    }
  };
  public final static M1<Node, Node> getPreviousSibling = new M1<Node, Node>(Node.class, "getPreviousSibling", new Class[0]) {
    public final Node apply(Node $self) {
      return $self.getPreviousSibling();
    }
  };
  public final static M1<Node, Document> getOwnerDocument = new M1<Node, Document>(Node.class, "getOwnerDocument", new Class[0]) {
    public final Document apply(Node $self) {
      return $self.getOwnerDocument();
    }
  };
  /**
   * Returns the removed oldChild, which under DOM has to be a child of $self or the call throws
   * DOMException.
   */
  public final static M2<Node, Node, Node> removeChild = new M2<Node, Node, Node>(Node.class, "removeChild", new Class[]{Node.class}) {
    public final Node apply(Node $self, Node oldChild) {
      return $self.removeChild(oldChild);
    }
  };
  public final static M1<Node, Node> getNextSibling = new M1<Node, Node>(Node.class, "getNextSibling", new Class[0]) {
    public final Node apply(Node $self) {
      return $self.getNextSibling();
    }
  };
  public final static M1<Node, Node> getFirstChild = new M1<Node, Node>(Node.class, "getFirstChild", new Class[0]) {
    public final Node apply(Node $self) {
      return $self.getFirstChild();
    }
  };
  /**
   * Reads back what setUserData stored under the same key, and a key that was never set yields
   * null.
   */
  public final static M2<Node, String, Object> getUserData = new M2<Node, String, Object>(Node.class, "getUserData", new Class[]{String.class}) {
    public final Object apply(Node $self, String key) {
      return $self.getUserData(key);
    }
  };
  /**
   * lookupNamespaceURI and lookupPrefix are inverses: one maps a prefix to its in-scope namespace
   * URI and the other maps a URI to a prefix, each returning null when nothing is bound.
   */
  public final static M2<Node, String, String> lookupNamespaceURI = new M2<Node, String, String>(Node.class, "lookupNamespaceURI", new Class[]{String.class}) {
    public final String apply(Node $self, String prefix) {
      return $self.lookupNamespaceURI(prefix);
    }
  };
  public final static M1<Node, String> getNodeName = new M1<Node, String>(Node.class, "getNodeName", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getNodeName();
    }
  };
  public final static M1<Node, String> getTextContent = new M1<Node, String>(Node.class, "getTextContent", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getTextContent();
    }
  };
  public final static M2<Node, Node, Boolean> isEqualNode = new M2<Node, Node, Boolean>(Node.class, "isEqualNode", new Class[]{Node.class}) {
    public final Boolean apply(Node $self, Node arg) {
      return $self.isEqualNode(arg);
    }
  };
  public final static M1<Node, String> getPrefix = new M1<Node, String>(Node.class, "getPrefix", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getPrefix();
    }
  };
  public final static M1<Node, String> getNodeValue = new M1<Node, String>(Node.class, "getNodeValue", new Class[0]) {
    public final String apply(Node $self) {
      return $self.getNodeValue();
    }
  };
  /**
   * Under DOM, only Element nodes return a NamedNodeMap here and other node types give null, so
   * the result needs a null check before the NamedNodeMap_ wrappers are applied.
   */
  public final static M1<Node, NamedNodeMap> getAttributes = new M1<Node, NamedNodeMap>(Node.class, "getAttributes", new Class[0]) {
    public final NamedNodeMap apply(Node $self) {
      return $self.getAttributes();
    }
  };
}
