/*
 * Provides a no-argument constructor function for UnsupportedAddressTypeException. Each apply call
 * returns a fresh instance and leaves throwing it to the caller.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.nio.channels.UnsupportedAddressTypeException;

public class UnsupportedAddressTypeException_ implements java.io.Serializable {

	public static final MetaConstructors.C0<UnsupportedAddressTypeException> $ = 
		new MetaConstructors.C0<UnsupportedAddressTypeException>(UnsupportedAddressTypeException.class) {
			@Override
			public UnsupportedAddressTypeException apply() {
 				return new UnsupportedAddressTypeException();
			}
	};



}
