/*
 * Runs JDBC against an unnamed in-memory H2 database. The first test creates a table, inserts rows
 * through a prepared statement, and queries them back, checking column metadata and values read by
 * index and by label. The second checks that bad SQL and an unknown driver URL each surface as a
 * wrapped SQLException. Each test opens its own connection and closes it in a finally block.
 */
package __.java.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import org.junit.jupiter.api.Test;

class JdbcTest {

    /**
     * Parameter indices are 1-based and match the two placeholders of the INSERT. executeUpdate
     * must report exactly one inserted row. ins is reused across calls, each call overwriting both
     * parameters.
     */
    private static void insert(PreparedStatement ins, int id, String name) {
        PreparedStatement_.setInt.apply(ins, 1, id);
        PreparedStatement_.setString.apply(ins, 2, name);
        assertEquals(1, PreparedStatement_.executeUpdate.apply(ins));
    }

    @Test
    void rowsInsertedAsParametersComeBackWithTheirMetadata() {
        // With the unnamed "jdbc:h2:mem:" URL each connection gets its own private database, so
        // the table exists only while c is open.
        Connection c = DriverManager_.getConnection.apply("jdbc:h2:mem:");
        try {
            Statement st = Connection_.createStatement.apply(c);
            Statement_.executeUpdate.apply(st, "CREATE TABLE person(id INT PRIMARY KEY, name VARCHAR(20))");
            Statement_.close.apply(st);

            PreparedStatement ins = Connection_.prepareStatement.apply(c, "INSERT INTO person(id, name) VALUES (?, ?)");
            // The two '?' placeholders give a parameter count of 2.
            assertEquals(2, ParameterMetaData_.getParameterCount.apply(PreparedStatement_.getParameterMetaData.apply(ins)));
            insert(ins, 1, "Ada");
            insert(ins, 2, "Bob");

            PreparedStatement q = Connection_.prepareStatement.apply(c, "SELECT id, name FROM person WHERE id >= ? ORDER BY id");
            // Binding 1 to "id >= ?" selects both rows, and ORDER BY id fixes their order as Ada,
            // then Bob.
            PreparedStatement_.setInt.apply(q, 1, 1);
            ResultSet rs = PreparedStatement_.executeQuery.apply(q);
            ResultSetMetaData md = ResultSet_.getMetaData.apply(rs);
            assertEquals(2, ResultSetMetaData_.getColumnCount.apply(md));
            // H2 reports unquoted identifiers in upper case, so column 2 is "NAME", and the reads
            // by label use "NAME" and "ID".
            assertEquals("NAME", ResultSetMetaData_.getColumnName.apply(md, 2));
            assertEquals(Types.INTEGER, ResultSetMetaData_.getColumnType.apply(md, 1));
            assertEquals(Types.VARCHAR, ResultSetMetaData_.getColumnType.apply(md, 2));

            assertTrue(ResultSet_.next.accept(rs));
            assertEquals(1, ResultSet_.getInt.apply(rs, 1));
            assertEquals("Ada", ResultSet_.getString1.apply(rs, "NAME"));
            assertTrue(ResultSet_.next.accept(rs));
            assertEquals(2, ResultSet_.getInt1.apply(rs, "ID"));
            assertEquals("Bob", ResultSet_.getString.apply(rs, 2));
            // A third next returns false once both rows are consumed.
            assertFalse(ResultSet_.next.accept(rs));
        } finally {
            Connection_.close.apply(c);
        }
        // Checked after the finally block, to confirm that close took effect.
        assertTrue(Connection_.isClosed.accept(c));
    }

    @Test
    void badSqlLeavesAsSqlExceptionKeptAsCause() {
        Connection c = DriverManager_.getConnection.apply("jdbc:h2:mem:");
        try {
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> Connection_.prepareStatement.apply(c, "SELEC nothing FROM nowhere"));
            // The misspelled keyword already fails when the statement is prepared.
            assertInstanceOf(SQLException.class, e.getCause());
        } finally {
            Connection_.close.apply(c);
        }
        // No registered driver accepts the "jdbc:nosuchdriver:" prefix, so getConnection fails
        // with SQLException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DriverManager_.getConnection.apply("jdbc:nosuchdriver:x"));
        assertInstanceOf(SQLException.class, e.getCause());
    }
}
