/*
 * Pairs a service unit's identification with its target. The class has no XmlRootElement, so the
 * whitespace test reads it with the typed unmarshal call, which returns it wrapped in a
 * JAXBElement.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a service unit entry: its identification and the component it targets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnit", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification", "target" })
public class ServiceUnit {

    // Both children are marked required, but the getters do no checking, so a missing child simply
    // returns null.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Identification identification;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected Target target;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

}
