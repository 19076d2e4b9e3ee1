/*
 * JAXB root for unsupported-conditions; each rule child unmarshals into a Rule.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unsupported-conditions")
public class UnsupportedConditions {

    public List<Rule> rule = new ArrayList<>();
}
