/*
 * Exposes both MimeTypeParseException constructors as function objects, one with no arguments and
 * one taking a message string; each records the exception class and the constructor's parameter
 * types, and apply calls that constructor.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.datatransfer.MimeTypeParseException;
import java.io.Serializable;

public class MimeTypeParseException_ implements Serializable {

	public static final MetaConstructors.C0<MimeTypeParseException> $ = new MetaConstructors.C0<MimeTypeParseException>(MimeTypeParseException.class, new Class[0]) {
		@Override
		public MimeTypeParseException apply() {
			return new MimeTypeParseException();
		}
	};

	/**
	 * The Class array lists String so it matches the one-argument constructor that apply invokes.
	 */
	public static final MetaConstructors.C1<String, MimeTypeParseException> $1 = new MetaConstructors.C1<String, MimeTypeParseException>(MimeTypeParseException.class, new Class[]{String.class}) {
		@Override
		public MimeTypeParseException apply(String s) {
			return new MimeTypeParseException(s);
		}
	};

}
