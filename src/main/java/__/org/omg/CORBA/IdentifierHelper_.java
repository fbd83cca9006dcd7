/*
 * Wraps the six static IdentifierHelper methods as function objects, using M0 for the two that
 * take no arguments and M1 or M2 for the rest; none takes a receiver, because every target is
 * static. write and read move a String to and from CORBA portable streams, insert and extract do
 * the same with an Any, and id and type report the identifier type's repository id and TypeCode.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IdentifierHelper_ implements Serializable {
	
public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(IdentifierHelper.class, "id", new Class[0]) { public final String apply() { return IdentifierHelper.id(); } };
/**
 * write and insert return nothing, so their apply returns null to fit the Void result type.
 */
public static final MetaMethods.M2<OutputStream,String,Void> write = new MetaMethods.M2<OutputStream,String,Void>(IdentifierHelper.class, "write", new Class[]{OutputStream.class, String.class}) { public final Void apply(OutputStream ostream, String value) { IdentifierHelper.write(ostream, value); return null; } };
public static final MetaMethods.M1<InputStream,String> read = new MetaMethods.M1<InputStream,String>(IdentifierHelper.class, "read", new Class[]{InputStream.class}) { public final String apply(InputStream istream) { return IdentifierHelper.read(istream); } };
public static final MetaMethods.M2<Any,String,Void> insert = new MetaMethods.M2<Any,String,Void>(IdentifierHelper.class, "insert", new Class[]{Any.class, String.class}) { public final Void apply(Any a, String that) { IdentifierHelper.insert(a, that); return null; } };
public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(IdentifierHelper.class, "type", new Class[0]) { public final TypeCode apply() { return IdentifierHelper.type(); } };
/**
 * extract returns whatever IdentifierHelper.extract yields for the given Any.
 */
public static final MetaMethods.M1<Any,String> extract = new MetaMethods.M1<Any,String>(IdentifierHelper.class, "extract", new Class[]{Any.class}) { public final String apply(Any a) { return IdentifierHelper.extract(a); } };


}
