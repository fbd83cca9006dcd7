/*
 * Wraps the four DynEnumOperations accessors, which read and set the enum value by name or by
 * number, as functions taking the receiver first. The two setters pass any Throwable to
 * Content.wrap and throw the result.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.DynamicAny.DynEnumOperations;

public class DynEnumOperations_ implements Serializable {
        public static final MetaMethods.M2<DynEnumOperations, String, Void> set_as_string = new MetaMethods.M2<DynEnumOperations, String, Void>(DynEnumOperations.class, "set_as_string", String.class) {public final Void apply(DynEnumOperations $self, String p1) {try { $self.set_as_string(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
        public static final MetaMethods.M1<DynEnumOperations, String> get_as_string = new MetaMethods.M1<DynEnumOperations, String>(DynEnumOperations.class, "get_as_string") {public final String apply(DynEnumOperations $self) {return $self.get_as_string();}};
        /**
         * apply boxes the int result to Integer.
         */
        public static final MetaMethods.M1<DynEnumOperations, Integer> get_as_ulong = new MetaMethods.M1<DynEnumOperations, Integer>(DynEnumOperations.class, "get_as_ulong") {public final Integer apply(DynEnumOperations $self) {return $self.get_as_ulong();}};
        /**
         * Registered with int.class to match the primitive parameter. The Integer argument is
         * unboxed at the call inside the try, so a null p1 throws NullPointerException, which the
         * catch block also hands to Content.wrap.
         */
        public static final MetaMethods.M2<DynEnumOperations, Integer, Void> set_as_ulong = new MetaMethods.M2<DynEnumOperations, Integer, Void>(DynEnumOperations.class, "set_as_ulong", int.class) {public final Void apply(DynEnumOperations $self, Integer p1) {try { $self.set_as_ulong(p1); return null; } catch(Throwable $e) { throw Content.wrap($e); }}};
}
