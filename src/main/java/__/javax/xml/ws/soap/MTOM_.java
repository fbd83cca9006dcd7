/*
 * Reads the MTOM annotation's elements: enabled through a predicate returning a plain boolean,
 * threshold through a function whose apply boxes the int element into an Integer.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.soap.MTOM;

public class MTOM_ implements Serializable {
  public static final MetaMethodPredicate<MTOM> enabled = new MetaMethodPredicate<MTOM>(MTOM.class, "enabled") { public final boolean accept(MTOM self) { return self.enabled(); } };
  public static final M1<MTOM,Integer> threshold = new M1<MTOM,Integer>(MTOM.class, "threshold") { public final Integer apply(MTOM self) { return self.threshold(); } };
}
