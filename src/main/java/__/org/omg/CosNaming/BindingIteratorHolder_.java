/*
 * Describes BindingIteratorHolder as data: its public value field becomes a readable and writable
 * property, its two constructors become function objects, and its _type, _write and _read methods
 * become functions that take the holder first. A holder built with $ or $1 can have its
 * BindingIterator read or replaced through value and be streamed through _write and _read. The
 * setter writes into the same holder object it was created for, so every reference to that holder
 * sees the change.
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

public class BindingIteratorHolder_ implements Serializable {       
	/**
	 * $Fields lists value, the one field described here, as an enum constant.
	 */
	public static enum $Fields { value };

	
	public static final MetaFieldProperty<org.omg.CosNaming.BindingIteratorHolder,org.omg.CosNaming.BindingIterator> value =
		new MetaFieldProperty<org.omg.CosNaming.BindingIteratorHolder, org.omg.CosNaming.BindingIterator>(org.omg.CosNaming.BindingIteratorHolder.class, "value") {
			public final org.omg.CosNaming.BindingIterator apply(org.omg.CosNaming.BindingIteratorHolder $self) {
		        return $self.value;
		    }
    
			// The returned closure captures the holder and assigns each new iterator reference
			// straight to its public field; nothing is copied, and null is stored as given.
			public final Function1<org.omg.CosNaming.BindingIterator,Void> setter(final org.omg.CosNaming.BindingIteratorHolder $self) {
			    return new Function1<org.omg.CosNaming.BindingIterator, Void>() {
			        public Void apply(org.omg.CosNaming.BindingIterator $newValue) {
			        	$self.value = $newValue;
			            return null;
    				}
    			};
    		}
		};

	
    
    
	public static final C0<org.omg.CosNaming.BindingIteratorHolder> $ = new C0<org.omg.CosNaming.BindingIteratorHolder>(
			org.omg.CosNaming.BindingIteratorHolder.class
	) {
		public org.omg.CosNaming.BindingIteratorHolder apply(
				
		) {
			return new org.omg.CosNaming.BindingIteratorHolder(
				
			);
		}
	};
	/**
	 * $1 hands initialValue to the one-argument constructor, whereas $ above calls the no-argument
	 * constructor.
	 */
	public static final C1<org.omg.CosNaming.BindingIterator, org.omg.CosNaming.BindingIteratorHolder> $1 = new C1<org.omg.CosNaming.BindingIterator, org.omg.CosNaming.BindingIteratorHolder>(
			org.omg.CosNaming.BindingIteratorHolder.class,
			org.omg.CosNaming.BindingIterator.class
	) {
		public org.omg.CosNaming.BindingIteratorHolder apply(
			org.omg.CosNaming.BindingIterator initialValue
		) {
			return new org.omg.CosNaming.BindingIteratorHolder(
				initialValue
			);
		}
	};

    
    /**
     * _type, _write and _read each take the holder as their first argument and forward to the
     * method of the same name; the two Void wrappers return null after the call.
     */
    public static final M1<org.omg.CosNaming.BindingIteratorHolder,TypeCode> _type = new M1<org.omg.CosNaming.BindingIteratorHolder, TypeCode>(
        org.omg.CosNaming.BindingIteratorHolder.class,
        "_type"
    ) {
        public final TypeCode apply(org.omg.CosNaming.BindingIteratorHolder $self) {
            return $self._type();
        }
    };
    
    public static final M2<org.omg.CosNaming.BindingIteratorHolder,OutputStream,Void> _write = new M2<org.omg.CosNaming.BindingIteratorHolder, OutputStream, Void>(
        org.omg.CosNaming.BindingIteratorHolder.class,
        "_write",
        OutputStream.class
    ) {
        public final Void apply(org.omg.CosNaming.BindingIteratorHolder $self, OutputStream o) {
            $self._write(
                o
            );
            return null;
        }
    };
    
    public static final M2<org.omg.CosNaming.BindingIteratorHolder,InputStream,Void> _read = new M2<org.omg.CosNaming.BindingIteratorHolder, InputStream, Void>(
        org.omg.CosNaming.BindingIteratorHolder.class,
        "_read",
        InputStream.class
    ) {
        public final Void apply(org.omg.CosNaming.BindingIteratorHolder $self, InputStream i) {
            $self._read(
                i
            );
            return null;
        }
    };
    
}
