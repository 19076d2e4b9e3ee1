/*
 * Round-trip tests for both JAXB packages: each test unmarshals literal XML, checks fields on the
 * resulting objects and marshals them back to compare text. The helpers build a new context on
 * every call, so tests share no state.
 */
package org.alrovex.protocol;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.alrovex.protocol.amp.*;
import org.alrovex.protocol.muc_user.*;
import org.junit.Test;

public class BindingTest {

    /**
     * Unmarshals xml with a context built from the given class; unknown root elements raise
     * UnmarshalException.
     */
    static Object read(Class<?> factory, String xml) throws Exception {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals o to a string; the output begins with an XML declaration, which is why callers
     * compare with endsWith.
     */
    static String write(Class<?> factory, Object o) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(factory).createMarshaller().marshal(o, out);
        return out.toString();
    }

    @Test
    public void mucUserX() throws Exception {
        String xml = "<x xmlns=\"http://alrovex.org/protocol/muc#user\"><item jid=\"a@b\" role=\"moderator\"><actor jid=\"c@d\"/>"
                + "<reason>r</reason></item><status code=\"201\"/><password>pw</password><invite to=\"e@f\"/>"
                + "<decline from=\"g@h\"/><destroy jid=\"i@j\"><reason>bye</reason></destroy></x>";
        Class<?> f = org.alrovex.protocol.muc_user.ObjectFactory.class;
        X x = (X) read(f, xml);
        // Children come back in one mixed list in document order, so index 0 is the item and 1 the
        // status.
        List<Object> children = x.getDeclineOrDestroyOrInvite();
        assertEquals("c@d", ((Item) children.get(0)).actor.jid);
        assertEquals(201, ((Status) children.get(1)).code);
        // Marshalling must reproduce the input text exactly after the declaration.
        assertTrue(write(f, x).endsWith(xml));
        assertTrue(write(f, new org.alrovex.protocol.muc_user.ObjectFactory().createReason("r")).endsWith(
                "<reason xmlns=\"http://alrovex.org/protocol/muc#user\">r</reason>"));
    }

    @Test(expected = UnmarshalException.class)
    public void xWithoutNamespaceIsRefused() throws Exception {
        // Without the namespace, x matches no known root element, so unmarshalling throws.
        read(org.alrovex.protocol.muc_user.ObjectFactory.class, "<x/>");
    }

    @Test
    public void amp() throws Exception {
        String rule = "<rule action=\"drop\" condition=\"deliver\" value=\"none\"/>";
        String xml = "<amp status=\"notify\" per-hop=\"true\" xmlns=\"http://alrovex.org/protocol/amp\">" + rule
                + "<rule action=\"alert\" condition=\"expire-at\" value=\"2026-12-12T00:00:00Z\"/></amp>";
        Class<?> f = org.alrovex.protocol.amp.ObjectFactory.class;
        Amp amp = (Amp) read(f, xml);
        // per-hop="true" unmarshals to Boolean.TRUE; a missing attribute would leave null and this
        // unboxing would throw.
        assertTrue(amp.perHop);
        assertEquals("expire-at", amp.rule.get(1).condition);
        assertTrue(write(f, amp).endsWith(xml));
        // Shared middle for the wrapper tests: "<invalid-rules" + ns + "invalid-rules>" yields the
        // opening tag with the namespace, one rule, then the closing tag.
        String ns = " xmlns=\"http://alrovex.org/protocol/amp\">" + rule + "</";
        assertEquals("drop", ((InvalidRules) read(f, "<invalid-rules" + ns + "invalid-rules>")).rule.get(0).action);
        assertEquals("deliver", ((UnsupportedActions) read(f, "<unsupported-actions" + ns + "unsupported-actions>")).rule.get(0).condition);
        assertEquals("none", ((UnsupportedConditions) read(f, "<unsupported-conditions" + ns + "unsupported-conditions>")).rule.get(0).value);
    }
}
