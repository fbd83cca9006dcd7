/*
 * Takes an ORB through its whole life by accessors. It initializes the ORB, creates an Any, looks
 * up primitive type codes and destroys the ORB, then checks that the destroyed ORB refuses further
 * work.
 */
package __.org.omg.CORBA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

class ORB_Test {

    @Test
    void initCreatesAnyAndPrimitiveTypeCodeThenDestroys() {
        ORB orb = ORB_.init2.apply(new String[0], null);
        // This pins the ORB class the runtime picks when no arguments or properties are given.
        assertEquals("com.sun.corba.se.impl.orb.ORBImpl", orb.getClass().getName());

        Any any = ORB_.create_any.apply(orb);
        // A fresh Any holds no value yet, so its type kind is tk_null.
        assertEquals(TCKind.tk_null, any.type().kind());
        assertEquals(TCKind.tk_double, ORB_.get_primitive_tc.apply(orb, TCKind.tk_double).kind());
        assertEquals(TCKind.tk_string, ORB_.get_primitive_tc.apply(orb, TCKind.tk_string).kind());

        ORB_.destroy.apply(orb);
        // a destroyed ORB refuses further work (this ORB fails on its own checkShutdownState)
        assertThrows(RuntimeException.class, () -> ORB_.create_any.apply(orb));
    }
}
