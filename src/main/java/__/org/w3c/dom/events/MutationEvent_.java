/*
 * Exposes the accessors and initializer of a DOM mutation event as static function objects: each
 * apply takes the event first and forwards any remaining arguments to the same-named interface
 * method. Each constructor call receives the interface class, the method name and the declared
 * parameter types, and these must match the real signature. Void stands for the result where the
 * method returns nothing.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.events.MutationEvent;

public class MutationEvent_ implements Serializable {  
  public static final MetaMethods.M1<MutationEvent, String> getNewValue = new MetaMethods.M1<MutationEvent, String>(MutationEvent.class, "getNewValue", new Class[] { }) {
    public final String apply(final MutationEvent self) {
            return self.getNewValue();
    }
  };
  public static final MetaMethods.M1<MutationEvent, String> getPrevValue = new MetaMethods.M1<MutationEvent, String>(MutationEvent.class, "getPrevValue", new Class[] { }) {
    public final String apply(final MutationEvent self) {
            return self.getPrevValue();
    }
  };
  public static final MetaMethods.M1<MutationEvent, Node> getRelatedNode = new MetaMethods.M1<MutationEvent, Node>(MutationEvent.class, "getRelatedNode", new Class[] { }) {
    public final Node apply(final MutationEvent self) {
            return self.getRelatedNode();
    }
  };
  /**
   * getAttrChange returns a primitive short, which apply boxes into Short, so this function never
   * yields null.
   */
  public static final MetaMethods.M1<MutationEvent, Short> getAttrChange = new MetaMethods.M1<MutationEvent, Short>(MutationEvent.class, "getAttrChange", new Class[] { }) {
    public final Short apply(final MutationEvent self) {
            return self.getAttrChange();
    }
  };
  /**
   * The parameter type array lists boolean.class and short.class where the interface method takes
   * primitives, unlike the boxed Boolean and Short type arguments. apply unboxes canBubbleArg,
   * cancelableArg and attrChangeArg, so a null for any of them throws NullPointerException before
   * the event is touched, and a normal call yields null.
   */
  public static final MetaMethods.M9<MutationEvent, String, Boolean, Boolean, Node, String, String, String, Short, Void> initMutationEvent = new MetaMethods.M9<MutationEvent, String, Boolean, Boolean, Node, String, String, String, Short, Void>(MutationEvent.class, "initMutationEvent", new Class[] { String.class, boolean.class, boolean.class, Node.class, String.class, String.class, String.class, short.class }) {
    public final Void apply(final MutationEvent self, final String typeArg, final Boolean canBubbleArg, final Boolean cancelableArg, final Node relatedNodeArg, final String prevValueArg, final String newValueArg, final String attrNameArg, final Short attrChangeArg) {
      self.initMutationEvent(typeArg, canBubbleArg, cancelableArg, relatedNodeArg, prevValueArg, newValueArg, attrNameArg, attrChangeArg);
      return null;
    }
  };
  public static final MetaMethods.M1<MutationEvent, String> getAttrName = new MetaMethods.M1<MutationEvent, String>(MutationEvent.class, "getAttrName", new Class[] { }) {
    public final String apply(final MutationEvent self) {
            return self.getAttrName();
    }
  };
}
