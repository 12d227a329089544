package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the identification of a component or a service unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "name", "description" })
public class Identification {

    // Whitespace in the name is collapsed on reading, as for ObjectFactory's name element;
    // the description keeps its text unchanged.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
