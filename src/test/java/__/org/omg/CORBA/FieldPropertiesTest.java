/*
 * Checks the field accessors of CORBA holders, system exceptions, union members and struct
 * members, plus two constructor accessors. Each case writes fields through setters, then reads
 * them both directly and through the accessor. It also checks a second instance of the same class,
 * which must keep its own values, so a setter writing the wrong object would fail. One ORB, shared
 * by the class, supplies the type codes and the Any used as values.
 */
package __.org.omg.CORBA;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHolder;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA._IDLTypeStub;

/** Each property reads its own field, and each setter writes that field of the object it was given. */
class FieldPropertiesTest {

    /**
     * Started once before the first test and destroyed after the last; the tests only read type
     * codes and create an Any from it.
     */
    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb() {
        orb.destroy();
    }

    @Test
    void holderValues() {
        // otherS is never written, so any change to it would show the setter reaching the wrong
        // object.
        StringHolder s = new StringHolder("a"), otherS = new StringHolder("b");
        StringHolder_.value.setter(s).apply("c");
        assertEquals("c", s.value);
        assertEquals("c", StringHolder_.value.apply(s));
        assertEquals("b", otherS.value);

        IntHolder i = new IntHolder(1), otherI = new IntHolder(2);
        IntHolder_.value.setter(i).apply(3);
        assertEquals(3, i.value);
        assertEquals(3, IntHolder_.value.apply(i));
        assertEquals(2, otherI.value);

        String[] seq = {"x", "y"};
        StringSeqHolder q = new StringSeqHolder(), otherQ = new StringSeqHolder();
        StringSeqHolder_.value.setter(q).apply(seq);
        // The setter must store the array reference itself; assertSame would fail on a copy.
        assertSame(seq, q.value);
        assertArrayEquals(new String[] {"x", "y"}, StringSeqHolder_.value.apply(q));
        // A StringSeqHolder made with no argument has a null value, which otherQ must keep.
        assertNull(otherQ.value);
    }

    @Test
    void systemExceptionMinorAndCompleted() {
        BAD_OPERATION e = new BAD_OPERATION(1, CompletionStatus.COMPLETED_NO);
        // other has the same minor code and status as e, so any change seen on it comes from the
        // writes to e.
        BAD_OPERATION other = new BAD_OPERATION(1, CompletionStatus.COMPLETED_NO);

        SystemException_.minor.setter(e).apply(5);
        assertEquals(5, e.minor);
        assertEquals(5, SystemException_.minor.apply(e));
        // Writing minor must leave completed as built; the check after the completed write below
        // does the same in reverse.
        assertEquals(CompletionStatus.COMPLETED_NO, e.completed);

        SystemException_.completed.setter(e).apply(CompletionStatus.COMPLETED_MAYBE);
        assertEquals(CompletionStatus.COMPLETED_MAYBE, e.completed);
        assertEquals(CompletionStatus.COMPLETED_MAYBE, SystemException_.completed.apply(e));
        assertEquals(5, e.minor);

        assertEquals(1, other.minor);
        assertEquals(CompletionStatus.COMPLETED_NO, other.completed);
    }

    @Test
    void unionAndStructMemberFields() {
        TypeCode longTc = orb.get_primitive_tc(TCKind.tk_long);
        TypeCode stringTc = orb.get_primitive_tc(TCKind.tk_string);
        // The stub and the empty Any are used only as references whose identity assertSame can
        // check, so their contents do not matter.
        IDLType def = new _IDLTypeStub();
        Any label = orb.create_any();

        // A UnionMember made with no arguments has all four fields null, which the otherU checks
        // rely on.
        UnionMember u = new UnionMember(), otherU = new UnionMember();
        UnionMember_.name.setter(u).apply("n");
        UnionMember_.label.setter(u).apply(label);
        UnionMember_.type.setter(u).apply(longTc);
        UnionMember_.type_def.setter(u).apply(def);
        assertEquals("n", u.name);
        assertSame(label, u.label);
        assertSame(longTc, u.type);
        assertSame(def, u.type_def);
        assertEquals("n", UnionMember_.name.apply(u));
        assertSame(label, UnionMember_.label.apply(u));
        assertSame(longTc, UnionMember_.type.apply(u));
        assertSame(def, UnionMember_.type_def.apply(u));
        assertNull(otherU.name);
        assertNull(otherU.label);
        assertNull(otherU.type);
        assertNull(otherU.type_def);

        // m starts with name "m", stringTc and a null type_def. After type is set to longTc, the
        // name must still read "m", and after name and type_def are set, the type must still be
        // longTc.
        StructMember m = new StructMember("m", stringTc, null), otherM = new StructMember();
        StructMember_.type.setter(m).apply(longTc);
        assertSame(longTc, m.type);
        assertEquals("m", m.name);
        StructMember_.name.setter(m).apply("k");
        StructMember_.type_def.setter(m).apply(def);
        assertEquals("k", m.name);
        assertSame(longTc, m.type);
        assertSame(def, m.type_def);
        assertEquals("k", StructMember_.name.apply(m));
        assertSame(longTc, StructMember_.type.apply(m));
        assertSame(def, StructMember_.type_def.apply(m));
        assertNull(otherM.name);
        assertNull(otherM.type);
        assertNull(otherM.type_def);
    }

    @Test
    void exceptionAndHolderConstructors() {
        BAD_OPERATION e = BAD_OPERATION_.$3.apply("why", 9, CompletionStatus.COMPLETED_YES);
        assertEquals(9, e.minor);
        assertEquals(CompletionStatus.COMPLETED_YES, e.completed);
        // Only the start of the message is checked, so text that follows the reason does not break
        // the test.
        assertTrue(e.getMessage().startsWith("why"));

        // Only the value field of the built holder is checked.
        assertEquals("held", StringHolder_.$1.apply("held").value);
    }
}
