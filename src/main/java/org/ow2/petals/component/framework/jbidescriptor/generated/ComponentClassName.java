/*
 * Maps an element whose text is the class name and whose optional description attribute annotates
 * it. The test expects org.example.SampleComponent with the description main class.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binding of the component class name: the class name is the element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentClassName", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "content" })
public class ComponentClassName {

    // XmlValue binds the element's text, so the only other mapped field can be an attribute, as
    // description is.
    @XmlValue
    protected String content;
    @XmlAttribute
    protected String description;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
