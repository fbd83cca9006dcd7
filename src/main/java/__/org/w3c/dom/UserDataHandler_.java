/*
 * Wraps UserDataHandler.handle as a constant MetaMethods.M6 function value whose first argument is
 * the handler and whose result type is Void.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

public class UserDataHandler_ implements Serializable {
/**
 * apply unboxes operation to the short that handle takes, so a null Short throws
 * NullPointerException; it returns null, the only value of Void.
 */
public static final MetaMethods.M6<UserDataHandler, Short, String, Object, Node, Node, Void> handle = new MetaMethods.M6<UserDataHandler, Short, String, Object, Node, Node, Void>(UserDataHandler.class, "handle", new Class[]{short.class, String.class, Object.class, Node.class, Node.class}) {
public final Void apply(UserDataHandler self, Short operation, String key, Object data, Node src, Node dst) { self.handle(operation, key, data, src, dst); return null; }}
;
}
