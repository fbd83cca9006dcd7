/*
 * Exposes ServerSocketChannel's factory, accept and accessors as static function objects: open
 * takes no arguments, and the rest take the channel first. open and accept catch any Throwable and
 * throw what Content.wrap returns; socket and validOps do not catch.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.net.ServerSocket;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public class ServerSocketChannel_ implements java.io.Serializable {

	public static final MetaMethods.M0<ServerSocketChannel> open = 
		new MetaMethods.M0<ServerSocketChannel>(ServerSocketChannel.class,"open") {
			@Override
			public final ServerSocketChannel apply() {
				try { return ServerSocketChannel.open(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	/**
	 * In non-blocking mode accept returns null when no connection is waiting, so callers must
	 * check the result.
	 */
	public static final MetaMethods.M1<ServerSocketChannel,SocketChannel> accept = 
		new MetaMethods.M1<ServerSocketChannel,SocketChannel>(ServerSocketChannel.class,"accept") {
			@Override
			public final SocketChannel apply(ServerSocketChannel self) {
				try { return self.accept(); }
				catch (Throwable e) { throw Content.wrap(e); }
			}
	};

	public static final MetaMethods.M1<ServerSocketChannel,ServerSocket> socket = 
		new MetaMethods.M1<ServerSocketChannel,ServerSocket>(ServerSocketChannel.class,"socket") {
			@Override
			public final ServerSocket apply(ServerSocketChannel self) {
				return self.socket();
			}
	};

	/**
	 * For a server channel the valid set is OP_ACCEPT only.
	 */
	public static final MetaMethods.M1<ServerSocketChannel,Integer> validOps = 
		new MetaMethods.M1<ServerSocketChannel,Integer>(ServerSocketChannel.class,"validOps") {
			@Override
			public final Integer apply(ServerSocketChannel self) {
				return self.validOps();
			}
	};



}
