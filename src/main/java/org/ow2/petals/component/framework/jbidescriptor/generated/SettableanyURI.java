/*
 * Holds a URI as plain String text, with an optional settable flag. The test reads a properties
 * file URI through it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An extension value of type anyURI, held as element text, with an optional settable attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettableanyURI", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "value" })
public class SettableanyURI {

    @XmlValue
    protected String value;
    // A Boolean rather than a boolean, so null means the attribute was absent, and the marshaller
    // then leaves it out.
    @XmlAttribute
    protected Boolean settable;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isSettable() {
        return settable;
    }

    public void setSettable(Boolean value) {
        this.settable = value;
    }

}
