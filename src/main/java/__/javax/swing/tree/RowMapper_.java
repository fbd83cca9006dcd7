/*
 * Wraps RowMapper.getRowsForPaths as a reusable value whose apply takes the mapper and a path
 * array.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;

/**
 * Metamodel for the methods of {@link RowMapper}.
 */
public class RowMapper_ implements Serializable {
	/**
	 * The array goes in and the int array comes out unchanged, with no boxing, since neither is
	 * primitive-wrapped.
	 */
	public static final M2<RowMapper,TreePath[],int[]> getRowsForPaths = new M2<RowMapper,TreePath[],int[]>(RowMapper.class,"getRowsForPaths", new Class[]{TreePath[].class}) {
		@Override
		public final int[] apply(RowMapper $self, TreePath[] path) { return $self.getRowsForPaths(path); }
	};
}
