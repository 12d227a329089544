/*
 * Holds the message properties of a provides entry as MessageParam items, a Param subclass that
 * adds nothing. Each item has a name attribute and a text value, such as charset and UTF-8 in the
 * test.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the properties set on each message, as named parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageProperties", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "property" })
public class MessageProperties {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<MessageParam> property;

    public List<MessageParam> getProperty() {
        // Created lazily, so this getter never returns null.
        if (property == null) {
            property = new ArrayList<MessageParam>();
        }
        return this.property;
    }

}
