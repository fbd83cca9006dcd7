/*
 * Wraps each static method of the CORBA IORHelper as a MetaMethods object that carries the helper
 * class and the method name, so marshalling operations can be passed around as values. Each apply
 * forwards its arguments unchanged. The helpers write and insert return nothing, so their objects
 * return a Void null. read and extract rebuild IOR values from a stream or an Any, which is the
 * reverse of write and insert.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.IOR;
import org.omg.IOP.IORHelper;

public class IORHelper_ implements Serializable {

	/* generated method objects */
	public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(IORHelper.class,"id") {
        @Override public final String apply() {
			return IORHelper.id();
		}
	};
	
	public static final MetaMethods.M2<OutputStream,IOR,Void> write = new MetaMethods.M2<OutputStream,IOR,Void>(IORHelper.class,"write",OutputStream.class,IOR.class) {
        @Override public final Void apply(OutputStream output,IOR value) {
			IORHelper.write(output,value);
			return null;
		}
	};
	
	public static final MetaMethods.M1<InputStream,IOR> read = new MetaMethods.M1<InputStream,IOR>(IORHelper.class,"read",InputStream.class) {
        @Override public final IOR apply(InputStream input) {
			return IORHelper.read(input);
		}
	};
	
	/**
	 * insert and extract form a pair: extract below takes back the IOR that an earlier insert
	 * placed into the Any.
	 */
	public static final MetaMethods.M2<Any,IOR,Void> insert = new MetaMethods.M2<Any,IOR,Void>(IORHelper.class,"insert",Any.class,IOR.class) {
        @Override public final Void apply(Any any,IOR value) {
			IORHelper.insert(any,value);
			return null;
		}
	};
	
	public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(IORHelper.class,"type") {
        @Override public final TypeCode apply() {
			return IORHelper.type();
		}
	};
	
	public static final MetaMethods.M1<Any,IOR> extract = new MetaMethods.M1<Any,IOR>(IORHelper.class,"extract",Any.class) {
        @Override public final IOR apply(Any any) {
			return IORHelper.extract(any);
		}
	};
	
}
