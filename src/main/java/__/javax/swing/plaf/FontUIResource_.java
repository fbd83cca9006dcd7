/*
 * Wraps two FontUIResource constructors as function values: $ builds one from an existing Font,
 * and $1 from a name, style and size. $1.apply("Dialog", Font.BOLD, 12) calls new
 * FontUIResource("Dialog", Font.BOLD, 12). Style and size are unboxed, so a null for either fails.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.Font;
import java.io.Serializable;

import javax.swing.plaf.FontUIResource;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class FontUIResource_ implements Serializable {
	public static final MetaConstructors.C1<Font, FontUIResource> $ = new MetaConstructors.C1<Font, FontUIResource>(FontUIResource.class, new Class[]{Font.class}) {
		@Override
		public FontUIResource apply(Font font) {
			return new FontUIResource(font);
		}
	};
	public static final MetaConstructors.C3<String, Integer, Integer, FontUIResource> $1 = new MetaConstructors.C3<String, Integer, Integer, FontUIResource>(FontUIResource.class, new Class[]{String.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public FontUIResource apply(String name, Integer style, Integer size) {
			return new FontUIResource(name, style, size);
		}
	};
}
