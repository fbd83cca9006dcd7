/*
 * Wraps Operation's String constructor and its two string accessors as static function objects;
 * each apply forwards directly, with no exception handling.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.rmi.server.Operation;

@SuppressWarnings("all")
public class Operation_ implements java.io.Serializable {
	/**
	 * Each apply builds a new Operation from the op description.
	 */
	public static final C1<String, Operation> $ = new C1<String, Operation>(Operation.class,new Class[]{String.class}){ public Operation apply(String op){return new Operation(op);}};
	public static final M1<Operation, String> toString = new M1<Operation, String>(Operation.class,"toString",new Class[]{}){ public final String apply(Operation Operation_This){return Operation_This.toString();}};
	public static final M1<Operation, String> getOperation = new M1<Operation, String>(Operation.class,"getOperation",new Class[]{}){ public final String apply(Operation Operation_This){return Operation_This.getOperation();}};
}
