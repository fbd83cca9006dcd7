/*
 * Wraps the element accessors of DynArrayOperations as function objects whose first argument,
 * $self, is the receiver instance; any remaining arguments go to the instance method. The setters
 * catch every Throwable and throw whatever Content.wrap returns for it, while the getters call
 * straight through.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynArrayOperations;

public class DynArrayOperations_ implements Serializable {
        public static final MetaMethods.M1<DynArrayOperations, Any[]> get_elements = new MetaMethods.M1<DynArrayOperations, Any[]>(DynArrayOperations.class, "get_elements") {public final Any[] apply(DynArrayOperations $self) {return $self.get_elements();}};
        /**
         * The parameter classes list only DynAny[], not the receiver, and apply returns null
         * because the result type is Void.
         */
        public static final MetaMethods.M2<DynArrayOperations, DynAny[], Void> set_elements_as_dyn_any = new MetaMethods.M2<DynArrayOperations, DynAny[], Void>(DynArrayOperations.class, "set_elements_as_dyn_any", DynAny[].class) {public final Void apply(DynArrayOperations $self, DynAny[] p1) {try { $self.set_elements_as_dyn_any(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
        /**
         * Same shape as set_elements_as_dyn_any, but it takes plain Any values.
         */
        public static final MetaMethods.M2<DynArrayOperations, Any[], Void> set_elements = new MetaMethods.M2<DynArrayOperations, Any[], Void>(DynArrayOperations.class, "set_elements", Any[].class) {public final Void apply(DynArrayOperations $self, Any[] p1) {try { $self.set_elements(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
        public static final MetaMethods.M1<DynArrayOperations, DynAny[]> get_elements_as_dyn_any = new MetaMethods.M1<DynArrayOperations, DynAny[]>(DynArrayOperations.class, "get_elements_as_dyn_any") {public final DynAny[] apply(DynArrayOperations $self) {return $self.get_elements_as_dyn_any();}};
}
