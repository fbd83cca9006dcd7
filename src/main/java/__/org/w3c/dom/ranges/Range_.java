/*
 * Exposes each method of the DOM Range interface as a static, serializable function object, so
 * ranges can be queried and changed through higher-order code. Every wrapper takes the target
 * range as its first argument and passes the other arguments on unchanged. Methods returning void
 * are wrapped with a Void result and yield null, and the boolean getCollapsed is a predicate
 * instead of a function. Primitive parameters appear boxed in the generic types, so passing null
 * for any of them throws NullPointerException on unboxing.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.ranges.Range;

@SuppressWarnings(value = "fp")public class Range_ implements Serializable {

    /**
     * Uses MetaMethodPredicate rather than M1, so the result is a primitive boolean returned from
     * accept rather than a boxed value from apply.
     */
    public static final MetaMethodPredicate<Range> getCollapsed = new MetaMethodPredicate<Range>(Range.class, "getCollapsed") {
      public final boolean accept(final Range $self) {
        return $self.getCollapsed();
      }
    };

    /**
     * Extracting removes the selected content from the document and returns it as a fragment,
     * unlike cloneContents below, which leaves the tree intact.
     */
    public static final M1<Range, DocumentFragment> extractContents = new M1<Range, DocumentFragment>(Range.class, "extractContents") {
      public final DocumentFragment apply(final Range $self) {
        return $self.extractContents();
      }
    };

    /**
     * Has a Void result: the returned null carries no information, and only the side effect on the
     * range matters.
     */
    public static final M1<Range, Void> detach = new M1<Range, Void>(Range.class, "detach") {
      public final Void apply(final Range $self) {
        $self.detach();
        return null;
      }
    };

    /**
     * The trailing short.class and Range.class name the wrapped method's parameter types after the
     * receiver, in signature order. A null how throws on unboxing, and the native short result
     * (-1, 0 or 1) is boxed on return.
     */
    public static final M3<Range, Short, Range, Short> compareBoundaryPoints = new M3<Range, Short, Range, Short>(Range.class, "compareBoundaryPoints", 
      short.class, Range.class) {
        public final Short apply(final Range $self, final Short how, final Range sourceRange) {
          return $self.compareBoundaryPoints(how, sourceRange);
        }
    };

    public static final M2<Range, Node, Void> selectNodeContents = new M2<Range, Node, Void>(Range.class, "selectNodeContents", 
      Node.class) {
        public final Void apply(final Range $self, final Node refNode) {
          $self.selectNodeContents(refNode);
          return null;
        }
    };

    public static final M2<Range, Node, Void> insertNode = new M2<Range, Node, Void>(Range.class, "insertNode", 
      Node.class) {
        public final Void apply(final Range $self, final Node newNode) {
          $self.insertNode(newNode);
          return null;
        }
    };

    /**
     * Removes the content as extractContents does, but discards it, so the result is only null.
     */
    public static final M1<Range, Void> deleteContents = new M1<Range, Void>(Range.class, "deleteContents") {
      public final Void apply(final Range $self) {
        $self.deleteContents();
        return null;
      }
    };

    public static final M1<Range, Node> getEndContainer = new M1<Range, Node>(Range.class, "getEndContainer") {
      public final Node apply(final Range $self) {
        return $self.getEndContainer();
      }
    };

    /**
     * The Before and After setters place a boundary next to refNode inside its parent, not inside
     * refNode itself, unlike setStart and setEnd, which take a container and an offset.
     */
    public static final M2<Range, Node, Void> setStartAfter = new M2<Range, Node, Void>(Range.class, "setStartAfter", 
      Node.class) {
        public final Void apply(final Range $self, final Node refNode) {
          $self.setStartAfter(refNode);
          return null;
        }
    };

    public static final M2<Range, Node, Void> selectNode = new M2<Range, Node, Void>(Range.class, "selectNode", 
      Node.class) {
        public final Void apply(final Range $self, final Node refNode) {
          $self.selectNode(refNode);
          return null;
        }
    };

    public static final M2<Range, Node, Void> surroundContents = new M2<Range, Node, Void>(Range.class, "surroundContents", 
      Node.class) {
        public final Void apply(final Range $self, final Node newParent) {
          $self.surroundContents(newParent);
          return null;
        }
    };

    public static final M1<Range, DocumentFragment> cloneContents = new M1<Range, DocumentFragment>(Range.class, "cloneContents") {
      public final DocumentFragment apply(final Range $self) {
        return $self.cloneContents();
      }
    };

    public static final M1<Range, Range> cloneRange = new M1<Range, Range>(Range.class, "cloneRange") {
      public final Range apply(final Range $self) {
        return $self.cloneRange();
      }
    };

    /**
     * The offset is boxed in the type but passed as int, so a null offset throws before setStart
     * runs. Example: a text node with 3 puts the start after that node's third character.
     */
    public static final M3<Range, Node, Integer, Void> setStart = new M3<Range, Node, Integer, Void>(Range.class, "setStart", 
      Node.class, int.class) {
        public final Void apply(final Range $self, final Node refNode, final Integer offset) {
          $self.setStart(refNode, offset);
          return null;
        }
    };

    public static final M1<Range, Node> getCommonAncestorContainer = new M1<Range, Node>(Range.class, "getCommonAncestorContainer") {
      public final Node apply(final Range $self) {
        return $self.getCommonAncestorContainer();
      }
    };

    public static final M1<Range, Integer> getEndOffset = new M1<Range, Integer>(Range.class, "getEndOffset") {
      public final Integer apply(final Range $self) {
        return $self.getEndOffset();
      }
    };

    public static final M1<Range, Node> getStartContainer = new M1<Range, Node>(Range.class, "getStartContainer") {
      public final Node apply(final Range $self) {
        return $self.getStartContainer();
      }
    };

    /**
     * A static field named toString does not clash with the inherited toString method, because
     * Java keeps fields and methods in separate namespaces.
     */
    public static final M1<Range, String> toString = new M1<Range, String>(Range.class, "toString") {
      public final String apply(final Range $self) {
        return $self.toString();
      }
    };

    public static final M2<Range, Node, Void> setEndAfter = new M2<Range, Node, Void>(Range.class, "setEndAfter", 
      Node.class) {
        public final Void apply(final Range $self, final Node refNode) {
          $self.setEndAfter(refNode);
          return null;
        }
    };

    public static final M2<Range, Node, Void> setStartBefore = new M2<Range, Node, Void>(Range.class, "setStartBefore", 
      Node.class) {
        public final Void apply(final Range $self, final Node refNode) {
          $self.setStartBefore(refNode);
          return null;
        }
    };

    public static final M2<Range, Node, Void> setEndBefore = new M2<Range, Node, Void>(Range.class, "setEndBefore", 
      Node.class) {
        public final Void apply(final Range $self, final Node refNode) {
          $self.setEndBefore(refNode);
          return null;
        }
    };

    /**
     * Takes the same container-and-offset form as setStart, with the same unboxing failure on a
     * null offset.
     */
    public static final M3<Range, Node, Integer, Void> setEnd = new M3<Range, Node, Integer, Void>(Range.class, "setEnd", 
      Node.class, int.class) {
        public final Void apply(final Range $self, final Node refNode, final Integer offset) {
          $self.setEnd(refNode, offset);
          return null;
        }
    };

    public static final M1<Range, Integer> getStartOffset = new M1<Range, Integer>(Range.class, "getStartOffset") {
      public final Integer apply(final Range $self) {
        return $self.getStartOffset();
      }
    };

    /**
     * True collapses the range onto its start boundary and false onto its end; after either,
     * getCollapsed accepts the range. A null toStart throws on unboxing.
     */
    public static final M2<Range, Boolean, Void> collapse = new M2<Range, Boolean, Void>(Range.class, "collapse", 
      boolean.class) {
        public final Void apply(final Range $self, final Boolean toStart) {
          $self.collapse(toStart);
          return null;
        }
    };

}
