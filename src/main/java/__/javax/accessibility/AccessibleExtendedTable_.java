/*
 * Wraps three index-conversion methods of AccessibleExtendedTable as static function objects that
 * take the table first. getAccessibleIndex turns a row and column pair into a single index.
 * getAccessibleRow and getAccessibleColumn take such an index back to one coordinate, so they can
 * be applied to a value the first entry returned. All arguments and results are boxed Integers
 * backed by int parameters.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleExtendedTable;

@SuppressWarnings("all")
public class AccessibleExtendedTable_ implements Serializable {
	
	/**
	 * Argument order is row then column: apply(table, 2, 5) calls getAccessibleIndex(2, 5), and
	 * swapping them would ask about a different cell.
	 */
	public static final MetaMethods.M3<AccessibleExtendedTable, Integer, Integer, Integer> getAccessibleIndex = new MetaMethods.M3<AccessibleExtendedTable, Integer, Integer, Integer>(AccessibleExtendedTable.class,"getAccessibleIndex",int.class,int.class) {
		@Override
		public final Integer apply(
				AccessibleExtendedTable $self, 
				Integer r, 
				Integer c) {
			return $self.getAccessibleIndex(r,c);
		}
	};
    public static final MetaMethods.M2<AccessibleExtendedTable, Integer, Integer> getAccessibleColumn = new MetaMethods.M2<AccessibleExtendedTable, Integer, Integer>(AccessibleExtendedTable.class,"getAccessibleColumn",int.class) {
		@Override
		public final Integer apply(
				AccessibleExtendedTable $self, 
				Integer index) {
			return $self.getAccessibleColumn(index);
		}
	};
    /**
     * A null index is unboxed, so it fails with NullPointerException before the table is called.
     */
    public static final MetaMethods.M2<AccessibleExtendedTable, Integer, Integer> getAccessibleRow = new MetaMethods.M2<AccessibleExtendedTable, Integer, Integer>(AccessibleExtendedTable.class,"getAccessibleRow",int.class) {
		@Override
		public final Integer apply(
				AccessibleExtendedTable $self, 
				Integer index) {
			return $self.getAccessibleRow(index);
		}
	};
}
