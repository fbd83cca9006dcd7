/*
 * Exposes LogStream's static default-stream and lookup methods and its instance write, stream and
 * toString methods as function objects. The static ones take no receiver; the instance ones take
 * the LogStream first. None of these apply bodies catch exceptions, and setDefaultStream and
 * getDefaultStream both work on the static default stream held by LogStream.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.OutputStream;
import java.io.PrintStream;
import java.rmi.server.LogStream;

@SuppressWarnings("all")
public class LogStream_ implements java.io.Serializable {
	/**
	 * Replaces the shared default stream, then returns null as the Void result.
	 */
	public static final M1<PrintStream, Void> setDefaultStream = new M1<PrintStream, Void>(LogStream.class,"setDefaultStream",new Class[]{PrintStream.class}){ public final Void apply(PrintStream newDefault){LogStream.setDefaultStream(newDefault);return null;}};
	public static final M0<PrintStream> getDefaultStream = new M0<PrintStream>(LogStream.class,"getDefaultStream",new Class[]{}){ public final PrintStream apply(){return LogStream.getDefaultStream();}};
	/**
	 * parseLevel converts the string to LogStream's int level, boxed here to Integer.
	 */
	public static final M1<String, java.lang.Integer> parseLevel = new M1<String, java.lang.Integer>(LogStream.class,"parseLevel",new Class[]{String.class}){ public final java.lang.Integer apply(String s){return LogStream.parseLevel(s);}};
	/**
	 * write sends the single byte value b, unboxed to int.
	 */
	public static final M2<LogStream, java.lang.Integer, Void> write = new M2<LogStream, java.lang.Integer, Void>(LogStream.class,"write",new Class[]{int.class}){ public final Void apply(LogStream LogStream_This,java.lang.Integer b){LogStream_This.write(b);return null;}};
	/**
	 * write1 writes len bytes of b starting at off; off and len are unboxed, and any range checks
	 * belong to LogStream.write.
	 */
	public static final M4<LogStream, byte[], java.lang.Integer, java.lang.Integer, Void> write1 = new M4<LogStream, byte[], java.lang.Integer, java.lang.Integer, Void>(LogStream.class,"write1",new Class[]{byte[].class,int.class,int.class}){ public final Void apply(LogStream LogStream_This,byte[] b,java.lang.Integer off,java.lang.Integer len){LogStream_This.write(b,off,len);return null;}};
	public static final M1<LogStream, OutputStream> getOutputStream = new M1<LogStream, OutputStream>(LogStream.class,"getOutputStream",new Class[]{}){ public final OutputStream apply(LogStream LogStream_This){return LogStream_This.getOutputStream();}};
	public static final M1<LogStream, String> toString = new M1<LogStream, String>(LogStream.class,"toString",new Class[]{}){ public final String apply(LogStream LogStream_This){return LogStream_This.toString();}};
	/**
	 * setOutputStream redirects only this LogStream and leaves the shared default untouched.
	 */
	public static final M2<LogStream, OutputStream, Void> setOutputStream = new M2<LogStream, OutputStream, Void>(LogStream.class,"setOutputStream",new Class[]{OutputStream.class}){ public final Void apply(LogStream LogStream_This,OutputStream out){LogStream_This.setOutputStream(out);return null;}};
	/**
	 * log returns the LogStream registered under name, creating one if none exists yet.
	 */
	public static final M1<String, LogStream> log = new M1<String, LogStream>(LogStream.class,"log",new Class[]{String.class}){ public final LogStream apply(String name){return LogStream.log(name);}};
}
