/*
 * Wraps the two mutators of DocAttributeSet, add and addAll, as two-argument function objects. The
 * target set is the first argument, and each call changes that set in place.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.DocAttributeSet;

public class DocAttributeSet_ implements Serializable {

  public static final MetaMethods.M2<DocAttributeSet, AttributeSet, Boolean> addAll = new MetaMethods.M2<DocAttributeSet, AttributeSet, Boolean>(DocAttributeSet.class,
      "addAll", new Class[]{AttributeSet.class}) {
    @Override public final Boolean apply(DocAttributeSet $this, AttributeSet attributes) {
      return $this.addAll(attributes);
    }
  };

  /**
   * Returns true only when the set changed, so adding an attribute equal to one already stored
   * yields false.
   */
  public static final MetaMethods.M2<DocAttributeSet, Attribute, Boolean> add = new MetaMethods.M2<DocAttributeSet, Attribute, Boolean>(DocAttributeSet.class,
      "add", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(DocAttributeSet $this, Attribute attribute) {
      return $this.add(attribute);
    }
  };

}
