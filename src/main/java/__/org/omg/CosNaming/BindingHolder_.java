/*
 * Describes BindingHolder as data: its public value field becomes a readable and writable
 * property, its no-argument and one-argument constructors become function objects, and its _type,
 * _write and _read methods become functions that take the holder first. A caller can build a
 * holder with $ or $1, read or replace its Binding through value, and stream it with _write and
 * _read. Holders are passed by reference, so a setter obtained for one holder changes that
 * holder's field for every part of the code that holds it.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BindingHolder_ implements Serializable {       
	/**
	 * $Fields lists value, the one field described here, as an enum constant.
	 */
	public static enum $Fields { value };

	
	public static final MetaFieldProperty<org.omg.CosNaming.BindingHolder,org.omg.CosNaming.Binding> value =
		new MetaFieldProperty<org.omg.CosNaming.BindingHolder, org.omg.CosNaming.Binding>(org.omg.CosNaming.BindingHolder.class, "value") {
			public final org.omg.CosNaming.Binding apply(org.omg.CosNaming.BindingHolder $self) {
		        return $self.value;
		    }
    
			// setter returns a closure bound to the given holder; each call assigns the new
			// Binding directly to the public field without copying it, and a null argument leaves
			// the field null.
			public final Function1<org.omg.CosNaming.Binding,Void> setter(final org.omg.CosNaming.BindingHolder $self) {
			    return new Function1<org.omg.CosNaming.Binding, Void>() {
			        public Void apply(org.omg.CosNaming.Binding $newValue) {
			        	$self.value = $newValue;
			            return null;
    				}
    			};
    		}
		};

	
    
    
	public static final C0<org.omg.CosNaming.BindingHolder> $ = new C0<org.omg.CosNaming.BindingHolder>(
			org.omg.CosNaming.BindingHolder.class
	) {
		public org.omg.CosNaming.BindingHolder apply(
				
		) {
			return new org.omg.CosNaming.BindingHolder(
				
			);
		}
	};
	/**
	 * $1 passes initialValue to the holder's one-argument constructor, whereas $ above uses the
	 * no-argument constructor.
	 */
	public static final C1<org.omg.CosNaming.Binding, org.omg.CosNaming.BindingHolder> $1 = new C1<org.omg.CosNaming.Binding, org.omg.CosNaming.BindingHolder>(
			org.omg.CosNaming.BindingHolder.class,
			org.omg.CosNaming.Binding.class
	) {
		public org.omg.CosNaming.BindingHolder apply(
			org.omg.CosNaming.Binding initialValue
		) {
			return new org.omg.CosNaming.BindingHolder(
				initialValue
			);
		}
	};

    
    public static final M1<org.omg.CosNaming.BindingHolder,TypeCode> _type = new M1<org.omg.CosNaming.BindingHolder, TypeCode>(
        org.omg.CosNaming.BindingHolder.class,
        "_type"
    ) {
        public final TypeCode apply(org.omg.CosNaming.BindingHolder $self) {
            return $self._type();
        }
    };
    
    public static final M2<org.omg.CosNaming.BindingHolder,OutputStream,Void> _write = new M2<org.omg.CosNaming.BindingHolder, OutputStream, Void>(
        org.omg.CosNaming.BindingHolder.class,
        "_write",
        OutputStream.class
    ) {
        public final Void apply(org.omg.CosNaming.BindingHolder $self, OutputStream o) {
            $self._write(
                o
            );
            return null;
        }
    };
    
    public static final M2<org.omg.CosNaming.BindingHolder,InputStream,Void> _read = new M2<org.omg.CosNaming.BindingHolder, InputStream, Void>(
        org.omg.CosNaming.BindingHolder.class,
        "_read",
        InputStream.class
    ) {
        public final Void apply(org.omg.CosNaming.BindingHolder $self, InputStream i) {
            $self._read(
                i
            );
            return null;
        }
    };
    
}
