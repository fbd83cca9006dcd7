/*
 * Wraps MissingFormatArgumentException's constructor and two getters as static values. $ builds
 * the exception from a format specifier string, and the getters read that specifier back, with
 * getMessage turning it into the exception's message text.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.MissingFormatArgumentException;

public class MissingFormatArgumentException_ implements Serializable {

	static public final C1<String,MissingFormatArgumentException> $ = new C1<String,MissingFormatArgumentException>(MissingFormatArgumentException.class,String.class) {
		@Override
		public MissingFormatArgumentException apply(final String s) {
			return new MissingFormatArgumentException(s);
		}
	};

	/**
	 * Returns the specifier string that was given to $.
	 */
	static public final M1<MissingFormatArgumentException,String> getFormatSpecifier = new M1<MissingFormatArgumentException,String>(MissingFormatArgumentException.class,"getFormatSpecifier") {
		@Override
		public final String apply(final MissingFormatArgumentException self) {
			return self.getFormatSpecifier();
		}
	};

	static public final M1<MissingFormatArgumentException,String> getMessage = new M1<MissingFormatArgumentException,String>(MissingFormatArgumentException.class,"getMessage") {
		@Override
		public final String apply(final MissingFormatArgumentException self) {
			return self.getMessage();
		}
	};

}
