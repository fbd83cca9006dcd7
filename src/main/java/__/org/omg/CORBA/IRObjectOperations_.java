/*
 * Wraps the two IRObjectOperations methods as static function objects that take the receiver as
 * their only argument and call the method on it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.IRObjectOperations;

public class IRObjectOperations_ implements Serializable {
	
/**
 * destroy has no result, so apply returns null to satisfy the Void type parameter.
 */
public static final MetaMethods.M1<IRObjectOperations,Void> destroy = new MetaMethods.M1<IRObjectOperations,Void>(IRObjectOperations.class, "destroy", new Class[0]) { public final Void apply(IRObjectOperations _this) { _this.destroy(); return null; } };
public static final MetaMethods.M1<IRObjectOperations,DefinitionKind> def_kind = new MetaMethods.M1<IRObjectOperations,DefinitionKind>(IRObjectOperations.class, "def_kind", new Class[0]) { public final DefinitionKind apply(IRObjectOperations _this) { return _this.def_kind(); } };


}
