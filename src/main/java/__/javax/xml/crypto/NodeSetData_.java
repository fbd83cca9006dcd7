/*
 * Exposes NodeSetData's iterator method as a static function. It returns a raw Iterator, so
 * elements come back as Object and the caller must cast them.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.crypto.NodeSetData;

public class NodeSetData_ implements Serializable {

  public static final MetaMethods.M1<NodeSetData, Iterator> iterator =
    new MetaMethods.M1<NodeSetData, Iterator>(NodeSetData.class, "iterator", new Class[]{  }) {
      @Override public final Iterator apply(NodeSetData instance) {
           return instance.iterator ( );
      }
    };

}
