package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of a service unit's use of a component interceptor, named by its name attribute,
 * with the params it passes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "param" })
public class SUInterceptor {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> param;
    @XmlAttribute(required = true)
    protected String name;

    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
