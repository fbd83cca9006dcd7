/*
 * Wraps the two FlavorTable lookups, native name to flavors and flavor to native names, as
 * function objects taking the table first and passing back the List the table returns.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorTable;
import java.io.Serializable;
import java.util.List;

public class FlavorTable_ implements Serializable {
    public static final MetaMethods.M2<FlavorTable,String,List<DataFlavor>> getFlavorsForNative = new MetaMethods.M2<FlavorTable,String,List<DataFlavor>>(FlavorTable.class,"getFlavorsForNative",new Class[]{String.class}) {
        // One native string goes in and a List comes out, unlike the FlavorMap wrappers, which
        // take arrays and return Maps.
        @Override public final List<DataFlavor> apply(final FlavorTable $self, final String nat) { return $self.getFlavorsForNative(nat); }
    };
    public static final MetaMethods.M2<FlavorTable,DataFlavor,List<String>> getNativesForFlavor = new MetaMethods.M2<FlavorTable,DataFlavor,List<String>>(FlavorTable.class,"getNativesForFlavor",new Class[]{DataFlavor.class}) {
        @Override public final List<String> apply(final FlavorTable $self, final DataFlavor flav) { return $self.getNativesForFlavor(flav); }
    };
}
