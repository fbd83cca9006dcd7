/*
 * Provides a no-argument constructor function whose apply builds a new UnresolvedAddressException
 * on each call without throwing it.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.nio.channels.UnresolvedAddressException;

public class UnresolvedAddressException_ implements java.io.Serializable {

	public static final MetaConstructors.C0<UnresolvedAddressException> $ = 
		new MetaConstructors.C0<UnresolvedAddressException>(UnresolvedAddressException.class) {
			@Override
			public UnresolvedAddressException apply() {
 				return new UnresolvedAddressException();
			}
	};



}
