/*
 * Builds M2 wrappers around a generic XmlAdapter's unmarshal and marshal, which convert between a
 * value type and a bound type in opposite directions. Each call to either factory method creates a
 * new wrapper, and the wrapper's apply calls the adapter given as its first argument.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaMethods.M2;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlAdapter_ implements java.io.Serializable {

  // Generic methods instead of fields, so the adapter's type parameters are inferred at each use.
  public final static <ValueType,BoundType> M2<XmlAdapter<ValueType,BoundType>,ValueType,BoundType> unmarshal() {
    // The parameter type is recorded as Object because the erased signature of unmarshal takes
    // Object, whatever ValueType is.
    return new M2<XmlAdapter<ValueType,BoundType>,ValueType,BoundType>(XmlAdapter.class, "unmarshal", new Class[] { java.lang.Object.class }) {
      public final BoundType apply(XmlAdapter<ValueType,BoundType> $self, ValueType v) {
        // XmlAdapter.unmarshal declares throws Exception, which apply cannot declare, so any
        // Throwable is caught and rethrown through Content.wrap.
        try {
          return $self.unmarshal(v);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    };
  }
  
  public final static <ValueType,BoundType> M2<XmlAdapter<ValueType,BoundType>,BoundType,ValueType> marshal() {
    return new M2<XmlAdapter<ValueType,BoundType>,BoundType,ValueType>(XmlAdapter.class, "marshal", new Class[] { java.lang.Object.class }) {
      public final ValueType apply(XmlAdapter<ValueType,BoundType> $self, BoundType v) {
        // marshal also declares throws Exception, so it gets the same catch-and-rethrow through
        // Content.wrap as unmarshal.
        try {
          return $self.marshal(v);
        } catch(Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        } 
      }
    };
  }
}
