/*
 * Exposes DOMSignContext's four constructors and its parent and next-sibling accessors as static
 * function objects, so callers can pass them around instead of calling the constructor or method
 * directly. Each field is an anonymous MetaConstructors or MetaMethods subclass built from the
 * target class, a method name where there is one, and the parameter classes. Its apply forwards
 * the arguments unchanged to the real call. The accessor fields take the DOMSignContext as their
 * first argument, and no field holds state of its own.
 */
package __.javax.xml.crypto.dsig.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.w3c.dom.Node;

public class DOMSignContext_ implements Serializable {
  /**
   * This is the two-argument form, and any exception passes straight through because apply does
   * not catch. The library constructor throws NullPointerException for a null selector or a null
   * parent.
   */
  public static final MetaConstructors.C2<KeySelector,Node,DOMSignContext> $ = new MetaConstructors.C2<KeySelector,Node,DOMSignContext>(DOMSignContext.class,
      KeySelector.class, Node.class) {
    public DOMSignContext apply(KeySelector ks$, Node parent$) {
      return new DOMSignContext(ks$, parent$);
    }
  };
  public static final MetaConstructors.C2<Key,Node,DOMSignContext> $1 = new MetaConstructors.C2<Key,Node,DOMSignContext>(DOMSignContext.class,
      Key.class, Node.class) {
    public DOMSignContext apply(Key signingKey$, Node parent$) {
      return new DOMSignContext(signingKey$, parent$);
    }
  };
  /**
   * This variant adds nextSibling, and the signature is inserted into parent before that node. The
   * library requires nextSibling to be a child of parent.
   */
  public static final MetaConstructors.C3<KeySelector,Node,Node,DOMSignContext> $2 = new MetaConstructors.C3<KeySelector,Node,Node,DOMSignContext>(DOMSignContext.class,
      KeySelector.class, Node.class, Node.class) {
    public DOMSignContext apply(KeySelector ks$, Node parent$, Node nextSibling$) {
      return new DOMSignContext(ks$, parent$, nextSibling$);
    }
  };
  public static final MetaConstructors.C3<Key,Node,Node,DOMSignContext> $3 = new MetaConstructors.C3<Key,Node,Node,DOMSignContext>(DOMSignContext.class,
      Key.class, Node.class, Node.class) {
    public DOMSignContext apply(Key signingKey$, Node parent$, Node nextSibling$) {
      return new DOMSignContext(signingKey$, parent$, nextSibling$);
    }
  };
  public static final MetaMethods.M1<DOMSignContext,Node> getNextSibling = new MetaMethods.M1<DOMSignContext,Node>(DOMSignContext.class,
      "getNextSibling") {
    public final Node apply(DOMSignContext $self$) {
      return $self$.getNextSibling();
    }
  };
  /**
   * setParent returns void, so apply declares Void and always yields null. The setNextSibling
   * wrapper below follows the same rule.
   */
  public static final MetaMethods.M2<DOMSignContext,Node,Void> setParent = new MetaMethods.M2<DOMSignContext,Node,Void>(DOMSignContext.class,
      "setParent", Node.class) {
    public final Void apply(DOMSignContext $self$, Node parent$) {
      $self$.setParent(parent$);
      return null;
    }
  };
  public static final MetaMethods.M1<DOMSignContext,Node> getParent = new MetaMethods.M1<DOMSignContext,Node>(DOMSignContext.class,
      "getParent") {
    public final Node apply(DOMSignContext $self$) {
      return $self$.getParent();
    }
  };
  public static final MetaMethods.M2<DOMSignContext,Node,Void> setNextSibling = new MetaMethods.M2<DOMSignContext,Node,Void>(DOMSignContext.class,
      "setNextSibling", Node.class) {
    public final Void apply(DOMSignContext $self$, Node nextSibling$) {
      $self$.setNextSibling(nextSibling$);
      return null;
    }
  };
}
