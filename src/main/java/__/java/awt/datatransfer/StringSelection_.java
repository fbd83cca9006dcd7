/*
 * Wraps the StringSelection constructor and four of its instance methods as function objects. Each
 * method object takes the StringSelection as its first argument and passes the rest to the method.
 * The name string and Class array given to each super constructor describe only the wrapped
 * method's own parameters, not the receiver, so they must change along with the call inside apply.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

public class StringSelection_ implements Serializable {

  public static final MetaConstructors.C1<String,StringSelection> $ = new MetaConstructors.C1<String, StringSelection>(StringSelection.class, new Class[]{String.class}) {
    @Override
    public StringSelection apply(String data) {
      return new StringSelection(data);
    }

  };


	public static final MetaMethods.M2<StringSelection, DataFlavor, Object> getTransferData = new MetaMethods.M2<StringSelection, DataFlavor, Object>(StringSelection.class, "getTransferData", new Class[]{DataFlavor.class}) {
		@Override
		public final Object apply(StringSelection self, DataFlavor flavor) {
			// getTransferData declares the checked UnsupportedFlavorException and IOException, so
			// any Throwable is handed to Content.wrap and its result is thrown in its place.
			try {
				return self.getTransferData(flavor);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}



	};


	public static final MetaMethods.M3<StringSelection, Clipboard, Transferable, Void> lostOwnership = new MetaMethods.M3<StringSelection, Clipboard, Transferable, Void>(StringSelection.class, "lostOwnership", new Class[]{Clipboard.class, Transferable.class}) {
		@Override
		public final Void apply(StringSelection self, Clipboard clipboard, Transferable contents) {
			self.lostOwnership(clipboard, contents);
			// The result type is Void, so null is the only value that can be returned.
			return null;
		}


	};


	public static final MetaMethods.M2<StringSelection, DataFlavor, Boolean> isDataFlavorSupported = new MetaMethods.M2<StringSelection, DataFlavor, Boolean>(StringSelection.class, "isDataFlavorSupported", new Class[]{DataFlavor.class}) {
		@Override
		public final Boolean apply(StringSelection self, DataFlavor flavor) {
			// The primitive boolean from the call is autoboxed to the Boolean result type.
			return self.isDataFlavorSupported(flavor);
		}


	};


	public static final MetaMethods.M1<StringSelection, DataFlavor[]> getTransferDataFlavors = new MetaMethods.M1<StringSelection, DataFlavor[]>(StringSelection.class, "getTransferDataFlavors", new Class[0]) {
		@Override
		public final DataFlavor[] apply(StringSelection self) {
			return self.getTransferDataFlavors();
		}


	};

}
