package __.java.awt.geom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.geom.Arc2D;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import fi.solita.utils.codegen.MetaFieldProperty;

class Arc2DFieldsTest {

    @Test
    void doubleAndFloatPropertiesReadAndWriteTheirOwnField() {
        Arc2D.Double d = new Arc2D.Double(1, 2, 3, 4, 5, 6, Arc2D.OPEN);
        List<MetaFieldProperty<Arc2D.Double, Double>> ds = Arrays.asList(Arc2D_.Double_.x, Arc2D_.Double_.y,
                Arc2D_.Double_.width, Arc2D_.Double_.height, Arc2D_.Double_.start, Arc2D_.Double_.extent);
        for (int i = 0; i < ds.size(); i++) {
            assertEquals(i + 1.0, ds.get(i).apply(d));
            ds.get(i).setter(d).apply(10.0 * (i + 1));
        }
        assertEquals(Arrays.asList(10.0, 20.0, 30.0, 40.0, 50.0, 60.0),
                Arrays.asList(d.x, d.y, d.width, d.height, d.start, d.extent));

        Arc2D.Float f = new Arc2D.Float(1, 2, 3, 4, 5, 6, Arc2D.OPEN);
        List<MetaFieldProperty<Arc2D.Float, Float>> fs = Arrays.asList(Arc2D_.Float_.x, Arc2D_.Float_.y,
                Arc2D_.Float_.width, Arc2D_.Float_.height, Arc2D_.Float_.start, Arc2D_.Float_.extent);
        for (int i = 0; i < fs.size(); i++) {
            assertEquals(i + 1f, fs.get(i).apply(f));
            fs.get(i).setter(f).apply(10f * (i + 1));
        }
        assertEquals(Arrays.asList(10f, 20f, 30f, 40f, 50f, 60f),
                Arrays.asList(f.x, f.y, f.width, f.height, f.start, f.extent));
    }
}
