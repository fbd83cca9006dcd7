/*
 * Wraps the static methods of the CORBA ProfileIdHelper as MetaMethods objects, each carrying the
 * helper class and the method name, so marshalling a profile id can be passed around as a value. A
 * profile id is an int, so the objects use Integer in their generic types and box or unbox it at
 * each call. write and insert return nothing, so their objects return a Void null.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ProfileIdHelper;

public class ProfileIdHelper_ implements Serializable {

	/* generated method objects */
	public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ProfileIdHelper.class,"id") {
        @Override public final String apply() {
			return ProfileIdHelper.id();
		}
	};
	
	/**
	 * The class list names the primitive int while apply takes an Integer. The value is unboxed at
	 * the helper call, so a null value throws NullPointerException.
	 */
	public static final MetaMethods.M2<OutputStream,Integer,Void> write = new MetaMethods.M2<OutputStream,Integer,Void>(ProfileIdHelper.class,"write",OutputStream.class,int.class) {
        @Override public final Void apply(OutputStream output,Integer value) {
			ProfileIdHelper.write(output,value);
			return null;
		}
	};
	
	public static final MetaMethods.M1<InputStream,Integer> read = new MetaMethods.M1<InputStream,Integer>(ProfileIdHelper.class,"read",InputStream.class) {
        @Override public final Integer apply(InputStream input) {
			return ProfileIdHelper.read(input);
		}
	};
	
	public static final MetaMethods.M2<Any,Integer,Void> insert = new MetaMethods.M2<Any,Integer,Void>(ProfileIdHelper.class,"insert",Any.class,int.class) {
        @Override public final Void apply(Any any,Integer value) {
			ProfileIdHelper.insert(any,value);
			return null;
		}
	};
	
	public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ProfileIdHelper.class,"type") {
        @Override public final TypeCode apply() {
			return ProfileIdHelper.type();
		}
	};
	
	/**
	 * The int result of extract is boxed to an Integer on return, so it is never null.
	 */
	public static final MetaMethods.M1<Any,Integer> extract = new MetaMethods.M1<Any,Integer>(ProfileIdHelper.class,"extract",Any.class) {
        @Override public final Integer apply(Any any) {
			return ProfileIdHelper.extract(any);
		}
	};
	
}
