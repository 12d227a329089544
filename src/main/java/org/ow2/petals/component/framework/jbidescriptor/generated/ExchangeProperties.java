/*
 * Holds the property elements set on exchanges of a provides entry. Each one is a Param whose name
 * attribute and text the test reads as priority and high.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the properties set on each exchange, as named parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeProperties", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "property" })
public class ExchangeProperties {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> property;

    public List<Param> getProperty() {
        // Created on first access, so an absent section gives an empty list, and entries added
        // here are written out.
        if (property == null) {
            property = new ArrayList<Param>();
        }
        return this.property;
    }

}
