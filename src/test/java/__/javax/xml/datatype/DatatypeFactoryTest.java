/*
 * Parses an XML calendar and a duration with a DatatypeFactory, adds the duration to a copy of the
 * calendar, and checks the result, its fields and their ordering. It also checks that a malformed
 * duration string is rejected.
 */
package __.javax.xml.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class DatatypeFactoryTest {

    @Test
    void buildsAndAddsCalendarsAndDurations() {
        DatatypeFactory factory = DatatypeFactory_.newInstance.apply();
        XMLGregorianCalendar cal = DatatypeFactory_.newXMLGregorianCalendar2.apply(factory, "2024-02-28T10:00:00Z");
        Duration duration = DatatypeFactory_.newDuration1.apply(factory, "P1DT3H");
        assertEquals(1, (int) Duration_.getDays.apply(duration));
        assertEquals(3, (int) Duration_.getHours.apply(duration));

        // add changes the calendar in place, so the clone keeps cal at its first value for the
        // compare below.
        XMLGregorianCalendar later = (XMLGregorianCalendar) cal.clone();
        XMLGregorianCalendar_.add.apply(later, duration);
        // 2024 is a leap year, so February 28 10:00 plus 1 day 3 hours gives February 29 13:00,
        // not March 1.
        assertEquals("2024-02-29T13:00:00Z", XMLGregorianCalendar_.toXMLFormat.apply(later));
        assertEquals(2024, (int) XMLGregorianCalendar_.getYear.apply(later));
        assertEquals(2, (int) XMLGregorianCalendar_.getMonth.apply(later));
        assertEquals(29, (int) XMLGregorianCalendar_.getDay.apply(later));
        assertEquals(DatatypeConstants.LESSER, (int) XMLGregorianCalendar_.compare.apply(cal, later));
        // Doubling P1DT3H gives P2DT6H, which is longer than the original.
        assertTrue(Duration_.isLongerThan.apply(Duration_.multiply.apply(duration, 2), duration));

        // This unchecked exception arrives as IllegalArgumentException itself, not wrapped as the
        // checked failures in the other tests are.
        assertThrows(IllegalArgumentException.class, () -> DatatypeFactory_.newDuration1.apply(factory, "one day"));
    }
}
