/*
 * Offers DOMValidateContext's two constructors and its node getter and setter as static function
 * objects whose apply simply forwards to the real constructor or method. $ builds the context from
 * a KeySelector and $1 from a fixed Key, and both take the node holding the signature to validate.
 */
package __.javax.xml.crypto.dsig.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Node;

public class DOMValidateContext_ implements Serializable {
  public static final MetaConstructors.C2<KeySelector,Node,DOMValidateContext> $ = new MetaConstructors.C2<KeySelector,Node,DOMValidateContext>(DOMValidateContext.class,
      KeySelector.class, Node.class) {
    public DOMValidateContext apply(KeySelector ks$, Node node$) {
      return new DOMValidateContext(ks$, node$);
    }
  };
  public static final MetaConstructors.C2<Key,Node,DOMValidateContext> $1 = new MetaConstructors.C2<Key,Node,DOMValidateContext>(DOMValidateContext.class,
      Key.class, Node.class) {
    public DOMValidateContext apply(Key validatingKey$, Node node$) {
      return new DOMValidateContext(validatingKey$, node$);
    }
  };
  /**
   * This is a Void wrapper: apply calls setNode for its effect on the given context and then
   * returns null.
   */
  public static final MetaMethods.M2<DOMValidateContext,Node,Void> setNode = new MetaMethods.M2<DOMValidateContext,Node,Void>(DOMValidateContext.class,
      "setNode", Node.class) {
    public final Void apply(DOMValidateContext $self$, Node node$) {
      $self$.setNode(node$);
      return null;
    }
  };
  public static final MetaMethods.M1<DOMValidateContext,Node> getNode = new MetaMethods.M1<DOMValidateContext,Node>(DOMValidateContext.class,
      "getNode") {
    public final Node apply(DOMValidateContext $self$) {
      return $self$.getNode();
    }
  };
}
