/*
 * Exposes the five Registry operations as function objects that take the Registry instance as
 * their first argument and forward the name, plus the Remote object when binding. Every call is
 * wrapped so remote and binding exceptions come back through Content.wrap; bind, rebind and unbind
 * return null as their Void result.
 */
package __.java.rmi.registry;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.rmi.Remote;
import java.rmi.registry.Registry;

@SuppressWarnings("all")
public class Registry_ implements java.io.Serializable {
	/**
	 * rebind replaces any existing binding for name, whereas bind rejects a name that is already
	 * bound, so use rebind when repeated registration must succeed.
	 */
	public static final M3<Registry, String, Remote, Void> rebind = new M3<Registry, String, Remote, Void>(Registry.class,"rebind",new Class[]{String.class,Remote.class}){ public final Void apply(Registry Registry_This,String name,Remote obj){try{Registry_This.rebind(name,obj);return null;}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	public static final M2<Registry, String, Void> unbind = new M2<Registry, String, Void>(Registry.class,"unbind",new Class[]{String.class}){ public final Void apply(Registry Registry_This,String name){try{Registry_This.unbind(name);return null;}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * list returns the names currently bound, as the array the registry hands back.
	 */
	public static final M1<Registry, String[]> list = new M1<Registry, String[]>(Registry.class,"list",new Class[]{}){ public final String[] apply(Registry Registry_This){try{return Registry_This.list();}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	public static final M3<Registry, String, Remote, Void> bind = new M3<Registry, String, Remote, Void>(Registry.class,"bind",new Class[]{String.class,Remote.class}){ public final Void apply(Registry Registry_This,String name,Remote obj){try{Registry_This.bind(name,obj);return null;}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * lookup returns the bound object typed only as Remote, so callers cast it to the remote
	 * interface; a NotBoundException for an unknown name goes through Content.wrap like any other
	 * failure.
	 */
	public static final M2<Registry, String, Remote> lookup = new M2<Registry, String, Remote>(Registry.class,"lookup",new Class[]{String.class}){ public final Remote apply(Registry Registry_This,String name){try{return Registry_This.lookup(name);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
}
