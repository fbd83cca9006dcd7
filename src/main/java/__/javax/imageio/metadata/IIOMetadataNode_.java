/*
 * Exposes constructors and methods of IIOMetadataNode as static function objects that can be
 * passed around as values. Each field is an anonymous subclass of a codegen base class. It is
 * built from IIOMetadataNode.class, the target's method name and the Class array of its parameter
 * types, which together pick out one overload. Its apply or accept calls the same-named member on
 * the node passed as the first argument, or calls the constructor, and returns that result. The
 * fields share no mutable state, and nothing here requires calls in any particular order.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadataNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * The class holds only static final fields and no instance state. Implementing Serializable
 * therefore carries no data, because static fields are never part of an object's serialized form.
 */
public class IIOMetadataNode_ implements Serializable {
  /**
   * $ wraps the no-argument constructor, so its Class array is empty, matching the empty parameter
   * list. Each apply builds a new node.
   */
  public static final MetaConstructors.C0<IIOMetadataNode> $ = new MetaConstructors.C0<IIOMetadataNode>(IIOMetadataNode.class, new Class<?>[0]) {
    public IIOMetadataNode apply() {
      return new IIOMetadataNode();
    }
  };
  /**
   * $1 wraps the single-String constructor, and the numeric suffix keeps it apart from $. apply
   * passes nodeName to the constructor unchanged.
   */
  public static final MetaConstructors.C1<String, IIOMetadataNode> $1 = new MetaConstructors.C1<String, IIOMetadataNode>(IIOMetadataNode.class, new Class<?>[] {String.class}) {
    public IIOMetadataNode apply(String nodeName) {
      return new IIOMetadataNode(nodeName);
    }
  };
  
  /**
   * The Mn type arguments list the receiver, then each parameter, then the result. This M1
   * therefore takes only the node and yields a Node.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Node> getParentNode = new MetaMethods.M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getParentNode", new Class<?>[0]) {
    public final Node apply(IIOMetadataNode self) {
      return self.getParentNode();
    }
  };
  /**
   * The result is Boolean rather than boolean because a generic type argument must be a reference
   * type. The primitive returned by hasAttribute is autoboxed.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Boolean> hasAttribute = new MetaMethods.M2<IIOMetadataNode, String, Boolean>(IIOMetadataNode.class, "hasAttribute", new Class<?>[] {String.class}) {
    public final Boolean apply(IIOMetadataNode self, String name) {
      return self.hasAttribute(name);
    }
  };
  /**
   * The wrapped setter returns nothing, so apply returns null to satisfy the Void result. The
   * Class array names boolean.class, the target's primitive parameter, while apply takes Boolean.
   * A null isId is unboxed before the call and throws NullPointerException without touching the
   * node.
   */
  public static final MetaMethods.M3<IIOMetadataNode, Attr, Boolean, Void> setIdAttributeNode = new MetaMethods.M3<IIOMetadataNode, Attr, Boolean, Void>(IIOMetadataNode.class, "setIdAttributeNode", new Class<?>[] {Attr.class, boolean.class}) {
    public final Void apply(IIOMetadataNode self, Attr idAttr, Boolean isId) {
      self.setIdAttributeNode(idAttr, isId);
      return null;
    }
  };
  /**
   * This field uses MetaMethodPredicate instead of an M1 with a Boolean result. In this class that
   * form appears only here and in hasChildNodes, the two boolean methods that take no argument.
   * accept returns a primitive boolean, so no boxing happens.
   */
  public static final MetaMethodPredicate<IIOMetadataNode> hasAttributes = new MetaMethodPredicate<IIOMetadataNode>(IIOMetadataNode.class, "hasAttributes", new Class<?>[0]) {
    public final boolean accept(IIOMetadataNode self) {
      return self.hasAttributes();
    }
  };
  /**
   * Takes no argument beyond the node and hands back the node's TypeInfo as returned.
   */
  public static final MetaMethods.M1<IIOMetadataNode, TypeInfo> getSchemaTypeInfo = new MetaMethods.M1<IIOMetadataNode, TypeInfo>(IIOMetadataNode.class, "getSchemaTypeInfo", new Class<?>[0]) {
    public final TypeInfo apply(IIOMetadataNode self) {
      return self.getSchemaTypeInfo();
    }
  };
  /**
   * The result is typed Object, so callers must cast it. feature and version are forwarded in that
   * order, matching the two String.class entries.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, Object> getFeature = new MetaMethods.M3<IIOMetadataNode, String, String, Object>(IIOMetadataNode.class, "getFeature", new Class<?>[] {String.class, String.class}) {
    public final Object apply(IIOMetadataNode self, String feature, String version) {
      return self.getFeature(feature, version);
    }
  };
  /**
   * Yields the attribute's value as a String. The name is forwarded unchanged.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, String> getAttribute = new MetaMethods.M2<IIOMetadataNode, String, String>(IIOMetadataNode.class, "getAttribute", new Class<?>[] {String.class}) {
    public final String apply(IIOMetadataNode self, String name) {
      return self.getAttribute(name);
    }
  };
  /**
   * Returns null after setting the text. Callers read the new text back through getTextContent
   * below.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Void> setTextContent = new MetaMethods.M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "setTextContent", new Class<?>[] {String.class}) {
    public final Void apply(IIOMetadataNode self, String textContent) {
      self.setTextContent(textContent);
      return null;
    }
  };
  /**
   * Maps a namespace URI to a prefix, the reverse direction of lookupNamespaceURI below.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, String> lookupPrefix = new MetaMethods.M2<IIOMetadataNode, String, String>(IIOMetadataNode.class, "lookupPrefix", new Class<?>[] {String.class}) {
    public final String apply(IIOMetadataNode self, String namespaceURI) {
      return self.lookupPrefix(namespaceURI);
    }
  };
  /**
   * A Void wrapper, so apply always returns null after setPrefix runs.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Void> setPrefix = new MetaMethods.M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "setPrefix", new Class<?>[] {String.class}) {
    public final Void apply(IIOMetadataNode self, String prefix) {
      self.setPrefix(prefix);
      return null;
    }
  };
  /**
   * Takes no argument and returns the node's namespace URI as a String.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getNamespaceURI = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getNamespaceURI", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getNamespaceURI();
    }
  };
  /**
   * Both parameters are String, ordered namespaceURI then localName. A swapped call still
   * compiles, so callers must follow the parameter names.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, Attr> getAttributeNodeNS = new MetaMethods.M3<IIOMetadataNode, String, String, Attr>(IIOMetadataNode.class, "getAttributeNodeNS", new Class<?>[] {String.class, String.class}) {
    public final Attr apply(IIOMetadataNode self, String namespaceURI, String localName) {
      return self.getAttributeNodeNS(namespaceURI, localName);
    }
  };
  public static final MetaMethods.M1<IIOMetadataNode, String> getTagName = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getTagName", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getTagName();
    }
  };
  /**
   * Uses the same namespaceURI then localName order as getAttributeNodeNS, but returns the
   * attribute's value instead of its Attr node.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, String> getAttributeNS = new MetaMethods.M3<IIOMetadataNode, String, String, String>(IIOMetadataNode.class, "getAttributeNS", new Class<?>[] {String.class, String.class}) {
    public final String apply(IIOMetadataNode self, String namespaceURI, String localName) {
      return self.getAttributeNS(namespaceURI, localName);
    }
  };
  /**
   * This boolean method takes arguments, so it uses M3 with a Boolean result rather than the
   * predicate form.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, Boolean> isSupported = new MetaMethods.M3<IIOMetadataNode, String, String, Boolean>(IIOMetadataNode.class, "isSupported", new Class<?>[] {String.class, String.class}) {
    public final Boolean apply(IIOMetadataNode self, String feature, String version) {
      return self.isSupported(feature, version);
    }
  };
  /**
   * Takes namespaceURI first and localName second, both String, and returns the NodeList the node
   * produces.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, NodeList> getElementsByTagNameNS = new MetaMethods.M3<IIOMetadataNode, String, String, NodeList>(IIOMetadataNode.class, "getElementsByTagNameNS", new Class<?>[] {String.class, String.class}) {
    public final NodeList apply(IIOMetadataNode self, String namespaceURI, String localName) {
      return self.getElementsByTagNameNS(namespaceURI, localName);
    }
  };
  /**
   * Takes no argument and returns the node's local name as a String.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getLocalName = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getLocalName", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getLocalName();
    }
  };
  /**
   * name comes before value. Both are String, so the compiler will not catch a swap. apply returns
   * null.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, Void> setAttribute = new MetaMethods.M3<IIOMetadataNode, String, String, Void>(IIOMetadataNode.class, "setAttribute", new Class<?>[] {String.class, String.class}) {
    public final Void apply(IIOMetadataNode self, String name, String value) {
      self.setAttribute(name, value);
      return null;
    }
  };
  /**
   * Returns the NodeList of child nodes that the node reports.
   */
  public static final MetaMethods.M1<IIOMetadataNode, NodeList> getChildNodes = new MetaMethods.M1<IIOMetadataNode, NodeList>(IIOMetadataNode.class, "getChildNodes", new Class<?>[0]) {
    public final NodeList apply(IIOMetadataNode self) {
      return self.getChildNodes();
    }
  };
  /**
   * Takes only the node and returns its preceding sibling.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Node> getPreviousSibling = new MetaMethods.M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getPreviousSibling", new Class<?>[0]) {
    public final Node apply(IIOMetadataNode self) {
      return self.getPreviousSibling();
    }
  };
  /**
   * Pairs with setUserObject further down, which stores any Object on the node. This getter
   * returns that value typed as Object.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Object> getUserObject = new MetaMethods.M1<IIOMetadataNode, Object>(IIOMetadataNode.class, "getUserObject", new Class<?>[0]) {
    public final Object apply(IIOMetadataNode self) {
      return self.getUserObject();
    }
  };
  /**
   * Returns the Document that the node reports as its owner.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Document> getOwnerDocument = new MetaMethods.M1<IIOMetadataNode, Document>(IIOMetadataNode.class, "getOwnerDocument", new Class<?>[0]) {
    public final Document apply(IIOMetadataNode self) {
      return self.getOwnerDocument();
    }
  };
  /**
   * Takes only the node and returns its following sibling.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Node> getNextSibling = new MetaMethods.M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getNextSibling", new Class<?>[0]) {
    public final Node apply(IIOMetadataNode self) {
      return self.getNextSibling();
    }
  };
  /**
   * Forwards oldChild and returns the Node that removeChild gives back, rather than null.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Node, Node> removeChild = new MetaMethods.M2<IIOMetadataNode, Node, Node>(IIOMetadataNode.class, "removeChild", new Class<?>[] {Node.class}) {
    public final Node apply(IIOMetadataNode self, Node oldChild) {
      return self.removeChild(oldChild);
    }
  };
  /**
   * isId is a Boolean here but boolean.class in the Class array. A null argument therefore fails
   * on unboxing before setIdAttribute is called.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, Boolean, Void> setIdAttribute = new MetaMethods.M3<IIOMetadataNode, String, Boolean, Void>(IIOMetadataNode.class, "setIdAttribute", new Class<?>[] {String.class, boolean.class}) {
    public final Void apply(IIOMetadataNode self, String name, Boolean isId) {
      self.setIdAttribute(name, isId);
      return null;
    }
  };
  /**
   * Maps a prefix to a namespace URI, the inverse of lookupPrefix above. The String argument is
   * passed through unchanged.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, String> lookupNamespaceURI = new MetaMethods.M2<IIOMetadataNode, String, String>(IIOMetadataNode.class, "lookupNamespaceURI", new Class<?>[] {String.class}) {
    public final String apply(IIOMetadataNode self, String prefix) {
      return self.lookupNamespaceURI(prefix);
    }
  };
  /**
   * Returns the Attr that setAttributeNode reports, unlike the String-based setAttribute wrapper,
   * which always returns null.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Attr, Attr> setAttributeNode = new MetaMethods.M2<IIOMetadataNode, Attr, Attr>(IIOMetadataNode.class, "setAttributeNode", new Class<?>[] {Attr.class}) {
    public final Attr apply(IIOMetadataNode self, Attr newAttr) {
      return self.setAttributeNode(newAttr);
    }
  };
  /**
   * Reads the text that setTextContent above writes.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getTextContent = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getTextContent", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getTextContent();
    }
  };
  /**
   * getLength and item further down come from the NodeList interface that the node also
   * implements. The int result is autoboxed to Integer.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Integer> getLength = new MetaMethods.M1<IIOMetadataNode, Integer>(IIOMetadataNode.class, "getLength", new Class<?>[0]) {
    public final Integer apply(IIOMetadataNode self) {
      return self.getLength();
    }
  };
  /**
   * Reads the prefix that setPrefix above writes.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getPrefix = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getPrefix", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getPrefix();
    }
  };
  /**
   * Returns the NamedNodeMap of attributes that the node reports.
   */
  public static final MetaMethods.M1<IIOMetadataNode, NamedNodeMap> getAttributes = new MetaMethods.M1<IIOMetadataNode, NamedNodeMap>(IIOMetadataNode.class, "getAttributes", new Class<?>[0]) {
    public final NamedNodeMap apply(IIOMetadataNode self) {
      return self.getAttributes();
    }
  };
  /**
   * Namespace-aware counterpart of setAttributeNode. It also returns the Attr given back by the
   * node rather than null.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Attr, Attr> setAttributeNodeNS = new MetaMethods.M2<IIOMetadataNode, Attr, Attr>(IIOMetadataNode.class, "setAttributeNodeNS", new Class<?>[] {Attr.class}) {
    public final Attr apply(IIOMetadataNode self, Attr newAttr) {
      return self.setAttributeNodeNS(newAttr);
    }
  };
  /**
   * Takes namespaceURI then localName and returns null, since removeAttributeNS has no result.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, Void> removeAttributeNS = new MetaMethods.M3<IIOMetadataNode, String, String, Void>(IIOMetadataNode.class, "removeAttributeNS", new Class<?>[] {String.class, String.class}) {
    public final Void apply(IIOMetadataNode self, String namespaceURI, String localName) {
      self.removeAttributeNS(namespaceURI, localName);
      return null;
    }
  };
  /**
   * Takes no argument and returns the node's base URI as a String.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getBaseURI = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getBaseURI", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getBaseURI();
    }
  };
  /**
   * M4 takes the receiver plus three String parameters. namespaceURI, qualifiedName and value keep
   * the target's order, and the three String.class entries identify that overload.
   */
  public static final MetaMethods.M4<IIOMetadataNode, String, String, String, Void> setAttributeNS = new MetaMethods.M4<IIOMetadataNode, String, String, String, Void>(IIOMetadataNode.class, "setAttributeNS", new Class<?>[] {String.class, String.class, String.class}) {
    public final Void apply(IIOMetadataNode self, String namespaceURI, String qualifiedName, String value) {
      self.setAttributeNS(namespaceURI, qualifiedName, value);
      return null;
    }
  };
  /**
   * newChild comes first and oldChild second. Both are typed Node, so the compiler will not catch
   * a swapped call. The result is the Node that replaceChild returns.
   */
  public static final MetaMethods.M3<IIOMetadataNode, Node, Node, Node> replaceChild = new MetaMethods.M3<IIOMetadataNode, Node, Node, Node>(IIOMetadataNode.class, "replaceChild", new Class<?>[] {Node.class, Node.class}) {
    public final Node apply(IIOMetadataNode self, Node newChild, Node oldChild) {
      return self.replaceChild(newChild, oldChild);
    }
  };
  /**
   * This is the only M1 field here with a Void result. It takes only the node, runs normalize and
   * returns null.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Void> normalize = new MetaMethods.M1<IIOMetadataNode, Void>(IIOMetadataNode.class, "normalize", new Class<?>[0]) {
    public final Void apply(IIOMetadataNode self) {
      self.normalize();
      return null;
    }
  };
  /**
   * Returns the Object that setUserData gives back instead of null. key, data and handler are
   * forwarded in that order.
   */
  public static final MetaMethods.M4<IIOMetadataNode, String, Object, UserDataHandler, Object> setUserData = new MetaMethods.M4<IIOMetadataNode, String, Object, UserDataHandler, Object>(IIOMetadataNode.class, "setUserData", new Class<?>[] {String.class, Object.class, UserDataHandler.class}) {
    public final Object apply(IIOMetadataNode self, String key, Object data, UserDataHandler handler) {
      return self.setUserData(key, data, handler);
    }
  };
  /**
   * The primitive short result is autoboxed to Short to fit the generic result type.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Short> getNodeType = new MetaMethods.M1<IIOMetadataNode, Short>(IIOMetadataNode.class, "getNodeType", new Class<?>[0]) {
    public final Short apply(IIOMetadataNode self) {
      return self.getNodeType();
    }
  };
  /**
   * Takes a single tag name and returns the NodeList the node produces.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, NodeList> getElementsByTagName = new MetaMethods.M2<IIOMetadataNode, String, NodeList>(IIOMetadataNode.class, "getElementsByTagName", new Class<?>[] {String.class}) {
    public final NodeList apply(IIOMetadataNode self, String name) {
      return self.getElementsByTagName(name);
    }
  };
  /**
   * M4 with a Boolean last argument matched by boolean.class. A null isId throws
   * NullPointerException on unboxing, as in setIdAttribute.
   */
  public static final MetaMethods.M4<IIOMetadataNode, String, String, Boolean, Void> setIdAttributeNS = new MetaMethods.M4<IIOMetadataNode, String, String, Boolean, Void>(IIOMetadataNode.class, "setIdAttributeNS", new Class<?>[] {String.class, String.class, boolean.class}) {
    public final Void apply(IIOMetadataNode self, String namespaceURI, String localName, Boolean isId) {
      self.setIdAttributeNS(namespaceURI, localName, isId);
      return null;
    }
  };
  /**
   * The second predicate-form field, used like hasAttributes for a no-argument boolean method.
   */
  public static final MetaMethodPredicate<IIOMetadataNode> hasChildNodes = new MetaMethodPredicate<IIOMetadataNode>(IIOMetadataNode.class, "hasChildNodes", new Class<?>[0]) {
    public final boolean accept(IIOMetadataNode self) {
      return self.hasChildNodes();
    }
  };
  /**
   * deep is unboxed to boolean, so null throws NullPointerException. The result is typed Node, not
   * IIOMetadataNode, so a cast is needed to reach node-specific methods.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Boolean, Node> cloneNode = new MetaMethods.M2<IIOMetadataNode, Boolean, Node>(IIOMetadataNode.class, "cloneNode", new Class<?>[] {boolean.class}) {
    public final Node apply(IIOMetadataNode self, Boolean deep) {
      return self.cloneNode(deep);
    }
  };
  /**
   * Takes namespaceURI then localName and boxes the boolean result to Boolean.
   */
  public static final MetaMethods.M3<IIOMetadataNode, String, String, Boolean> hasAttributeNS = new MetaMethods.M3<IIOMetadataNode, String, String, Boolean>(IIOMetadataNode.class, "hasAttributeNS", new Class<?>[] {String.class, String.class}) {
    public final Boolean apply(IIOMetadataNode self, String namespaceURI, String localName) {
      return self.hasAttributeNS(namespaceURI, localName);
    }
  };
  /**
   * Boxes the boolean result to Boolean. The namespace URI is passed through unchanged.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Boolean> isDefaultNamespace = new MetaMethods.M2<IIOMetadataNode, String, Boolean>(IIOMetadataNode.class, "isDefaultNamespace", new Class<?>[] {String.class}) {
    public final Boolean apply(IIOMetadataNode self, String namespaceURI) {
      return self.isDefaultNamespace(namespaceURI);
    }
  };
  /**
   * newChild comes first and refChild second, both Node. The result is the Node that insertBefore
   * returns.
   */
  public static final MetaMethods.M3<IIOMetadataNode, Node, Node, Node> insertBefore = new MetaMethods.M3<IIOMetadataNode, Node, Node, Node>(IIOMetadataNode.class, "insertBefore", new Class<?>[] {Node.class, Node.class}) {
    public final Node apply(IIOMetadataNode self, Node newChild, Node refChild) {
      return self.insertBefore(newChild, refChild);
    }
  };
  /**
   * Takes only the node and returns its last child.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Node> getLastChild = new MetaMethods.M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getLastChild", new Class<?>[0]) {
    public final Node apply(IIOMetadataNode self) {
      return self.getLastChild();
    }
  };
  /**
   * Forwards newChild and returns the Node that appendChild gives back.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Node, Node> appendChild = new MetaMethods.M2<IIOMetadataNode, Node, Node>(IIOMetadataNode.class, "appendChild", new Class<?>[] {Node.class}) {
    public final Node apply(IIOMetadataNode self, Node newChild) {
      return self.appendChild(newChild);
    }
  };
  /**
   * Writes the value that getNodeValue at the end of the class reads, and returns null.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Void> setNodeValue = new MetaMethods.M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "setNodeValue", new Class<?>[] {String.class}) {
    public final Void apply(IIOMetadataNode self, String nodeValue) {
      self.setNodeValue(nodeValue);
      return null;
    }
  };
  /**
   * Stores any Object on the node for getUserObject above to return, and returns null.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Object, Void> setUserObject = new MetaMethods.M2<IIOMetadataNode, Object, Void>(IIOMetadataNode.class, "setUserObject", new Class<?>[] {Object.class}) {
    public final Void apply(IIOMetadataNode self, Object userObject) {
      self.setUserObject(userObject);
      return null;
    }
  };
  /**
   * Compares identity through isSameNode. isEqualNode further down compares node content instead,
   * as DOM defines.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Node, Boolean> isSameNode = new MetaMethods.M2<IIOMetadataNode, Node, Boolean>(IIOMetadataNode.class, "isSameNode", new Class<?>[] {Node.class}) {
    public final Boolean apply(IIOMetadataNode self, Node node) {
      return self.isSameNode(node);
    }
  };
  /**
   * The primitive short result of compareDocumentPosition is autoboxed to Short.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Node, Short> compareDocumentPosition = new MetaMethods.M2<IIOMetadataNode, Node, Short>(IIOMetadataNode.class, "compareDocumentPosition", new Class<?>[] {Node.class}) {
    public final Short apply(IIOMetadataNode self, Node other) {
      return self.compareDocumentPosition(other);
    }
  };
  /**
   * Takes only the node and returns its first child.
   */
  public static final MetaMethods.M1<IIOMetadataNode, Node> getFirstChild = new MetaMethods.M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getFirstChild", new Class<?>[0]) {
    public final Node apply(IIOMetadataNode self) {
      return self.getFirstChild();
    }
  };
  /**
   * Reads the value stored under the same key by setUserData above. The result is typed Object.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Object> getUserData = new MetaMethods.M2<IIOMetadataNode, String, Object>(IIOMetadataNode.class, "getUserData", new Class<?>[] {String.class}) {
    public final Object apply(IIOMetadataNode self, String key) {
      return self.getUserData(key);
    }
  };
  /**
   * Returns the Attr that removeAttributeNode gives back, rather than null.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Attr, Attr> removeAttributeNode = new MetaMethods.M2<IIOMetadataNode, Attr, Attr>(IIOMetadataNode.class, "removeAttributeNode", new Class<?>[] {Attr.class}) {
    public final Attr apply(IIOMetadataNode self, Attr oldAttr) {
      return self.removeAttributeNode(oldAttr);
    }
  };
  /**
   * Looks an attribute up by name and returns its Attr node, where getAttribute returns only the
   * value.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Attr> getAttributeNode = new MetaMethods.M2<IIOMetadataNode, String, Attr>(IIOMetadataNode.class, "getAttributeNode", new Class<?>[] {String.class}) {
    public final Attr apply(IIOMetadataNode self, String name) {
      return self.getAttributeNode(name);
    }
  };
  /**
   * Takes no argument and returns the node's name as a String.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getNodeName = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getNodeName", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getNodeName();
    }
  };
  /**
   * index is an Integer, unboxed to the int named by int.class. A null index throws
   * NullPointerException inside apply before item runs.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Integer, Node> item = new MetaMethods.M2<IIOMetadataNode, Integer, Node>(IIOMetadataNode.class, "item", new Class<?>[] {int.class}) {
    public final Node apply(IIOMetadataNode self, Integer index) {
      return self.item(index);
    }
  };
  /**
   * Removes an attribute by name and returns null, since removeAttribute has no result.
   */
  public static final MetaMethods.M2<IIOMetadataNode, String, Void> removeAttribute = new MetaMethods.M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "removeAttribute", new Class<?>[] {String.class}) {
    public final Void apply(IIOMetadataNode self, String name) {
      self.removeAttribute(name);
      return null;
    }
  };
  /**
   * Content comparison through isEqualNode, as opposed to the identity check in isSameNode above.
   * The result is boxed to Boolean.
   */
  public static final MetaMethods.M2<IIOMetadataNode, Node, Boolean> isEqualNode = new MetaMethods.M2<IIOMetadataNode, Node, Boolean>(IIOMetadataNode.class, "isEqualNode", new Class<?>[] {Node.class}) {
    public final Boolean apply(IIOMetadataNode self, Node node) {
      return self.isEqualNode(node);
    }
  };
  /**
   * Reads the value written by setNodeValue above and returns it as a String.
   */
  public static final MetaMethods.M1<IIOMetadataNode, String> getNodeValue = new MetaMethods.M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getNodeValue", new Class<?>[0]) {
    public final String apply(IIOMetadataNode self) {
      return self.getNodeValue();
    }
  };
}
