/*
 * Wraps the four-int InsetsUIResource constructor as a function value. The arguments go top, left,
 * bottom, right, so $.apply(1, 2, 3, 4) gives top 1, left 2, bottom 3 and right 4.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.plaf.InsetsUIResource;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class InsetsUIResource_ implements Serializable {
	public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, InsetsUIResource> $ = new MetaConstructors.C4<Integer, Integer, Integer, Integer, InsetsUIResource>(InsetsUIResource.class, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
		@Override
		public InsetsUIResource apply(Integer top, Integer left, Integer bottom, Integer right) {
			return new InsetsUIResource(top, left, bottom, right);
		}
	};
}
