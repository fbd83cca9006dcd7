/*
 * Wraps SystemFlavorMap's static and instance methods as function objects that map between
 * DataFlavors and native clipboard format names. Instance-method objects take the SystemFlavorMap
 * as their first argument. Static ones, such as the encode and decode pairs, take only the
 * method's own arguments and call the class directly. Setters return null through a Void result,
 * and isJavaMIMEType is exposed as a predicate rather than a function.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorMap;
import java.awt.datatransfer.SystemFlavorMap;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SystemFlavorMap_ implements Serializable {

	/**
	 * The Class array names only DataFlavor[], the parameter of getNativesForFlavors; the receiver
	 * is the first type argument of M2 and is not listed.
	 */
	public static final MetaMethods.M2<SystemFlavorMap, DataFlavor[], Map<DataFlavor,String>> getNativesForFlavors = new MetaMethods.M2<SystemFlavorMap, DataFlavor[], Map<DataFlavor,String>>(SystemFlavorMap.class, "getNativesForFlavors", new Class[]{DataFlavor[].class}) {
		@Override
		public final Map<DataFlavor,String> apply(SystemFlavorMap self, DataFlavor[] flavors) {
			return self.getNativesForFlavors(flavors);
		}


	};


	/**
	 * Although it is declared as M1, this object has no receiver: the DataFlavor is the whole
	 * input and goes to the static SystemFlavorMap.encodeDataFlavor.
	 */
	public static final MetaMethods.M1<DataFlavor, String> encodeDataFlavor = new MetaMethods.M1<DataFlavor, String>(SystemFlavorMap.class, "encodeDataFlavor", new Class[]{DataFlavor.class}) {
		@Override
		public final String apply(DataFlavor flav) {
			return SystemFlavorMap.encodeDataFlavor(flav);
		}


	};


	public static final MetaMethods.M1<String,String> encodeJavaMIMEType = new MetaMethods.M1<String,String>(SystemFlavorMap.class, "encodeJavaMIMEType", new Class[]{String.class}) {
		@Override
		public final String apply(String mimeType) {
			return SystemFlavorMap.encodeJavaMIMEType(mimeType);
		}


	};


	public static final MetaMethods.M3<SystemFlavorMap, String, DataFlavor[], Void> setFlavorsForNative = new MetaMethods.M3<SystemFlavorMap, String, DataFlavor[], Void>(SystemFlavorMap.class, "setFlavorsForNative", new Class[]{String.class, DataFlavor[].class}) {
		@Override
		public final Void apply(SystemFlavorMap self, String nat, DataFlavor[] flavors) {
			self.setFlavorsForNative(nat, flavors);
			// Void has no instances, so null is returned once setFlavorsForNative returns.
			return null;
		}


	};


	public static final MetaMethods.M3<SystemFlavorMap, String, DataFlavor, Void> addFlavorForUnencodedNative = new MetaMethods.M3<SystemFlavorMap, String, DataFlavor, Void>(SystemFlavorMap.class, "addFlavorForUnencodedNative", new Class[]{String.class, DataFlavor.class}) {
		@Override
		public final Void apply(SystemFlavorMap self, String nat, DataFlavor flav) {
			self.addFlavorForUnencodedNative(nat, flav);
			return null;
		}


	};


	public static final MetaMethods.M2<SystemFlavorMap, String[], Map<String, DataFlavor>> getFlavorsForNatives = new MetaMethods.M2<SystemFlavorMap, String[], Map<String, DataFlavor>>(SystemFlavorMap.class, "getFlavorsForNatives", new Class[]{String[].class}) {
		@Override
		public final Map<String, DataFlavor> apply(SystemFlavorMap self, String[] natives) {
			return self.getFlavorsForNatives(natives);
		}


	};


	public static final MetaMethods.M2<SystemFlavorMap, String, List<DataFlavor>> getFlavorsForNative = new MetaMethods.M2<SystemFlavorMap, String, List<DataFlavor>>(SystemFlavorMap.class, "getFlavorsForNative", new Class[]{String.class}) {
		@Override
		public final List<DataFlavor> apply(SystemFlavorMap self, String nat) {
			return self.getFlavorsForNative(nat);
		}


	};


	public static final MetaMethods.M1<String, DataFlavor> decodeDataFlavor = new MetaMethods.M1<String, DataFlavor>(SystemFlavorMap.class, "decodeDataFlavor", new Class[]{String.class}) {
		@Override
		public final DataFlavor apply(String nat) {
			// decodeDataFlavor declares the checked ClassNotFoundException, so any Throwable is
			// caught, passed to Content.wrap, and the result is thrown instead.
			try {
				return SystemFlavorMap.decodeDataFlavor(nat);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}


	};


	public static final MetaMethods.M1<String,String> decodeJavaMIMEType = new MetaMethods.M1<String,String>(SystemFlavorMap.class, "decodeJavaMIMEType", new Class[]{String.class}) {
		@Override
		public final String apply(String nat) {
			return SystemFlavorMap.decodeJavaMIMEType(nat);
		}


	};


	/**
	 * M0 with an empty Class array means there is neither a receiver nor an argument, only the
	 * static getDefaultFlavorMap call. Its declared type is the FlavorMap interface, not
	 * SystemFlavorMap.
	 */
	public static final MetaMethods.M0<FlavorMap> getDefaultFlavorMap = new MetaMethods.M0<FlavorMap>(SystemFlavorMap.class, "getDefaultFlavorMap", new Class[0]) {
		@Override
		public final FlavorMap apply() {
			return SystemFlavorMap.getDefaultFlavorMap();
		}


	};


	/**
	 * Mirrors setFlavorsForNative in the opposite direction: the flavor comes first and the array
	 * of native names second, in the same order as the Class array.
	 */
	public static final MetaMethods.M3<SystemFlavorMap, DataFlavor, String[],Void> setNativesForFlavor = new MetaMethods.M3<SystemFlavorMap, DataFlavor, String[],Void>(SystemFlavorMap.class, "setNativesForFlavor", new Class[]{DataFlavor.class, String[].class}) {
		@Override
		public final Void apply(SystemFlavorMap self, DataFlavor flav, String[] natives) {
			self.setNativesForFlavor(flav, natives);
			return null;
		}


	};


	/**
	 * Adds a single native for one flavor, whereas setNativesForFlavor takes a whole array; both
	 * return null as Void.
	 */
	public static final MetaMethods.M3<SystemFlavorMap, DataFlavor,String,Void> addUnencodedNativeForFlavor = new MetaMethods.M3<SystemFlavorMap, DataFlavor,String,Void>(SystemFlavorMap.class, "addUnencodedNativeForFlavor", new Class[]{DataFlavor.class, String.class}) {
		@Override
		public final Void apply(SystemFlavorMap self, DataFlavor flav, String nat) {
			self.addUnencodedNativeForFlavor(flav, nat);
			return null;
		}


	};


	public static final MetaMethods.M2<SystemFlavorMap, DataFlavor, List<String>> getNativesForFlavor = new MetaMethods.M2<SystemFlavorMap, DataFlavor, List<String>>(SystemFlavorMap.class, "getNativesForFlavor", new Class[]{DataFlavor.class}) {
		@Override
		public final List<String> apply(SystemFlavorMap self, DataFlavor flav) {
			return self.getNativesForFlavor(flav);
		}


	};


	/**
	 * Built on MetaMethodPredicate rather than MetaMethods, so accept yields a primitive boolean
	 * instead of a boxed Boolean.
	 */
	public static final MetaMethodPredicate<String> isJavaMIMEType = new MetaMethodPredicate<String>(SystemFlavorMap.class, "isJavaMIMEType", new Class[]{String.class}) {
		@Override
		public final boolean accept(String str) {
			// A static call, so no SystemFlavorMap instance is needed to test a string.
			return SystemFlavorMap.isJavaMIMEType(str);
		}


	};

}
