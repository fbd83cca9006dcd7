/*
 * Exposes LocateRegistry's static getRegistry and createRegistry overloads as function objects
 * with no receiver argument; each apply forwards its arguments to the overload whose parameter
 * types the Class array lists. Every call sits in a try/catch that rethrows through Content.wrap,
 * so remote and other failures surface without a checked-exception clause. Overloads that share a
 * Java method name are told apart by numeric suffixes on the field names.
 */
package __.java.rmi.registry;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

@SuppressWarnings("all")
public class LocateRegistry_ implements java.io.Serializable {
	/**
	 * With no arguments, LocateRegistry.getRegistry targets the local host on the default registry
	 * port, 1099.
	 */
	public static final M0<Registry> getRegistry = new M0<Registry>(LocateRegistry.class,"getRegistry",new Class[]{}){ public final Registry apply(){try{return LocateRegistry.getRegistry();}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * In the RMI library a null host here means the local host.
	 */
	public static final M1<String, Registry> getRegistry1 = new M1<String, Registry>(LocateRegistry.class,"getRegistry1",new Class[]{String.class}){ public final Registry apply(String host){try{return LocateRegistry.getRegistry(host);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * port is declared as int.class but accepted as Integer, and a null port throws
	 * NullPointerException on unboxing.
	 */
	public static final M1<java.lang.Integer, Registry> getRegistry2 = new M1<java.lang.Integer, Registry>(LocateRegistry.class,"getRegistry2",new Class[]{int.class}){ public final Registry apply(java.lang.Integer port){try{return LocateRegistry.getRegistry(port);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * Names both host and port; as with getRegistry2, port goes through unboxing to int before the
	 * call.
	 */
	public static final M2<String, java.lang.Integer, Registry> getRegistry3 = new M2<String, java.lang.Integer, Registry>(LocateRegistry.class,"getRegistry3",new Class[]{String.class,int.class}){ public final Registry apply(String host,java.lang.Integer port){try{return LocateRegistry.getRegistry(host,port);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * csf supplies the client sockets used to reach the registry; in the RMI library a null csf
	 * falls back to the default socket factory.
	 */
	public static final M3<String, java.lang.Integer, RMIClientSocketFactory, Registry> getRegistry4 = new M3<String, java.lang.Integer, RMIClientSocketFactory, Registry>(LocateRegistry.class,"getRegistry4",new Class[]{String.class,int.class,RMIClientSocketFactory.class}){ public final Registry apply(String host,java.lang.Integer port,RMIClientSocketFactory csf){try{return LocateRegistry.getRegistry(host,port,csf);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * Unlike the getRegistry objects, createRegistry creates and exports a registry in this JVM on
	 * the given port; a failure to export it is rethrown through Content.wrap.
	 */
	public static final M1<java.lang.Integer, Registry> createRegistry = new M1<java.lang.Integer, Registry>(LocateRegistry.class,"createRegistry",new Class[]{int.class}){ public final Registry apply(java.lang.Integer port){try{return LocateRegistry.createRegistry(port);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * csf and ssf set the client and server socket factories for the created registry, passed in
	 * the order port, csf, ssf that the Class array lists.
	 */
	public static final M3<java.lang.Integer, RMIClientSocketFactory, RMIServerSocketFactory, Registry> createRegistry1 = new M3<java.lang.Integer, RMIClientSocketFactory, RMIServerSocketFactory, Registry>(LocateRegistry.class,"createRegistry1",new Class[]{int.class,RMIClientSocketFactory.class,RMIServerSocketFactory.class}){ public final Registry apply(java.lang.Integer port,RMIClientSocketFactory csf,RMIServerSocketFactory ssf){try{return LocateRegistry.createRegistry(port,csf,ssf);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
}
