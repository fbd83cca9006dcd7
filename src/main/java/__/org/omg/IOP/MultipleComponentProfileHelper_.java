/*
 * Turns each static method of the CORBA MultipleComponentProfileHelper into a MetaMethods object
 * that holds the helper class and the method name, so marshalling a TaggedComponent array can be
 * handed around as a value. Each apply delegates directly. write and insert return nothing, so
 * their objects return a Void null. The value type is a plain TaggedComponent array because the
 * helper handles a sequence and not a struct.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.MultipleComponentProfileHelper;
import org.omg.IOP.TaggedComponent;

public class MultipleComponentProfileHelper_ implements Serializable {

	/* generated method objects */
	public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(MultipleComponentProfileHelper.class,"id") {
        @Override public final String apply() {
			return MultipleComponentProfileHelper.id();
		}
	};
	
	/**
	 * The parameter class list is OutputStream, then TaggedComponent[], which matches the order of
	 * the apply arguments.
	 */
	public static final MetaMethods.M2<OutputStream,TaggedComponent[],Void> write = new MetaMethods.M2<OutputStream,TaggedComponent[],Void>(MultipleComponentProfileHelper.class,"write",OutputStream.class,TaggedComponent[].class) {
        @Override public final Void apply(OutputStream output,TaggedComponent[] value) {
			MultipleComponentProfileHelper.write(output,value);
			return null;
		}
	};
	
	/**
	 * read returns the array that the helper builds from the stream, so write and read are
	 * inverses over the same encoded data.
	 */
	public static final MetaMethods.M1<InputStream,TaggedComponent[]> read = new MetaMethods.M1<InputStream,TaggedComponent[]>(MultipleComponentProfileHelper.class,"read",InputStream.class) {
        @Override public final TaggedComponent[] apply(InputStream input) {
			return MultipleComponentProfileHelper.read(input);
		}
	};
	
	public static final MetaMethods.M2<Any,TaggedComponent[],Void> insert = new MetaMethods.M2<Any,TaggedComponent[],Void>(MultipleComponentProfileHelper.class,"insert",Any.class,TaggedComponent[].class) {
        @Override public final Void apply(Any any,TaggedComponent[] value) {
			MultipleComponentProfileHelper.insert(any,value);
			return null;
		}
	};
	
	public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(MultipleComponentProfileHelper.class,"type") {
        @Override public final TypeCode apply() {
			return MultipleComponentProfileHelper.type();
		}
	};
	
	/**
	 * extract takes back the array that an earlier insert placed into the Any.
	 */
	public static final MetaMethods.M1<Any,TaggedComponent[]> extract = new MetaMethods.M1<Any,TaggedComponent[]>(MultipleComponentProfileHelper.class,"extract",Any.class) {
        @Override public final TaggedComponent[] apply(Any any) {
			return MultipleComponentProfileHelper.extract(any);
		}
	};
	
}
