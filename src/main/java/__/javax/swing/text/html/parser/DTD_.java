/*
 * Exposes the fields and methods of Swing's HTML parser DTD class as static objects that can be
 * passed around and later applied to a DTD instance. Each field constant reads the matching DTD
 * field through apply, and only elementHash, elements, entityHash and name also offer a setter.
 * Each method constant binds the owner class, a method name and the parameter classes to a direct
 * call. Its apply takes the receiver first and then the arguments in declared order, except the
 * static putDTDHash and getDTD, which take no receiver.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaFieldPlain;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.DataInputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.html.parser.AttributeList;
import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.DTD;
import javax.swing.text.html.parser.Element;
import javax.swing.text.html.parser.Entity;

public class DTD_ implements Serializable {

    /**
     * Names the fifteen field constants below, one entry per constant and in the same alphabetical
     * order.
     */
    public enum $Fields {
        applet,
        base,
        body,
        elementHash,
        elements,
        entityHash,
        head,
        html,
        isindex,
        meta,
        name,
        p,
        param,
        pcdata,
        title,
    }

    /**
     * Read-only accessor: apply returns the applet field as it is at call time, so a later change
     * to that field on the same instance shows on the next call. Every other MetaFieldPlain
     * constant here follows this pattern.
     */
    public static final MetaFieldPlain<DTD,Element> applet
        = new MetaFieldPlain<DTD, Element>(DTD.class, "applet") {
        public final Element apply(DTD $self) {
            return $self.applet;
        }
    };

    public static final MetaFieldPlain<DTD,Element> base
        = new MetaFieldPlain<DTD, Element>(DTD.class, "base") {
        public final Element apply(DTD $self) {
            return $self.base;
        }
    };

    public static final MetaFieldPlain<DTD,Element> body
        = new MetaFieldPlain<DTD, Element>(DTD.class, "body") {
        public final Element apply(DTD $self) {
            return $self.body;
        }
    };

    /**
     * Read-write accessor: besides apply, setter gives a function that replaces the whole
     * elementHash table of the DTD it was created for.
     */
    public static final MetaFieldProperty<DTD,Hashtable<String, Element>> elementHash
        = new MetaFieldProperty<DTD, Hashtable<String, Element>>(DTD.class, "elementHash") {
        public final Hashtable<String, Element> apply(DTD $self) {
            return $self.elementHash;
        }
        // The returned function captures $self, so every call writes to that one DTD. Nothing is
        // written until the function is applied, and each application overwrites the previous
        // value, null included.
        public final Function1<Hashtable<String, Element>,Void> setter(final DTD $self) {
            return new Function1<Hashtable<String, Element>,Void>() {
                public Void apply(Hashtable<String, Element> $newValue) {
                    $self.elementHash = $newValue;
                    // Function1 needs a return value, and the only value of type Void is null.
                    return null;
                }
            };
        }
    };

    public static final MetaFieldProperty<DTD,Vector<Element>> elements
        = new MetaFieldProperty<DTD, Vector<Element>>(DTD.class, "elements") {
        public final Vector<Element> apply(DTD $self) {
            return $self.elements;
        }
        public final Function1<Vector<Element>,Void> setter(final DTD $self) {
            return new Function1<Vector<Element>,Void>() {
                public Void apply(Vector<Element> $newValue) {
                    $self.elements = $newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldProperty<DTD,Hashtable<Object, Entity>> entityHash
        = new MetaFieldProperty<DTD, Hashtable<Object, Entity>>(DTD.class, "entityHash") {
        public final Hashtable<Object, Entity> apply(DTD $self) {
            return $self.entityHash;
        }
        public final Function1<Hashtable<Object, Entity>,Void> setter(final DTD $self) {
            return new Function1<Hashtable<Object, Entity>,Void>() {
                public Void apply(Hashtable<Object, Entity> $newValue) {
                    $self.entityHash = $newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldPlain<DTD,Element> head
        = new MetaFieldPlain<DTD, Element>(DTD.class, "head") {
        public final Element apply(DTD $self) {
            return $self.head;
        }
    };

    public static final MetaFieldPlain<DTD,Element> html
        = new MetaFieldPlain<DTD, Element>(DTD.class, "html") {
        public final Element apply(DTD $self) {
            return $self.html;
        }
    };

    public static final MetaFieldPlain<DTD,Element> isindex
        = new MetaFieldPlain<DTD, Element>(DTD.class, "isindex") {
        public final Element apply(DTD $self) {
            return $self.isindex;
        }
    };

    public static final MetaFieldPlain<DTD,Element> meta
        = new MetaFieldPlain<DTD, Element>(DTD.class, "meta") {
        public final Element apply(DTD $self) {
            return $self.meta;
        }
    };

    /**
     * Like the three collection properties, name can be read and replaced, and the setter assigns
     * the given String as is, with no check.
     */
    public static final MetaFieldProperty<DTD,String> name
        = new MetaFieldProperty<DTD, String>(DTD.class, "name") {
        public final String apply(DTD $self) {
            return $self.name;
        }
        public final Function1<String,Void> setter(final DTD $self) {
            return new Function1<String,Void>() {
                public Void apply(String $newValue) {
                    $self.name = $newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaFieldPlain<DTD,Element> p
        = new MetaFieldPlain<DTD, Element>(DTD.class, "p") {
        public final Element apply(DTD $self) {
            return $self.p;
        }
    };

    public static final MetaFieldPlain<DTD,Element> param
        = new MetaFieldPlain<DTD, Element>(DTD.class, "param") {
        public final Element apply(DTD $self) {
            return $self.param;
        }
    };

    public static final MetaFieldPlain<DTD,Element> pcdata
        = new MetaFieldPlain<DTD, Element>(DTD.class, "pcdata") {
        public final Element apply(DTD $self) {
            return $self.pcdata;
        }
    };

    public static final MetaFieldPlain<DTD,Element> title
        = new MetaFieldPlain<DTD, Element>(DTD.class, "title") {
        public final Element apply(DTD $self) {
            return $self.title;
        }
    };

    /**
     * Boxed arguments are unboxed for the int and boolean parameters. For example, passing null
     * for type_, omitStart_ or omitEnd_ throws NullPointerException before defineElement runs.
     */
    public static final MetaMethods.M9<DTD,String,Integer,Boolean,Boolean,ContentModel,BitSet,BitSet,AttributeList,Element> defineElement
        = new MetaMethods.M9<DTD,String,Integer,Boolean,Boolean,ContentModel,BitSet,BitSet,AttributeList,Element>(DTD.class, "defineElement", String.class, int.class, boolean.class, boolean.class, ContentModel.class, BitSet.class, BitSet.class, AttributeList.class) {
        public final Element apply(DTD $self, String name_,Integer type_,Boolean omitStart_,Boolean omitEnd_,ContentModel content_,BitSet exclusions_,BitSet inclusions_,AttributeList atts_) {
            return $self.defineElement(name_, type_, omitStart_, omitEnd_, content_, exclusions_, inclusions_, atts_);
        }
    };

    /**
     * Static method: there is no receiver parameter, so the first type argument is the String
     * name, not DTD. apply returns null because putDTDHash has no result.
     */
    public static final MetaMethods.M2<String,DTD,Void> putDTDHash
        = new MetaMethods.M2<String,DTD,Void>(DTD.class, "putDTDHash", String.class, DTD.class) {
        public final Void apply(String name_,DTD dtd_) {
            DTD.putDTDHash(name_, dtd_);
            return null;
        }
    };

    public static final MetaMethods.M4<DTD,String,Integer,char[],Entity> defineEntity
        = new MetaMethods.M4<DTD,String,Integer,char[],Entity>(DTD.class, "defineEntity", String.class, int.class, char[].class) {
        public final Entity apply(DTD $self, String name_,Integer type_,char[] data_) {
            return $self.defineEntity(name_, type_, data_);
        }
    };

    /**
     * Static lookup that takes only the name, so no DTD instance is needed beforehand.
     */
    public static final MetaMethods.M1<String,DTD> getDTD
        = new MetaMethods.M1<String,DTD>(DTD.class, "getDTD", String.class) {
        public final DTD apply(String name_) {
            // Any Throwable from getDTD, its checked IOException included, is passed to
            // Content.wrap and the result is thrown, which lets apply declare no checked
            // exceptions.
            try {
                return DTD.getDTD(name_);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * ch_ is unboxed to int, so null throws NullPointerException. Unlike defineEntity, which takes
     * the entity data as a char array, this takes a single int character value.
     */
    public static final MetaMethods.M4<DTD,String,Integer,Integer,Entity> defEntity
        = new MetaMethods.M4<DTD,String,Integer,Integer,Entity>(DTD.class, "defEntity", String.class, int.class, int.class) {
        public final Entity apply(DTD $self, String name_,Integer type_,Integer ch_) {
            return $self.defEntity(name_, type_, ch_);
        }
    };

    /**
     * Targets the int overload of getEntity; getEntity1 below targets the String overload, and the
     * suffix keeps the two constant names apart.
     */
    public static final MetaMethods.M2<DTD,Integer,Entity> getEntity
        = new MetaMethods.M2<DTD,Integer,Entity>(DTD.class, "getEntity", int.class) {
        public final Entity apply(DTD $self, Integer ch_) {
            return $self.getEntity(ch_);
        }
    };

    public static final MetaMethods.M2<DTD,String,Entity> getEntity1
        = new MetaMethods.M2<DTD,String,Entity>(DTD.class, "getEntity1", String.class) {
        public final Entity apply(DTD $self, String name_) {
            return $self.getEntity(name_);
        }
    };

    /**
     * Targets the int index_ overload of getElement; getElement1 below calls the String-name
     * overload instead.
     */
    public static final MetaMethods.M2<DTD,Integer,Element> getElement
        = new MetaMethods.M2<DTD,Integer,Element>(DTD.class, "getElement", int.class) {
        public final Element apply(DTD $self, Integer index_) {
            return $self.getElement(index_);
        }
    };

    public static final MetaMethods.M2<DTD,String,Element> getElement1
        = new MetaMethods.M2<DTD,String,Element>(DTD.class, "getElement1", String.class) {
        public final Element apply(DTD $self, String name_) {
            return $self.getElement(name_);
        }
    };

    public static final MetaMethods.M1<DTD,String> getName
        = new MetaMethods.M1<DTD,String>(DTD.class, "getName") {
        public final String apply(DTD $self) {
            return $self.getName();
        }
    };

    /**
     * Reads from the given stream into $self. As with getDTD, any Throwable, such as an
     * IOException from the stream, goes through Content.wrap before it is thrown.
     */
    public static final MetaMethods.M2<DTD,DataInputStream,Void> read
        = new MetaMethods.M2<DTD,DataInputStream,Void>(DTD.class, "read", DataInputStream.class) {
        public final Void apply(DTD $self, DataInputStream in_) {
            try {
                $self.read(in_);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * A static field can share the name toString with the inherited method because Java keeps
     * fields and methods in separate namespaces.
     */
    public static final MetaMethods.M1<DTD,String> toString
        = new MetaMethods.M1<DTD,String>(DTD.class, "toString") {
        public final String apply(DTD $self) {
            return $self.toString();
        }
    };

    /**
     * Passes elemName_ and atts_ straight to defineAttributes and returns null, since that method
     * has no result.
     */
    public static final MetaMethods.M3<DTD,String,AttributeList,Void> defineAttributes
        = new MetaMethods.M3<DTD,String,AttributeList,Void>(DTD.class, "defineAttributes", String.class, AttributeList.class) {
        public final Void apply(DTD $self, String elemName_,AttributeList atts_) {
            $self.defineAttributes(elemName_, atts_);
            return null;
        }
    };

}
