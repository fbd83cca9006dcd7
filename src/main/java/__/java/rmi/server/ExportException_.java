/*
 * Wraps ExportException's two constructors as static function objects that build a new exception
 * on each apply without throwing it.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.rmi.server.ExportException;

@SuppressWarnings("all")
public class ExportException_ implements java.io.Serializable {
	public static final C1<String, ExportException> $ = new C1<String, ExportException>(ExportException.class,new Class[]{String.class}){ public ExportException apply(String s){return new ExportException(s);}};
	/**
	 * $1 keeps ex as the cause alongside the message s.
	 */
	public static final C2<String, Exception, ExportException> $1 = new C2<String, Exception, ExportException>(ExportException.class,new Class[]{String.class,Exception.class}){ public ExportException apply(String s,Exception ex){return new ExportException(s,ex);}};
}
