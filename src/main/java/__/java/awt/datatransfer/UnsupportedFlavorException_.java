/*
 * Exposes the UnsupportedFlavorException constructor as a one-argument function object: apply
 * takes the DataFlavor that was not supported and returns a new exception for it without throwing
 * it.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.Serializable;

public class UnsupportedFlavorException_ implements Serializable {

  public static final MetaConstructors.C1<DataFlavor,UnsupportedFlavorException> $ = new MetaConstructors.C1<DataFlavor, UnsupportedFlavorException>(UnsupportedFlavorException.class, new Class[]{DataFlavor.class}) {
    @Override
    public UnsupportedFlavorException apply(DataFlavor flavor) {
      return new UnsupportedFlavorException(flavor);
    }

  };

}
