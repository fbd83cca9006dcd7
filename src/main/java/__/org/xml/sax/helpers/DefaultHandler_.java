/*
 * Wraps DefaultHandler's constructor and its SAX callback methods as static, typed function
 * objects, so parse events such as startElement or characters can be sent to a handler through
 * apply. Every method wrapper except setDocumentLocator runs the forwarded call inside
 * try/catch(Throwable) and throws whatever Content.wrap returns. This lets the checked
 * SAXException and IOException declared by the SAX methods leave an apply that declares no
 * exceptions. Integer arguments are unboxed inside that try, so their NullPointerException is
 * wrapped as well. Passing a subclass instance as $self runs its overrides through the same
 * fields.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class DefaultHandler_ implements Serializable {
    /**
     * $ makes a new DefaultHandler whose callbacks do nothing, except fatalError, which rethrows
     * its argument.
     */
    public static final MetaConstructors.C0<org.xml.sax.helpers.DefaultHandler> $ = new MetaConstructors.C0<org.xml.sax.helpers.DefaultHandler>(org.xml.sax.helpers.DefaultHandler.class,new Class<?>[]{}) {
        public org.xml.sax.helpers.DefaultHandler apply() { return new org.xml.sax.helpers.DefaultHandler();}
    };

    /**
     * On a plain DefaultHandler endDocument does nothing, so apply just returns null; any
     * throwable from an override goes through Content.wrap.
     */
    public static final MetaMethods.M1<org.xml.sax.helpers.DefaultHandler,Void> endDocument = new MetaMethods.M1<org.xml.sax.helpers.DefaultHandler,Void>(org.xml.sax.helpers.DefaultHandler.class, "endDocument", new Class<?>[]{}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self) { try {$self.endDocument();return null;} catch (Throwable $e){throw Content.wrap($e);} }
    };

    /**
     * endPrefixMapping declares SAXException, and that declaration is what makes the try/catch
     * necessary for this wrapper to compile.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,String,Void> endPrefixMapping = new MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,String,Void>(org.xml.sax.helpers.DefaultHandler.class,"endPrefixMapping",new Class<?>[]{String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String prefix) { try               {$self.endPrefixMapping(prefix);return null;}catch(Throwable $e){throw Content.wrap($e);}}
    };

    /**
     * name is the entity that was not expanded. DefaultHandler ignores it unless $self overrides
     * skippedEntity.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,String,Void> skippedEntity = new MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,String,Void>(org.xml.sax.helpers.DefaultHandler.class, "skippedEntity", new Class<?>[]{String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String name) { try {$self.skippedEntity(name);return null; }catch(Throwable $e) {throw Content.wrap($e);} }};

    /**
     * DefaultHandler's error does nothing, so recoverable parse errors passed here are dropped
     * unless $self overrides it.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.SAXParseException,Void> error = new MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.SAXParseException,Void>(org.xml.sax.helpers.DefaultHandler.class, "error", new Class<?>[]{org.xml.sax.SAXParseException.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, org.xml.sax.SAXParseException e) { try {$self.error(e);return null; }catch(Throwable $e) {throw Content.wrap($e);} }};

    /**
     * prefix and uri are forwarded in that order; swapping them would bind the URI as the prefix.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.DefaultHandler,String,String,Void> startPrefixMapping = new MetaMethods.M3<org.xml.sax.helpers.DefaultHandler,String,String,Void>(org.xml.sax.helpers.DefaultHandler.class,"startPrefixMapping",new Class<?>[]{String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String prefix, String uri) { try {$self.startPrefixMapping(prefix,uri);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * M5 counts the receiver plus uri, localName, qName and attributes. The Attributes object is
     * passed on as is and not copied here.
     */
    public static final MetaMethods.M5<org.xml.sax.helpers.DefaultHandler,String,String,String,org.xml.sax.Attributes,Void> startElement = new MetaMethods.M5<org.xml.sax.helpers.DefaultHandler,String,String,String,org.xml.sax.Attributes,Void>(org.xml.sax.helpers.DefaultHandler.class,"startElement",new Class<?>[]{String.class,String.class,String.class,org.xml.sax.Attributes.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String uri, String localName, String qName, org.xml.sax.Attributes attributes) { try {$self.startElement(uri,localName,qName,attributes);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * startDocument takes no arguments, so M1 carries only the receiver; exceptions are wrapped as
     * in the other callbacks.
     */
    public static final MetaMethods.M1<org.xml.sax.helpers.DefaultHandler,Void> startDocument = new MetaMethods.M1<org.xml.sax.helpers.DefaultHandler,Void>(org.xml.sax.helpers.DefaultHandler.class,"startDocument",new Class<?>[]{}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self) { try {$self.startDocument();return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * Forwards the notation's name, publicId and systemId in declaration order; the default
     * implementation ignores them.
     */
    public static final MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,String,String,String,Void> notationDecl = new MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,String,String,String,Void>(org.xml.sax.helpers.DefaultHandler.class,"notationDecl",new Class<?>[]{String.class,String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String name, String publicId, String systemId) { try {$self.notationDecl(name,publicId,systemId);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * This is the only wrapper that returns a value. DefaultHandler returns null, which tells the
     * parser to open systemId itself. The declared IOException is wrapped just like SAXException.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.DefaultHandler,String,String,org.xml.sax.InputSource> resolveEntity = new MetaMethods.M3<org.xml.sax.helpers.DefaultHandler,String,String,org.xml.sax.InputSource>(org.xml.sax.helpers.DefaultHandler.class,"resolveEntity",new Class<?>[]{String.class,String.class}) {
        public final org.xml.sax.InputSource apply(org.xml.sax.helpers.DefaultHandler $self, String publicId, String systemId) { try {return $self.resolveEntity(publicId,systemId);}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * Four Strings plus the receiver make this M5; the default implementation ignores the
     * declaration.
     */
    public static final MetaMethods.M5<org.xml.sax.helpers.DefaultHandler,String,String,String,String,Void> unparsedEntityDecl = new MetaMethods.M5<org.xml.sax.helpers.DefaultHandler,String,String,String,String,Void>(org.xml.sax.helpers.DefaultHandler.class,"unparsedEntityDecl",new Class<?>[]{String.class,String.class,String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String name, String publicId, String systemId, String notationName) { try {$self.unparsedEntityDecl(name,publicId,systemId,notationName);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * uri, localName and qName are forwarded in the same order as startElement takes them.
     */
    public static final MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,String,String,String,Void> endElement = new MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,String,String,String,Void>(org.xml.sax.helpers.DefaultHandler.class,"endElement",new Class<?>[]{String.class,String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String uri, String localName, String qName) { try {$self.endElement(uri,localName,qName);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * setDocumentLocator declares no checked exception, so this is the only method wrapper without
     * try/catch, and exceptions from an override propagate unwrapped.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.Locator,Void> setDocumentLocator = new MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.Locator,Void>(org.xml.sax.helpers.DefaultHandler.class,"setDocumentLocator",new Class<?>[]{org.xml.sax.Locator.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, org.xml.sax.Locator locator) { $self.setDocumentLocator(locator);return null;}};

    /**
     * start and length are unboxed inside the try. For example, start 3 and length 4 select ch[3]
     * through ch[6].
     */
    public static final MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,char[],Integer,Integer,Void> ignorableWhitespace = new MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,char[],Integer,Integer,Void>(org.xml.sax.helpers.DefaultHandler.class,"ignorableWhitespace",new Class<?>[]{char[].class,int.class,int.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, char[] ch, Integer start, Integer length) { try {$self.ignorableWhitespace(ch,start,length);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * Same slice rule as ignorableWhitespace: ch may hold more than the slice, so only length
     * characters from start belong to this event.
     */
    public static final MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,char[],Integer,Integer,Void> characters = new MetaMethods.M4<org.xml.sax.helpers.DefaultHandler,char[],Integer,Integer,Void>(org.xml.sax.helpers.DefaultHandler.class,"characters",new Class<?>[]{char[].class,int.class,int.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, char[] ch, Integer start, Integer length) { try {$self.characters(ch,start,length);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * DefaultHandler's fatalError throws e, so on a plain handler this apply always ends by
     * throwing the result of Content.wrap.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.SAXParseException,Void> fatalError = new MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.SAXParseException,Void>(org.xml.sax.helpers.DefaultHandler.class,"fatalError",new Class<?>[]{org.xml.sax.SAXParseException.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, org.xml.sax.SAXParseException e) { try {$self.fatalError(e);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * Like error, warning does nothing in DefaultHandler, so warnings are dropped unless $self
     * overrides it.
     */
    public static final MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.SAXParseException,Void> warning = new MetaMethods.M2<org.xml.sax.helpers.DefaultHandler,org.xml.sax.SAXParseException,Void>(org.xml.sax.helpers.DefaultHandler.class,"warning",new Class<?>[]{org.xml.sax.SAXParseException.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, org.xml.sax.SAXParseException e) { try {$self.warning(e);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};

    /**
     * target is the instruction's name and data is the rest of its text; both are forwarded
     * unchanged.
     */
    public static final MetaMethods.M3<org.xml.sax.helpers.DefaultHandler,String,String,Void> processingInstruction    = new MetaMethods.M3<org.xml.sax.helpers.DefaultHandler,String,String,Void>(org.xml.sax.helpers.DefaultHandler.class,"processingInstruction",new Class<?>[]{String.class,String.class}) {
        public final Void apply(org.xml.sax.helpers.DefaultHandler $self, String target, String data) { try {$self.processingInstruction(target,data);return null;}catch(Throwable $e) {throw Content.wrap($e);}}};
}
