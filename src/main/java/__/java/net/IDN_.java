/*
 * Exposes the JDK's java.net.IDN conversions between Unicode and ASCII-compatible domain names as
 * static function objects, each passing its string straight to a static IDN method.
 */
package __.java.net;

public class IDN_ implements java.io.Serializable {
	public static final fi.solita.utils.codegen.MetaMethods.M1<String, String> toASCII =
		new fi.solita.utils.codegen.MetaMethods.M1<String, String>(java.net.IDN.class, "toASCII", new Class[] { String.class }) {
			@Override public final java.lang.String apply(java.lang.String input) {
				return java.net.IDN.toASCII(input);
			}
		};

	/**
	 * flag is a bit set of IDN.ALLOW_UNASSIGNED and IDN.USE_STD3_ASCII_RULES, with 0 meaning
	 * neither, which makes it behave like toASCII. A null flag fails on unboxing.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<String, Integer, String> toASCII1 =
		new fi.solita.utils.codegen.MetaMethods.M2<String, Integer, String>(java.net.IDN.class, "toASCII1", new Class[] { String.class, int.class }) {
			@Override public final java.lang.String apply(java.lang.String input, java.lang.Integer flag) {
				return java.net.IDN.toASCII(input, flag);
			}
		};

	public static final fi.solita.utils.codegen.MetaMethods.M1<String, String> toUnicode =
		new fi.solita.utils.codegen.MetaMethods.M1<String, String>(java.net.IDN.class, "toUnicode", new Class[] { String.class }) {
			@Override public final java.lang.String apply(java.lang.String input) {
				return java.net.IDN.toUnicode(input);
			}
		};

	/**
	 * Takes the same flag bits. Unlike toASCII, toUnicode returns a label unchanged when it cannot
	 * convert it instead of throwing.
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<String, Integer, String> toUnicode1 =
		new fi.solita.utils.codegen.MetaMethods.M2<String, Integer, String>(java.net.IDN.class, "toUnicode1", new Class[] { String.class, int.class }) {
			@Override public final java.lang.String apply(java.lang.String input, java.lang.Integer flag) {
				return java.net.IDN.toUnicode(input, flag);
			}
		};

}
