/*
 * Exposes WritableByteChannel.write as a static function of the channel and a source buffer,
 * returning the number of bytes written. Any Throwable from the write is passed to Content.wrap,
 * and the result is thrown.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class WritableByteChannel_ implements java.io.Serializable {

	public static final MetaMethods.M2<WritableByteChannel,ByteBuffer,Integer> write = 
		new MetaMethods.M2<WritableByteChannel,ByteBuffer,Integer>(WritableByteChannel.class,"write",ByteBuffer.class) {
			@Override
			public final Integer apply(WritableByteChannel self, ByteBuffer src) {
				try { return self.write(src); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};



}
