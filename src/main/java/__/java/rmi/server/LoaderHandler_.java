/*
 * Exposes LoaderHandler's class-loading methods and getSecurityContext as function objects whose
 * apply takes the handler first. The two loadClass forms run inside a try/catch, so a
 * ClassNotFoundException or MalformedURLException reaches callers through Content.wrap.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.net.URL;
import java.rmi.server.LoaderHandler;

@SuppressWarnings("all")
public class LoaderHandler_ implements java.io.Serializable {
	public static final M2<LoaderHandler, String, Class<?>> loadClass = new M2<LoaderHandler, String, Class<?>>(LoaderHandler.class,"loadClass",new Class[]{String.class}){ public final Class<?> apply(LoaderHandler LoaderHandler_This,String name){try{return LoaderHandler_This.loadClass(name);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * loadClass1 adds a codebase URL to look the class up from, passing codebase before name as
	 * listed in the Class array.
	 */
	public static final M3<LoaderHandler, URL, String, Class<?>> loadClass1 = new M3<LoaderHandler, URL, String, Class<?>>(LoaderHandler.class,"loadClass1",new Class[]{URL.class,String.class}){ public final Class<?> apply(LoaderHandler LoaderHandler_This,URL codebase,String name){try{return LoaderHandler_This.loadClass(codebase,name);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * getSecurityContext has no try/catch, so whatever it throws reaches the caller unchanged.
	 */
	public static final M2<LoaderHandler, ClassLoader, Object> getSecurityContext = new M2<LoaderHandler, ClassLoader, Object>(LoaderHandler.class,"getSecurityContext",new Class[]{ClassLoader.class}){ public final Object apply(LoaderHandler LoaderHandler_This,ClassLoader loader){return LoaderHandler_This.getSecurityContext(loader);}};
}
