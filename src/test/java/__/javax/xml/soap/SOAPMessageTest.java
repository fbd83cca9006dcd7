/*
 * Builds a SOAP message by reaching the body through the part and envelope, then adds a namespaced
 * order element with an item child holding tea. It saves and writes the message and checks the
 * serialized text. It then shows that asking SOAPFactory for an unknown protocol gives a
 * SOAPException wrapped in a RuntimeException.
 */
package __.javax.xml.soap;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.Test;

class SOAPMessageTest {

    @Test
    void buildsAndWritesMessage() throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SOAPEnvelope envelope = SOAPPart_.getEnvelope.apply(SOAPMessage_.getSOAPPart.apply(message));
        SOAPBody body = SOAPEnvelope_.getBody.apply(envelope);
        // The body reached through part and envelope is the same object the message returns
        // directly.
        assertSame(body, SOAPMessage_.getSOAPBody.apply(message));

        SOAPFactory factory = SOAPFactory_.newInstance.apply();
        Name name = SOAPFactory_.createName1.apply(factory, "order", "s", "urn:shop");
        SOAPElement order = SOAPBody_.addBodyElement.apply(body, name);
        SOAPElement_.addTextNode.apply(SOAPElement_.addChildElement1.apply(order, "item"), "tea");
        // saveChanges runs before writeTo so the message is brought up to date with the added
        // content.
        SOAPMessage_.saveChanges.apply(message);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SOAPMessage_.writeTo.apply(message, out);
        String text = out.toString(StandardCharsets.UTF_8);
        // The order element declares its own s prefix, while item is created without a namespace
        // and so has no prefix.
        assertTrue(text.contains("<s:order xmlns:s=\"urn:shop\"><item>tea</item></s:order>"), text);

        // newInstance1 takes a protocol name, and this string names none.
        RuntimeException e = assertThrows(RuntimeException.class, () -> SOAPFactory_.newInstance1.apply("no such protocol"));
        assertInstanceOf(SOAPException.class, e.getCause());
    }
}
