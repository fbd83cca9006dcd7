/*
 * Exposes the enabled and required elements of the Addressing annotation as predicates. Each
 * accept returns that element's boolean value from the annotation instance it is given.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;

import javax.xml.ws.soap.Addressing;

public class Addressing_ implements Serializable {
  public static final MetaMethodPredicate<Addressing> enabled = new MetaMethodPredicate<Addressing>(Addressing.class, "enabled") { public final boolean accept(Addressing self) { return self.enabled(); } };
  public static final MetaMethodPredicate<Addressing> required = new MetaMethodPredicate<Addressing>(Addressing.class, "required") { public final boolean accept(Addressing self) { return self.required(); } };
}
