/*
 * Exposes a MultipleComponentProfileHolder reflectively through its value field as a property, a
 * no-argument constructor and a constructor taking an initial array. Its instance methods _type,
 * _write and _read appear as MetaMethods objects whose first argument is the holder to call on. A
 * holder made through $ or $1 can be filled by _read and later emitted by _write, with the array
 * in between read or replaced through value.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.MultipleComponentProfileHolder;
import org.omg.IOP.TaggedComponent;

public class MultipleComponentProfileHolder_ implements Serializable {
	
	/* generated field names */
	public enum $Fields {
		value
	}

	/* generated property objects */
	public static final MetaFieldProperty<MultipleComponentProfileHolder,TaggedComponent[]> value = new MultipleComponentProfileHolder_value(MultipleComponentProfileHolder.class,"value");

	/* generated constructor objects */
	public static final MetaConstructors.C0<MultipleComponentProfileHolder> $ = new MetaConstructors.C0<MultipleComponentProfileHolder>(MultipleComponentProfileHolder.class) {
		@Override
		public MultipleComponentProfileHolder apply() {
			return new MultipleComponentProfileHolder();
		}
	};

	/**
	 * $1 wraps the one-argument constructor of the holder, which receives the array as its initial
	 * value.
	 */
	public static final MetaConstructors.C1<TaggedComponent[],MultipleComponentProfileHolder> $1 = new MetaConstructors.C1<TaggedComponent[],MultipleComponentProfileHolder>(MultipleComponentProfileHolder.class,TaggedComponent[].class) {
		@Override
		public MultipleComponentProfileHolder apply(TaggedComponent[] initialValue) {
			return new MultipleComponentProfileHolder(initialValue);
		}
	};


	/* generated method objects */
	public static final MetaMethods.M1<MultipleComponentProfileHolder,TypeCode> _type = new MetaMethods.M1<MultipleComponentProfileHolder,TypeCode>(MultipleComponentProfileHolder.class,"_type") {
        // Instance methods become M1 or M2 objects whose first argument is the holder the method
        // is called on, as with _type here.
        @Override public final TypeCode apply(MultipleComponentProfileHolder self) {
			return self._type();
		}
	};
	
	public static final MetaMethods.M2<MultipleComponentProfileHolder,OutputStream,Void> _write = new MetaMethods.M2<MultipleComponentProfileHolder,OutputStream,Void>(MultipleComponentProfileHolder.class,"_write",OutputStream.class) {
        @Override public final Void apply(MultipleComponentProfileHolder self,OutputStream output) {
			self._write(output);
			return null;
		}
	};
	
	/**
	 * _read fills the holder from the stream and returns a Void null, so its result is seen
	 * through the value property and not the return value.
	 */
	public static final MetaMethods.M2<MultipleComponentProfileHolder,InputStream,Void> _read = new MetaMethods.M2<MultipleComponentProfileHolder,InputStream,Void>(MultipleComponentProfileHolder.class,"_read",InputStream.class) {
        @Override public final Void apply(MultipleComponentProfileHolder self,InputStream input) {
			self._read(input);
			return null;
		}
	};
	

}
