/*
 * Holds toCompositeData as a function object that takes a CompositeDataView and the CompositeType
 * to convert to, and returns the CompositeData the view builds; the holder adds no conversion or
 * checks of its own.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataView;
import javax.management.openmbean.CompositeType;

@SuppressWarnings("serial")
public class CompositeDataView_ implements Serializable {

  public static final M2<CompositeDataView, CompositeType, CompositeData> toCompositeData =
      new M2<CompositeDataView, CompositeType, CompositeData>(CompositeDataView.class, "toCompositeData", new Class[]{CompositeType.class}) {
        @Override public final CompositeData apply(CompositeDataView __this__, CompositeType ct) { return __this__.toCompositeData(ct); }
      };
}
