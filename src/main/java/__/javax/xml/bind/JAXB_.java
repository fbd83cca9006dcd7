/*
 * Turns overloads of the static JAXB.unmarshal and JAXB.marshal helpers into function objects, one
 * per source or target type: File, InputStream or OutputStream, Reader or Writer, String, URI,
 * URL, and a transform Source or Result. Unmarshal wrappers take the input and the target class
 * and return the bound object. Marshal wrappers take the object and the destination and return
 * null. A numeric suffix separates overloads that differ only in the type of one argument.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import javax.xml.bind.JAXB;

@SuppressWarnings("all") public class JAXB_ implements java.io.Serializable {
	
	/* methods */
	public static final <T> MetaMethods.M2<java.io.File, Class<T>, T> unmarshal() {
		return new MetaMethods.M2<java.io.File, Class<T>, T>(JAXB.class, "unmarshal", new Class[]{java.io.File.class, Class.class}) {
			public final T apply(java.io.File xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	public static final <T> MetaMethods.M2<java.io.InputStream, Class<T>, T> unmarshal1() {
		return new MetaMethods.M2<java.io.InputStream, Class<T>, T>(JAXB.class, "unmarshal1", new Class[]{java.io.InputStream.class, Class.class}) {
			public final T apply(java.io.InputStream xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	public static final <T> MetaMethods.M2<java.io.Reader, Class<T>, T> unmarshal2() {
		return new MetaMethods.M2<java.io.Reader, Class<T>, T>(JAXB.class, "unmarshal2", new Class[]{java.io.Reader.class, Class.class}) {
			public final T apply(java.io.Reader xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	/**
	 * Here the String goes to the String overload of JAXB.unmarshal, which reads it as a location
	 * to load from, not as XML text.
	 */
	public static final <T> MetaMethods.M2<String, Class<T>, T> unmarshal3() {
		return new MetaMethods.M2<String, Class<T>, T>(JAXB.class, "unmarshal3", new Class[]{String.class, Class.class}) {
			public final T apply(String xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	public static final <T> MetaMethods.M2<java.net.URI, Class<T>, T> unmarshal4() {
		return new MetaMethods.M2<java.net.URI, Class<T>, T>(JAXB.class, "unmarshal4", new Class[]{java.net.URI.class, Class.class}) {
			public final T apply(java.net.URI xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	public static final <T> MetaMethods.M2<java.net.URL, Class<T>, T> unmarshal5() {
		return new MetaMethods.M2<java.net.URL, Class<T>, T>(JAXB.class, "unmarshal5", new Class[]{java.net.URL.class, Class.class}) {
			public final T apply(java.net.URL xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	public static final <T> MetaMethods.M2<javax.xml.transform.Source, Class<T>, T> unmarshal6() {
		return new MetaMethods.M2<javax.xml.transform.Source, Class<T>, T>(JAXB.class, "unmarshal6", new Class[]{javax.xml.transform.Source.class, Class.class}) {
			public final T apply(javax.xml.transform.Source xml, Class<T> type) {
				return JAXB.unmarshal(xml, type);
			}
		};
	}

	/**
	 * Marshal has no type parameter, so it can be a plain static field shared by every caller. The
	 * Object argument is the value to write, and the second argument is the destination.
	 */
	public static final MetaMethods.M2<Object, java.io.File, Void> marshal = new MetaMethods.M2<Object, java.io.File, Void>(JAXB.class, "marshal", new Class[]{Object.class, java.io.File.class}) {
		public final Void apply(Object jaxbObject, java.io.File xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

	public static final MetaMethods.M2<Object, java.io.OutputStream, Void> marshal1 = new MetaMethods.M2<Object, java.io.OutputStream, Void>(JAXB.class, "marshal1", new Class[]{Object.class, java.io.OutputStream.class}) {
		public final Void apply(Object jaxbObject, java.io.OutputStream xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

	public static final MetaMethods.M2<Object, java.io.Writer, Void> marshal2 = new MetaMethods.M2<Object, java.io.Writer, Void>(JAXB.class, "marshal2", new Class[]{Object.class, java.io.Writer.class}) {
		public final Void apply(Object jaxbObject, java.io.Writer xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

	/**
	 * As with unmarshal3, the String names where to write; it is not a buffer that receives the
	 * XML.
	 */
	public static final MetaMethods.M2<Object, String, Void> marshal3 = new MetaMethods.M2<Object, String, Void>(JAXB.class, "marshal3", new Class[]{Object.class, String.class}) {
		public final Void apply(Object jaxbObject, String xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

	public static final MetaMethods.M2<Object, java.net.URI, Void> marshal4 = new MetaMethods.M2<Object, java.net.URI, Void>(JAXB.class, "marshal4", new Class[]{Object.class, java.net.URI.class}) {
		public final Void apply(Object jaxbObject, java.net.URI xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

	public static final MetaMethods.M2<Object, java.net.URL, Void> marshal5 = new MetaMethods.M2<Object, java.net.URL, Void>(JAXB.class, "marshal5", new Class[]{Object.class, java.net.URL.class}) {
		public final Void apply(Object jaxbObject, java.net.URL xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

	/**
	 * A Result lets output go to any javax.xml.transform target, such as a DOM tree or a stream
	 * wrapped in a StreamResult.
	 */
	public static final MetaMethods.M2<Object, javax.xml.transform.Result, Void> marshal6 = new MetaMethods.M2<Object, javax.xml.transform.Result, Void>(JAXB.class, "marshal6", new Class[]{Object.class, javax.xml.transform.Result.class}) {
		public final Void apply(Object jaxbObject, javax.xml.transform.Result xml) {
			JAXB.marshal(jaxbObject, xml);
			return null;
		}
	};

}
