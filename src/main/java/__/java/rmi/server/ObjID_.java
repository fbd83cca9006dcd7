/*
 * Exposes ObjID's two constructors, its serialisation pair and its equals, hashCode and toString
 * as function objects. write and read are the only ones wrapped in a try/catch; both declare
 * IOException, and their failures are rethrown through Content.wrap. Instance methods take the
 * ObjID first, while read is static and takes only the input stream.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.server.ObjID;

@SuppressWarnings("all")
public class ObjID_ implements java.io.Serializable {
	/**
	 * Each apply creates a fresh ObjID, which the RMI library generates to be unique.
	 */
	public static final C0<ObjID> $ = new C0<ObjID>(ObjID.class,new Class[]{}){ public ObjID apply(){return new ObjID();}};
	/**
	 * objNum gives a fixed identifier instead of a generated one, the form used for well-known
	 * objects such as the registry.
	 */
	public static final C1<java.lang.Integer, ObjID> $1 = new C1<java.lang.Integer, ObjID>(ObjID.class,new Class[]{int.class}){ public ObjID apply(java.lang.Integer objNum){return new ObjID(objNum);}};
	/**
	 * equals and hashCode are forwarded as they are, so ObjID values compared through these
	 * objects follow ObjID's own equality.
	 */
	public static final M2<ObjID, Object, Boolean> equals = new M2<ObjID, Object, Boolean>(ObjID.class,"equals",new Class[]{Object.class}){ public final Boolean apply(ObjID ObjID_This,Object obj){return ObjID_This.equals(obj);}};
	public static final M2<ObjID, ObjectOutput, Void> write = new M2<ObjID, ObjectOutput, Void>(ObjID.class,"write",new Class[]{ObjectOutput.class}){ public final Void apply(ObjID ObjID_This,ObjectOutput out){try{ObjID_This.write(out);return null;}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	/**
	 * read rebuilds an ObjID from in and expects the bytes that write put on a matching
	 * ObjectOutput, in the same order.
	 */
	public static final M1<ObjectInput, ObjID> read = new M1<ObjectInput, ObjID>(ObjID.class,"read",new Class[]{ObjectInput.class}){ public final ObjID apply(ObjectInput in){try{return ObjID.read(in);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	public static final M1<ObjID, java.lang.Integer> hashCode = new M1<ObjID, java.lang.Integer>(ObjID.class,"hashCode",new Class[]{}){ public final java.lang.Integer apply(ObjID ObjID_This){return ObjID_This.hashCode();}};
	public static final M1<ObjID, String> toString = new M1<ObjID, String>(ObjID.class,"toString",new Class[]{}){ public final String apply(ObjID ObjID_This){return ObjID_This.toString();}};
}
