package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a component, written as the type attribute of the component element.
 */
@XmlType(name = "ComponentType", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum ComponentType {

    @XmlEnumValue("service-engine")
    SERVICE_ENGINE,
    @XmlEnumValue("binding-component")
    BINDING_COMPONENT

}
