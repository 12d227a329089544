package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a consumes entry is linked to the endpoint it names.
 */
@XmlType(name = "LinkType", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum LinkType {

    @XmlEnumValue("standard")
    STANDARD,
    @XmlEnumValue("hard")
    HARD,
    @XmlEnumValue("soft")
    SOFT

}
