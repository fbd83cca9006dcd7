/*
 * Turns the read-only accessors of a Swing Element into static constants, each forwarding to the
 * Element passed as argument. Offsets and child indexes link them: getElementIndex maps a document
 * offset to a child index, getElement fetches that child, and getStartOffset and getEndOffset give
 * its range. isLeaf is a MetaMethodPredicate whose accept returns a primitive boolean rather than
 * a boxed result.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;

public class Element_ implements Serializable {
  /**
   * Example: for a paragraph whose children cover offsets 0 to 5 and 5 to 12, offset 7 gives index
   * 1, which getElement then resolves to the second child; a null offset fails on unboxing.
   */
  public static final MetaMethods.M2<Element,Integer,Integer> getElementIndex =new MetaMethods.M2<Element,Integer,Integer>(Element.class,"getElementIndex",int.class){
    @Override public final Integer apply(Element $,Integer offset) {
      return $.getElementIndex(offset);
    }
  };
  /**
   * End minus start offset is the span covered, e.g. 12 minus 5 gives 7 characters.
   */
  public static final MetaMethods.M1<Element,Integer> getEndOffset =new MetaMethods.M1<Element,Integer>(Element.class,"getEndOffset"){
    @Override public final Integer apply(Element $) {
      return $.getEndOffset();
    }
  };
  public static final MetaMethods.M2<Element,Integer,Element> getElement =new MetaMethods.M2<Element,Integer,Element>(Element.class,"getElement",int.class){
    @Override public final Element apply(Element $,Integer index) {
      return $.getElement(index);
    }
  };
  public static final MetaMethods.M1<Element,String> getName =new MetaMethods.M1<Element,String>(Element.class,"getName"){
    @Override public final String apply(Element $) {
      return $.getName();
    }
  };
  public static final MetaMethodPredicate<Element> isLeaf =new MetaMethodPredicate<Element>(Element.class,"isLeaf"){
    @Override public final boolean accept(Element $) {
      return $.isLeaf();
    }
  };
  /**
   * Returns null for a root element, which has no parent.
   */
  public static final MetaMethods.M1<Element,Element> getParentElement =new MetaMethods.M1<Element,Element>(Element.class,"getParentElement"){
    @Override public final Element apply(Element $) {
      return $.getParentElement();
    }
  };
  public static final MetaMethods.M1<Element,Integer> getElementCount =new MetaMethods.M1<Element,Integer>(Element.class,"getElementCount"){
    @Override public final Integer apply(Element $) {
      return $.getElementCount();
    }
  };
  public static final MetaMethods.M1<Element,Document> getDocument =new MetaMethods.M1<Element,Document>(Element.class,"getDocument"){
    @Override public final Document apply(Element $) {
      return $.getDocument();
    }
  };
  public static final MetaMethods.M1<Element,Integer> getStartOffset =new MetaMethods.M1<Element,Integer>(Element.class,"getStartOffset"){
    @Override public final Integer apply(Element $) {
      return $.getStartOffset();
    }
  };
  public static final MetaMethods.M1<Element,AttributeSet> getAttributes =new MetaMethods.M1<Element,AttributeSet>(Element.class,"getAttributes"){
    @Override public final AttributeSet apply(Element $) {
      return $.getAttributes();
    }
  };
}
