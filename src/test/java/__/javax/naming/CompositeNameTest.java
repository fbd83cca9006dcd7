/*
 * Parses a slash-separated composite name and checks its size, component access, prefix and
 * suffix, startsWith and endsWith. It also checks insertion and removal by index, and rejection of
 * a malformed string. A second test builds a NameParser whose compound names read right to left
 * with '.' as separator.
 */
package __.javax.naming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import javax.naming.CompositeName;
import javax.naming.CompoundName;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameParser;

import org.junit.jupiter.api.Test;

class CompositeNameTest {

    @Test
    void compositeNamesAreParsedSlicedAndExtendedByPosition() {
        CompositeName n = CompositeName_.$1.apply("a/b/c");
        assertEquals(3, CompositeName_.size.apply(n));
        assertEquals("b", CompositeName_.get.apply(n, 1));
        // getPrefix(2) keeps components 0 and 1, and getSuffix(1) keeps those from index 1 on.
        assertEquals(CompositeName_.$1.apply("a/b"), CompositeName_.getPrefix.apply(n, 2));
        assertEquals(CompositeName_.$1.apply("b/c"), CompositeName_.getSuffix.apply(n, 1));
        assertTrue(CompositeName_.startsWith.apply(n, CompositeName_.$1.apply("a/b")));
        // The name ends with "b/c", not "a/b".
        assertFalse(CompositeName_.endsWith.apply(n, CompositeName_.$1.apply("a/b")));

        CompositeName_.add1.apply(n, 0, "root");
        assertEquals("root/a/b/c", CompositeName_.toString.apply(n));
        // After "root" was inserted at index 0 the name is root/a/b/c, so index 3 holds "c".
        assertEquals("c", CompositeName_.remove.apply(n, 3));
        assertEquals("root/a/b", CompositeName_.toString.apply(n));

        // The Java literal is "a" followed by one backslash, and that trailing escape has nothing
        // to escape, so parsing fails.
        RuntimeException bad = assertThrows(RuntimeException.class, () -> CompositeName_.$1.apply("a\\"));
        assertInstanceOf(InvalidNameException.class, bad.getCause());
    }

    @Test
    void aNameParserSplitsByItsOwnSyntax() {
        Properties syntax = new Properties();
        syntax.put("jndi.syntax.direction", "right_to_left");
        syntax.put("jndi.syntax.separator", ".");
        // The right_to_left direction makes the rightmost dot-separated part component 0.
        NameParser parser = name -> new CompoundName(name, syntax);

        Name host = NameParser_.parse.apply(parser, "www.example.org");
        assertEquals(3, Name_.size.apply(host));
        assertEquals("org", Name_.get.apply(host, 0));
        assertEquals("www", Name_.get.apply(host, 2));
        assertEquals(3, CompoundName_.size.apply(CompoundName_.$.apply("www.example.org", syntax)));
    }
}
