package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a class loader asks its parent first or looks in its own class path first.
 */
@XmlType(name = "ClassLoaderDelegationType", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum ClassLoaderDelegationType {

    @XmlEnumValue("parent-first")
    PARENT_FIRST,
    @XmlEnumValue("self-first")
    SELF_FIRST

}
