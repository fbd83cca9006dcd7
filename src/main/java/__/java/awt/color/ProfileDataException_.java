/*
 * Holds the ProfileDataException constructor that takes a message as the constant function object
 * $; applying it to a String returns a new, unthrown exception.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.color.ProfileDataException;
import java.io.Serializable;

public class ProfileDataException_ implements Serializable {

	public static final MetaConstructors.C1<String, ProfileDataException> $ = new MetaConstructors.C1<String, ProfileDataException>(ProfileDataException.class,String.class) {
		@Override
		public ProfileDataException apply(String msg) {
			return new ProfileDataException(msg);
		}
	};

}
