/*
 * Exposes the two scatter-read forms of ScatteringByteChannel as static function objects, each
 * taking the channel as its first argument. Both pass any Throwable thrown by the read, including
 * the checked IOException, to Content.wrap and throw what it returns.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.nio.ByteBuffer;
import java.nio.channels.ScatteringByteChannel;

public class ScatteringByteChannel_ implements java.io.Serializable {

	public static final MetaMethods.M2<ScatteringByteChannel,ByteBuffer[],Long> read = 
		new MetaMethods.M2<ScatteringByteChannel,ByteBuffer[],Long>(ScatteringByteChannel.class,"read",ByteBuffer[].class) {
			@Override
			public final Long apply(ScatteringByteChannel self, ByteBuffer[] dsts) {
				try { return self.read(dsts); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * offset and length are unboxed inside the try, so a null for either fails with a
	 * NullPointerException that also goes through Content.wrap.
	 */
	public static final MetaMethods.M4<ScatteringByteChannel,ByteBuffer[],Integer,Integer,Long> read1 = 
		new MetaMethods.M4<ScatteringByteChannel,ByteBuffer[],Integer,Integer,Long>(ScatteringByteChannel.class,"read1",ByteBuffer[].class,int.class,int.class) {
			@Override
			public final Long apply(ScatteringByteChannel self, ByteBuffer[] dsts, Integer offset, Integer length) {
				try { return self.read(dsts,offset,length); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};



}
