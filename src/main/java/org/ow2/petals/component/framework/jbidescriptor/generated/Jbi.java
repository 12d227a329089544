package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the jbi root element of a descriptor, which holds either a component or the
 * services of a service unit. ObjectFactory declares no jbi element, so this class is the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jbi", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;
    @XmlAttribute(required = true)
    protected BigDecimal version;

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component value) {
        this.component = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
