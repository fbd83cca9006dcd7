/*
 * Writes a small RGB image as PNG to memory and reads it back pixel by pixel. It then checks the
 * outcome for an unknown format name, for bytes no reader recognises, and for a stream that fails
 * on every write.
 */
package __.javax.imageio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.jupiter.api.Test;

class ImageIOTest {

    private static BufferedImage image() {
        // A 3 by 2 image whose pixels start black, with only (1,1) set.
        BufferedImage img = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        img.setRGB(1, 1, 0x123456);
        return img;
    }

    @Test
    void writesPngBytesAndReadsThemBack() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(ImageIO_.write1.apply(image(), "png", out));
        BufferedImage back = ImageIO_.read1.apply(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(3, back.getWidth());
        assertEquals(2, back.getHeight());
        // getRGB returns ARGB, and an RGB image has no alpha channel, so pixels read as opaque:
        // 0x123456 comes back as 0xFF123456 and an untouched pixel as 0xFF000000. PNG is lossless,
        // so the values match exactly.
        assertEquals(0xFF123456, back.getRGB(1, 1));
        assertEquals(0xFF000000, back.getRGB(2, 1));
    }

    @Test
    void unknownFormatsAndFailingStreams() {
        // With no writer for the name, write returns false instead of throwing.
        assertFalse(ImageIO_.write1.apply(image(), "no-such-format", new ByteArrayOutputStream()));
        // Three arbitrary bytes match no registered reader, so read returns null.
        assertNull(ImageIO_.read1.apply(new ByteArrayInputStream(new byte[] {1, 2, 3})));
        OutputStream full = new OutputStream() {
            @Override public void write(int b) throws IOException {
                throw new IOException("full");
            }
        };
        // The IOException thrown by the stream reaches the caller as the cause of an unchecked
        // exception.
        assertInstanceOf(IOException.class,
                assertThrows(RuntimeException.class, () -> ImageIO_.write1.apply(image(), "png", full)).getCause());
    }
}
