package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Settablestring with an optional runtime attribute. A subclass of a class mapped with XmlValue
 * may add attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Runtimestring", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Runtimestring extends Settablestring {

    @XmlAttribute
    protected Boolean runtime;

    public Boolean isRuntime() {
        return runtime;
    }

    public void setRuntime(Boolean value) {
        this.runtime = value;
    }

}
