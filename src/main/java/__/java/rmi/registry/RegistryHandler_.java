/*
 * Exposes RegistryHandler's registryImpl and registryStub as function objects whose apply takes
 * the handler instance first, then forwards the port, or the host and port, unboxing the Integer
 * to int. Exceptions from either call are rethrown through Content.wrap.
 */
package __.java.rmi.registry;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.rmi.registry.Registry;
import java.rmi.registry.RegistryHandler;

@SuppressWarnings("all")
public class RegistryHandler_ implements java.io.Serializable {
	public static final M2<RegistryHandler, java.lang.Integer, Registry> registryImpl = new M2<RegistryHandler, java.lang.Integer, Registry>(RegistryHandler.class,"registryImpl",new Class[]{int.class}){ public final Registry apply(RegistryHandler RegistryHandler_This,java.lang.Integer port){try{return RegistryHandler_This.registryImpl(port);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * host is passed before port, the same order as the recorded parameter types.
	 */
	public static final M3<RegistryHandler, String, java.lang.Integer, Registry> registryStub = new M3<RegistryHandler, String, java.lang.Integer, Registry>(RegistryHandler.class,"registryStub",new Class[]{String.class,int.class}){ public final Registry apply(RegistryHandler RegistryHandler_This,String host,java.lang.Integer port){try{return RegistryHandler_This.registryStub(host,port);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
}
