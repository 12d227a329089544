/*
 * A name and value pair: the required name is an attribute and the value is the element text.
 * Interceptors and exchange properties use it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binding of a named parameter: the name is an attribute and the value the element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class Param {

    // For a parameter written with the name file and the text audit.log, value holds audit.log and
    // name holds file.
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
