package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Settableboolean with an optional runtime attribute. A subclass of a class mapped with XmlValue
 * may add attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Runtimeboolean", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Runtimeboolean extends Settableboolean {

    @XmlAttribute
    protected Boolean runtime;

    public Boolean isRuntime() {
        return runtime;
    }

    public void setRuntime(Boolean value) {
        this.runtime = value;
    }

}
