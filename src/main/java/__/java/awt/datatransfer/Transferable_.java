/*
 * Exposes the three Transferable interface methods as function objects that take the Transferable
 * as their first argument. Any implementation, including StringSelection, can then be asked for
 * its flavors, checked for one flavor, and asked for the data in that flavor.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

public class Transferable_ implements Serializable {

	public static final MetaMethods.M2<Transferable, DataFlavor, Object> getTransferData = new MetaMethods.M2<Transferable, DataFlavor, Object>(Transferable.class, "getTransferData", new Class[]{DataFlavor.class}) {
		@Override
		public final Object apply(Transferable self, DataFlavor flavor) {
			// getTransferData declares checked exceptions, so every Throwable goes through
			// Content.wrap and what that returns is thrown.
			try {
				return self.getTransferData(flavor);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}


	};


	public static final MetaMethods.M2<Transferable, DataFlavor, Boolean> isDataFlavorSupported = new MetaMethods.M2<Transferable, DataFlavor, Boolean>(Transferable.class, "isDataFlavorSupported", new Class[]{DataFlavor.class}) {
		@Override
		public final Boolean apply(Transferable self, DataFlavor flavor) {
			return self.isDataFlavorSupported(flavor);
		}


	};


	/**
	 * The Class array is empty because getTransferDataFlavors takes no arguments beyond the
	 * receiver.
	 */
	public static final MetaMethods.M1<Transferable, DataFlavor[]> getTransferDataFlavors = new MetaMethods.M1<Transferable, DataFlavor[]>(Transferable.class, "getTransferDataFlavors", new Class[0]) {
		@Override
		public final DataFlavor[] apply(Transferable self) {
			return self.getTransferDataFlavors();
		}


	};

}
