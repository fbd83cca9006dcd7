/*
 * Wraps SOAPElement operations as static function objects, so each operation can be stored, passed
 * around and later applied to an element. Each field is an anonymous subclass of an M1 to M4 type.
 * The first type argument is the receiving element, the middle ones are the call arguments and the
 * last is the result. The constructor receives the declaring class, a name string and the
 * parameter types. Calls that declare the checked SOAPException sit in a try block whose catch
 * rethrows through Content.wrap, so no apply needs a throws clause. The fields hold no state of
 * their own; anything an operation changes lives in the element passed as $self.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;

/**
 * Every member is static, so instances carry no fields for Serializable to write.
 */
public class SOAPElement_ implements Serializable {
    
    
    /**
     * The primitive boolean from the element is autoboxed into Boolean because the result type
     * argument must be a reference type. There is no try block, since this call declares no
     * checked exception.
     */
    public static final M2<SOAPElement,String,Boolean> removeNamespaceDeclaration = new M2<SOAPElement,String,Boolean>(SOAPElement.class,"removeNamespaceDeclaration",new Class[]{String.class}) {
        @Override
        public final Boolean apply(SOAPElement $self, String prefix) { 
            return $self.removeNamespaceDeclaration(prefix);
        }
    };
    /**
     * The raw Iterator is returned unchanged, and its item type is not fixed here, so callers read
     * Object values and must cast them.
     */
    public static final M1<SOAPElement,Iterator> getAllAttributesAsQNames = new M1<SOAPElement,Iterator>(SOAPElement.class,"getAllAttributesAsQNames",new Class[]{}) {
        @Override
        public final Iterator apply(SOAPElement $self) { 
            return $self.getAllAttributesAsQNames();
        }
    };
    public static final M1<SOAPElement,Name> getElementName = new M1<SOAPElement,Name>(SOAPElement.class,"getElementName",new Class[]{}) {
        @Override
        public final Name apply(SOAPElement $self) { 
            return $self.getElementName();
        }
    };
    /**
     * Void is the result type because setEncodingStyle returns nothing. null is the only value a
     * Void can take, so it is returned once the call completes without throwing. Any Throwable
     * goes to Content.wrap, and the explicit RuntimeException type argument lets the result be
     * thrown without a throws clause.
     */
    public static final M2<SOAPElement,String,Void> setEncodingStyle = new M2<SOAPElement,String,Void>(SOAPElement.class,"setEncodingStyle",new Class[]{String.class}) {
        @Override
        public final Void apply(SOAPElement $self, String encodingStyle) { 
            try { $self.setEncodingStyle(encodingStyle);
                return null;
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M1<SOAPElement,QName> getElementQName = new M1<SOAPElement,QName>(SOAPElement.class,"getElementQName",new Class[]{}) {
        @Override
        public final QName apply(SOAPElement $self) { 
            return $self.getElementQName();
        }
    };
    public static final M1<SOAPElement,String> getEncodingStyle = new M1<SOAPElement,String>(SOAPElement.class,"getEncodingStyle",new Class[]{}) {
        @Override
        public final String apply(SOAPElement $self) { 
            return $self.getEncodingStyle();
        }
    };
    public static final M1<SOAPElement,Iterator> getVisibleNamespacePrefixes = new M1<SOAPElement,Iterator>(SOAPElement.class,"getVisibleNamespacePrefixes",new Class[]{}) {
        @Override
        public final Iterator apply(SOAPElement $self) { 
            return $self.getVisibleNamespacePrefixes();
        }
    };
    /**
     * The arguments are handed on in the order prefix then uri, so callers must supply them in
     * that order. A SOAPException from the element reaches the caller only through the catch and
     * Content.wrap.
     */
    public static final M3<SOAPElement,String,String,SOAPElement> addNamespaceDeclaration = new M3<SOAPElement,String,String,SOAPElement>(SOAPElement.class,"addNamespaceDeclaration",new Class[]{String.class,String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, String prefix, String uri) { 
            try { return $self.addNamespaceDeclaration(prefix,uri);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M1<SOAPElement,Iterator> getNamespacePrefixes = new M1<SOAPElement,Iterator>(SOAPElement.class,"getNamespacePrefixes",new Class[]{}) {
        @Override
        public final Iterator apply(SOAPElement $self) { 
            return $self.getNamespacePrefixes();
        }
    };
    /**
     * addChildElement through addChildElement5 all call the overloaded addChildElement. Java picks
     * the overload from each apply's static parameter types: SOAPElement, String, Name, QName, two
     * Strings or three Strings. Each field's Class array lists the same types in the same order.
     */
    public static final M2<SOAPElement,SOAPElement,SOAPElement> addChildElement = new M2<SOAPElement,SOAPElement,SOAPElement>(SOAPElement.class,"addChildElement",new Class[]{SOAPElement.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, SOAPElement element) { 
            try { return $self.addChildElement(element);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPElement,String,SOAPElement> addChildElement1 = new M2<SOAPElement,String,SOAPElement>(SOAPElement.class,"addChildElement1",new Class[]{String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, String localName) { 
            try { return $self.addChildElement(localName);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPElement,Name,SOAPElement> addChildElement2 = new M2<SOAPElement,Name,SOAPElement>(SOAPElement.class,"addChildElement2",new Class[]{Name.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, Name name) { 
            try { return $self.addChildElement(name);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M2<SOAPElement,QName,SOAPElement> addChildElement3 = new M2<SOAPElement,QName,SOAPElement>(SOAPElement.class,"addChildElement3",new Class[]{QName.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, QName qname) { 
            try { return $self.addChildElement(qname);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * With two String arguments, localName comes first and prefix second, exactly as passed on.
     * Swapping them at a call site would still compile.
     */
    public static final M3<SOAPElement,String,String,SOAPElement> addChildElement4 = new M3<SOAPElement,String,String,SOAPElement>(SOAPElement.class,"addChildElement4",new Class[]{String.class,String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, String localName, String prefix) { 
            try { return $self.addChildElement(localName,prefix);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * localName, prefix and uri are passed in that order. All three are plain Strings, so the
     * types do not catch an argument mix-up.
     */
    public static final M4<SOAPElement,String,String,String,SOAPElement> addChildElement5 = new M4<SOAPElement,String,String,String,SOAPElement>(SOAPElement.class,"addChildElement5",new Class[]{String.class,String.class,String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, String localName, String prefix, String uri) { 
            try { return $self.addChildElement(localName,prefix,uri);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * The element is the receiver so that prefix can be resolved in its context. The call sits in
     * a try block because createQName declares SOAPException.
     */
    public static final M3<SOAPElement,String,String,QName> createQName = new M3<SOAPElement,String,String,QName>(SOAPElement.class,"createQName",new Class[]{String.class,String.class}) {
        @Override
        public final QName apply(SOAPElement $self, String localName, String prefix) { 
            try { return $self.createQName(localName,prefix);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M1<SOAPElement,Iterator> getAllAttributes = new M1<SOAPElement,Iterator>(SOAPElement.class,"getAllAttributes",new Class[]{}) {
        @Override
        public final Iterator apply(SOAPElement $self) { 
            return $self.getAllAttributes();
        }
    };
    /**
     * The String from the element is returned as is, with no default substituted when the prefix
     * has no binding.
     */
    public static final M2<SOAPElement,String,String> getNamespaceURI = new M2<SOAPElement,String,String>(SOAPElement.class,"getNamespaceURI",new Class[]{String.class}) {
        @Override
        public final String apply(SOAPElement $self, String prefix) { 
            return $self.getNamespaceURI(prefix);
        }
    };
    public static final M2<SOAPElement,QName,SOAPElement> setElementQName = new M2<SOAPElement,QName,SOAPElement>(SOAPElement.class,"setElementQName",new Class[]{QName.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, QName newName) { 
            try { return $self.setElementQName(newName);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * The result is whatever addTextNode returns, and failures are rethrown through Content.wrap
     * like the other adding operations.
     */
    public static final M2<SOAPElement,String,SOAPElement> addTextNode = new M2<SOAPElement,String,SOAPElement>(SOAPElement.class,"addTextNode",new Class[]{String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, String text) { 
            try { return $self.addTextNode(text);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    /**
     * The Name form is getAttributeValue and the QName form is getAttributeValue1. Neither call
     * declares a checked exception, so neither has a try block.
     */
    public static final M2<SOAPElement,Name,String> getAttributeValue = new M2<SOAPElement,Name,String>(SOAPElement.class,"getAttributeValue",new Class[]{Name.class}) {
        @Override
        public final String apply(SOAPElement $self, Name name) { 
            return $self.getAttributeValue(name);
        }
    };
    public static final M2<SOAPElement,QName,String> getAttributeValue1 = new M2<SOAPElement,QName,String>(SOAPElement.class,"getAttributeValue1",new Class[]{QName.class}) {
        @Override
        public final String apply(SOAPElement $self, QName qname) { 
            return $self.getAttributeValue(qname);
        }
    };
    /**
     * removeAttribute and removeAttribute1 differ only in taking a Name or a QName. Each autoboxes
     * the element's boolean result.
     */
    public static final M2<SOAPElement,Name,Boolean> removeAttribute = new M2<SOAPElement,Name,Boolean>(SOAPElement.class,"removeAttribute",new Class[]{Name.class}) {
        @Override
        public final Boolean apply(SOAPElement $self, Name name) { 
            return $self.removeAttribute(name);
        }
    };
    public static final M2<SOAPElement,QName,Boolean> removeAttribute1 = new M2<SOAPElement,QName,Boolean>(SOAPElement.class,"removeAttribute1",new Class[]{QName.class}) {
        @Override
        public final Boolean apply(SOAPElement $self, QName qname) { 
            return $self.removeAttribute(qname);
        }
    };
    /**
     * getChildElements, getChildElements1 and getChildElements2 take no filter, a Name or a QName.
     * Each returns the element's raw Iterator.
     */
    public static final M1<SOAPElement,Iterator> getChildElements = new M1<SOAPElement,Iterator>(SOAPElement.class,"getChildElements",new Class[]{}) {
        @Override
        public final Iterator apply(SOAPElement $self) { 
            return $self.getChildElements();
        }
    };
    public static final M2<SOAPElement,Name,Iterator> getChildElements1 = new M2<SOAPElement,Name,Iterator>(SOAPElement.class,"getChildElements1",new Class[]{Name.class}) {
        @Override
        public final Iterator apply(SOAPElement $self, Name name) { 
            return $self.getChildElements(name);
        }
    };
    public static final M2<SOAPElement,QName,Iterator> getChildElements2 = new M2<SOAPElement,QName,Iterator>(SOAPElement.class,"getChildElements2",new Class[]{QName.class}) {
        @Override
        public final Iterator apply(SOAPElement $self, QName qname) { 
            return $self.getChildElements(qname);
        }
    };
    /**
     * As with setEncodingStyle, the Void result is always null. Here no try block is needed
     * because removeContents declares no checked exception.
     */
    public static final M1<SOAPElement,Void> removeContents = new M1<SOAPElement,Void>(SOAPElement.class,"removeContents",new Class[]{}) {
        @Override
        public final Void apply(SOAPElement $self) { 
            $self.removeContents();
            return null;
        }
    };
    /**
     * The Name form is addAttribute and the QName form is addAttribute1. The value String always
     * comes second, and both calls are wrapped because they declare SOAPException.
     */
    public static final M3<SOAPElement,Name,String,SOAPElement> addAttribute = new M3<SOAPElement,Name,String,SOAPElement>(SOAPElement.class,"addAttribute",new Class[]{Name.class,String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, Name name, String value) { 
            try { return $self.addAttribute(name,value);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    public static final M3<SOAPElement,QName,String,SOAPElement> addAttribute1 = new M3<SOAPElement,QName,String,SOAPElement>(SOAPElement.class,"addAttribute1",new Class[]{QName.class,String.class}) {
        @Override
        public final SOAPElement apply(SOAPElement $self, QName qname, String value) { 
            try { return $self.addAttribute(qname,value);
            } catch (Throwable $e) { throw Content.<RuntimeException>wrap($e);}
}
    };
    
}
