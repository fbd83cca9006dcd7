/*
 * Wraps the two FlavorMap lookups as function objects whose first argument is the map and whose
 * second is the array to look up; each returns the Map that the interface method returns.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorMap;
import java.io.Serializable;
import java.util.Map;

public class FlavorMap_ implements Serializable {
    public static final MetaMethods.M2<FlavorMap,DataFlavor[],Map<DataFlavor,String>> getNativesForFlavors = new MetaMethods.M2<FlavorMap,DataFlavor[],Map<DataFlavor,String>>(FlavorMap.class,"getNativesForFlavors",new Class[]{DataFlavor[].class}) {
        // The generic Map result type is written out in the M2 type arguments, while the Class
        // array can only record the raw DataFlavor[] parameter type.
        @Override public final Map<DataFlavor,String> apply(final FlavorMap $self, final DataFlavor[] flavors) { return $self.getNativesForFlavors(flavors); }
    };
    public static final MetaMethods.M2<FlavorMap,String[],Map<String,DataFlavor>> getFlavorsForNatives = new MetaMethods.M2<FlavorMap,String[],Map<String,DataFlavor>>(FlavorMap.class,"getFlavorsForNatives",new Class[]{String[].class}) {
        @Override public final Map<String,DataFlavor> apply(final FlavorMap $self, final String[] natives) { return $self.getFlavorsForNatives(natives); }
    };
}
