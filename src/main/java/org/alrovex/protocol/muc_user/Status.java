/*
 * JAXB status element; code is an int, so an absent code reads as 0.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "status")
public class Status {

    @XmlAttribute
    public int code;
}
