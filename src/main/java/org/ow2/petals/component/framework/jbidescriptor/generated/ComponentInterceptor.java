package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of one component interceptor: its params are child elements, and everything else is
 * held in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = { "param" })
public class ComponentInterceptor {

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> param;
    // Primitive boolean: when the attribute is missing the field keeps false, so an absent
    // attribute cannot be told apart from active="false".
    @XmlAttribute(required = true)
    protected boolean active;
    // The XML attribute is named class, which is a Java keyword, so the field is mapped under the
    // name clazz.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method
     * for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Param
     * }
     * 
     */
    public List<Param> getParam() {
        // Created on first access. It never returns null, and the returned list is the one that
        // gets marshalled.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is @link{String}
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is @link{String}
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is @link{String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is @link{String}
     */
    public void setName(String value) {
        this.name = value;
    }

}
