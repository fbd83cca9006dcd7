package __.java.awt.image;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.DataBuffer;
import java.awt.image.MultiPixelPackedSampleModel;

import org.junit.jupiter.api.Test;

class MultiPixelPackedSampleModelTest {

    @Test
    void packsSeveralPixelsIntoEachByte() {
        // 10 pixels of 2 bits make 20 bits, so each row takes 3 bytes
        MultiPixelPackedSampleModel sm = MultiPixelPackedSampleModel_.$.apply(DataBuffer.TYPE_BYTE, 10, 2, 2);
        assertEquals(3, MultiPixelPackedSampleModel_.getScanlineStride.apply(sm));
        assertEquals(2, MultiPixelPackedSampleModel_.getPixelBitStride.apply(sm));
        // pixel 5 starts at bit 10 of its row, which is bit 2 of the row's second byte
        assertEquals(2, MultiPixelPackedSampleModel_.getBitOffset.apply(sm, 5));
        assertEquals(4, MultiPixelPackedSampleModel_.getBitOffset.apply(sm, 6));
        assertEquals(4, MultiPixelPackedSampleModel_.getOffset.apply(sm, 5, 1));

        DataBuffer data = MultiPixelPackedSampleModel_.createDataBuffer.apply(sm);
        MultiPixelPackedSampleModel_.setSample.apply(sm, 5, 1, 0, 3, data);
        assertEquals(3, MultiPixelPackedSampleModel_.getSample.apply(sm, 5, 1, 0, data));
        assertEquals(0, MultiPixelPackedSampleModel_.getSample.apply(sm, 4, 1, 0, data));
        // row 1 starts at byte 3, so pixel 5 is in byte 4, at bits 2 and 3 from the high end
        assertEquals(0x30, data.getElem(4));

        MultiPixelPackedSampleModel offset = MultiPixelPackedSampleModel_.$1.apply(DataBuffer.TYPE_BYTE, 4, 1, 1, 2, 3);
        assertEquals(2, MultiPixelPackedSampleModel_.getScanlineStride.apply(offset));
        assertEquals(3, MultiPixelPackedSampleModel_.getDataBitOffset.apply(offset));
    }
}
