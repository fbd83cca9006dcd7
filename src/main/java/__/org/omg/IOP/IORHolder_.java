/*
 * Exposes an IORHolder reflectively through its value field as a property, its no-argument and
 * one-argument constructors, and three instance methods. Each of those methods is a MetaMethods
 * object whose first apply argument is the holder to call on. _read and _write move the holder's
 * IOR from or to a CORBA stream, and _type reports its TypeCode. A holder built by $ or $1 can
 * therefore be read, written and inspected entirely through these objects.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.IOR;
import org.omg.IOP.IORHolder;

public class IORHolder_ implements Serializable {
	
	/* generated field names */
	public enum $Fields {
		value
	}

	/* generated property objects */
	public static final MetaFieldProperty<IORHolder,IOR> value = new IORHolder_value(IORHolder.class,"value");

	/* generated constructor objects */
	public static final MetaConstructors.C0<IORHolder> $ = new MetaConstructors.C0<IORHolder>(IORHolder.class) {
		@Override
		public IORHolder apply() {
			return new IORHolder();
		}
	};

	public static final MetaConstructors.C1<IOR,IORHolder> $1 = new MetaConstructors.C1<IOR,IORHolder>(IORHolder.class,IOR.class) {
		@Override
		public IORHolder apply(IOR initialValue) {
			return new IORHolder(initialValue);
		}
	};


	/* generated method objects */
	public static final MetaMethods.M1<IORHolder,TypeCode> _type = new MetaMethods.M1<IORHolder,TypeCode>(IORHolder.class,"_type") {
        @Override public final TypeCode apply(IORHolder self) {
			return self._type();
		}
	};
	
	/**
	 * Both stream methods return a Void null so that they fit the M2 shape. _read changes the
	 * holder itself, so its result is seen through the value property and not through a return
	 * value.
	 */
	public static final MetaMethods.M2<IORHolder,OutputStream,Void> _write = new MetaMethods.M2<IORHolder,OutputStream,Void>(IORHolder.class,"_write",OutputStream.class) {
        @Override public final Void apply(IORHolder self,OutputStream output) {
			self._write(output);
			return null;
		}
	};
	
	public static final MetaMethods.M2<IORHolder,InputStream,Void> _read = new MetaMethods.M2<IORHolder,InputStream,Void>(IORHolder.class,"_read",InputStream.class) {
        @Override public final Void apply(IORHolder self,InputStream input) {
			self._read(input);
			return null;
		}
	};
	

}
