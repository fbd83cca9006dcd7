/*
 * Exposes ICC_Profile header queries, tag data access, serialisation and the static getInstance
 * factories as constant function objects. Overloaded JDK methods get separate fields with numeric
 * suffixes: getData1, write1, and getInstance1 to getInstance3. Those suffixed names are recorded
 * as the name string, while apply still calls the unsuffixed JDK method. write and setData have no
 * useful result, so they are typed Void and return null. Calls that can throw checked exceptions
 * sit in try blocks that rethrow through Content.wrap.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.color.ICC_Profile;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class ICC_Profile_ implements Serializable {

	public static final MetaMethods.M1<ICC_Profile, Integer> getNumComponents = new MetaMethods.M1<ICC_Profile, Integer>(ICC_Profile.class,"getNumComponents") {
		@Override
		public final Integer apply(ICC_Profile self) {
			return self.getNumComponents();
		}
	};
	public static final MetaMethods.M1<ICC_Profile, Integer> getMajorVersion = new MetaMethods.M1<ICC_Profile, Integer>(ICC_Profile.class,"getMajorVersion") {
		@Override
		public final Integer apply(ICC_Profile self) {
			return self.getMajorVersion();
		}
	};
	public static final MetaMethods.M1<ICC_Profile, byte[]> getData = new MetaMethods.M1<ICC_Profile, byte[]>(ICC_Profile.class,"getData") {
		@Override
		public final byte[] apply(ICC_Profile self) {
			return self.getData();
		}
	};
	/**
	 * tagSignature is unboxed to int and chooses the getData(int) overload, which returns the data
	 * of one tag rather than the whole profile.
	 */
	public static final MetaMethods.M2<ICC_Profile, Integer, byte[]> getData1 = new MetaMethods.M2<ICC_Profile, Integer, byte[]>(ICC_Profile.class,"getData1", int.class) {
		@Override
		public final byte[] apply(ICC_Profile self, Integer tagSignature) {
			return self.getData(tagSignature);
		}
	};
	public static final MetaMethods.M1<ICC_Profile, Integer> getColorSpaceType = new MetaMethods.M1<ICC_Profile, Integer>(ICC_Profile.class,"getColorSpaceType") {
		@Override
		public final Integer apply(ICC_Profile self) {
			return self.getColorSpaceType();
		}
	};
	public static final MetaMethods.M1<ICC_Profile, Integer> getPCSType = new MetaMethods.M1<ICC_Profile, Integer>(ICC_Profile.class,"getPCSType") {
		@Override
		public final Integer apply(ICC_Profile self) {
			return self.getPCSType();
		}
	};
	/**
	 * apply has no throws clause, so the checked IOException from write(String) cannot escape
	 * directly. Every Throwable, including runtime errors, is caught, and whatever Content.wrap
	 * returns is thrown instead.
	 */
	public static final MetaMethods.M2<ICC_Profile, String, Void> write = new MetaMethods.M2<ICC_Profile, String, Void>(ICC_Profile.class,"write", String.class) {
		@Override
		public final Void apply(ICC_Profile self, String fileName) {
			try {
				self.write(fileName);
				// Void has no instances, so null is the only value this object can return.
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M2<ICC_Profile, OutputStream, Void> write1 = new MetaMethods.M2<ICC_Profile, OutputStream, Void>(ICC_Profile.class,"write1", OutputStream.class) {
		@Override
		public final Void apply(ICC_Profile self, OutputStream stream) {
			try {
				self.write(stream);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * Static factory keyed by an int colour-space constant. It takes no receiver, so the Integer
	 * is the only apply argument and null fails on unboxing.
	 */
	public static final MetaMethods.M1<Integer, ICC_Profile> getInstance = new MetaMethods.M1<Integer, ICC_Profile>(ICC_Profile.class,"getInstance", int.class) {
		@Override
		public final ICC_Profile apply(Integer cspace) {
			return ICC_Profile.getInstance(cspace);
		}
	};
	/**
	 * Unlike the String and InputStream forms, getInstance(byte[]) declares no checked exception,
	 * so no try block is needed.
	 */
	public static final MetaMethods.M1<byte[], ICC_Profile> getInstance1 = new MetaMethods.M1<byte[], ICC_Profile>(ICC_Profile.class,"getInstance1", byte[].class) {
		@Override
		public final ICC_Profile apply(byte[] data) {
			return ICC_Profile.getInstance(data);
		}
	};
	public static final MetaMethods.M1<String, ICC_Profile> getInstance2 = new MetaMethods.M1<String, ICC_Profile>(ICC_Profile.class,"getInstance2", String.class) {
		@Override
		public final ICC_Profile apply(String fileName) {
			try {
				return ICC_Profile.getInstance(fileName);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	public static final MetaMethods.M1<InputStream, ICC_Profile> getInstance3 = new MetaMethods.M1<InputStream, ICC_Profile>(ICC_Profile.class,"getInstance3", InputStream.class) {
		@Override
		public final ICC_Profile apply(InputStream stream) {
			try {
				return ICC_Profile.getInstance(stream);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};
	/**
	 * M3 because the call takes the receiver plus two arguments. The tag signature is unboxed and
	 * the byte array is passed on as given.
	 */
	public static final MetaMethods.M3<ICC_Profile, Integer, byte[], Void> setData = new MetaMethods.M3<ICC_Profile, Integer, byte[], Void>(ICC_Profile.class,"setData", int.class,byte[].class) {
		@Override
		public final Void apply(ICC_Profile self, Integer tagSignature, byte[] tagData) {
			self.setData(tagSignature, tagData);
			return null;
		}
	};
	public static final MetaMethods.M1<ICC_Profile, Integer> getProfileClass = new MetaMethods.M1<ICC_Profile, Integer>(ICC_Profile.class,"getProfileClass") {
		@Override
		public final Integer apply(ICC_Profile self) {
			return self.getProfileClass();
		}
	};
	public static final MetaMethods.M1<ICC_Profile, Integer> getMinorVersion = new MetaMethods.M1<ICC_Profile, Integer>(ICC_Profile.class,"getMinorVersion") {
		@Override
		public final Integer apply(ICC_Profile self) {
			return self.getMinorVersion();
		}
	};

}
