/*
 * Wraps the DynSequenceOperations members for length and elements as functions that take the
 * receiver instance as $self plus any method arguments. The getters are direct calls whose results
 * are returned as they are. The three setters run inside a try block that catches every Throwable,
 * passes it to Content.wrap and throws the returned value.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynSequenceOperations;

public class DynSequenceOperations_ implements Serializable {
        /**
         * set_length is registered with int.class. The Integer argument is unboxed inside the try,
         * so a null p1 causes a NullPointerException, which is also passed to Content.wrap.
         */
        public static final MetaMethods.M2<DynSequenceOperations, Integer, Void> set_length = new MetaMethods.M2<DynSequenceOperations, Integer, Void>(DynSequenceOperations.class, "set_length", int.class) {public final Void apply(DynSequenceOperations $self, Integer p1) {try { $self.set_length(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
        public static final MetaMethods.M1<DynSequenceOperations, Any[]> get_elements = new MetaMethods.M1<DynSequenceOperations, Any[]>(DynSequenceOperations.class, "get_elements") {public final Any[] apply(DynSequenceOperations $self) {return $self.get_elements();}};
        public static final MetaMethods.M2<DynSequenceOperations, DynAny[], Void> set_elements_as_dyn_any = new MetaMethods.M2<DynSequenceOperations, DynAny[], Void>(DynSequenceOperations.class, "set_elements_as_dyn_any", DynAny[].class) {public final Void apply(DynSequenceOperations $self, DynAny[] p1) {try { $self.set_elements_as_dyn_any(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
        /**
         * The int returned by get_length is boxed to Integer.
         */
        public static final MetaMethods.M1<DynSequenceOperations, Integer> get_length = new MetaMethods.M1<DynSequenceOperations, Integer>(DynSequenceOperations.class, "get_length") {public final Integer apply(DynSequenceOperations $self) {return $self.get_length();}};
        /**
         * Takes plain Any values, while set_elements_as_dyn_any takes DynAny wrappers; both return
         * null for their Void result.
         */
        public static final MetaMethods.M2<DynSequenceOperations, Any[], Void> set_elements = new MetaMethods.M2<DynSequenceOperations, Any[], Void>(DynSequenceOperations.class, "set_elements", Any[].class) {public final Void apply(DynSequenceOperations $self, Any[] p1) {try { $self.set_elements(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
        public static final MetaMethods.M1<DynSequenceOperations, DynAny[]> get_elements_as_dyn_any = new MetaMethods.M1<DynSequenceOperations, DynAny[]>(DynSequenceOperations.class, "get_elements_as_dyn_any") {public final DynAny[] apply(DynSequenceOperations $self) {return $self.get_elements_as_dyn_any();}};
}
