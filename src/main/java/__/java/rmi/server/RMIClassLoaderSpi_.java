/*
 * Exposes the four RMIClassLoaderSpi methods as function objects that take the provider instance
 * as their first argument and forward the rest in the order of the Class array. The three loading
 * methods are wrapped so their checked exceptions come back through Content.wrap;
 * getClassAnnotation is called directly.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.rmi.server.RMIClassLoaderSpi;

@SuppressWarnings("all")
public class RMIClassLoaderSpi_ implements java.io.Serializable {
	/**
	 * getClassLoader returns the loader the provider uses for the codebase string.
	 */
	public static final M2<RMIClassLoaderSpi, String, ClassLoader> getClassLoader = new M2<RMIClassLoaderSpi, String, ClassLoader>(RMIClassLoaderSpi.class,"getClassLoader",new Class[]{String.class}){ public final ClassLoader apply(RMIClassLoaderSpi RMIClassLoaderSpi_This,String codebase){try{return RMIClassLoaderSpi_This.getClassLoader(codebase);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * loadProxyClass receives the interface names as a String array and defaultLoader as a
	 * fallback loader, and forwards both unchanged.
	 */
	public static final M4<RMIClassLoaderSpi, String, String[], ClassLoader, Class<?>> loadProxyClass = new M4<RMIClassLoaderSpi, String, String[], ClassLoader, Class<?>>(RMIClassLoaderSpi.class,"loadProxyClass",new Class[]{String.class,String[].class,ClassLoader.class}){ public final Class<?> apply(RMIClassLoaderSpi RMIClassLoaderSpi_This,String codebase,String[] interfaces,ClassLoader defaultLoader){try{return RMIClassLoaderSpi_This.loadProxyClass(codebase,interfaces,defaultLoader);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * loadClass takes codebase, then the class name, then defaultLoader, matching its recorded
	 * parameter types.
	 */
	public static final M4<RMIClassLoaderSpi, String, String, ClassLoader, Class<?>> loadClass = new M4<RMIClassLoaderSpi, String, String, ClassLoader, Class<?>>(RMIClassLoaderSpi.class,"loadClass",new Class[]{String.class,String.class,ClassLoader.class}){ public final Class<?> apply(RMIClassLoaderSpi RMIClassLoaderSpi_This,String codebase,String name,ClassLoader defaultLoader){try{return RMIClassLoaderSpi_This.loadClass(codebase,name,defaultLoader);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * getClassAnnotation returns the codebase string to annotate cl with when it is marshalled;
	 * with no try/catch, anything it throws passes through unchanged.
	 */
	public static final M2<RMIClassLoaderSpi, Class<?>, String> getClassAnnotation = new M2<RMIClassLoaderSpi, Class<?>, String>(RMIClassLoaderSpi.class,"getClassAnnotation",new Class[]{Class.class}){ public final String apply(RMIClassLoaderSpi RMIClassLoaderSpi_This,Class<?> cl){return RMIClassLoaderSpi_This.getClassAnnotation(cl);}};
}
