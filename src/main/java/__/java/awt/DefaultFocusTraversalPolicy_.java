package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.DefaultFocusTraversalPolicy;
import java.io.Serializable;

/** This object represents a metaobject for the java.awt.DefaultFocusTraversalPolicy object. */
public class DefaultFocusTraversalPolicy_ implements Serializable {

  // ***************** Constructors ***************
  // Constructors are named as $, $1, $2, ... in declaration order.

  /** C0: Dispatches a method with name "&lt;init&gt;" and parameter types java.awt.DefaultFocusTraversalPolicy. */
  public static final MetaConstructors.C0<DefaultFocusTraversalPolicy> $ = new MetaConstructors.C0<DefaultFocusTraversalPolicy>(DefaultFocusTraversalPolicy.class, new Class[] {  })
  {
    // Only the no-argument constructor is exposed. C0 takes no inputs, and every call returns a
    // new policy instance.
    @Override public DefaultFocusTraversalPolicy apply()
    {
      return new DefaultFocusTraversalPolicy();
    }
  };
}
