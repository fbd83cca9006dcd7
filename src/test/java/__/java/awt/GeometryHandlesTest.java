/*
 * Covers the generic behaviour of the geometry handles. Constructor handles pass their arguments
 * in declaration order. A handle on a void method changes the receiver and returns null. Each
 * field property reads and writes only its own field. The $Fields enum of Point_ matches both
 * Point's public instance fields and the MetaFieldProperty constants on Point_. Each object is
 * compared whole after the writes, so a setter that touched the wrong field would fail the
 * equality.
 */
package __.java.awt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import fi.solita.utils.codegen.MetaFieldProperty;

class GeometryHandlesTest {

    @Test
    void constructorsPassArgumentsInOrder() {
        Point p = Point_.$2.apply(3, 4);
        assertEquals(3, p.x);
        assertEquals(4, p.y);
        // Four distinct values make any swapped x, y, width or height argument visible.
        assertEquals(new Rectangle(1, 2, 30, 40), Rectangle_.$6.apply(1, 2, 30, 40));
    }

    @Test
    void voidMethodChangesReceiverAndReturnsNull() {
        Point p = new Point(3, 4);
        // (3, 4) moved by (10, 20) gives (13, 24) on the same object.
        assertNull(Point_.translate.apply(p, 10, 20));
        assertEquals(new Point(13, 24), p);
    }

    @Test
    void fieldPropertiesReadAndWriteTheirOwnField() {
        Point p = new Point(3, 4);
        assertEquals(3, Point_.x.apply(p));
        Point_.x.setter(p).apply(7);
        // Comparing the whole Point shows y stayed 4.
        assertEquals(new Point(7, 4), p);

        Dimension d = new Dimension(5, 6);
        assertEquals(5, Dimension_.width.apply(d));
        assertEquals(6, Dimension_.height.apply(d));
        Dimension_.width.setter(d).apply(50);
        Dimension_.height.setter(d).apply(60);
        assertEquals(new Dimension(50, 60), d);

        Rectangle r = new Rectangle(1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(Rectangle_.x.apply(r), Rectangle_.y.apply(r),
                Rectangle_.width.apply(r), Rectangle_.height.apply(r)));
        Rectangle_.x.setter(r).apply(10);
        Rectangle_.y.setter(r).apply(20);
        Rectangle_.width.setter(r).apply(30);
        Rectangle_.height.setter(r).apply(40);
        assertEquals(new Rectangle(10, 20, 30, 40), r);

        Insets i = new Insets(1, 2, 3, 4);
        // Insets keeps its constructor order of top, left, bottom, right, so the handles are read
        // in that order to match 1, 2, 3, 4.
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(Insets_.top.apply(i), Insets_.left.apply(i),
                Insets_.bottom.apply(i), Insets_.right.apply(i)));
        Insets_.top.setter(i).apply(10);
        Insets_.left.setter(i).apply(20);
        Insets_.bottom.setter(i).apply(30);
        Insets_.right.setter(i).apply(40);
        assertEquals(new Insets(10, 20, 30, 40), i);
    }

    @Test
    void fieldsEnumNamesThePublicFieldsWithHandles() throws IllegalAccessException {
        Set<String> constants = new TreeSet<>();
        for (Point_.$Fields f : Point_.$Fields.values()) {
            constants.add(f.name());
        }
        Set<String> publicFields = new TreeSet<>();
        for (Field f : Point.class.getFields()) {
            // Only instance fields count; a public static constant on Point is not a per-object
            // field.
            if (!Modifier.isStatic(f.getModifiers())) {
                publicFields.add(f.getName());
            }
        }
        Set<String> handles = new TreeSet<>();
        for (Field f : Point_.class.getFields()) {
            // Each public field of Point_ is read as a static value, and only those holding a
            // MetaFieldProperty are kept.
            if (f.get(null) instanceof MetaFieldProperty) {
                handles.add(f.getName());
            }
        }
        // The first assertion pins the exact names. The next two tie them to Point and to the
        // handles, so an extra field or handle without a constant fails. TreeSets make the
        // comparison ignore order.
        assertEquals(Set.of("x", "y"), constants);
        assertEquals(publicFields, constants);
        assertEquals(handles, constants);
    }
}
