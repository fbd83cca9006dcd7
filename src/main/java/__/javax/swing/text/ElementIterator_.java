/*
 * Offers ElementIterator's two constructors and its navigation methods as static constants, so an
 * iterator can be built from a Document or a root Element and stepped through as function values.
 * The iterator holds the traversal position, so next, previous, current and first read or change
 * that same state and their results depend on the order of earlier calls.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.ElementIterator;

public class ElementIterator_ implements Serializable {
  /**
   * The field names $ and $1 tell apart the Document and Element constructor overloads.
   */
  public static final MetaConstructors.C1<Document,ElementIterator> $ =new MetaConstructors.C1<Document,ElementIterator>(ElementIterator.class,Document.class){
    @Override public ElementIterator apply(Document document) {
      return new ElementIterator(document);
    }
  };
  public static final MetaConstructors.C1<Element,ElementIterator> $1 =new MetaConstructors.C1<Element,ElementIterator>(ElementIterator.class,Element.class){
    @Override public ElementIterator apply(Element root) {
      return new ElementIterator(root);
    }
  };
  public static final MetaMethods.M1<ElementIterator,Object> clone =new MetaMethods.M1<ElementIterator,Object>(ElementIterator.class,"clone"){
    @Override public final Object apply(ElementIterator $) {
      return $.clone();
    }
  };
  public static final MetaMethods.M1<ElementIterator,Element> previous =new MetaMethods.M1<ElementIterator,Element>(ElementIterator.class,"previous"){
    @Override public final Element apply(ElementIterator $) {
      return $.previous();
    }
  };
  public static final MetaMethods.M1<ElementIterator,Element> next =new MetaMethods.M1<ElementIterator,Element>(ElementIterator.class,"next"){
    @Override public final Element apply(ElementIterator $) {
      return $.next();
    }
  };
  public static final MetaMethods.M1<ElementIterator,Element> current =new MetaMethods.M1<ElementIterator,Element>(ElementIterator.class,"current"){
    @Override public final Element apply(ElementIterator $) {
      return $.current();
    }
  };
  /**
   * Restarts the traversal at the root, after which next continues from there.
   */
  public static final MetaMethods.M1<ElementIterator,Element> first =new MetaMethods.M1<ElementIterator,Element>(ElementIterator.class,"first"){
    @Override public final Element apply(ElementIterator $) {
      return $.first();
    }
  };
  /**
   * Boxes the iterator's depth at its current position into an Integer.
   */
  public static final MetaMethods.M1<ElementIterator,Integer> depth =new MetaMethods.M1<ElementIterator,Integer>(ElementIterator.class,"depth"){
    @Override public final Integer apply(ElementIterator $) {
      return $.depth();
    }
  };
}
