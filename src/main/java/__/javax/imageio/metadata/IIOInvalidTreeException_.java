/*
 * Exposes the two constructors of IIOInvalidTreeException and its getOffendingNode getter as
 * static function objects. Each field records the target class and its parameter types, and its
 * apply forwards straight to the real call. The fields hold no state and can be used in any order.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.metadata.IIOInvalidTreeException;

import org.w3c.dom.Node;

@SuppressWarnings("all")
public class IIOInvalidTreeException_ implements Serializable {

    /**
     * Wraps the message-and-node constructor. The Class array lists String then Node, the same
     * order as apply's arguments, so the recorded signature and the forwarded call match.
     */
    public static final MetaConstructors.C2<String,Node,IIOInvalidTreeException> $ = new MetaConstructors.C2<String,Node,IIOInvalidTreeException>(IIOInvalidTreeException.class, new Class<?>[] {String.class,Node.class}) {
        @Override
        public IIOInvalidTreeException apply(String message, Node offendingNode) {
            return new IIOInvalidTreeException(message, offendingNode);
        }
    };

    /**
     * Variant that also carries a cause. The type arguments list the constructor arguments first
     * and the built exception last.
     */
    public static final MetaConstructors.C3<String,Throwable,Node,IIOInvalidTreeException> $1 = new MetaConstructors.C3<String,Throwable,Node,IIOInvalidTreeException>(IIOInvalidTreeException.class, new Class<?>[] {String.class,Throwable.class,Node.class}) {
        @Override
        public IIOInvalidTreeException apply(String message, Throwable cause, Node offendingNode) {
            return new IIOInvalidTreeException(message, cause, offendingNode);
        }
    };

    public static final MetaMethods.M1<IIOInvalidTreeException,Node> getOffendingNode = new MetaMethods.M1<IIOInvalidTreeException,Node>(IIOInvalidTreeException.class, "getOffendingNode", new Class<?>[] {}) {
        @Override
        public final Node apply(IIOInvalidTreeException $self) {
            return $self.getOffendingNode();
        }
    };

}
