/*
 * Wraps the DimensionUIResource(int, int) constructor as a function value. $.apply(10, 20) returns
 * new DimensionUIResource(10, 20), and a null width or height throws NullPointerException when
 * unboxed.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.plaf.DimensionUIResource;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class DimensionUIResource_ implements Serializable {
	public static final MetaConstructors.C2<Integer, Integer, DimensionUIResource> $ = new MetaConstructors.C2<Integer, Integer, DimensionUIResource>(DimensionUIResource.class, new Class[]{Integer.TYPE, Integer.TYPE}) {
		@Override
		public DimensionUIResource apply(Integer width, Integer height) {
			return new DimensionUIResource(width, height);
		}
	};
}
