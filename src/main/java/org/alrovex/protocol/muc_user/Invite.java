/*
 * JAXB invite element: reason maps to a child element, from and to to attributes.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invite")
public class Invite {

    public String reason;
    @XmlAttribute
    public String from;
    @XmlAttribute
    public String to;
}
