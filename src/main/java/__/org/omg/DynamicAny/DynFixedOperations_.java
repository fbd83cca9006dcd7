/*
 * Exposes the DynFixedOperations value accessors as functions whose first argument is the
 * receiver. Only the setter catches Throwable, passing it to Content.wrap and throwing the result.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.DynamicAny.DynFixedOperations;

public class DynFixedOperations_ implements Serializable {
        /**
         * Unlike the other setters, set_value returns a Boolean, boxed from the result of the
         * call.
         */
        public static final MetaMethods.M2<DynFixedOperations, String, Boolean> set_value = new MetaMethods.M2<DynFixedOperations, String, Boolean>(DynFixedOperations.class, "set_value", String.class) {public final Boolean apply(DynFixedOperations $self, String p1) {try { return $self.set_value(p1); } catch(Throwable $e) { throw Content.wrap($e); }}};
        public static final MetaMethods.M1<DynFixedOperations, String> get_value = new MetaMethods.M1<DynFixedOperations, String>(DynFixedOperations.class, "get_value") {public final String apply(DynFixedOperations $self) {return $self.get_value();}};
}
