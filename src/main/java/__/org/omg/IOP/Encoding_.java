/*
 * Publishes reflective handles for org.omg.IOP.Encoding. It holds an enum naming the three fields
 * and one MetaFieldProperty per field, each backed by a package-private Encoding_* class that
 * reads the field directly and makes an Encoding_*_setter on demand. It also holds constructor
 * objects for an empty Encoding and for a filled one.
 */
package __.org.omg.IOP;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.IOP.Encoding;

public class Encoding_ implements Serializable {
	
	/* generated field names */
	public enum $Fields {
		format,
		major_version,
		minor_version
	}

	/* generated property objects */
	public static final MetaFieldProperty<org.omg.IOP.Encoding,Short> format = new Encoding_format(Encoding.class,"format");
	public static final MetaFieldProperty<org.omg.IOP.Encoding,Byte> major_version = new Encoding_major_version(Encoding.class,"major_version");
	public static final MetaFieldProperty<org.omg.IOP.Encoding,Byte> minor_version = new Encoding_minor_version(Encoding.class,"minor_version");

	/* generated constructor objects */
	public static final MetaConstructors.C0<org.omg.IOP.Encoding> $ = new MetaConstructors.C0<org.omg.IOP.Encoding>(org.omg.IOP.Encoding.class) {
		@Override
		public org.omg.IOP.Encoding apply() {
			return new org.omg.IOP.Encoding();
		}
	};

	/**
	 * The C3 is registered with the primitive classes short, byte and byte, but apply takes boxed
	 * values that are unboxed at the constructor call, so a null argument throws
	 * NullPointerException.
	 */
	public static final MetaConstructors.C3<Short,Byte,Byte,org.omg.IOP.Encoding> $1 = new MetaConstructors.C3<Short,Byte,Byte,org.omg.IOP.Encoding>(org.omg.IOP.Encoding.class,short.class, byte.class, byte.class) {
		@Override
		public org.omg.IOP.Encoding apply(Short _format,Byte _major_version,Byte _minor_version) {
			return new org.omg.IOP.Encoding(_format,_major_version,_minor_version);
		}
	};


}
