/*
 * Describes two columns of a RowSetMetaDataImpl through its setters, each taking a one-based
 * column index, and reads the same attributes back. A column index past the count makes the getter
 * throw SQLException, which the handle rethrows as the cause of a RuntimeException.
 */
package __.javax.sql.rowset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.sql.Types;

import javax.sql.rowset.RowSetMetaDataImpl;

import org.junit.jupiter.api.Test;

class RowSetMetaDataImplTest {

    @Test
    void columnsDescribedByIndexReadBackAndAnIndexOutOfRangeFails() {
        RowSetMetaDataImpl md = RowSetMetaDataImpl_.$.apply();
        // The count is set before any column; it fixes the range 1 to 2 that the later indexes are
        // checked against.
        RowSetMetaDataImpl_.setColumnCount.apply(md, 2);
        RowSetMetaDataImpl_.setColumnName.apply(md, 1, "ID");
        RowSetMetaDataImpl_.setColumnName.apply(md, 2, "NAME");
        RowSetMetaDataImpl_.setColumnType.apply(md, 2, Types.VARCHAR);
        RowSetMetaDataImpl_.setColumnDisplaySize.apply(md, 2, 20);
        RowSetMetaDataImpl_.setAutoIncrement.apply(md, 1, true);

        assertEquals(2, RowSetMetaDataImpl_.getColumnCount.apply(md));
        assertEquals("ID", RowSetMetaDataImpl_.getColumnName.apply(md, 1));
        assertEquals("NAME", RowSetMetaDataImpl_.getColumnName.apply(md, 2));
        assertEquals(Types.VARCHAR, RowSetMetaDataImpl_.getColumnType.apply(md, 2));
        assertEquals(20, RowSetMetaDataImpl_.getColumnDisplaySize.apply(md, 2));
        assertTrue(RowSetMetaDataImpl_.isAutoIncrement.apply(md, 1));
        // Column 2 was never marked, so it keeps the false default.
        assertFalse(RowSetMetaDataImpl_.isAutoIncrement.apply(md, 2));

        // Index 3 lies past the count of 2.
        RuntimeException e = assertThrows(RuntimeException.class, () -> RowSetMetaDataImpl_.getColumnName.apply(md, 3));
        assertInstanceOf(SQLException.class, e.getCause());
    }
}
