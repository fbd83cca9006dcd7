/*
 * Holds the one-String CMMException constructor as the constant function object $; applying it to
 * a message returns a new exception.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.color.CMMException;
import java.io.Serializable;

public class CMMException_ implements Serializable {

	public static final MetaConstructors.C1<String, CMMException> $ = new MetaConstructors.C1<String, CMMException>(CMMException.class,String.class) {
		@Override
		public CMMException apply(String msg) {
			return new CMMException(msg);
		}
	};

}
