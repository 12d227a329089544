/*
 * Holds the provides and consumes entries of a service unit descriptor, plus the binding-component
 * attribute. Within each kind the entries keep their document order, and the test reaches them by
 * index.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the services of a service unit: all provides entries come before all consumes
 * entries on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "provides", "consumes" })
public class Services {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Provides> provides;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Consumes> consumes;
    // A primitive boolean, so an absent attribute reads as false, and the attribute is always
    // written on output.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    public List<Provides> getProvides() {
        // Both lists are created lazily, so a services element with no entries gives empty lists
        // rather than null.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    public boolean isBindingComponent() {
        return bindingComponent;
    }

    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
